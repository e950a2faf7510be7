/*
 * Reads the vocab_advanced table, whose rows hold an English word, an example sentence and
 * Gujarati and Hindi meanings. The constructor passes the table's create statement to dbHelper.
 * open() must come before deleteAll or getAllAdvancedWordRecords because both use the db field it
 * sets, and close() releases it.
 */
package com.galsalix.galsalix.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class vocabAdvancedListDatabaseAdapter {
    public SQLiteDatabase db;
    private dbHelper db_helper;
    public String CREATE_TABLE = "create table vocab_advanced (id integer primary key autoincrement,english_word text,example text,gujarati_meaning text,hindi_meaning text);";
    private Context context = null;

    public vocabAdvancedListDatabaseAdapter(Context context) {
        this.context = context;
        db_helper = new dbHelper(this.context, CREATE_TABLE);
    }

    public vocabAdvancedListDatabaseAdapter open() {
        db = db_helper.getWritableDatabase();
        return this;
    }

    public void close() {
        db.close();
    }

    public SQLiteDatabase getDatabaseInstance() {
        return db;
    }

    public void deleteAll() {
        db.delete("vocab_advanced", null, null);
    }

    public Cursor getAllAdvancedWordRecords() {
        // Returns every row with its four text columns and no id, in no set order. The caller
        // closes the cursor.
        return db.query("vocab_advanced",
                new String[]{"english_word", "example", "gujarati_meaning", "hindi_meaning"}, null, null, null, null,
                null);
    }
}

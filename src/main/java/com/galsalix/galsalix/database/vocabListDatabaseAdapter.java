/*
 * Reads the vocab_common table of English words, with an example and Gujarati and Hindi meanings
 * for each. The constructor passes the table's create statement to dbHelper. open() sets db, which
 * deleteAll and getAllCommonWordRecords need, so it is called first, and close() releases it.
 */
package com.galsalix.galsalix.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class vocabListDatabaseAdapter {
    public SQLiteDatabase db;
    private dbHelper db_helper;
    public String CREATE_TABLE = "create table vocab_common (id integer primary key autoincrement,english_word text,example text,gujarati_meaning text,hindi_meaning text);";
    private Context context = null;

    public vocabListDatabaseAdapter(Context context) {
        this.context = context;
        db_helper = new dbHelper(this.context, CREATE_TABLE);
    }

    public vocabListDatabaseAdapter open() {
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
        db.delete("vocab_common", null, null);
    }

    public Cursor getAllCommonWordRecords() {
        // A null selection and null sort return all rows in no set order, leaving out the id
        // column. The caller must close the cursor.
        return db.query("vocab_common",
                new String[]{"english_word", "example", "gujarati_meaning", "hindi_meaning"}, null, null, null, null,
                null);
    }

}

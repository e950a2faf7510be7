/*
 * Stores courses in one SQLite table, each row tied to an s_id and carrying a status flag. The
 * constructor passes the table's create statement to dbHelper. open() fills the db field, so it
 * must run before deleteAll, updateData or getCourcesRecords, and close() releases it.
 */
package com.galsalix.galsalix.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CourcesListDatabaseAdapter {
    public SQLiteDatabase db;
    private dbHelper db_helper;
    public String CREATE_TABLE = "create table cources (c_id integer primary key autoincrement,s_id integer,cources_name text,status integer,integer lang);";
    private Context context = null;

    public CourcesListDatabaseAdapter(Context context) {
        this.context = context;
        db_helper = new dbHelper(this.context, CREATE_TABLE);
    }

    public CourcesListDatabaseAdapter open() {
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
        // A null where clause removes every row in the table.
        db.delete("cources", null, null);
    }

    public void updateData(int cources_id) {
        ContentValues cv = new ContentValues();
        cv.put("status", 1);
        // Sets status to 1 on the row whose c_id matches. For example, updateData(7) filters on
        // "c_id =7", and an id with no row changes nothing.
        db.update("cources", cv, "c_id =" + cources_id, null);
    }

    public Cursor getCourcesRecords(int s_id) {
        // Returns only c_id, cources_name and status of rows whose s_id matches, in no set
        // order. The caller must close the cursor.
        return db.query("cources", new String[]{"c_id", "cources_name", "status"}, "s_id" + "=" + s_id, null,
                null, null, null);
    }

}

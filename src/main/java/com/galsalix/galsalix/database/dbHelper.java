package com.galsalix.galsalix.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.galsalix.galsalix.model.Question;

/**
 * SQLite helper that creates the tables and seeds the vocabulary, subject and course rows.
 */
public class dbHelper extends SQLiteOpenHelper
{
    public static final String DATABASE_NAME = "perfact_english";
    private String CREATE_TABLE;
    SQLiteDatabase dbs;
    /**
     * Field initializers run on every construction, so the Facebook SDK must already be
     * initialized when a dbHelper is created. The language id falls back to 0 when no "langId" is
     * stored.
     */
    SharedPreferences sharedPValue = FacebookSdk.getApplicationContext().getSharedPreferences(
            "langSelection", Context.MODE_PRIVATE);
    int selectedlangValue = sharedPValue.getInt("langId", 0);


    public dbHelper(Context context,String CREATE_TABLE)
    {
        // The version is fixed at 1, so onCreate runs only when the database file does not exist
        // yet. Schema or seed changes reach existing installs only if this version is raised.
        super(context, DATABASE_NAME, null, 1);
        this.CREATE_TABLE=CREATE_TABLE;
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // This keeps the open database so addQuestion can insert. addQuestion therefore works only
        // on an instance whose onCreate has run; otherwise dbs is still null.
        dbs = db;
        String CREATE_COMMON_VOCAB_TABLE="create table IF NOT EXISTS vocab_common" +
                " (id integer primary key autoincrement,"
                + "english_word text,"
                + "example text,"
                + "gujarati_meaning text,"
                + "hindi_meaning text"
                + ");";

        String CREATE_ADVAnCE_VOCAB_TABLE="create table IF NOT EXISTS vocab_advanced" +
                " (id integer primary key autoincrement,"
                + "english_word text,"
                + "example text,"
                + "gujarati_meaning text,"
                + "hindi_meaning text"
                + ");";

        // subject_id has no autoincrement because the seed rows supply ids 1 to 9 explicitly.
        // cources.s_id refers to these numbers.
        String CREATE_SUBJECT_TABLE="create table IF NOT EXISTS subject" +
                " (subject_id integer primary key,"
                + "subject_name text"
                + ");";
        // s_id matches subject.subject_id by value only, since no foreign key is declared.
        // Mismatched ids are stored without error.
        String CREATE_COURCE_TABLE = "create table IF NOT EXISTS cources" +
                " (c_id integer primary key autoincrement,"
                + "s_id integer,"
                + "cources_name text,"
                + "status integer"
                + ");";
        // exam.c_id links a question to cources.c_id, which is assigned in course insertion order.
        String CREATE_EXAM_TABLE = "create table IF NOT EXISTS exam ("
                + "q_id"
                + " integer primary key autoincrement,"
                + "c_id"
                +" integer,"
                + "question"
                + " text," + "opA"
                + " text," + "opB"
                + " text," + "opC"
                + " text," + "opD"
                + " text," + "ans"
                + " text," + "marks"
                + " text" + ");";
        db.execSQL(CREATE_COMMON_VOCAB_TABLE);
        db.execSQL(CREATE_ADVAnCE_VOCAB_TABLE);
        db.execSQL(CREATE_SUBJECT_TABLE);
        db.execSQL(CREATE_COURCE_TABLE);
        db.execSQL(CREATE_EXAM_TABLE);


        /*
            ***********
            Exam QUESTION
            ***********
         */
        addQuestion();

        insertVocabAdvaced(db);
        insertVocabCommon(db);
        insertSubject(db);
        insertCources(db);
        Log.e("DB",""+selectedlangValue);
    }
    private ContentValues insertVocabAdvancedWord(String Engword,String Gujword,String Exam,String Hindiword)throws SQLException
    {
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("english_word", Engword);
        new_contentValues.put("gujarati_meaning", Gujword);
        new_contentValues.put("hindi_meaning", Hindiword);
        new_contentValues.put("example", Exam);

        return new_contentValues;
    }
    private ContentValues insertVocabCommon(String Engword,String Gujword,String Exam,String Hindiword)throws SQLException
    {
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("english_word", Engword);
        new_contentValues.put("gujarati_meaning", Gujword);
        new_contentValues.put("hindi_meaning", Hindiword);
        new_contentValues.put("example", Exam);

        return new_contentValues;
    }
    private ContentValues insertSubject(int id,String name){
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("subject_id", id);
        new_contentValues.put("subject_name", name);
        return new_contentValues;
    }
    private ContentValues insertCources(int id,String c_name,int c_status){
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("s_id", id);
        new_contentValues.put("cources_name",c_name);
        new_contentValues.put("status",c_status);
        return new_contentValues;
    }

    public void addQuestion(Question ques)
    {
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("question",ques.getQUESTION());
        new_contentValues.put("c_id",ques.getC_ID());
        new_contentValues.put("opA",ques.getOPTA());
        new_contentValues.put("opB",ques.getOPTB());
        new_contentValues.put("opC",ques.getOPTC());
        new_contentValues.put("opD",ques.getOPTD());
        new_contentValues.put("ans", ques.getANSWER());
        // marks is declared text, so SQLite's TEXT affinity stores this integer as text. Readers
        // get a string back.
        new_contentValues.put("marks",Integer.valueOf(ques.getMARKS()));

        // SQLiteDatabase.insert returns -1 on failure instead of throwing.
        dbs.insert("exam", null, new_contentValues);
    }


  private void insertSubject(SQLiteDatabase db){

      // These ids are fixed and the course seeds below refer to them. Renumbering here means
      // updating s_id in insertCources as well.
      db.insert("subject",null,insertSubject(1,"Active Voice And Passive Voice"));
      db.insert("subject",null,insertSubject(2,"Article"));
      db.insert("subject",null,insertSubject(3,"Degree"));
      db.insert("subject",null, insertSubject(4,"Preposition"));
      db.insert("subject",null, insertSubject(5,"Verbs"));
      db.insert("subject",null,insertSubject(6,"Tenses"));
      db.insert("subject",null,insertSubject(7,"Translation"));
      db.insert("subject",null,insertSubject(8,"Mix Exam"));

      /*
      * vocabulary subject
      * */
      db.insert("subject",null,insertSubject(9,"Vocab"));

  }

  private void insertCources(SQLiteDatabase db){

      // c_id is autoincremented, so on a fresh database these 29 rows get c_id 1 to 29 in this
      // order. For example, "Vocab" gets 29. Reordering or inserting lines shifts every later c_id
      // that exam rows point to.
      db.insert("cources",null,insertCources(1,"Exam One",1));
      db.insert("cources",null,insertCources(1,"Exam Two",1));
      db.insert("cources",null,insertCources(2,"Articles exam",1));
      db.insert("cources",null,insertCources(3,"Exam One",1));
      db.insert("cources",null,insertCources(3,"Exam Two",1));
      db.insert("cources",null,insertCources(4,"Exam One",1));
      db.insert("cources",null,insertCources(4,"Exam Two",1));
      db.insert("cources",null,insertCources(4,"Exam Three",1));
      db.insert("cources",null,insertCources(4,"Exam Four",1));
      db.insert("cources",null,insertCources(4,"Exam Five",1));
      db.insert("cources",null,insertCources(5,"Can and could and could have exam one",1));
      db.insert("cources",null,insertCources(5,"Can and could and could have exam two",1));
      db.insert("cources",null,insertCources(5,"Have to has to will have to",1));
      db.insert("cources",null,insertCources(5,"Should vs should have",1));
      db.insert("cources",null,insertCources(5,"Module Verbs",1));
      db.insert("cources",null,insertCources(6,"Simple present tense",1));
      db.insert("cources",null,insertCources(6,"Simple past tense",1));
      db.insert("cources",null,insertCources(6,"continuous present tense",1));
      db.insert("cources",null,insertCources(6,"continuous past tense",1));
      db.insert("cources",null,insertCources(6,"Perfect present tense",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam one",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam two",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam three",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam four",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam five",1));
      db.insert("cources",null,insertCources(7,"Translation Exam",1));
      db.insert("cources",null,insertCources(8,"Exam One",1));
      db.insert("cources",null,insertCources(8,"Exam Two",1));
      db.insert("cources",null,insertCources(9,"Vocab",1));
  }

}

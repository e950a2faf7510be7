/*
 * Builds a local SQLite database of English-learning content, fills it with built-in data, and
 * later reads exam questions back out of it. The first time the platform opens the file it calls
 * onCreate, which creates five tables (two vocabulary lists, subjects, courses and exam questions)
 * and seeds each one through small builders that turn one row's values into ContentValues.
 * Question rows go through addQuestion, which writes through the shared dbs handle, and
 * getAllQuestions later returns every question whose c_id equals a given course number. onCreate
 * stores the database it is given in dbs before any question insert, because addQuestion relies on
 * that handle while the database is still being created.
 */
package com.galsalix.galsalix.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.galsalix.galsalix.model.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite helper that creates the tables and seeds the vocabulary, subject and course rows.
 */
public class dbHelper extends SQLiteOpenHelper
{
    /**
     * Passed to SQLiteOpenHelper as the database file name. Changing it makes the platform create
     * and seed a new file under the new name on the next open; the file stored under the old name
     * is not touched by this class.
     */
    public static final String DATABASE_NAME = "perfact_english";
    private String CREATE_TABLE;
    /**
     * Field initialisers run once per instance, right after the super call and before the rest of
     * the constructor body, so the preference is read even for a helper that never opens the
     * database. FacebookSdk.getApplicationContext has to return a context at that moment, so the
     * SDK must be set up before any dbHelper is constructed.
     */
    SharedPreferences sharedPValue = FacebookSdk.getApplicationContext().getSharedPreferences(
            "langSelection", Context.MODE_PRIVATE);
    /**
     * Falls back to 0 when no langId key has been stored. The value is captured when the instance
     * is built and does not follow later changes to the preference; onCreate only writes it to the
     * log, and no table or row depends on it.
     */
    int selectedlangValue = sharedPValue.getInt("langId", 0);


    /**
     * Nothing is opened here: SQLiteOpenHelper creates or opens the file lazily on the first
     * getReadableDatabase or getWritableDatabase call, and only then can onCreate or onUpgrade
     * run. Building a helper is therefore cheap apart from the preference read done by the field
     * initialisers.
     */
    public dbHelper(Context context,String CREATE_TABLE)
    {
        // Passing null selects the default cursor factory. Version 1 is compared with the version
        // stored in the file: a new file reports 0, so the first open calls onCreate and then
        // records 1, and onUpgrade runs only if a later build passes a number above the stored
        // one.
        super(context, DATABASE_NAME, null, 1);
        this.CREATE_TABLE=CREATE_TABLE;
    }

    /**
     * SQLiteOpenHelper runs this inside the transaction it opens while creating the database. If
     * any statement throws, the whole creation is rolled back and the version is not recorded, so
     * the next open calls onCreate again on an empty file. The tables are created first, then
     * every seed row is written through the db argument rather than by reopening the database.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // This keeps the open database so addQuestion can insert while onCreate runs. On an
        // instance whose onCreate never ran, addQuestion opens the database itself.
        dbs = db;
        // id is autoincrement, so on a fresh table rows receive ids 1, 2, 3 and so on in the order
        // insertVocabCommon inserts them. No column is unique, so the same English text may be
        // stored more than once. The four text columns match vocab_advanced, which lets both
        // tables be filled with identically keyed ContentValues.
        String CREATE_COMMON_VOCAB_TABLE="create table IF NOT EXISTS vocab_common" +
                " (id integer primary key autoincrement,"
                + "english_word text,"
                + "example text,"
                + "gujarati_meaning text,"
                + "hindi_meaning text"
                + ");";

        // Same layout as vocab_common; ids here follow the order of the calls in
        // insertVocabAdvaced. The two tables have no link between them, so a word can appear in
        // both without conflict.
        String CREATE_ADVANCE_VOCAB_TABLE="create table IF NOT EXISTS vocab_advanced" +
                " (id integer primary key autoincrement,"
                + "english_word text,"
                + "example text,"
                + "gujarati_meaning text,"
                + "hindi_meaning text"
                + ");";

        // subject_id has no autoincrement, and insertSubject supplies the ids 1 to 9 itself. A
        // second insert with an id that already exists breaks the primary key;
        // SQLiteDatabase.insert catches that, logs it and returns -1 instead of throwing, so
        // creation carries on.
        String CREATE_SUBJECT_TABLE="create table IF NOT EXISTS subject" +
                " (subject_id integer primary key,"
                + "subject_name text"
                + ");";
        // s_id holds a subject_id value but has no foreign-key constraint, so the link exists only
        // through the numbers insertCources writes. c_id is generated by SQLite: on a fresh table
        // the 29 seeded rows get 1 to 29 in insertion order, and the seeded questions use leading
        // numbers in that same 1 to 29 range.
        String CREATE_COURCE_TABLE = "create table IF NOT EXISTS cources" +
                " (c_id integer primary key autoincrement,"
                + "s_id integer,"
                + "cources_name text,"
                + "status integer"
                + ");";
        // The column order fixes the positions that getAllQuestions reads by index: q_id 0, c_id
        // 1, question 2, opA to opD 3 to 6, ans 7, marks 8. Adding a column in the middle or
        // reordering them shifts every later position. With AUTOINCREMENT, SQLite never reuses a
        // q_id that was handed out once, even after rows are deleted.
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
        // Each statement uses IF NOT EXISTS, so running onCreate against a file that already has
        // these tables, as onUpgrade does, leaves the existing tables and their rows in place
        // instead of failing with a duplicate-table error.
        db.execSQL(CREATE_COMMON_VOCAB_TABLE);
        db.execSQL(CREATE_ADVANCE_VOCAB_TABLE);
        db.execSQL(CREATE_SUBJECT_TABLE);
        db.execSQL(CREATE_COURCE_TABLE);
        // The exam table must exist before the question seeding call below, because every question
        // row is inserted into it through addQuestion.
        db.execSQL(CREATE_EXAM_TABLE);


        /*
            ***********
            Exam QUESTION
            ***********
         */
        addQuestion();

        // The remaining seed steps do not read each other's rows, so their order relative to one
        // another does not change the stored data. Each writes through the db argument, which is
        // already open inside the creation transaction.
        insertVocabAdvaced(db);
        insertVocabCommon(db);
        // Subject ids are fixed numbers, so they do not depend on when this call runs. Course ids,
        // by contrast, depend only on the order of the insert lines inside insertCources.
        insertSubject(db);
        insertCources(db);
        // Logs the language id cached at construction under the tag DB; nothing written above
        // depends on it.
        Log.e("DB",""+selectedlangValue);
    }
    /**
     * Builds, but does not insert, one vocab_advanced row; the caller hands it to db.insert. The
     * parameters come in the order English, Gujarati, example, Hindi, which differs from the
     * table's column order, so swapping the second and third arguments at a call site would put a
     * meaning into the example column without any error.
     */
    private ContentValues insertVocabAdvancedWord(String Engword,String Gujword,String Exam,String Hindiword)throws SQLException
    {
        // A new ContentValues on every call, so a caller that reuses one variable for many rows
        // never carries keys from the previous row into the next insert.
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("english_word", Engword);
        new_contentValues.put("gujarati_meaning", Gujword);
        new_contentValues.put("hindi_meaning", Hindiword);
        // ContentValues accepts null, so a null argument would be stored as SQL NULL in that
        // column rather than rejected.
        new_contentValues.put("example", Exam);

        return new_contentValues;
    }
    /**
     * Same mapping as insertVocabAdvancedWord, used for vocab_common. Java picks this overload
     * over insertVocabCommon(SQLiteDatabase) by its four String parameters, so the row builder and
     * the seeding method can share a name without conflict.
     */
    private ContentValues insertVocabCommon(String Engword,String Gujword,String Exam,String Hindiword)throws SQLException
    {
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("english_word", Engword);
        new_contentValues.put("gujarati_meaning", Gujword);
        new_contentValues.put("hindi_meaning", Hindiword);
        new_contentValues.put("example", Exam);

        return new_contentValues;
    }
    /**
     * Row builder for subject. Unlike the vocabulary builders it writes the primary key itself, so
     * whoever calls it decides each subject_id; it is overloaded with
     * insertSubject(SQLiteDatabase) in the same way as the vocabulary builders.
     */
    private ContentValues insertSubject(int id,String name){
        ContentValues new_contentValues = new ContentValues();
        // Stored as an integer key; the course rows reference it by value through s_id.
        new_contentValues.put("subject_id", id);
        new_contentValues.put("subject_name", name);
        return new_contentValues;
    }
    /**
     * The first parameter is stored as s_id, the id of the owning subject, not as the course's own
     * c_id, which SQLite assigns on insert. c_status is written to status exactly as given.
     */
    private ContentValues insertCources(int id,String c_name,int c_status){
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("s_id", id);
        new_contentValues.put("cources_name",c_name);
        // Every seeded course passes 1 here; no other status value is written by the code in this
        // class.
        new_contentValues.put("status",c_status);
        return new_contentValues;
    }

    /**
     * Copies eight Question getters into an exam row and inserts it. q_id is left out, so SQLite
     * assigns the next id. It works both during onCreate, through the handle stored there, and
     * afterwards from any other caller, in which case it opens a writable database on first use
     * and keeps it in dbs.
     */
    public void addQuestion(Question ques)
    {
        // A fresh ContentValues per question, so nothing from an earlier question leaks into this
        // row.
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("question",ques.getQUESTION());
        // c_id is the column getAllQuestions filters on, so whatever getC_ID returns decides which
        // course number this question is listed under.
        new_contentValues.put("c_id",ques.getC_ID());
        new_contentValues.put("opA",ques.getOPTA());
        new_contentValues.put("opB",ques.getOPTB());
        new_contentValues.put("opC",ques.getOPTC());
        new_contentValues.put("opD",ques.getOPTD());
        new_contentValues.put("ans", ques.getANSWER());
        // marks goes into a column declared text. With SQLite's TEXT affinity a number is stored
        // as its text, for example 1 becomes "1", and getAllQuestions turns it back into a number
        // with getInt.
        new_contentValues.put("marks",ques.getMARKS());

        // During onCreate dbs is already set, and it has to be: calling getWritableDatabase from
        // inside onCreate makes SQLiteOpenHelper throw, because the database is still in the
        // middle of being opened.
        if (dbs == null) {
            // On a brand-new install this call itself triggers onCreate, which sets dbs and seeds
            // every table, including the 392 built-in questions; the call then returns the same
            // open database and this question is inserted after them, as row 393.
            dbs = this.getWritableDatabase();
        }
        // insert returns the new q_id, or -1 if the row could not be written; the value is dropped
        // here, so a failed insert shows up only in the platform's log.
        dbs.insert("exam", null, new_contentValues);
    }


  /**
   * Writes the nine subject rows with fixed ids. Course rows refer to these numbers through s_id,
   * so changing an id here means changing every insertCources line that uses it.
   */
  private void insertSubject(SQLiteDatabase db){

      // Subject 1 owns the first two course rows, which on a fresh table get c_id 1 and 2; the
      // question groups numbered 1 and 2 are voice items.
      db.insert("subject",null,insertSubject(1,"Active Voice And Passive Voice"));
      // Subject 2 owns a single course, the articles exam, which becomes c_id 3 on a fresh table.
      db.insert("subject",null,insertSubject(2,"Article"));
      // Subject 3 owns two courses, c_id 4 and 5 on a fresh table, in line with the degree items
      // in question groups 4 and 5.
      db.insert("subject",null,insertSubject(3,"Degree"));
      // Subject 4 owns five courses, c_id 6 to 10 on a fresh table, in line with the preposition
      // items in question groups 6 to 10.
      db.insert("subject",null, insertSubject(4,"Preposition"));
      // Subject 5 owns the five verb courses, c_id 11 to 15 on a fresh table.
      db.insert("subject",null, insertSubject(5,"Verbs"));
      // Subject 6 owns the most courses: ten tense courses, c_id 16 to 25 on a fresh table.
      db.insert("subject",null,insertSubject(6,"Tenses"));
      // Subject 7 owns one course, c_id 26 on a fresh table.
      db.insert("subject",null,insertSubject(7,"Translation"));
      // Subject 8 owns two courses, c_id 27 and 28 on a fresh table; subject 9 below owns the last
      // course, c_id 29.
      db.insert("subject",null,insertSubject(8,"Mix Exam"));

      /*
      * vocabulary subject
      * */
      db.insert("subject",null,insertSubject(9,"Vocab"));

  }

  /**
   * Inserts 29 course rows whose c_id comes from insertion order, so on a fresh table the order of
   * these lines is the numbering: the two s_id 1 courses become 1 and 2, the articles course 3,
   * the s_id 3 courses 4 and 5, the s_id 4 courses 6 to 10, s_id 5 gives 11 to 15, s_id 6 gives 16
   * to 25, s_id 7 gives 26, s_id 8 gives 27 and 28, and s_id 9 gives 29.
   */
  private void insertCources(SQLiteDatabase db){

      // Adding a line above an existing one renumbers every later course on new installs, while
      // the question rows keep their fixed numbers, so those questions would then be listed under
      // a different course.
      db.insert("cources",null,insertCources(1,"Exam One",1));
      db.insert("cources",null,insertCources(1,"Exam Two",1));
      db.insert("cources",null,insertCources(2,"Articles exam",1));
      // Course names repeat across subjects (Exam One appears under s_id 1, 3, 4 and 8), so a
      // course is identified by c_id, or by s_id together with its name, never by its name alone.
      db.insert("cources",null,insertCources(3,"Exam One",1));
      db.insert("cources",null,insertCources(3,"Exam Two",1));
      db.insert("cources",null,insertCources(4,"Exam One",1));
      db.insert("cources",null,insertCources(4,"Exam Two",1));
      db.insert("cources",null,insertCources(4,"Exam Three",1));
      db.insert("cources",null,insertCources(4,"Exam Four",1));
      db.insert("cources",null,insertCources(4,"Exam Five",1));
      // These become c_id 11 to 15 on a fresh table; question groups 11 and 12 hold can and could
      // items, group 13 have to items and group 14 should items, in the same order as the first
      // four course names here.
      db.insert("cources",null,insertCources(5,"Can and could and could have exam one",1));
      db.insert("cources",null,insertCources(5,"Can and could and could have exam two",1));
      db.insert("cources",null,insertCources(5,"Have to has to will have to",1));
      db.insert("cources",null,insertCources(5,"Should vs should have",1));
      db.insert("cources",null,insertCources(5,"Module Verbs",1));
      // The ten tense courses start here at c_id 16; on a fresh table the simple present course is
      // 16 and the simple past course 17, and question groups 16 and 17 hold simple present and
      // simple past items.
      db.insert("cources",null,insertCources(6,"Simple present tense",1));
      db.insert("cources",null,insertCources(6,"Simple past tense",1));
      db.insert("cources",null,insertCources(6,"continuous present tense",1));
      db.insert("cources",null,insertCources(6,"continuous past tense",1));
      db.insert("cources",null,insertCources(6,"Perfect present tense",1));
      // The five mixed tense courses become c_id 21 to 25 on a fresh table.
      db.insert("cources",null,insertCources(6,"Mix tense exam one",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam two",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam three",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam four",1));
      db.insert("cources",null,insertCources(6,"Mix tense exam five",1));
      // Becomes c_id 26 on a fresh table; question group 26 holds translation items with two
      // choices each.
      db.insert("cources",null,insertCources(7,"Translation Exam",1));
      // The two s_id 8 courses become c_id 27 and 28; question group 27 mixes grammar topics and
      // group 28 holds English-to-Gujarati translation items.
      db.insert("cources",null,insertCources(8,"Exam One",1));
      db.insert("cources",null,insertCources(8,"Exam Two",1));
      // Last row, c_id 29 on a fresh table, under subject 9; question group 29 is the
      // vocabulary-style set of phrase items.
      db.insert("cources",null,insertCources(9,"Vocab",1));
  }


    /**
     * Handle shared by addQuestion and getAllQuestions. onCreate sets it to the database being
     * created, addQuestion opens a writable one if it is still null, and getAllQuestions replaces
     * it with the readable database on every call; nothing in this class closes it.
     */
    SQLiteDatabase dbs;

    //Selecting the question from database
    public List<Question> getAllQuestions(int c_id) {
        // Returns every exam row whose c_id equals the argument, as Question objects built column
        // by column. A new list is made on every call; when no row matches, the loop below is
        // skipped and this empty list is returned, never null.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "select * from exam where c_id="+c_id;
        // On a brand-new install this open triggers onCreate first, so the query already sees all
        // seeded rows. getReadableDatabase normally returns the same writable instance that
        // addQuestion uses.
        dbs = this.getReadableDatabase();
        // The int is joined straight into the SQL text, so for course 3 the statement reads select
        // * from exam where c_id=3. With no ORDER BY, SQLite returns the rows in whatever order it
        // chooses, in practice usually by q_id.
        Cursor cursor = dbs.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst has already put the cursor on the first row, so the do/while reads that
            // row before advancing; a plain while (cursor.moveToNext()) would skip it.
            do {
                Question quest = new Question();
                // These indexes are positions in select *, which follow the column order of the
                // exam CREATE statement.
                quest.setID(cursor.getInt(0));
                // Reads back the same value addQuestion wrote from getC_ID, so for course 3 every
                // returned question reports 3 here.
                quest.setC_ID(cursor.getInt(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // ans is returned as text exactly as stored, including any capitals, slashes or
                // trailing spaces from the seed data.
                quest.setANSWER(cursor.getString(7));
                // The stored text "1" becomes 1 through getInt; text that does not start with a
                // number would read as 0.
                quest.setMARKS(cursor.getInt(8));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing releases the cursor; the list built above no longer depends on it, since each
        // Question already holds the values read from it.
        cursor.close();
        // For course 3 on a fresh install the list holds the 16 article questions, q_id 36 to 51,
        // provided the leading number given to each Question is the value getC_ID reports.
        return quesList;
    }

    // Seeds the exam table with the built-in questions; the first argument is the category id.
    private void addQuestion() {

        // Group 1, 25 items and q_id 1 to 25 on a fresh table, asks for a sentence's voice: opA
        // and opB hold Active and Passive in either order, ans repeats one of them, and opC and
        // opD are empty strings, stored as empty text rather than NULL. Every seeded question in
        // this method passes 1 as its last argument.
        Question q1=new Question(1,"The tiger killed the deer.","Active","Passive","","","Active",1);
        // Each question is built and inserted immediately, so rows get q_id values in source
        // order; the local names q1, q2 and so on play no part in the stored id.
        this.addQuestion(q1);
        Question q2=new Question(1,"The boy is learning his lessons.","Passive","Active","","","Active",1);
        this.addQuestion(q2);
        Question q3=new Question(1,"This house was built by my grandfather","Active","Passive","","","Passive",1);
        this.addQuestion(q3);
        Question q4=new Question(1,"Alice has been waiting for a long time.","Active","Passive","","","Active",1);
        this.addQuestion(q4);
        Question q5=new Question(1,"Mother was making a cake.","Passive","Active","","","Active",1);
        this.addQuestion(q5);
        Question q6=new Question(1,"The postman was bitten by the dog.","Active","Passive","","","Passive",1);
        this.addQuestion(q6);
        Question q7=new Question(1,"The thief was caught.","Active","Passive","","","Passive",1);
        this.addQuestion(q7);
        Question q8=new Question(1,"The accused were sent to jail.","Active","Passive","","","Passive",1);
        this.addQuestion(q8);
        Question q9=new Question(1,"The loud noise frightened the baby.","Passive","Active","","","Active",1);
        this.addQuestion(q9);
        Question q10=new Question(1,"I will go alone","Active","Passive","","","Active",1);
        this.addQuestion(q10);
        Question q11=new Question(1,"you are told everyday","Passive","Active","","","Passive",1);
        this.addQuestion(q11);
        Question q12=new Question(1,"you will have to bring money","Active","Passive","","","Active",1);
        this.addQuestion(q12);
        Question q13=new Question(1,"you will not be allowed to go.","Passive","Active","","","Passive",1);
        this.addQuestion(q13);
        Question q14=new Question(1,"he will not talk to me","Active","Passive","","","Active",1);
        this.addQuestion(q14);
        Question q15=new Question(1,"home will be printed","Passive","Active","","","Passive",1);
        this.addQuestion(q15);
        Question q16=new Question(1,"work is being done by workers","Active","Passive","","","Passive",1);
        this.addQuestion(q16);
        Question q17=new Question(1,"sahil cannot speak English","Passive","Active","","","Active",1);
        this.addQuestion(q17);
        Question q18=new Question(1,"he completed the course successfully.","Active","Passive","","","Active",1);
        this.addQuestion(q18);
        Question q19=new Question(1,"I saw you at  bus stand yesterday","Passive","Active","","","Active",1);
        this.addQuestion(q19);
        Question q20=new Question(1,"exam was given by jyoti","Active","Passive","","","Passive",1);
        this.addQuestion(q20);
        Question q21=new Question(1,"I have to clean my car","Active","Passive","","","Active",1);
        this.addQuestion(q21);
        Question q22=new Question(1,"I need to visit the doctor.","Passive","Active","","","Active",1);
        this.addQuestion(q22);
        Question q23=new Question(1,"I have no time for you .","Active","Passive","","","Active",1);
        this.addQuestion(q23);
        Question q24=new Question(1,"I have heard about this .","Passive","Active","","","Active",1);
        this.addQuestion(q24);
        Question q25=new Question(1,"you are being taught English","Active","Passive","","","Passive",1);
        // Last of group 1; it gets q_id 25 on a fresh table.
        this.addQuestion(q25);

        //question
        Question q26=new Question(2,"Marathi ……..in mumbai .","speak","is spoken","is speaking","","is spoken",1);
        // Group 2, 10 items and q_id 26 to 35, switches to fill-in-the-blank passive forms with
        // three choices and an empty opD; ans copies the right option's text exactly, for example
        // is spoken, which sits at opB in this item.
        this.addQuestion(q26);
        Question q27=new Question(2,"The red car  is ……….. by a friend of ours.","repairing","being repaired","been repaired","","being repaired",1);
        this.addQuestion(q27);
        Question q28=new Question(2,"my life will ……….. by this book.","change","be changed","c.be changing","","be changed",1);
        this.addQuestion(q28);
        Question q29=new Question(2,"The furniture was …………. up for firewood.","Broke","Broken","Breaking ","","Broken",1);
        this.addQuestion(q29);
        Question q30=new Question(2,"Annie needs to be ……….. care of.","Take","Taken","Taking","","Taken",1);
        this.addQuestion(q30);
        Question q31=new Question(2,"he hates ………….. a fool of.","Be made","Being made","Being make","","Being made",1);
        this.addQuestion(q31);
        Question q32=new Question(2,"Too many books ……….. about the second world war  ","Have written","Have been written","Are writing","","Have been written",1);
        this.addQuestion(q32);
        Question q33=new Question(2,"Recharge ………..done by vodafone","Has been","had","is","","Has been",1);
        this.addQuestion(q33);
        Question q34=new Question(2,"Those pyramids ……… around 400 AD.","Are being built","Were built","Have built ","","Were built",1);
        this.addQuestion(q34);
        Question q35=new Question(2,"his attitude ………………… me.","Shocked","Was shocked","Was shocking","","Shocked",1);
        this.addQuestion(q35);

        //question
        Question q36=new Question(3,"…….. mobile is on table .","A","AN","THE","","A",1);
        // Group 3, 16 items and q_id 36 to 51, holds article blanks whose options are drawn from
        // A, AN and THE in varying positions. ans stores the article itself rather than a
        // position, so moving options between opA and opC needs no change to ans.
        this.addQuestion(q36);
        Question q37=new Question(3,"I am ……. university student.","THE","A","THE","","A",1);
        this.addQuestion(q37);
        Question q38=new Question(3,"She goes to the temple in ……….. mornings.","AN","A","THE","","THE",1);
        this.addQuestion(q38);
        Question q39=new Question(3,"Hemant is ……. best student in the class.","AN","THE","A","","THE",1);
        this.addQuestion(q39);
        Question q40=new Question(3,"…………….. camel is the ship of the desert","A","THE","AN","","THE",1);
        this.addQuestion(q40);
        Question q41=new Question(3,"Do not go the because it is ………..on way highway.","AN","A","THE","","THE",1);
        this.addQuestion(q41);
        Question q42=new Question(3,"Harishchandra was ……………. honest king.","THE","A","AN","","AN",1);
        this.addQuestion(q42);
        Question q43=new Question(3,"I had got my …….x ray report ","THE","AN","A","","AN",1);
        this.addQuestion(q43);
        Question q44=new Question(3,"Vikcy is ……..officer.","THE","A","AN","","AN",1);
        this.addQuestion(q44);
        Question q45=new Question(3,"He is …………ssc student","A","THE","AN","","AN",1);
        this.addQuestion(q45);
        Question q46=new Question(3,"She returned after …………….. hour.","THE","AN","A","","AN",1);
        this.addQuestion(q46);
        Question q47=new Question(3,"There is ……………. institution .","AN","A","THE","","AN",1);
        this.addQuestion(q47);
        Question q48=new Question(3,"…………….. sun rises in the east.","A","THE","AN","","THE",1);
        this.addQuestion(q48);
        Question q49=new Question(3,"He works at …….. factory.","THE","A","AN","","A",1);
        this.addQuestion(q49);
        Question q50=new Question(3,"He is……………. oldest member of the club.","AN","A","THE","","THE",1);
        this.addQuestion(q50);
        Question q51=new Question(3,"I like to watch ……….. football.","THE","AN","A","","A",1);
        this.addQuestion(q51);

        //question
        Question q52=new Question(4,"India is the largest democracy in the world.","Positive","Comparative","Superlative","","Superlative",1);
        // Group 4, 15 items and q_id 52 to 66, keeps Positive, Comparative and Superlative in the
        // same three slots for every item, so only the question and ans vary.
        this.addQuestion(q52);
        Question q53=new Question(4,"deepa is my best friend.","Positive","Comparative","Superlative","","Superlative",1);
        this.addQuestion(q53);
        Question q54=new Question(4,"It is a beautiful flower.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q54);
        Question q55=new Question(4,"Her hands were as cold as ice.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q55);
        Question q56=new Question(4,"She works harder than her husband.","Positive","Comparative","Superlative","","Comparative",1);
        this.addQuestion(q56);
        Question q57=new Question(4,"Niyati  is taller than honey ","Positive","Comparative","Superlative","","Comparative",1);
        this.addQuestion(q57);
        Question q58=new Question(4,"Who is the fastest man in the world?","Positive","Comparative","Superlative","","Superlative",1);
        this.addQuestion(q58);
        Question q59=new Question(4,"deepali is the prettiest girl in my class.","Positive","Comparative","Superlative","","Superlative",1);
        this.addQuestion(q59);
        Question q60=new Question(4,"he is richer than her neighbors. ","Positive","Comparative","Superlative","","Comparative",1);
        this.addQuestion(q60);
        Question q61=new Question(4,"The nearest airport is two miles from here.","Positive","Comparative","Superlative","","Superlative",1);
        this.addQuestion(q61);
        Question q62=new Question(4,"Please get here as soon as possible.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q62);
        Question q63=new Question(4,"prince is not as successful as his sister.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q63);
        Question q64=new Question(4,"bhargav is just as strong as ever.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q64);
        Question q65=new Question(4,"You ought to rest as much as possible.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q65);
        Question q66=new Question(4,"she didn’t get as many as she had hoped.","Positive","Comparative","Superlative","","Positive",1);
        this.addQuestion(q66);

        //question
        Question q67=new Question(5,"Seema is ………… than her sister.","pretty","prettier","prettiest","","prettier",1);
        // Group 5, 10 items and q_id 67 to 76, offers the positive, comparative and superlative
        // form of one word in that order, for example big, bigger, biggest, and ans names the form
        // the blank needs.
        this.addQuestion(q67);
        Question q68=new Question(5,"reema is a ………….. girl.","nice","nicer","nicest","","nice",1);
        this.addQuestion(q68);
        Question q69=new Question(5,"jyoti is the ………… girl in the class.","intelligent","more intelligent","most intelligent","","most intelligent",1);
        this.addQuestion(q69);
        Question q70=new Question(5,"vicky speaks English ………..","well","better","best","","well",1);
        this.addQuestion(q70);
        Question q71=new Question(5,"Russia is the …………. country in the world.","big","bigger","biggest","","biggest",1);
        this.addQuestion(q71);
        Question q72=new Question(5,"China is a ……………….. country.","big","bigger","biggest","","big",1);
        this.addQuestion(q72);
        Question q73=new Question(5,"China is ……… than India.","big","bigger","biggest","","bigger",1);
        this.addQuestion(q73);
        Question q74=new Question(5,"This is the ………… book I have ever read.","interesting","more interesting","most interesting","","most interesting",1);
        this.addQuestion(q74);
        Question q75=new Question(5,"I am …………. than you.","smart","smarter","smartest","","smarter",1);
        this.addQuestion(q75);
        Question q76=new Question(5,"Take the …….. of the two routes.","short","shorter","shortest","","shorter",1);
        this.addQuestion(q76);

//question
        Question q78=new Question(6,"Those glasses belong ……………. the top shelf.","on","to","Either could be used here","","on",1);
        // Group 6 starts here; because no q77 is created, this first item is the 77th insert and
        // gets q_id 77, and the group's ten items take 77 to 86. Several items offer Either could
        // be used here as a choice.
        this.addQuestion(q78);

        Question q79=new Question(6,"She was angry………………. him for lying to her.","with","at","Either could be used here","","with",1);
        this.addQuestion(q79);

        // When the phrase Either could be used here is the right choice, ans holds the whole
        // phrase, character for character, as this item shows.
        Question q80=new Question(6,"He is not particularly good …………….. football.","at","in","Either could be used here","","Either could be used here",1);
        this.addQuestion(q80);

        Question q81=new Question(6,"The manager said that he would like to see a big increase …………….. productivity ","in","of","with","","in",1);
        this.addQuestion(q81);

        Question q82=new Question(6,"I don’t want to spend the rest of my life fighting ……………. the tax office.","with","at","Either could be used here","","with",1);
        this.addQuestion(q82);

        Question q83=new Question(6,"He was driving carelessly, and crashed ………… the car in front","against","into","Either could be used here","","into",1);
        this.addQuestion(q83);


        // This item fills all four options and its answer is opD, so a row in this group can have
        // its answer in any of the four slots.
        Question q84=new Question(6,"I was quite disappointed ………….. my results","with","at","about","All of these could be used here","All of these could be used here",1);
        this.addQuestion(q84);

        Question q85=new Question(6,"When the chairman ……….. the room everybody stopped talking.","entered","entered into","entered to","","entered",1);
        this.addQuestion(q85);

        // Only two choices here, so opC and opD are both empty strings.
        Question q86=new Question(6,"Our firm has just ………… an agreement with them. ","entered","entered into","","","entered into",1);
        this.addQuestion(q86);

        Question q87=new Question(6,"You are lacking ……………….. tact.","in","at","No preposition is necessary","","in",1);
         this.addQuestion(q87);

        //question
         Question q88=new Question(7,"I think we should apologize ………….. him.","To","At","For","","To",1);
         // Group 7, 10 items and q_id 87 to 96, uses capitalised options such as To, In and On;
         // ans keeps the same capitalisation as the option it repeats.
         this.addQuestion(q88);
         Question q89=new Question(7,"Do you believe …………….. life after death?","In","At","On","","In",1);
         this.addQuestion(q89);
         Question q90=new Question(7,"When did you arrive …………….. France?","In","On","To","","In",1);
         this.addQuestion(q90);
         // Both answers are correct is itself one of the options and is stored as the answer text.
         Question q91=new Question(7,"Those books belong ……………….. the top shelf.","In","On","Both answers are correct","","Both answers are correct",1);
         this.addQuestion(q91);
         Question q92=new Question(7,"When did your interest ……………….. philosophy begin?","In","At","On","","In",1);
         this.addQuestion(q92);
         Question q93=new Question(7,"We had a long discussion…………….. politics.","About","At","For","","About",1);
        this.addQuestion(q93);

         Question q94=new Question(7,"We might go camping – it depends ……………….. the weather.","On","With","From","","On",1);
        this.addQuestion(q94);

        Question q95=new Question(7,"My father never showed if he was disappointed …………….. me.","At","With","About","","With",1);
         this.addQuestion(q95);

        Question q96=new Question(7,"People have always been very kind ……………….. me.","To","With","For","","To",1);
         this.addQuestion(q96);

        Question q97=new Question(7,"Could you explain this rule………………….. me?","To","With","At","","To",1);
         this.addQuestion(q97);

        //question
         Question q98=new Question(8,"He is partial ………….. his relatives.","to","for","with","","to",1);
         // Group 8, 10 items and q_id 97 to 106, keeps three choices with an empty opD.
         this.addQuestion(q98);

         Question q99=new Question(8,"His infatuation …………. her led him astray.","for","with","to","","for",1);
        this.addQuestion(q99);

          Question q100=new Question(8,"I have great respect ………….. him.","for","to","with","","for",1);
        this.addQuestion(q100);

          Question q101=new Question(8,"He is not qualified …………….. the post.","for","to","with","","for",1);
        this.addQuestion(q101);

        Question q102=new Question(8,"Illiteracy is a hindrance ……………. progress.","for","to","with","","to",1);
        this.addQuestion(q102);

        Question q103=new Question(8,"There are several benefits …………. traveling alone.","for","to","of","","to",1);
         this.addQuestion(q103);

         Question q104=new Question(8,"He neither said nor did anything derogatory ………….. his position.","of","to","off","","to",1);
         this.addQuestion(q104);

          // This item offers only two choices, so opC is empty as well as opD.
          Question q105=new Question(8,"She is desirous ……………. going abroad.","of","for","","","of",1);
         this.addQuestion(q105);

             Question q106=new Question(8,"He is respectful …………… his senior officers.","with","to","for","","to",1);
        this.addQuestion(q106);

        Question q107=new Question(8,"He has no prejudice …………….. foreigners.","for","against","before","","against",1);
        this.addQuestion(q107);



        //question
        Question q108=new Question(9,"This country is backward ………….. many areas.","at","in","on","from","in",1);
         this.addQuestion(q108);
        Question q109=new Question(9,"I don’t think that we can count ………….. him.","on","in","at","with","on",1);
         this.addQuestion(q109);
        Question q110=new Question(9,"I don’t believe ………….. ghosts. Do you?","in","at","of","out","in",1);
         this.addQuestion(q110);
        Question q111=new Question(9,"Beware …………. dogs.","of","off","away","none of these","of",1);
         this.addQuestion(q111);
        Question q112=new Question(9,"During his regime, the king brought …………. many radical reforms.","out","about","up","off","about",1);
        this.addQuestion(q112);
        Question q113=new Question(9,"We are anxious ……………. an end to this misunderstanding.","for","to","about","at","for",1);
        this.addQuestion(q113);
        Question q114=new Question(9,"He is quite good …………….. remembering dates.","in","on","with","at","at",1);
        this.addQuestion(q114);
        Question q115=new Question(9,"She was green with ………………","anger","cold","envy","fear","envy",1);
        this.addQuestion(q115);
        Question q116=new Question(9,"My hands were blue with ……………","cold","anger","fright","none of these","cold",1);
        this.addQuestion(q116);
        Question q117=new Question(9,"We congratulated him ……………. his success.","with","at","on","for","on",1);
        this.addQuestion(q117);
        Question q118=new Question(9,"Suddenly he complained ………….. chest pain.","from","with","of","about","of",1);
        this.addQuestion(q118);
        Question q119=new Question(9,"Contrary ……………… our expectations the central bank increased interest rates.","with","to","at","none of these","to",1);
        this.addQuestion(q119);

       //question
         Question q120=new Question(10,"He is very sensitive ————- criticism.","at","to","for","in","to",1);
        this.addQuestion(q120);
        Question q121=new Question(10,"The Japanese are used ————- periodic cyclones and earthquakes.","to","in","at","for","to",1);
        this.addQuestion(q121);
        Question q122=new Question(10,"He is wanting ———— sympathy and understanding.","in","at","for","with","in",1);
        this.addQuestion(q122);
        Question q123=new Question(10,"I warned him ————— her treachery.","against","with","on","from","against",1);
        this.addQuestion(q123);
        Question q124=new Question(10,"We will not yield ————– such temptations.","to","in","on","at","to",1);
        this.addQuestion(q124);
        Question q125=new Question(10,"He has a zest ———— adventure.","for","in","on","at","for",1);
        this.addQuestion(q125);
        Question q126=new Question(10,"I am sure ———— passing this time.","in","for","of","at","of",1);
        this.addQuestion(q126);
        Question q127=new Question(10,"As she was ill, we send ———— a doctor.","with","for","out","in","for",1);
        this.addQuestion(q127);
        Question q128=new Question(10,"I am thankful to  you ———— your co-operation.","to","for","with","at","for",1);
        this.addQuestion(q128);
        Question q129=new Question(10,"He is worthy ———— our reverence and esteem.","of","at","for","with","of",1);
        this.addQuestion(q129);
        Question q130=new Question(10,"I am tired ———— repeating this.","with","at","of","by","of",1);
        this.addQuestion(q130);
        Question q131=new Question(10,"I am suspicious ————- his true intentions.","with","of","in","for","of",1);
        this.addQuestion(q131);


        //question
        Question q132=new Question(11,"I know how to speak English and German.  I … speak two languages.","can't","can","could","","can",1);
        this.addQuestion(q132);
        Question q133=new Question(11,"(A) Can he swim? (B) Yes, he ….","can","could","can't","","can",1);
        this.addQuestion(q133);
        // The options here include spaces around the first choice while ans has none; ans equals
        // the third option exactly.
        Question q134=new Question(11," I don’t know where to park my car.Where … my car?"," can park ","I can park","can I park","","can I park",1);
        this.addQuestion(q134);
        Question q135=new Question(11," I don’t understand this math problem.Can he … me?","helps","help","helping","","help",1);
        this.addQuestion(q135);
        Question q136=new Question(11,"He … run very fast last year, but now he can. ","couldn’t","can","can't","","couldn’t",1);
        this.addQuestion(q136);
        Question q137=new Question(11,"(A) Do you think they can cook well?(B) Yes, I ….","am","can","do","","can",1);
        this.addQuestion(q137);
        Question q138=new Question(11,"…  remember everything our teacher English said yesterday?","Could","Can you","Are you","","Can you",1);
        this.addQuestion(q138);
        Question q139=new Question(11,"He is late again! Why … he arrive on time? ","could","can","can't","","can't",1);
        this.addQuestion(q139);
        Question q140=new Question(11,"… find some information about travelling in India?","Where I could","Where I can","Where can I","","Where can I",1);
        this.addQuestion(q140);
        Question q141=new Question(11,"I was late for class last monday because … start my car.","I couldn’t","I can’t","I could","","I couldn’t",1);
        this.addQuestion(q141);
        Question q142=new Question(11,"I need someone to teach my class.… you … my class? ","Can / teach","Could / teaches ","Can / teaching ","","Can / teach",1);
        this.addQuestion(q142);
        Question q143=new Question(11,"I’m very sorry, but I don’t think I …you.","can help","couldn’t help","can’t help","","can help",1);
        this.addQuestion(q143);
        Question q144=new Question(11,"The company is looking for a secretary who …","can’t work hard","can work hard","couldn’t work hard","","can work hard",1);
        this.addQuestion(q144);
        Question q145=new Question(11,"(A) Can she …?(B) No, she can’t right now.","answers the phone","answer the phone","answering the phone","","answer the phone",1);
        this.addQuestion(q145);
        Question q146=new Question(11,"They couldn’t speak English very well before, but now ….","they could","can they","they can","","they can",1);
        this.addQuestion(q146);
        Question q147=new Question(11,"Excuse me.  … find the manager of the shopping  department?","Where can","Where I can","Where can I","","Where can I",1);
        this.addQuestion(q147);

        //question
        Question q148=new Question(12,"__________ you swim when you were 10?","Can","Could","","","Could",1);
        this.addQuestion(q148);
        Question q149=new Question(12,"We ___________ get to the meeting on time yesterday because the train was delayed by one hour.","Can’t","couldn’t","","","couldn’t",1);
        this.addQuestion(q149);
        Question q150=new Question(12,"He’s amazing, he ___________ speak 5 languages including Chinese.","Could","Can","","","Can",1);
        this.addQuestion(q150);
        Question q151=new Question(12,"I __________ drive a car until I was 34, then I moved to the countryside so I had to learn.","couldn’t","can’t ","","","couldn’t",1);
        this.addQuestion(q151);
        Question q152=new Question(12,"I looked everywhere for my glasses but I __________ find them anywhere.","Can’t","couldn’t","","","couldn’t",1);
        this.addQuestion(q152);
        Question q153=new Question(12,"he searched for your house for ages, luckily he _____________ find it in the end","couldn’t","could","","","could",1);
        this.addQuestion(q153);
        Question q154=new Question(12,"She’s 8 years old but she __________ read yet – her parents are getting her extra lessons.","couldn’t","can’t","","","can’t",1);
        this.addQuestion(q154);
        Question q155=new Question(12,"I read the book three times but I __________ understand it.","couldn’t","can’t","","","couldn’t",1);
        this.addQuestion(q155);
        Question q156=new Question(12,"James __________ speak hindi when he lived in India, but he’s forgotten most of it now.","Can ","Could","","","Could",1);
        this.addQuestion(q156);
        Question q157=new Question(12,"I __________ understand the chapter we had to read for homework. It was so difficult.","couldn’t","can’t","","","couldn’t",1);
        this.addQuestion(q157);
        Question q158=new Question(12,"I ___________ lift this box – it’s too heavy! Would you help me?","Can’t","couldn’t","","","Can’t",1);
        this.addQuestion(q158);
        Question q159=new Question(12,"he __________ make it to our meeting after all. She’s stuck in traffic at the moment.","Can’t","couldn’t","","","Can’t",1);
        this.addQuestion(q159);
        Question q160=new Question(12,"John __________ play tennis really well. He’s champion of his club.","Can","Can’t","","","Can",1);
        this.addQuestion(q160);
        Question q161=new Question(12,"Unfortunately, I really ___________ sing at all! No-one in my family is musical either.","Can’t","Can","","","Can’t",1);
        this.addQuestion(q161);
        Question q162=new Question(12,"Remo  ____________ play excellent golf when he was only ten.","Could","can","","","Could",1);
        this.addQuestion(q162);
        Question q163=new Question(12,"My grandmother ____________ use a computer until last month. Since then, she’s been taking lessons at the library.","couldn’t","can’t","","","couldn’t",1);
        this.addQuestion(q163);
        Question q164=new Question(12,"I _________________ open this window. I think it’s stuck!","couldn’t","can’t","","","can’t",1);
        this.addQuestion(q164);
        Question q165=new Question(12,"Rony  _________________ play the piano. She’s never studied it.","couldn’t","can’t","","","can’t",1);
        this.addQuestion(q165);

        //question
         Question q166=new Question(13," I … get up very early every morning at six o’clock.","have to","has to","have","","have to",1);
        this.addQuestion(q166);
        Question q167=new Question(13,"jay and joy … go to work every day.","has to","have","have to","","have to",1);
        this.addQuestion(q167);
        Question q168=new Question(13,"We … study for our next grammar test.","will have","have to","has to","","have to",1);
        this.addQuestion(q168);
        // A slash-separated pair such as Does / have to is one option string and one ans string,
        // not two separate answers.
        Question q169=new Question(13,"… your brother … go to a job interview tomorrow? "," Do / has to","Is / have to","Does / have to","","Does / have to",1);
        this.addQuestion(q169);
        Question q170=new Question(13,"When … you … arrive at work every morning?","do / have to","are / have to","do / has to","","do / have to",1);
        this.addQuestion(q170);
        Question q171=new Question(13,"You … attend the meeting if you are sick.","not have to","don’t have to","doesn’t have to","","don’t have to",1);
        this.addQuestion(q171);
        Question q172=new Question(13,"Do we really … wash all of those dishes in the kitchen?","has to","have to","have","","have to",1);
        this.addQuestion(q172);
        Question q173=new Question(13," Why … maya have to … a phone call?","does / making","is / made","does / make","","does / make",1);
        this.addQuestion(q173);
        Question q174=new Question(13,"In England, people … on the left side of the road.","have to drive","has to drive","have to drives","","have to drive",1);
        this.addQuestion(q174);
        Question q175=new Question(13,"I …  take my car in to the garage to get it fixed.","have","has to","have to","","have to",1);
        this.addQuestion(q175);
        Question q176=new Question(13,"Why … children … go to school?Why can’t they stay at home?","does / have to","do / have to","are / have to","","do / have to",1);
        this.addQuestion(q176);
        Question q177=new Question(13,"What … you … do after our class finishes at three o’clock?","do / has to","are / have to","do / have to","","do / have to",1);
        this.addQuestion(q177);
        Question q178=new Question(13,"My father … a tie at work, but he doesn’t like it.","have to wear","has to wear","has to wearing","","has to wear",1);
        this.addQuestion(q178);
        Question q179=new Question(13,"I … a new car, so I don’t … take a bus to work anymore!","have to / have","have / have","have / have to","","have / have to",1);
        this.addQuestion(q179);
        Question q180=new Question(13,"… leave soon because I … an appointment to see my dentist.","have to / have","have to / have to","have / have","","have to / have",1);
        this.addQuestion(q180);
        Question q181=new Question(13,"You … tell me your secret if you don’t want to.","don’t have to","not have to","are not have to","","don’t have to",1);
        this.addQuestion(q181);

        //question
       Question q182=new Question(14,"Nill wants to travel to Europe next summer.  He …  his money.","should save","shouldn’t save","should saves ","","should save",1);
        this.addQuestion(q182);
       // The dialogue labels (A) and (B) are plain text inside the question, not separate columns.
       Question q183=new Question(14,"(A) Should he go to school today?(B) Yes, he ….","should goes","should go","is should go","","should go",1);
        this.addQuestion(q183);
       Question q184=new Question(14,"(A) Should I fix the sink? (B)No, you … the sink.","shouldn’t fix","shouldn’t fixing","shouldn’t to fix","","shouldn’t fix",1);
        this.addQuestion(q184);
       Question q185=new Question(14,"Oh, no!  I have a really big problem.What ….?","should I do","I should do","I should to do","","should I do",1);
        this.addQuestion(q185);
       Question q186=new Question(14," When you have a cold, you … lots of water and get lots of rest.","are should drink","should drinking","should drink","","should drink",1);
        this.addQuestion(q186);
       Question q187=new Question(14,"(A) … meet you at the store?(B) At six o’clock.","Should when I","When should I"," I should when","","When should I",1);
        this.addQuestion(q187);
       Question q188=new Question(14,"That road is very dangerous.They …  there at night.","shouldn’t drive","should driving","shouldn’t driving","","shouldn’t drive",1);
        this.addQuestion(q188);
       Question q189=new Question(14,"I want to improve my English.What …?","should do","should I do","I should do","","should I do",1);
        this.addQuestion(q189);
       Question q190=new Question(14,"(A) … my books?(B)Over there, on the desk.","Where should I put","Where I put","Should where I put","","Where should I put",1);
        this.addQuestion(q190);
       Question q191=new Question(14,"You … the truth because telling a lie can bring you a lot of trouble.","should tell","shouldn’t tell","should to tell","","should tell",1);
        this.addQuestion(q191);
       Question q192=new Question(14,"I want to become rich and famous.…?","What I should do","How I should do","What should I do","","What should I do",1);
        this.addQuestion(q192);
       Question q193=new Question(14,"… always look both ways before you cross a street.","You are should","You should","You should to","","You should",1);
        this.addQuestion(q193);
       Question q194=new Question(14,"I think … a doctor.  You look very sick.","should see","should you see","you should see","","you should see",1);
        this.addQuestion(q194);
       Question q195=new Question(14,"(A) … I eat that candy?(B) No, you ….","Should / should","Shouldn’t / don’t","Should / shouldn’t","","Should / shouldn’t",1);
        this.addQuestion(q195);
       Question q196=new Question(14,"You … very much noise.  The baby is asleep.","should make","shouldn’t make","shouldn’t making","","shouldn’t make",1);
        this.addQuestion(q196);
       Question q197=new Question(14,"Excuse me.  Who …  to about my school grades?","should I talk","I should talk","should I talking","","should I talk",1);
        this.addQuestion(q197);

       //question
        Question q384=new Question(15,"We have been..... Since 1999.","Living","Live","Lived","Lives","Living",1);
        this.addQuestion(q384);
        Question q385=new Question(15,"I..... To school yesterday.","Go","Going","Went","Want","Went",1);
        this.addQuestion(q385);
        Question q386=new Question(15,"Vicky......his work. ","Completing","Has completed","Have Completes","Have Completed","Has completed",1);
        this.addQuestion(q386);
        Question q387=new Question(15,"I have........The key. ","Forgot","Forgotes","Forgote","Forgotten","Forgotten",1);
        this.addQuestion(q387);
        Question q388=new Question(15,"We will have......For Mumbai tomorrow.","Left","Leave","Leaving","Leaves","Left",1);
        this.addQuestion(q388);
        Question q389=new Question(15,"Niyati will ....... exam tomorrow.","Passing","passed","pass","passes","pass",1);
        this.addQuestion(q389);
        Question q390=new Question(15,"Boys........Not playing cricket.","Is","Am","Are","Us","Are",1);
        this.addQuestion(q390);
        Question q391=new Question(15,"We.............. Car.","Buys","Brought","Buying","Buys","Brought",1);
        this.addQuestion(q391);
        Question q392=new Question(15,"I have ........food. ","Eat","Eating","Eaten","Ate","Eaten",1);
        this.addQuestion(q392);
        Question q393=new Question(15," I did not........Cricket. ","Play","Playing","Played","Playes","Play",1);
        this.addQuestion(q393);

// question
        Question q198=new Question(16,"…………….. playing cricket.","enjoys","enjoy","enjoying","","enjoys",1);
        this.addQuestion(q198);
        Question q199=new Question(16,"Reema…………….. to wear expensive dresses.","likes","like","liking","","likes",1);
        this.addQuestion(q199);
        Question q200=new Question(16,"My sister …………….. in goa.","lives","live","living","","lives",1);
        this.addQuestion(q200);
        Question q201=new Question(16,"He ……………… the right person for this job.","am","is","are","","is",1);
        this.addQuestion(q201);
        Question q202=new Question(16,"Where ………………. you live?","are","is","do","","do",1);
        this.addQuestion(q202);
        Question q203=new Question(16,"My father…………. in the army.","serve","serving","serves","","serves",1);
        this.addQuestion(q203);
        Question q204=new Question(16,"Honey ……………… the answer, but she won’t tell me.","know","knows","knowing","","knows",1);
        this.addQuestion(q204);
        Question q205=new Question(16,"If I …………… the answer, I will tell you.","know","knows","knowing","","know",1);
        this.addQuestion(q205);
        Question q206=new Question(16,"……………… the books on that table.","Puts","Put","Putes","","Put",1);
        this.addQuestion(q206);
        Question q207=new Question(16,"She …………… English","speak","speaks","speaking","","speaks",1);
        this.addQuestion(q207);

        //question
        Question q208=new Question(17,"My family and I … in mumbai when I was young.","lived","live","was live","","lived",1);
         this.addQuestion(q208);
        Question q209=new Question(17,"We … some  fresh fruit to eat for lunch yesterday.","buy","buys","bought","","bought",1);
        this.addQuestion(q209);
        Question q210=new Question(17,"we wanted to … a movie but there were no more tickets.","see","saw","seeing","","see",1);
               this.addQuestion(q210);
        Question q211=new Question(17,"(A) Did you have a good time?(B) Yes, I ….","had","did","have","","did",1);
              this.addQuestion(q211);
        Question q212=new Question(17,"she didn’t … me because I was behind the tree.","saw","see","sees","","see",1);
             this.addQuestion(q212);
        Question q213=new Question(17,"(A) … you a good student in school?(B) Yes, I was.","Did","Were","Was","","Were",1);
             this.addQuestion(q213);
        Question q214=new Question(17,"When did they … back to their country?","flew","flies","fly","","fly",1);
             this.addQuestion(q214);
        Question q215=new Question(17,"They … back to their country last month.","fly","flies","flew","","flew",1);
             this.addQuestion(q215);
        Question q216=new Question(17,"Did he … lots of interesting photos on  holiday?","took","take","takes","","take",1);
             this.addQuestion(q216);
        Question q217=new Question(17,"We had a great time and we … lots of fun and exciting things.","did","do","was did","","did",1);
             this.addQuestion(q217);
        Question q218=new Question(17,"Why … you finish your english homework last week?","didn’t","wasn’t","weren’t","","didn’t",1);
             this.addQuestion(q218);
        Question q219=new Question(17,"He … see a dentist last night because he had a toothache.","has to","have to","had to","","had to",1);
             this.addQuestion(q219);
        Question q220=new Question(17,"I wanted to …, but I couldn’t.  I had to stay and help my friend.","went","go","going","","go",1);
             this.addQuestion(q220);
        Question q221=new Question(17,"… they late or on time yesterday afternoon?","Were","Did","Was","","Were",1);
             this.addQuestion(q221);
        Question q222=new Question(17,"kajol didn’t answer the phone because she … at home.","didn’t","weren’t","wasn’t","","wasn’t",1);
             this.addQuestion(q222);


        //question
        Question q223=new Question(18,"I am watching TV and my father …  a news paper .","reading","is reading","reads","","is reading",1);
         this.addQuestion(q223);
        Question q224=new Question(18,"sachin and dhoni … in the Garden  now.","are playing","is playing","plays","","are playing",1);
         this.addQuestion(q224);
        Question q225=new Question(18,"(A)  … doing?(B) I am washing dishes.","What are you","What you","What do you","","What are you",1);
         this.addQuestion(q225);
        Question q226=new Question(18,"she … eating her dinner right now because her food is too hot.","Isn’t","don’t","aren’t","","Isn’t",1);
         this.addQuestion(q226);
        Question q227=new Question(18,"(A) Are you studying math  now?(B) Yes, I ….","do","am","are","","am",1);
         this.addQuestion(q227);
        Question q228=new Question(18,"(A)  … are you doing?(B)I’m taking a test","What","Where","When","","What",1);
         this.addQuestion(q228);
        Question q229=new Question(18,"I can’t talk to you right now because I ….","am study","are studying","am studying","","am studying",1);
         this.addQuestion(q229);
        Question q230=new Question(18,"He usually goes for a walk at this time, but he … for a walk now.","doesn’t go","not go","isn’t going","","isn’t going",1);
         this.addQuestion(q230);
        Question q231=new Question(18,"It’s very noisy upstairs! What …?","are they doing","they doing","do they do","","are they doing",1);
         this.addQuestion(q231);
        Question q232=new Question(18,"(A) Are they working now? (B)  No, they ….","aren’t","don’t","isn’t","","aren’t",1);
         this.addQuestion(q232);
        Question q233=new Question(18,"I … dinner because we ordered pizza a few minutes ago.","am not making","don’t make","not make","","am not making",1);
         this.addQuestion(q233);
        Question q234=new Question(18,"(A) … right now?(B) Yes, he is.","He sleeps","Is he sleeping","He sleeping","","Is he sleeping",1);
         this.addQuestion(q234);
        Question q235=new Question(18,"What … that cat doing over there by the chair?","is","are","does","","is",1);
         this.addQuestion(q235);
        Question q236=new Question(18,"(A)  … is driving the car?(B)  Hemant  is driving the car.","Where","What","Who","","Who",1);
         this.addQuestion(q236);
        Question q237=new Question(18,"(A)Is your friend sitting down?(B)No ….","not","he doesn’t","he isn’t","","he isn’t",1);
         this.addQuestion(q237);

      //question
        Question q238=new Question(19,"The boy ————— (sleep).","is sleep","are sleeping","was sleeping","","was sleeping",1);
         this.addQuestion(q238);
        Question q239=new Question(19,"I ————— (read) when the lights went out.","was not  read","I was not reading","was reading","","was reading",1);
         this.addQuestion(q239);
        Question q240=new Question(19,"She —————– (wash) the clothes.","washes","Is wash","was washing","","was washing",1);
         this.addQuestion(q240);
        Question q241=new Question(19,"I —————- (cook) dinner when the visitors arrived.","am cook","was cooking","cooks","","was cooking",1);
         this.addQuestion(q241);
        Question q242=new Question(19,"Julia —————- (do) her homework at 8 pm.","done","were doing","was doing","","was doing",1);
         this.addQuestion(q242);
        Question q243=new Question(19,"James ————— (repair) the car.","were repairing ","are repairing","was repairing","","was repairing",1);
         this.addQuestion(q243);
        Question q244=new Question(19,"sonia —————– (wait) for the bus.","Had waiting","was waiting","is","","was waiting",1);
         this.addQuestion(q244);
        Question q245=new Question(19,"The boys ————— (learn) their lesson.","were learning","are learns","was learning","","were learning",1);
         this.addQuestion(q245);
         Question q246=new Question(19,"She ———— (get) dressed.","is  getting dressed.","was getting dressed","were getting dressed","","was getting dressed",1);
         this.addQuestion(q246);
         Question q247=new Question(19,"He ————– (search) for his purse.","was searching","searchs","were searching","","was searching",1);
         this.addQuestion(q247);

//question
         Question q248=new Question(20,"We …………….. in this house for the past three years.","are staying","have been staying","have stayed","B or C Both","B or C Both",1);
         this.addQuestion(q248);
         // A or B Both likewise points at option positions rather than repeating an option's
         // wording.
         Question q249=new Question(20,"The students …………….. on an educational tour","went","have gone","had gone","A or B Both","A or B Both",1);
         this.addQuestion(q249);
         Question q250=new Question(20,"Only those students who …………… ‘A’ grades will be considered for admission","have secured","have been securing","are secured","","have secured",1);
         this.addQuestion(q250);
         Question q251=new Question(20,"Sorry I am late. ………….. you ………….. long?","Have, been waiting","Have, waited","Are, waiting","","Have, been waiting",1);
         this.addQuestion(q251);
         Question q252=new Question(20,"If you …………… that book, you should return it to the library.","have been reading","have read","are reading","","have read",1);
         this.addQuestion(q252);
         Question q253=new Question(20,"Sorry about the mess – I ……………. the walls.","have painted","have been painting","am painting","","have been painting",1);
         this.addQuestion(q253);
         Question q254=new Question(20,"You ……………. ten candies since lunchtime.","have been eating","have eaten","are eating","","have eaten",1);
         this.addQuestion(q254);
         Question q255=new Question(20,"I …………… six letters since morning.","have been writing","have written","am writing","","have written",1);
         this.addQuestion(q255);
         Question q256=new Question(20,"I ……………. a lot of films recently.","have watched have","have been watching","am watching","","have been watching",1);
         this.addQuestion(q256);
         Question q257=new Question(20,"I ……………. three films this week.","have watched","have been watching","watched","Either ‘watched’ or ‘have watched’","Either ‘watched’ or ‘have watched’",1);
         this.addQuestion(q257);

   // question
         Question q258=new Question(21,"It’s a great movie.  I have … that movie many times","saw","seen","see","","seen",1);
         this.addQuestion(q258);
         Question q259=new Question(21,"Have you … really strange or interesting food?","ever eaten","never eaten","ate","","ever eaten",1);
         this.addQuestion(q259);
         Question q260=new Question(21,"(A) … your brother talked to you yet?(B) Yes, he ….","Has / did","Have / have","Has / has","","Has / has",1);
         this.addQuestion(q260);
         Question q261=new Question(21," My family and I … to many different countries around the world.","have flown","has flown","flown","","have flown",1);
         this.addQuestion(q261);
         Question q262=new Question(21,"My sister … ridden a bicycle.She is afraid that she will fall off.","never","has never","has ever","","has never",1);
         this.addQuestion(q262);
         Question q263=new Question(21,"(A) … you talked to Mr. Parfitt? (B) No, I ….","Had / haven’t","Have / haven’t","Have / didn’t","","Have / haven’t",1);
         this.addQuestion(q263);
         Question q264=new Question(21,"I’m sorry, but I … finished my homework yet.","have","hasn’t","haven’t","","haven’t",1);
         this.addQuestion(q264);
         Question q265=new Question(21,"(A) … you finished your lunch yet?(B) Yes, I ….","Has / has","Has / have","Have / have","","Have / have",1);
         this.addQuestion(q265);
         Question q266=new Question(21,"Eva, Thomas, and Robert … Hong Kong many times."," have been","been to","have been to","","have been to",1);
         this.addQuestion(q266);
         Question q267=new Question(21,"I’ve cleaned the kitchen, but I … the living room yet.","haven’t clean","haven’t cleaned","have cleaned","","haven’t cleaned",1);
         this.addQuestion(q267);
         Question q268=new Question(21,"(A) Have you ever seen a ghost?(B) Yes, I ….","have","ever","never","","have",1);
         this.addQuestion(q268);
         Question q269=new Question(21,"(A) … your teacher graded the tests?(B) Yes, she ….","Has / has","Has / have","Have / graded","","Has / has",1);
         this.addQuestion(q269);
         Question q270=new Question(21,"She has a car, so she … there many ","have drive","has driven","has drove","","has driven",1);
         this.addQuestion(q270);
         Question q271=new Question(21,"(A) Have you … your  homework?(B)Yes, I ….","done / do","did / did","done / have","","done / have",1);
         this.addQuestion(q271);
         Question q272=new Question(21,"(A) … have you been?(B) Fine, thanks.","How","What","When","","How",1);
         this.addQuestion(q272);
         Question q273=new Question(21,"Have you finished answering all the questions …?","yet","ever","never","","yet",1);
         this.addQuestion(q273);

//question
         Question q274=new Question(22,"The summer term …………….. on April 18th .","is starting","starts","","","starts",1);
         this.addQuestion(q274);
         Question q275=new Question(22,"My plane …………. at 3.30.","leaves","is leaving","","","leaves",1);
         this.addQuestion(q275);
         Question q276=new Question(22,"When …………. in Bangkok?","is the train arriving","does the train arrive","","","does the train arrive",1);
         this.addQuestion(q276);
         // This item is the only one in group 22 with three choices, so only its opD is empty.
         Question q277=new Question(22,"I will pay you back when I ………….. a job.","will get","get","am getting","","get",1);
        this.addQuestion(q277);
        Question q278=new Question(22,"I ………… to the US next week.","go","am going","","","am going",1);
        this.addQuestion(q278);
        Question q279=new Question(22,"She ………….. for a new job.","looks","is looking","","","is looking",1);
         this.addQuestion(q279);
        Question q280=new Question(22,"Granny’s train …………….. at 5.30.","arrives","is arriving","","","arrives",1);
         this.addQuestion(q280);
       Question q281=new Question(22,"I will tell you if I ………….. her name.","will know","know","","","know",1);
         this.addQuestion(q281);
       Question q282=new Question(22,"‘What …………… there?’ ‘I ……………. a cake.’","do you do; make","are you doing; am making","","","are you doing; am making",1);
         this.addQuestion(q282);
       Question q283=new Question(22,"I ………….. Lucia on Tuesday.","see","am seeing","","","am seeing",1);
         this.addQuestion(q283);

// question
       Question q284=new Question(23,"Trees ………… their leaves in autumn.","shed","sheds","are shedding","","shed",1);
        this.addQuestion(q284);
        Question q285=new Question(23,"She ………….. in her room.","gets dressed","is getting dressed","","","is getting dressed",1);
        this.addQuestion(q285);
        Question q286=new Question(23,"Water …………. at 100 degree Celsius.","boil","boils","is boiling","","boils",1);
        this.addQuestion(q286);
        Question q287=new Question(23,"The postman ………… letters.","bring","brings","is bringing","","brings",1);
        this.addQuestion(q287);
        Question q288=new Question(23,"‘Is dinner ready?’ ‘No I ………………….. it.’","cook","cooks","am cooking","","am cooking",1);
        this.addQuestion(q288);
       Question q289=new Question(23,"I ……………. a meeting this evening","address","am addressing","is addressing","","am addressing",1);
        this.addQuestion(q289);
        Question q290=new Question(23,"The scriptures ……………. us that we must strive to conquer our ego.","tell","tells","are telling","","tell",1);
        this.addQuestion(q290);
         Question q291=new Question(23,"I …………… for the test.","prepare","prepares","am preparing","","am preparing",1);
        this.addQuestion(q291);
         Question q292=new Question(23,"The students ……………. on the project.","work","works are","are working","","are working",1);
        this.addQuestion(q292);
         Question q293=new Question(23,"My brother ………….. his examination on Monday.","write","writes","is writing","","is writing",1);
        this.addQuestion(q293);


//question
        Question q294=new Question(24,"I ………………. a nice time on this holiday.","have","am having","Either could be used here","","am having",1);
        this.addQuestion(q294);
        Question q295=new Question(24,"She is Japanese. She ……………. from Tokyo.","is coming","comes","Either could be used here","","comes",1);
        this.addQuestion(q295);
        Question q296=new Question(24,"……………. your stay here?","Are you enjoying","Do you enjoy","Either could be used here","","Are you enjoying",1);
        this.addQuestion(q296);
        Question q297=new Question(24,"I ……………. on my computer at the moment.","work","am working","Either could be used here","","am working",1);
        this.addQuestion(q297);
        Question q298=new Question(24,"This semester, I …………….. chemistry and physics.","study","am studying","Either could be used here","","am studying",1);
        this.addQuestion(q298);
        Question q299=new Question(24,"I …………. my parents next week.","visit","am visiting","Either could be used here","","am visiting",1);
        this.addQuestion(q299);
        Question q300=new Question(24,"She …………… to go now.","wants","is wanting","Either could be used here","","wants",1);
        this.addQuestion(q300);
        Question q301=new Question(24,"Why …………….. me?","don’t you understand","aren’t you understanding","Either could be used here","","don’t you understand",1);
        this.addQuestion(q301);
        Question q302=new Question(24,"Smoking ……………. cancer.","is causing","causes","Either could be used here","","causes",1);
        this.addQuestion(q302);
        Question q303=new Question(24,"I …………… a lot of films recently.","watch","am watching","Either could be used here","","am watching",1);
        this.addQuestion(q303);

//question
        Question q304=new Question(25,"We ………………. the railway station before the train came.","had reached","has reached","reached","was reached","had reached",1);
        this.addQuestion(q304);

        Question q305=new Question(25,"His parents do not …………………. with him.","live","lives","living","lived","live",1);
        this.addQuestion(q305);

        Question q306=new Question(25,"I ………………… working at this company for 25 years by next Christmas.","will be","will have been","am","would be","will have been",1);
        this.addQuestion(q306);

        Question q307=new Question(25,"Peter …………………… 87 runs before rain interrupted the match.","scored","has scored","had scored","have scored","had scored",1);
        this.addQuestion(q307);

        Question q308=new Question(25,"I …………………  him twice before he left for New York.","saw","have seen","had seen","seen","had seen",1);
        this.addQuestion(q308);

        Question q309=new Question(25,"When I visited her she ……………… bed-ridden for six months.","was","has been","had been","were","had been",1);
        this.addQuestion(q309);

         Question q310=new Question(25,"I ………………. school last year.","left","had left","leaved","was leaving","left",1);
        this.addQuestion(q310);

         Question q311=new Question(25,"There ………………… a famine in Bengal in 1982.","was","has been","were","had been","was",1);
        this.addQuestion(q311);

         Question q312=new Question(25,"John has …………………. home.","went","go","gone","going","gone",1);
        this.addQuestion(q312);

 //question
        Question q313=new Question(26 ,"મેં પીઝા ખાધો છે","I eaten pizza","i ate pizza","","","i ate pizza",1);
        this.addQuestion(q313);

        Question q314=new Question(26 ,"અમે બહાર જઈશું","We will be going to out side.","We will go to out side","","","We will go to out side",1);
        this.addQuestion(q314);

        Question q315=new Question(26 ,"તેઓ સખત મેહનત કરી રહ્યા છે","They working hard","They are working hard","","","They are working hard",1);
        this.addQuestion(q315);

        Question q316=new Question(26 ,"તેને ઘણું કામ કર્યું હતું","he had done lot of work","he done lot of work","","","he had done lot of work",1);
        this.addQuestion(q316);

        Question q317=new Question(26 ,"તે દરરોજ મંદિરે જાય છે","He is go to temple everyday","He goes to temple everyday.","","","He goes to temple everyday.",1);
        this.addQuestion(q317);

        Question q318=new Question(26 ,"તેણી દૂધ પી રહી હતી","It is drinking milk.","She was drinking milk.","","","She was drinking milk.",1);
        this.addQuestion(q318);

        Question q319=new Question(26 ,"તેણે મને મદદ કરી","She helped me","She done my help","","","She helped me",1);
        this.addQuestion(q319);

        Question q320=new Question(26 ,"અમે તેને ૫ ડોલોર  આપ્યા","We given him 5 $","We gave him 5 $","","","We gave him 5 $",1);
        this.addQuestion(q320);

        Question q321=new Question(26 ,"તેઓ તેની સાથે વાત કરી રહ્યા હશે","They will talks with her","They will be  talking with her","","","They will be  talking with her",1);
        this.addQuestion(q321);

        Question q322=new Question(26 ,"મેં આ જોબ માટે એપ્લાય કર્યું છે","I have applied for this job","I have been applied for this job","","","I have applied for this job",1);
        this.addQuestion(q322);

        Question q323=new Question(26 ,"મેં જમવાનું જમી લીધું છે.","I have eaten food.","I eaten food","","","I have eaten food.",1);
        this.addQuestion(q323);

        Question q324=new Question(26 ,"તેણી સુંદર ગીત ગાઈ રહી છે","she singing a nice song","she is singing a nice song","","","she is singing a nice song",1);
        this.addQuestion(q324);

        Question q325=new Question(26 ,"તેણીએ મને પૈસા આપ્યા હતા","she was giving me money.","she had given me money","","","she had given me money",1);
        this.addQuestion(q325);

        Question q326=new Question(26 ,"મારા પિતા મને દરરોજ ગણિત  શીખવાડે છે","my father teaching me math everyday","my teaches me math daily","","","my father teaching me math everyday",1);
        this.addQuestion(q326);

        Question q327=new Question(26 ,"મને અગ્રેજી સારું ફાવે છે","I am good in english","I am good at english","","","I am good in english",1);
        this.addQuestion(q327);
        Question q328=new Question(26 ,"સર મને સવાલ પૂછી રહ્યા હતા .","Sir was asking me question","Sir asking me question","","","Sir was asking me question",1);
        this.addQuestion(q328);

        Question q329=new Question(26 ,"તેણે ધીમેથી  ગાડી ચલાવી","He driven car slowly","He drove a car slowly","","","He drove a car slowly",1);
        this.addQuestion(q329);

        Question q330=new Question(26 ,"મેં સરને પ્રશ્ન પૂછ્યો છે","sir has asked me question.","sir asked qustion me","","","sir has asked me question.",1);
        this.addQuestion(q330);

        Question q331=new Question(26 ,"મારી મમ્મી કાલે આવશે","my mother come tomorrow","my mother will come tomorrow.","","","my mother will come tomorrow.",1);
        this.addQuestion(q331);

        Question q332=new Question(26 ,"તે મારો ફોટો પાડી રહ્યો હતો","he was capturing my photo.","he capturing my photos","","","he was capturing my photo.",1);
        this.addQuestion(q332);


        //question
        Question q333=new Question(27 ,"He / to collect stamps","He has collecting stamps","He collects stamps","He collect stamps","","He collects stamps",1);
        this.addQuestion(q333);

        Question q334=new Question(27 ,"I went to ..........cinema","The","A","An","","The",1);
        this.addQuestion(q334);

        Question q335=new Question(27 ,"They sometimes  .. . . . books.","Read","Reads","Reading","","Read",1);
        this.addQuestion(q335);

        Question q336=new Question(27 ,"Last year we (go) . . . . to us at holiday.","Wanted","Went","Wants","","Went",1);
        this.addQuestion(q336);

        Question q337=new Question(27 ,"The Train . . . . at 12:40 (to leave)","Leave","Leaved","Leaves","","Leaves",1);
        this.addQuestion(q337);

        // A string literal cannot span source lines, so long calls wrap between arguments; the
        // break falls after a comma and adds nothing to any stored text.
        Question q338=new Question(27 ,"The Tiger killed the deer.","The deer was killed by tiger",
                "The deer killed by the tiger ","The deer has killed by the tiger ","","The deer was killed by tiger",1);
        this.addQuestion(q338);

        Question q339=new Question(27 ,"There are lots of tomatoes in the fridge you . . . . . Buy any.","Need not","should not","Must not","","Need not",1);
        this.addQuestion(q339);

        Question q340=new Question(27 ,"Choose the two forms of the verb 'to do' according to the order.Past simple - Past Participle","Done - Did","Did - Did","Did - Done","","Did - Done",1);
        this.addQuestion(q340);
        Question q341=new Question(27 ,"My name is Vicky (Vicky)......Am Gujarati and this is my family.","My","I","Me","","I",1);
        this.addQuestion(q341);
        Question q342=new Question(27 ,"My garden is (big)........than yours","Most biggest","Bigger","More Bigger","","Bigger",1);
        this.addQuestion(q342);
        Question q343=new Question(27 ,"I have .........friends in Gujarat","Much","Some","Many","","Some",1);
        this.addQuestion(q343);
        Question q344=new Question(27 ,"He said, I like this movie.","He said to he liked that movie.",
                "He said that he likes that movie.","He said that he liked that movie.","","He said that he liked that movie.",1);
        this.addQuestion(q344);
        Question q345=new Question(27 ," Deepa...........To the disco.","go","going","goes","","goes",1);
        this.addQuestion(q345);
        Question q346=new Question(27 ,"He (be)......... Doctor.","am","were","was","","was",1);
        this.addQuestion(q346);
        Question q347=new Question(27 ,"Choose the two forms of the verb to drive according to the order : Past participle.",
                "Drive - Driven","Driven - Drew","Drove - Driven","","Drove - Driven",1);
        this.addQuestion(q347);
        Question q348=new Question(27 ," He........not speak English.","Do","Does","Did","","Does",1);
        this.addQuestion(q348);
        Question q349=new Question(27 ,"Her father........Yesterday.","He Died","Died","Dead","","Died",1);
        this.addQuestion(q349);
        Question q350=new Question(27 ,"Reena rings the bell.","The bell has rung by Reena."
                ,"The bell is rung by Reena.","The bell was ring by Reena.","","The bell is rung by Reena.",1);
        this.addQuestion(q350);
        Question q351=new Question(27 ,"The maid servant...........her work in the room","Finishes",
                "Finish","Finished","","Finishes",1);
        this.addQuestion(q351);
        Question q352=new Question(27 ,"Kin means...........","Friends","Brothers","Relations","","Relations",1);
        this.addQuestion(q352);
        //question
        Question q353=new Question(28 ,"We live in Ahmedabad.","અમે અમદાવાદમાં રહ્યા છીએ.",
                "અમે અમદાવાદમાં રહીએ છીએ.","અમે અમદાવાદ રહીશું.",
                "","અમે અમદાવાદમાં રહીએ છીએ.",1);
        this.addQuestion(q353);


        // Group 28, 11 items and q_id 362 to 372, reverses group 26: the question is English and
        // the three choices are Gujarati, with opD empty.
        Question q354=new Question(28 ,"We are Learning English.","અમે અંગ્રેજી શીખીશુ.",
                "અમે અંગ્રેજી શીખીએ છીએ.","અમે અંગ્રેજી શીખી રહ્યા છે.",
                "","અમે અંગ્રેજી શીખી રહ્યા છે.",1);
        this.addQuestion(q354);


        Question q355=new Question(28 ,"Is he coming here today?","તેણી અહિયાં આવે છે આજે? "
                ,"શું તેણી આજે અહિયાં આવી રહી છે?","શું તેણી આજે અહિયાં આવી રહી હશે?",
                "","શું તેણી આજે અહિયાં આવી રહી છે?",1);
        this.addQuestion(q355);


        // Here the arguments are split across lines differently from the neighbouring items; only
        // their order matters, and ans again repeats one choice, this time the third.
        Question q356=new Question(28 ,"I have not yet written the letter."
                ,"મેં હજી સુધી પત્ર લખ્યો છે.","મે પત્ર લખ્યો છે.","મેં હજી સુધી પત્ર લખ્યો નથી","","મેં હજી સુધી પત્ર લખ્યો નથી",1);
        this.addQuestion(q356);

        Question q357=new Question(28 ,"We have been waiting for you for two hours.","અમે તારી રાહ બે તાલાલ માટે જોઈ.",
                "અમે બે વાગ્યાથી રાહ જોઈ રહ્યા છે.","અમે બે કલાકથી રાહ જોઈ રહ્યા છીએ.","","અમે બે કલાકથી રાહ જોઈ રહ્યા છીએ.",1);
        this.addQuestion(q357);


        Question q358=new Question(28 ,"My father gave me good advice.","મારા પપ્પાએ મને સારી સલાહ આપી."
                ,"મારા પપ્પાએ મને સારી સલાહ આપી છે.",
                "મારા પપ્પા મને સારી સલાહ આપી રહ્યા છે.","","મારા પપ્પાએ મને સારી સલાહ આપી.",1);
        this.addQuestion(q358);

        Question q359=new Question(28 ,"The students were not making a noise."
                ,"છોકરાઓ આવાજ કરી રહ્યા નથી."
                ,"શું છોકરાઓ આવાજ કરી રહ્યા નથી?"
                ,"છોકરાઓ આવાજ કરી રહ્યા ન હતા.","","છોકરાઓ આવાજ કરી રહ્યા ન હતા.",1);
        this.addQuestion(q359);


        Question q360=new Question(28 ,"Vicky laughed loudly when he heard that story."
                ,"વિકી જોરથી હસી રહ્યો હતો,જયારે વાતો સાંભળી,.",
                "વિકી જોરથી હસ્યો,જયારે વાતો સાંભળી.",
                "જયારે વાતો સાંભળી,વિકી જોરથી હસ્યો.",
                "","જયારે વાતો સાંભળી,વિકી જોરથી હસ્યો.",1);
        this.addQuestion(q360);

        Question q361=new Question(28 ,"I will have been doing my work till evening."
                ,"હું સાંજ સુધી કામ કરી રહ્યો હોઈશ."
                ,"હું સાંજ સુધી કામ કરી રહ્યા છું."
                ,"હું સાંજ સુધી કામ કરીશ."
                ,"","હું સાંજ સુધી કામ કરી રહ્યો હોઈશ."
                ,1);
        this.addQuestion(q361);


        Question q362=new Question(28 ,"The Little boy...........That chocolate just now."
                ,"નાના છોકરાએ હમણાંજ પેલી ચોકલેટ ખાધી."
                ,"નાના છોકરાએ હમણાંજ પેલી ચોકલેટ ખાધી છે ."
                ,"નાના છોકરાએ હમણાંજ પેલી ચોકલેટ ખાઈ રહ્યો છે."
                ,"","નાના છોકરાએ હમણાંજ પેલી ચોકલેટ ખાધી."
                ,1);
        this.addQuestion(q362);


        Question q363=new Question(28 ,"I have a new laptop. It is mine"
                ,"નવું લેપટોપ મારૂ છેે.તે મારૂ છે."
                ,"મારી પાસે નવું લેપટોપ છે."
                ,"મારી પાસે નવું લેપટોપ છે.તે મારૂ છે."
                ,"","મારી પાસે નવું લેપટોપ છે.તે મારૂ છે."
                ,1);
        this.addQuestion(q363);


        //question

        Question q364=new Question(29 ,"ભોલી ભાલી છોકરીને અંગ્રેજીમાં શું કહેવાય ? "
                ,"Abandoned Girl"
                ,"Nice Girl"
                ,"Naive Girl"
                ,""
                ,"Naive Girl",1);
        this.addQuestion(q364);

        // Group 29, 20 items and q_id 373 to 392, is the last; the items from here on ask for the
        // English phrase for a Gujarati one, and several of those phrases are also seeded in
        // vocab_common.
        Question q365=new Question(29 ,"જવાનીને અંગ્રેજીમાં શું કહેવાય ? ",
                "Old ",
                "Aged",
                "Youth",
                "",
                "Youth",1);
        this.addQuestion(q365);

        Question q366=new Question(29 ,"તમે મને બદનામ કર્યોને અંગ્રેજીમાં શું કહેવાય ? ",
                "You Defamed me",
                "You made me bed",
                "You spoil my image",
                "",
                "You Defamed me",1);
        this.addQuestion(q366);

        Question q367=new Question(29 ,"અક્કલ બડી કે ભેંસ? "
                ,"Who is biggest – Knowledge or Buffalo"
                ,"Wisdom is greater than strength"
                ,"Strength is greater than wisdom"
                ,""
                ,"Wisdom is greater than strength",1);
        this.addQuestion(q367);

        Question q368=new Question(29 ,"ભટકતી આત્મા "
                ,"Wandering soul"
                ,"Wandering ghost"
                ,"Soul Wandering"
                ,""
                ,"Wandering soul",1);
        this.addQuestion(q368);

        Question q369=new Question(29 ,"મારું પેટ ખરાબ છે?"
                ,"My Stomach is bad"
                ,"My stomach is bed"
                ,"My stomach is upset"
                ,""
                ,"My stomach is upset",1);
        this.addQuestion(q369);

        Question q370=new Question(29 ,"તમારી હદમાં રહો."
                ,"Stay in your limit"
                ,"Live in you limit"
                ,"Leave your limit"
                ,""
                ,"Stay in your limit",1);
        this.addQuestion(q370);

        Question q371=new Question(29 ,"કઈક ગરબડ છે?  "
                ,"Something is wrong"
                ,"Something is missing"
                ,"Something is fishy"
                ,""
                ,"Something is fishy",1);
        this.addQuestion(q371);


        Question q372=new Question(29 ,"સૂંઘવું "
                ,"Shiff"
                ,"Smeul"
                ,"Breath "
                ,""
                ,"Shiff",1);
        this.addQuestion(q372);


        Question q373=new Question(29 ,"જો તમે મારી જગ્યાએ હોત તો?"
                ,"If you was in my place"
                ,"If you were me "
                ,"If you were in me"
                ,""
                ,"If you were me ",1);
        this.addQuestion(q373);

        // Within group 29 the direction flips from this item on: the question is English and the
        // three choices are Gujarati.
        Question q374=new Question(29 ,"I am 25 years old."
                ,"હું ૨૫ વર્ષનો છું."
                ,"મારા ૨૫ વર્ષ છે?"
                ,"હું ૨૫ વર્ષનો થઈશ."
                ,""
                ,"હું ૨૫ વર્ષનો છું.",1);
        this.addQuestion(q374);

        Question q375=new Question(29 ,"Does Vicky work at weekends?"
                ,"શું વિકી રજાઓમાં કામ કરી રહ્યો છે ? "
                ,"વિકી રજાઓમાં કામ કરશે?"
                ,"વિકી રજાઓમાં કામ કરે છે?"
                ,""
                ,"વિકી રજાઓમાં કામ કરે છે?",1);
        this.addQuestion(q375);

        Question q376=new Question(29 ,"I agree with you. "
                ,"હું તમારી વાત માનું છું."
                ,"હું તમારી વાત સાથે સહમત છું."
                ,"હું તમારી સાથે હોઈશ."
                ,""
                ,"હું તમારી વાત સાથે સહમત છું.",1);
        this.addQuestion(q376);

        Question q377=new Question(29 ,"This house is too expensive. "
                ,"આ ઘર વધારે ખર્ચવાળું છે."
                ,"આ ઘરમાં વધારે ખર્ચ છે."
                ,"આ ઘર બહુ જ ખર્ચાળ છે."
                ,""
                ,"આ ઘર બહુ જ ખર્ચાળ છે.",1);
        this.addQuestion(q377);

        Question q378=new Question(29 ,"It's raining again."
                ,"વરસાદ પડી રહ્યા છે."
                ,"વરસાદ ફરી આવ્યો."
                ,"ફરી વરસાદ પડી રહ્યો છે."
                ,""
                ,"ફરી વરસાદ પડી રહ્યો છે.",1);
        this.addQuestion(q378);

        Question q379=new Question(29 ,"Deepa has been in Mumbai since August."
                ,"દીપા ઓગસ્ટ મહિનાથી મુંબઈમાં છે."
                ,"દીપા ઓગસ્ટ સુધી મુંબઈમાં છે."
                ,"દીપા ઓગસ્ટમાં મુંબઈમાં છે."
                ,""
                ,"દીપા ઓગસ્ટ મહિનાથી મુંબઈમાં છે.",1);
        this.addQuestion(q379);



        Question q380=new Question(29 ,"I am titied. I want to go home. "
                ,"હું ઘરે જવા તૈયાર છું,હું થાક્યો છું."
                ,"હું થાક્યો છું,ઘરે જવાની જરૂરત છે."
                ,"હું ખુબ જ થાકી ગયો છું,ઘરે જવા ઈચ્છું છું."
                ,""
                ,"હું ખુબ જ થાકી ગયો છું,ઘરે જવા ઈચ્છું છું.",1);
        this.addQuestion(q380);


        Question q381=new Question(29 ,"Where do you come from?"
                ,"તમે ક્યાંના છો?"
                ,"તમે ક્યાં આવો છો?"
                ,"તમે ક્યાંથી આવો છો?"
                ,""
                ,"તમે ક્યાંથી આવો છો?",1);
        this.addQuestion(q381);

        Question q382=new Question(29 ,"The cow is a useful animal "
                ,"ગાય એક લાભદાયક પ્રાણી છે."
                ,"ગાય એક વપરાશકારક પ્રાણી છે."
                ,"ગાયનો વપરાશ સારો છે."
                ,""
                ,"ગાય એક લાભદાયક પ્રાણી છે.",1);
        this.addQuestion(q382);


        Question q383=new Question(29 ,"I am going to buy a new car."
                ,"હું નવી ગાડી ચલાવવાનો છું."
                ,"હું નવી ગાડી ખરીદને જવાનો છું."
                ,"હું નવી ગાડી ખરીદવાનો છું."
                ,""
                ,"હું નવી ગાડી ખરીદવાનો છું.",1);
        // Last seed question; a fresh exam table ends with 392 rows, q_id 1 to 392, since every
        // call above inserts exactly one row.
        this.addQuestion(q383);


    }

    // Seeds the vocab_common table with English phrases and their Gujarati and Hindi meanings.
    private void insertVocabCommon(SQLiteDatabase db) {
        // Every common entry passes a single space as its example, so example holds one space
        // rather than NULL or an empty string; a reader testing for an empty example still sees
        // one character. Most Gujarati meanings end with a trailing space, and that space is
        // stored as part of the value.
        db.insert("vocab_common", null, insertVocabCommon("A naive girl.", "ભોળી ભાલી છોકરી ",
                " ", "भोली भाली लड़की"));
        // Ids follow the order of these calls on a fresh table, so this entry becomes id 2 and the
        // entry above id 1; ordering by id returns rows in this source order.
        db.insert("vocab_common", null, insertVocabCommon("Abandoned Infant", "લાવારીસ છોકરો ",
                " ", "परित्यक्त शिशु"));
        db.insert("vocab_common", null, insertVocabCommon("Amative", "આશિકી મિજાજ ",
                " ", "प्रेमशील"));
        db.insert("vocab_common", null, insertVocabCommon("Atheist",
                "નાસ્તિક  ", " ", "नास्तिक"));
        db.insert("vocab_common", null, insertVocabCommon("Automatically", "અની જાતે ",
                " ", "स्वचालित रूप से"));
        db.insert("vocab_common", null, insertVocabCommon("Back Talk", "જબાન ચલાવી ",
                " ", "वापस बात"));
        db.insert("vocab_common", null, insertVocabCommon("Bear", "સહન કરવું ",
                " ", "सहन करना"));
        db.insert("vocab_common", null, insertVocabCommon("Because the truth is bitter.",
                "કેમ કે સચાઈ કડવી હોઈ છે ", " ", "क्युकी सच्चाई कड़वी है।"));
        db.insert("vocab_common", null, insertVocabCommon("Belle", "સોથી સુંદર છોકરી ",
                " ", "सबसे सुंदर लड़की"));
        db.insert("vocab_common", null, insertVocabCommon("Bewitch",
                "જાદુ કરવું ", " ", "मोहित करना"));
        db.insert("vocab_common", null, insertVocabCommon("Brag",
                "મોટી –મોટી વાતો ", " ", "डींग"));
        db.insert("vocab_common", null, insertVocabCommon("Braid",
                "માથાની ચોટી ", " ", "चोटी"));
        // english_word keeps the case it was typed in, so some entries start in lower case.
        // SQLite's = comparison is case-sensitive by default while LIKE ignores ASCII case, which
        // matters for any lookup by English text.
        db.insert("vocab_common", null, insertVocabCommon("bravo! bravo!", "વાહ – વાહ ",
                " ", "शाबाश! शाबाश!"));
        db.insert("vocab_common", null, insertVocabCommon("Bribe is being taken.",
                "રિશ્વત લેવી ", " ", "रिश्वत लिया जा रहा है।"));
        db.insert("vocab_common", null, insertVocabCommon("Bring that.",
                "પેલું લાવો ", " ", "वो लाओ।"));
        db.insert("vocab_common", null, insertVocabCommon("Cashew", "કાજુ ",
                " ", "कश्यु"));
        db.insert("vocab_common", null, insertVocabCommon("Choke", "ગળું દબાવવું ",
                " ", "गला घोंटना"));
        db.insert("vocab_common", null, insertVocabCommon("Clue", "પુરાવો , સબુત ",
                " ", "संकेत"));
        db.insert("vocab_common", null, insertVocabCommon("Cocky", "ઘમંડી ",
                " ", "अहंकारी"));
        db.insert("vocab_common", null, insertVocabCommon("Collusion", "મિલીભગત ",
                " ", "मिलीभगत"));
        db.insert("vocab_common", null, insertVocabCommon("Coyness",
                "શર્મિલાપણું", " ", "शर्मीलापन"));
        db.insert("vocab_common", null, insertVocabCommon("Crematory", "શમશાન ",
                " ", "स्मशान"));
        db.insert("vocab_common", null, insertVocabCommon("Cur", "આવારા કુતરા ",
                " ", "आवारा कुत्ता"));
        db.insert("vocab_common", null, insertVocabCommon("Debunk",
                "ભાંડો ફોડવો ", " ", "धूल में मिलाना"));
        db.insert("vocab_common", null, insertVocabCommon("Depressed",
                "ઉદાસ ", " ", "उदास"));
        db.insert("vocab_common", null, insertVocabCommon("Desperate",
                "નિરાશજનક ", " ", "निराश"));
        db.insert("vocab_common", null, insertVocabCommon("dirty mentality.",
                "ગંદા વિચાર વાળો ", " ", "गंदे मानसिकता।"));
        db.insert("vocab_common", null, insertVocabCommon("Disciple",
                "ચેલો ", " ", "शिष्य"));
        db.insert("vocab_common", null, insertVocabCommon("Distrust",
                "અવિશ્વાસ ", " ", "शक"));
        db.insert("vocab_common", null, insertVocabCommon("Do what you have to do!",
                "કરીલે જે કરવું હોઈ તે ", " ", "तुम्हें जो करना है करो!"));
        // The Don`t entries use a backtick where other text uses an apostrophe; the backtick is
        // stored as typed, so a search for the word with an apostrophe will not find these rows.
        db.insert("vocab_common", null,
                insertVocabCommon("Don`t jibe at me", "મને મહેળા ના મારસો ", " ", "मुझे टोन मत मारो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t make me angry.",
                "મને ગુસ્સો ના કરો .", " ", "मुझे गुस्सा मत दिलाओ"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t make pretensions.",
                "નખરા ના કરો ", " ", "दिखावा मत करो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t mourn.",
                "ગમ ના કરો ", " ", "शोक मत करो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t panic.",
                "ઘબરાઓ નહિ ", " ", "घबराओ मत"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t persecute.",
                "સતાઓ નહિ ", " ", "सताओ मत"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t threaten with divorce.",
                "છુટાછેડા ની ધમકી ના આપીશ ", " ", "तलाक की धमकी मत देना!"));
        db.insert("vocab_common", null, insertVocabCommon("Dowry",
                "દહેજ", " ", "दहेज"));
        db.insert("vocab_common", null, insertVocabCommon("Drip", "ટપકવું ",
                " ", "टपकना"));
        db.insert("vocab_common", null, insertVocabCommon("Drive Away", "ભગાઓ આને ",
                " ", "दूर चले जाना"));
        db.insert("vocab_common", null, insertVocabCommon("Drunkard",
                "દારૂડિયો ", " ", "शराबी"));
        db.insert("vocab_common", null, insertVocabCommon("Extinguish",
                "બુજાવવું ", " ", "बुझाना"));
        db.insert("vocab_common", null, insertVocabCommon("Extravagance",
                "વગર કામના ખર્ચાઓ ", " ", "अपव्यय"));
        db.insert("vocab_common", null, insertVocabCommon("Filth",
                "ગંદકી ", " ", "गंदगी"));
        db.insert("vocab_common", null, insertVocabCommon("For some reason.",
                "કોઈ કારણ થી ", " ", "किसी कारण के लिए।"));
        db.insert("vocab_common", null, insertVocabCommon("Foster Daughter",
                "મુંહભોળી છોકરી ", " ", "पालन ​​- पोषण करी बेटी"));
        db.insert("vocab_common", null, insertVocabCommon("Fragile", "નાજુક ",
                " ", "नाज़ुक"));
        db.insert("vocab_common", null, insertVocabCommon("Funeral",
                "અંતિમ સંસ્કાર ", " ", "अंतिम संस्कार"));
        db.insert("vocab_common", null, insertVocabCommon("Gesture", "ઈશારો ",
                " ", "इशारा"));
        db.insert("vocab_common", null, insertVocabCommon("get this",
                "જાણી લો ", " ", "जान लो"));
        db.insert("vocab_common", null, insertVocabCommon("Glimpse",
                "ઝલક ", " ", "झलक"));
        db.insert("vocab_common", null, insertVocabCommon("Good to see,",
                "દેખવા માં સારું છે ", " ", "देखकर अच्छा लगना,"));
        db.insert("vocab_common", null, insertVocabCommon("Grim",
                "ભયાનક ", " ", "विकट"));
        db.insert("vocab_common", null, insertVocabCommon("He crossed his legs.",
                "એને પગ ની ઉપર પગ ચડાવ્યો ", " ", "उसने अपने पैरों पर पैर चढ़ाया!"));
        db.insert("vocab_common", null,
                insertVocabCommon("He doesn`t live here anymore.", "તે હવે અહી નથી રહેતો ", " ", "वो अब यहाँ नहीं रहता!"));
        db.insert("vocab_common", null, insertVocabCommon("He flirts.",
                "તે જુઠો પ્યાર કરે છે ", " ", "वो झूठा प्यार करता हे!"));
        db.insert("vocab_common", null, insertVocabCommon("He grew a beard.",
                "એણે દાઢી વધારી ", " ", "उन्होंने दाढ़ी बढ़ा ली।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He has beaten me a lot.", "એણે મને બહુજ માર્યો ",
                 " ", "उन्होंने कहा कि मुझे बहुत पीटा गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He is staring at you.", "એ તે ધારીને દેખી રહ્યો છે ",
                 " ", "उन्होंने कहा कि आप घूर रहा है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He wanders around my house.", "એ મારા ઘરની આસપાસ ચક્કર મારે છે ",
                 " ", "उन्होंने कहा कि मेरे घर के आसपास भटकता हे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He was the one", "એ જ હતો ", " ", "वह एक था"));
        db.insert("vocab_common", null, insertVocabCommon("Helpless",
                "લાચાર , મજબુર ", " ", "असहाय"));
        db.insert("vocab_common", null,
                insertVocabCommon("How bitter the taste is.", "કેટલો કડવો સ્વાદ છે ",
                 " ", "कैसे कड़वा स्वाद है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("How selfish you are.", "કેટલી સ્વાર્થી છે તું ",
                 " ", "कैसे स्वार्थी है आप।"));
        // Two English forms share one row, joined by a comma; the whole string, comma included, is
        // a single english_word value.
        db.insert("vocab_common", null, insertVocabCommon("husband , Hubby",
                "પતિ ", " ", "पति"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t feel hunger.", "મને ભૂખ નથી લગતી ",
                 " ", "मैं भूख महसूस नहीं करता।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t have such money.", "આટલા પૈસા નથી મારી જોડે ",
                 " ", "मेरे पास इतने पैसे नहीं है|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t want to argue with you",
                        "હું તારા મુંહ નથી લાગવા માંગતો ", " ", "मैं आप के साथ बहस करना नहीं चाहता"));
        db.insert("vocab_common", null,
                insertVocabCommon("I got a thorn", "કાંટો વાગી ગયો ", " ", "कांटा लगा"));
        db.insert("vocab_common", null, insertVocabCommon("I got shy.",
                "હું શરમાઈ ગઈ ", " ", "मैं शर्मा गई|"));
        db.insert("vocab_common", null, insertVocabCommon("I got wet.",
                "હું પલળી ગયો ", " ", "मुझे मदहोशी हो गई।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I had a dream last night.", "રાત્રે મને એક સ્વપ્ન આવ્યું હતું ",
                 " ", "मैंने कल रात एक सपना देखा था।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have a missed call from this number.",
                        "મને miss call અવ્યો છે ", " ", "मुझे इस नंबर से मिस्ड कॉल है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have a nosebleed.", "મારી નસકોરી ફૂટી છે ",
                 " ", "मुझे एक नकसीर है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have always loved you.",
                        "મેં હમેશ તને ચાહી છે ", " ", "मैंने हमेशा तुम्हे प्यार किया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have been insulted.", "મારું અપમાન થયું છે ",
                 " ", "मुझे अपमानित किया गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have got used to it now.",
                        "હવે તો આદત પડી ગઈ છે ", " ", "अब मैं इसे करने के लिए इस्तेमाल किया गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have grown up in gujarat",
                        "મારો ઉછેર ગુજરાત માં થયો છે ", " ", "मैं गुजरात में बड़े हो गए हैं"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have no hostility with you.",
                        "મારી તમારી સાથે કોઈ દુશ્મની નથી ", " ", "मैं आप के साथ कोई दुश्मनी नहीं है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have seen with my own eyes.",
                        "મેં મારી આંખો થી જોયું છે ", " ", "मैंने अपनी आँखों से देखा है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have sore throat.", "મારું ગળું ખરાબ છે .", " ", "मैंरे गले में खराश है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I know the state of your heart",
                        "તમારા દિલ ની હાલત જાણું છું ", " ", "मैं अपने दिल की स्थिति जानता हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I made a grave mistake by marrying you.",
                        "તારી જોડે લગન કરી ને બહુ મોટી ગલતી કરી ",
                        " ", "मैंने तुम से शादी करके एक गंभीर गलती की है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I speak only once.", "ફક્ત એકજ વાર બોલું છું ",
                        " ", "मैं केवल एक बार बात करता हु।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I want my money back by tomorrow.",
                        "મને કાલ સુધી પૈસા પાછા જોઈએ ", " ", "मुझे कल तक मेरे पैसे वापस चाहिये।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I will do it today", "આજે જ કરી દઈશ ",
                        " ", "मैं आज यह कर दूंगा|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I will tell you in private.",
                        "એકલા માં કહીશ ", " ", "अकेले मे कहना"));
        db.insert("vocab_common", null,
                insertVocabCommon("I`m alone enough for you",
                        "હું તને એકલો જ પૂરો પડું એમ છું ", " ", "मे अकेला ही काफी हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I`m regretting till today.", "આજ સુધી પછતાઈ રહ્યો છું ", " ", "अब तक पछता रहा हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("If you were me", "જો તમે મારી જગ્યા પર હોત તો ", " ", "यदि आप मरी जगह पर हो तो|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Ignite", "ભાડાકવું ", " ", "आग लगना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Inamorata", "પ્રેમિકા ", " ", "उपस्री"));
        db.insert("vocab_common", null,
                insertVocabCommon("Incense Stick", "અગરબત્તી ", " ", "अगरबत्ती"));
        db.insert("vocab_common", null,
                insertVocabCommon("Incompetent", "નાલાયક ", " ", "अक्षम"));
        db.insert("vocab_common", null,
                insertVocabCommon("Intoxicated eyes.", "નશીલી આંખો ", " ", "नशे में धुत्त आँखें।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It burned into ashes.", "બળી ને રાખ થઇ ગયું ", " ", "यह राख में जला दिया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It cost 100 rupees.", "૧૦૦ રૂ નું છે ", " ", "यह 100 रुपए खर्च हुए।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It is done inadvertently.", "અજાણથી થઇ ગયું ", " ", "यह अनजाने में किया जाता है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It`s my compulsion", "મારી મજબૂરી છે ", " ", "मेरी मजबूरी है"));
        db.insert("vocab_common", null, insertVocabCommon("It`s stale.",
                "આ વાસી ( બગડેલું ) છે ", " ", "बासी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Just let it be.", "બસ હમણાં જ ખબર પડી છે ", " ", "बस जाने दो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Keep it.", "આ રાખી લે ", " ", "इसे रखें।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Kept Woman", "રખાત ", " ", "रखैल"));
        db.insert("vocab_common", null,
                insertVocabCommon("Knot", "ગાંઠ ", " ", "गांठ"));
        db.insert("vocab_common", null,
                insertVocabCommon("Lend me hundred rupees.", "૧૦૦ રૂ ઉધાર આપી દો ", " ", "मुझे सौ रुपए उधार दे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Let bygones be bygones.", "જે થયું એ થયું .", " ", "जो हुआ सो हुआ।"));
        // This entry and the earlier Just let it be. are separate rows with different English
        // text; nothing links or merges near-duplicate phrases.
        db.insert("vocab_common", null,
                insertVocabCommon("let it be.", "રેવા દો ", " ", "जाने भी दो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Let me meet her just once.",
                        "મને એક વાર એને મળવા દો ", " ", "मुझे सिर्फ एक बार उससे मिलना हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Live-In Son-In-Law", "ઘર જમાઈ ", " ", "घर जमाई"));
        db.insert("vocab_common", null,
                insertVocabCommon("Meddlesome", "દખલ અંદાજ કરવાવાળા ", " ", "उकतानेवाला"));
        db.insert("vocab_common", null,
                insertVocabCommon("Mob", "ભીડ ", " ", "भीड़"));
        db.insert("vocab_common", null,
                insertVocabCommon("Mosquito has bitten me.", "મને મચ્છર કરડ્યું છે ", " ", "मच्छर ने मुझे काट लिया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("My hair is falling out.", "મારા વાળ ઉખડી રહ્યા છે ", " ", "मेरे बाल गिर रहे है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("My stomach is full.", "મારું પેટ ભરેલું છે ", " ", "मेरा पेट भरा हुआ है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("No excuse will work.", "કોઈ બહાનું નહિ ચાલે ", " ", "कोई बहाना काम करेंगे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Normally", "સામાન્ય રીતે ", " ", "आम तौर पर"));
        db.insert("vocab_common", null,
                insertVocabCommon("Not as good as you.", "તારા થી સારી નથી ", " ", "आप के रूप में अच्छा नहीं।"));
        db.insert("vocab_common", null, insertVocabCommon("Nothing left",
                "કઈક ના બચ્યું .", " ", "कुछ भी नहीं छोड़ा"));
        db.insert("vocab_common", null, insertVocabCommon("Oppression",
                "અત્યાચાર ", " ", "उत्पीड़न"));
        db.insert("vocab_common", null, insertVocabCommon("Parting",
                "માથા ની માંગ ", " ", "बिदाई"));
        db.insert("vocab_common", null,
                insertVocabCommon("Petrol has gone up again.", "પેટ્રોલ ફરી મહેગું થઇ ગયું છે ", " ", "पेट्रोल फिर से ऊपर चला गया है।"));
        db.insert("vocab_common", null, insertVocabCommon("Rejoinder",
                "મો તોડ જવાબ ", " ", "पत्युत्तर"));
        db.insert("vocab_common", null, insertVocabCommon("Sceptic",
                "શંકાશીલ ", " ", "संदेहवादी"));
        db.insert("vocab_common", null, insertVocabCommon("Semolina",
                "સોજી ", " ", "सूजी"));
        db.insert("vocab_common", null,
                insertVocabCommon("She fell asleep while studying", "ભણતા –ભણતા સુઈ ગઈ ", " ", "पढ़ाई के दौरान वह सो गया"));
        db.insert("vocab_common", null,
                insertVocabCommon("She is fond of me.", "મારી દીવાની છે ", " ", "मेरी दीवानी है|"));
        db.insert("vocab_common", null, insertVocabCommon("She is just sitting",
                "એમજ બેઠી છે .", " ", "वह सिर्फ बैठी है"));
        db.insert("vocab_common", null, insertVocabCommon("Siege",
                "નાકાબધી ", " ", "घेराबंदी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Sip", "પાણી ની એક ઘુટ ", " ", "पानी की एक बूंद|"));
        db.insert("vocab_common", null, insertVocabCommon("Slight",
                "થોડુક ", " ", "थोड़ा"));
        db.insert("vocab_common", null, insertVocabCommon("Snake Charmer",
                "મદારી ", " ", "रेजिना"));
        db.insert("vocab_common", null, insertVocabCommon("Sniff",
                "સુઘવું ", " ", "सूंघना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Something is fishy", "કઈક ગડબડ છે ", " ", "कुछ गड़बड़ है"));
        db.insert("vocab_common", null,
                insertVocabCommon("Sound isn`t coming.", "અવાજ નહિ આવી રહ્યો ", " ", "आवाज नहीं आ रही|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Speak with love.", "પ્યાર થી બોલો ", " ", "प्यार के साथ बोलते हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Spinster", "કુવારી સ્ત્રી ", " ", "कवारी स्त्री"));
        db.insert("vocab_common", null,
                insertVocabCommon("Stay in your limit.", "તમારી હદ માં રહો", " ", "अपनी सीमा में रहें।"));
        db.insert("vocab_common", null, insertVocabCommon("Stigma",
                "કલંક ", " ", "कलंक"));
        db.insert("vocab_common", null, insertVocabCommon("Strut",
                "ગર્વ થી ચાલવું ", " ", "अकड़"));
        db.insert("vocab_common", null,
                insertVocabCommon("Switch on the light.", "બત્તી સળગાવો ", " ", "दीपक जलाओ|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Take him to the door.", "આમને દરવાજા સુધી લઇ જાવો", " ", "दरवाजे के पास ले जाओ।"));
        db.insert("vocab_common", null, insertVocabCommon("Take out the fine",
                "દંડ નીકળો ", " ", "ठीक से ले लो"));
        db.insert("vocab_common", null,
                insertVocabCommon("Talk of yourself.", "તમારી વાત કરો ", " ", "खुद की बात करते हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tap water.", "નળ નું પાણી ", " ", "नल का जल।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tell me the matter.", "મને વાત કહો ", " ", "मुझे बात बताओ।"));
        db.insert("vocab_common", null,
                insertVocabCommon("that time has passed.", "એ સમય જતો રહ્યો ", " ", "वो समय बीत चुका है।"));
        db.insert("vocab_common", null, insertVocabCommon("The car turned over.",
                "ગાડી ઉધી થઇ ગઈ ", " ", "कार उलटी हो गई|"));
        db.insert("vocab_common", null,
                insertVocabCommon("The milk turned sour.", "દૂધ ફાટી ગયું ", " ", "दूध खट्टा हो गया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("The tyre got punctured.", "ટાયર પંક્ચર થઇ ગયું ", " ", "टायर पंचर हो गया|"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is a limit to the patience.", "સહન કરવા ની પણ એક હદ હોઈ છે ",
                 " ", "धैर्य की एक सीमा होती है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is no remedy for it.", "અનો કોઈ ઈલાજ નથી ", " ", "इसके लिए कोई उपाय नहीं है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is something in these eyes.", "કઈક તો છે આ આંખો માં ", " ", "इन आँखों में कुछ है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("They are having an affair.", "એમનું ચક્કર ચાલી રહ્યું છે ", " ", "उसका चक्कर चल रहा हैं।"));
        db.insert("vocab_common", null, insertVocabCommon("Thrashing",
                "પિટાઈ ", " ", "ताड़ना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tickle", "ગલી-ગલી કરવી", " ", "गुदगुदी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tie up shoelaces", "બુટ ની દોરી બાંધો", " ", "बूट की दोरी बांधो|"));
        db.insert("vocab_common", null, insertVocabCommon("Tipcat",
                "ગલ્લીદંડા ", " ", "गुल्ली-डंडा"));
        db.insert("vocab_common", null,
                insertVocabCommon("Today, it is said that....", "આજે એવું કહેવામાં આવે છે કે ",
                        " ", "आज, यह कहा जाता है कि ...."));
        db.insert("vocab_common", null, insertVocabCommon("Tribute",
                "શ્ર્દાંજલિ ", " ", "शुक्रिया"));
        db.insert("vocab_common", null, insertVocabCommon("Turban",
                "પાઘડી ", " ", "पगड़ी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Turn your collar down.", "કોલર નીચે કર ", " ", "अपने कॉलर नीचे करो।"));
        db.insert("vocab_common", null, insertVocabCommon("Unconscious",
                "બેભાન ", " ", "बेहोश"));
        db.insert("vocab_common", null,
                insertVocabCommon("My stomach is upset.", "મારું પેટ ખરાબ છે ", " ", "परेशान"));
        db.insert("vocab_common", null, insertVocabCommon("VEIL",
                "ઘુંઘટ ", " ", "घूंघट"));
        db.insert("vocab_common", null,
                insertVocabCommon("Wandering soul.", "ભટકતી આત્મા ", " ", "भटकती आत्मा।"));
        db.insert("vocab_common", null,
                insertVocabCommon("When you will be flogged", "જયારે દંડા પડશે ", " ", "आप कोड़े किया जाएगा"));
        db.insert("vocab_common", null,
                insertVocabCommon("Whistle", "સીટી મારવી ", " ", "सीटी मरना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Who is this frivolous man.", "આ છીછોરો કોણ છે ", " ", "ये फालतू आदमी कोन है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Wisdom is greater than strength.", "અક્કલ બડી યા ભેંસ ", " ", "बुद्धि शक्ति से अधिक है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You are getting it wrong.", "તું ખોટું સમજી રહ્યો છે ", " ", "आप गलत समझ रही हो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You are going to be a mother.", "તમે માં બનવા ના છો ", " ", "तुम माँ बनने जा रही हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You became mine", "તું મારી થઇ ગઈ ", " ", "तुम मेरे हो गये|"));
        db.insert("vocab_common", null,
                insertVocabCommon("You defamed me.", "તું અ મને બદનામ કરી ", " ", "तुमने मुझे बदनाम किया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You`re all useless.", "તમે બધા બેંકર છો ", " ", "आप `सब बेकार हो।"));
        // Last common entry. A new entry appended after it gets the next id; one inserted in the
        // middle shifts the id of every later row on a fresh install.
        db.insert("vocab_common", null, insertVocabCommon("Youth",
                "જવાની ", " ", "जवानी"));
    }


	// Fills the vocab_advanced table with English words, their Gujarati and Hindi meanings and an example
	private void insertVocabAdvaced(SQLiteDatabase db){
        
        // One variable is reused for every row, but each builder call returns a new ContentValues,
        // so no key from a previous word survives into the next insert.
        ContentValues values;
        values=insertVocabAdvancedWord("To betray: To breach trust/faith, to be disloyal to, to be unfaithful to.", "\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0abe\u0ab8\u0a98\u0abe\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "China betrayed India and attacked Indian territory in 1962.", "\u0935\u093f\u0936\u094d\u0935\u093e\u0938\u0918\u093e\u0924 \u0915\u0930\u0928\u093e");
        // Each build is followed at once by its insert; building a second row before inserting the
        // first would replace values and drop that earlier row.
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To jilt: To encourage and then reject a lover, to betray in love.", "\u0aaa\u0acd\u0ab0\u0ac7\u0aae\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0abe\u0ab8\u0a98\u0abe\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "Raj Kapoor jilted Nargis and spoiled her remaining life.", "\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0927\u094b\u0915\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // The English column can hold several spellings joined by a slash plus a definition after
        // the colon, so english_word is the whole headword-and-definition string; an exact match
        // on a bare word will not find it.
        values=insertVocabAdvancedWord("Teetotaller / Teetotaler: One who never boozes, one who doesn\u2019t have bad habit of drinking or drugs.", "\u0a95\u0aa1\u0ac0 \u0aa6\u0abe\u0ab0\u0ac2 \u0aa8 \u0aaa\u0ac0\u0aa8\u0abe\u0ab0", "Women always prefer a teetotaler husband.", "\u091c\u094b \u0915\u092d\u0940 \u0928\u0936\u093e \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To betch: Sound that comes from mouth after stomachful food.", "\u0a93\u0aa1\u0a95\u0abe\u0ab0 \u0ab2\u0ac7\u0ab5\u0acb", "I betched after stomachful Biryani.", "\u0921\u0915\u093e\u0930 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Willy-nilly: Even if wish is there or not, with as well as without wish, compulsory, mandatory.", "\u0a87\u0ab6\u0acd\u0a9b\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aaa\u0aa3 \u0aa8 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aaa\u0aa3", "I have to wake up at 6 O\u2019clock willy-nilly.", "\u0907\u091a\u094d\u091b\u093e \u0939\u0948 \u0924\u094b \u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0924\u094b \u092d\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Modus \u2013 operandi: System, method or manner of working.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0ab6\u0ac8\u0ab2\u0ac0", "Police first suspect the complainant only. This is the general modus-operandi of police.", "\u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To deride: To make fun of, to laugh at.", "\u0aae\u0ab6\u0acd\u0a95\u0ab0\u0ac0 \u0a95\u0ab0\u0ab5\u0ac0", "One should not deride an old man.", "\u092e\u091c\u093e\u0915 \u0909\u0921\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Wildfire: Fire in the woods, Conflagration.", "\u0aa6\u0abe\u0ab5\u0abe\u0aa8\u0ab3", "if you want to spread any news, tell it any lady. It will spread like wildfire.", "\u091c\u0902\u0917\u0932 \u0915\u0940 \u0906\u0917");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Invincible: Undefeatable.", "\u0a85\u0a9c\u0aaf", "Really America is an invincible military and economic power.", "\u0905\u091c\u092f");
        db.insert("vocab_advanced", null, values);
        
        // Some entries end the English text with a colon and no definition; the row stores just
        // the headword and the colon.
        values=insertVocabAdvancedWord("Cake walk:", "\u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a85\u0a98\u0ab0\u0ac1\u0a82 \u0ab2\u0abe\u0a97\u0ac7 \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0ac7\u0ab2\u0ac1\u0a82 \u0ab2\u0abe\u0a97\u0ac7.", "The S.S.C exam was cake walk for me.", "\u092a\u0939\u0932\u0947 \u0915\u0920\u093f\u0928 \u0932\u0917\u0924\u093e \u0925\u093e \u0915\u093f\u0928\u094d\u0924\u0941 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0906\u0938\u093e\u0928 \u0939\u094b \u0917\u092f\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Staunch supporter: One who support strongly, one who is ready to do anything for someone, one who supports madly.", "\u0a95\u0a9f\u0acd\u0a9f\u0ab0 \u0ab8\u0aae\u0ab0\u0acd\u0aa5\u0a95", "Advani is a staunch supporter of RSS.", "\u0915\u091f\u094d\u091f\u0930 \u0938\u092e\u0930\u094d\u0925\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To gesture: Hand signal, eye signal, message sent by physical movement of any part of body without speaking.", "\u0a88\u0ab6\u0abe\u0ab0\u0acb \u0a95\u0ab0\u0ab5\u0acb", "Why were you gesturing?", "\u0907\u0936\u093e\u0930\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To apologize: To beg pardon, to say that he is sorry.", "\u0aae\u0abe\u0aab\u0ac0 \u0aae\u0abe\u0a97\u0ab5\u0ac0", "pologize to him.", "\u092e\u093e\u095e\u0940 \u092e\u093e\u0902\u0917\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To tilt: To lean or bend one side.", "\u0ab5\u0abe\u0a82\u0a95\u0ac1\u0a82 \u0ab5\u0abe\u0ab3\u0ab5\u0ac1\u0a82", "Something we have to tilt a Bajaj scooter to get it started.", "\u091d\u0941\u0915\u093e\u0928\u093e, \u091d\u0941\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // A word with several senses stays in one row: the English text lists them in one string,
        // and each meaning column is likewise a single string, not one row per sense.
        values=insertVocabAdvancedWord("Toll: Number of dead people, Bridge tax/Road tax.", "\u0ae7) \u0aae\u0ac3\u0aa4\u0aaf\u0abe\u0a82\u0a95,\u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0ac1\u0ab2 \u0ab5\u0abe\u0aaa\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0aaa\u0ab5\u0acb \u0aaa\u0aa1\u0aa4\u0acb \u0a9f\u0ac7\u0a95\u0acd\u0ab8", "Whenever a railway accident takes place, high toll is there.", "\u0967) \u092e\u0930\u0928\u0947\u0935\u093e\u0932\u094b \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e , \u092a\u0941\u0932 \u0915\u0947 \u090a\u092a\u0930 \u0938\u0947 \u0917\u0941\u091c\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u093e\u0939\u0928\u094b\u0902 \u092a\u0930 \u0932\u0917\u093e\u092f\u093e \u0917\u092f\u093e \u0915\u0930 (\u091f\u0947\u0915\u094d\u0938)");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Cartel/Coterie: Small group of traders / associates to do some bad work or to blackmail / misguide somebody for their personal gains.", "\u0a9a\u0a82\u0aa1\u0abe\u0ab3 \u0a9a\u0acb\u0a95\u0aa1\u0ac0", "Conterie of sugar barons barons controls sugar industries.", "\u091a\u0902\u0921\u093e\u0932 \u091a\u094c\u0915\u095c\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Awkward: Not matching with the situation and shameful.", "\u0a95\u0aa2\u0a82\u0a97\u0ac0 \u0ab9\u0abe\u0ab2\u0aa4", "It looks awkward if you demand some money from your mother-in-law.", "\u091c\u094b \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u0947 \u092e\u0941\u0924\u093e\u092c\u093f\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0914\u0930 \u0909\u0938\u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u0936\u0930\u094d\u092e\u093f\u0902\u0926\u0917\u0940 \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u0940 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ordeal: A tough examination / trial or test.", "\u0a85\u0a97\u0acd\u0aa8\u0abf\u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe", "Sita had to pass through an ordeal.", "\u0905\u0917\u094d\u0928\u093f\u092a\u0930\u0940\u0915\u094d\u0937\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To desire: To have a strong wish.", "\u0aaa\u0acd\u0ab0\u0aac\u0ab3 \u0a88\u0a9a\u0acd\u0a9b\u0abe", "I desire to have a big bungalow.", "\u092a\u094d\u0930\u092c\u0932 \u0907\u091a\u094d\u091b\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Numbered senses are written inline as 1 and 2 inside the English text; the columns carry
        // no separate sense number, so senses line up between columns only by their position in
        // the text.
        values=insertVocabAdvancedWord("Exception: 1 Not according to treands, methods or rules. Other than this., 2 Objection.", "\u0a85\u0aaa\u0ab5\u0abe\u0aa6", "Anybody who falls from fifth floor dies instantly but there are some exception to that too.", "\u0909\u092a\u0935\u093e\u0926 / \u0907\u0924\u0930\u093e\u095b");
        db.insert("vocab_advanced", null, values);
        
        // Some headwords here also appear in vocab_common; the two tables are filled independently
        // and do not reference each other.
        values=insertVocabAdvancedWord("Fishy: Something suspicious, One which creates doubts.", "\u0aa6\u0abe\u0ab3\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab3\u0ac1\u0a82", "Do you find anything fishy with my movements?", "\u0926\u093e\u0932 \u092e\u0947\u0902 \u0915\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Environment: Surroundings", "\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3", "Now-a-days in cities, environment is polluted.", "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Though / Although: Even if.", "\u0aa4\u0ac7\u0aae \u0a9b\u0aa4\u0abe\u0a82", "Though he was sick, he came for work.", "\u092f\u0927\u092a\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Alias: Secound name, pet name, assumed name.", "\u0a89\u0ab0\u0acd\u0aab", "Yesterday police arrested Mr. XYZ alias \u2018Kaliya\u2019.", "\u0909\u0930\u094d\u095e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Extortion: To take away money forcefully.", "\u0ab9\u0aaa\u0acd\u0aa4\u0abe \u0ab5\u0ab8\u0ac2\u0ab2\u0ac0-", "We have to pay extortion money.", "\u0939\u092a\u094d\u0924\u093e \u0935\u0938\u0942\u0932\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Patience: Not to be a hurry, to do quietly.", "\u0aa7\u0ac0\u0ab0\u0a9c", "As soon as I saw my parents, I was impatient to talk to them.", "\u0938\u092c\u094d\u0930, \u0927\u0948\u0930\u094d\u092f, \u0927\u0940\u0930\u091c");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Efficiency: Capacity to work.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae\u0aa4\u0abe", "Unskilled workers are inefficient.", "\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0937\u092e\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bizarre: Very strange, peculiar, not common.", "\u0ab5\u0abf\u0a9a\u0abf\u0aa4\u0acd\u0ab0", "He put before me a bizarre proposal.", "\u0935\u093f\u091a\u093f\u0924\u094d\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To disprove: To prove that it is wrong.", "\u0a96\u0acb\u0a9f\u0ac1\u0a82 \u0a9b\u0ac7 \u0aa4\u0ac7\u0aae \u0ab8\u0abe\u0aac\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82.", "I want to disprove charges against me.", "\u0917\u0932\u0924 \u0939\u0948 \u0910\u0938\u093e \u0938\u093e\u092c\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Seldom: Very rarely, sometimes only, hardly, almost never.", "\u0aad\u0abe\u0a97\u0acd\u0aaf\u0ac7 \u0a9c, \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a9c", "Barking dogs seldom bite.", "\u092c\u0939\u0941\u0924 \u0915\u092e \u092c\u093e\u0930, \u0928\u0939\u0940\u0902 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Deadlock: A problem which has no solution.", "\u0aae\u0aa1\u0abe\u0a97\u0abe\u0a82\u0aa0", "Kashmir is a deadlock for over five decades.", "\u0910\u0938\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u091c\u093f\u0938\u0915\u093e \u0915\u094b\u0908 \u0939\u0932 \u0928\u0939\u0940\u0902 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To recommend:", "\u0aad\u0ab2\u0abe\u0aae\u0aa3 \u0a95\u0ab0\u0ab5\u0ac0", "I recommend Perfect English for fluent English.", "\u0938\u093f\u092b\u093e\u0930\u093f\u0938 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Opportunist: One who changes his/her stand / loyalty / party according to gains / benefits.", "\u0aa4\u0a95\u0ab5\u0abe\u0aa6\u0ac0", "Almost all the leaders are opportunist.", "\u092e\u094c\u0915\u093e\u092a\u0930\u0938\u094d\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To meditate: to sit calmly in yoga\u2019s position.", "\u0aa7\u0acd\u0aaf\u0abe\u0aa8 \u0ab2\u0a97\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 \u0aac\u0ac7\u0ab8\u0ab5\u0ac1\u0a82", "I meditate everyday for half an hour.", "\u0906\u0902\u0916\u0947 \u092c\u0902\u0926 \u0915\u0930\u0915\u0947 \u092e\u0928 \u0932\u0917\u093e\u0915\u0930 \u092c\u0948\u0920\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // These -ever words are inserted one after another, so on a fresh table they take six
        // consecutive ids, each with only the word and a colon in the English column.
        values=insertVocabAdvancedWord("Whatever:", "\u0a9c\u0ac7 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whatever you bring, I will accept.", "\u091c\u094b \u092d\u0940 \u0930\u0939\u0947\u0917\u093e \u0935\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Whenever:", "\u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7", "Whenever I come here you go outside.", "\u091c\u092c \u091c\u092c");
        db.insert("vocab_advanced", null, values);

        // Kept in the same pattern as its neighbours: a bare headword with a colon, an example
        // sentence, and the two meanings.
        values=insertVocabAdvancedWord("Wherever:", "\u0a9c\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0acd\u0aaf\u0abe\u0a82", "Wherever I go, my dog remains with me.", "\u091c\u0939\u093e \u091c\u0939\u093e");
        db.insert("vocab_advanced", null, values);

        values=insertVocabAdvancedWord("To whomever:", "\u0a9c\u0ac7\u0aa8\u0ac7 \u0aaa\u0aa3", "To whomever I propose, she refuse.", "\u091c\u093f\u0938\u0947 \u092d\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Whichever:", "\u0a9c\u0ac7 \u0aaa\u0aa3 (\u0ab5\u0ab8\u0acd\u0aa4\u0ac1) \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whichever ice-cream you want, you may take.", "\u091c\u094b \u092d\u0940 \u091a\u0940\u091c \u0930\u0939\u0947\u0917\u0940 \u0935\u0939");
        db.insert("vocab_advanced", null, values);

        values=insertVocabAdvancedWord("Whoever:", "\u0a9c\u0ac7 \u0aaa\u0aa3 (\u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf) \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whoever plays well, will win.", "\u091c\u094b \u092d\u0940 \u0930\u0939\u0947\u0917\u093e \u0935\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To gargle: To clean mouth/throat.", "\u0a95\u0acb\u0a97\u0ab3\u0abe \u0a95\u0ab0\u0ab5\u0abe", "I was gargling in the morning.", "\u0915\u0941\u0917\u0932\u0940 \u0915\u0930\u0928\u093e / \u0917\u0930\u093e\u0930\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Unless, Until, Till and the Still / Yet entry follow in sequence, so these related words
        // also take consecutive ids.
        values=insertVocabAdvancedWord("Unless: if not.", "\u0a9c\u0acb \u0aa8\u0ab9\u0ac0", "Unless you try, you won\u2019t succeed.", "\u092f\u0926\u093f \u0928\u0939\u0940\u0902");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Until: Till", "\u0a9c\u0acd\u0aaf\u0abe\u0a82 \u0ab8\u0ac1\u0aa7\u0ac0", "Until I get my money, I won\u2019t go from here.", "\u091c\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Till:", "\u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0ab8\u0ac1\u0aa7\u0ac0", "Wait here till I come.", "\u0924\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        // Four synonyms share this row, separated by slashes, and the example sentence uses the
        // same slash style.
        values=insertVocabAdvancedWord("Still / Yet / So far / Hitherto: Up to the present time.", "\u0ab9\u0a9c\u0ac0 \u0ab8\u0ac1\u0aa7\u0ac0", "So far/yet/still/hitherto I have not seen any play.", "\u0905\u092d\u0940 \u0924\u0915 / \u0905\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Loneliness: To be alone.", "\u0a8f\u0a95\u0ab2\u0abe\u0aaa\u0aa3\u0ac1\u0a82", "Loneliness is a curse, how to pastime.", "\u0905\u0915\u0947\u0932\u093e\u092a\u0928");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Countless times: So many times, many-many times.", "\u0a97\u0aa3\u0ac0 \u0aa8 \u0ab6\u0a95\u0abe\u0aaf \u0aa4\u0ac7\u0a9f\u0ab2\u0ac0\u0ab5\u0abe\u0ab0", "I have seen countless Hollywood movies.", "\u0905\u0928\u0917\u093f\u0928\u0924 \u092c\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Godly miracle: Miracle of god.", "\u0aad\u0a97\u0ab5\u0abe\u0aa8 \u0aa8\u0acb \u0a9a\u0aae\u0aa4\u0acd\u0a95\u0abe\u0ab0", "Once I met with an accident, but a godly miracle saved me.", "\u0926\u0948\u0935\u093f\u0915 \u091a\u092e\u0924\u094d\u0915\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To defeat:", "\u0ab9\u0ab0\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac1\u0a82", "India defeated Pakistan thrice on the battlefield.", "\u092a\u0930\u093e\u091c\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To oppose: To be against, to resist.", "\u0ab5\u0abf\u0ab0\u0acb\u0aa7 \u0a95\u0ab0\u0ab5\u0acb", "My parents are opposing my marriage.", "\u0935\u093f\u0930\u094b\u0927 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To defy: To oppose openly.", "\u0a96\u0ac1\u0ab2\u0acd\u0ab2\u0abe\u0aae \u0a96\u0ac1\u0ab2\u0acd\u0ab2\u0acb \u0ab5\u0abf\u0ab0\u0acb\u0aa7", "Gandhiji defied British rules so many times.", "\u0916\u0941\u0932\u094d\u0932\u092e\u0916\u0941\u0932\u094d\u0932\u093e \u0935\u093f\u0930\u094b\u0927");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To ambush: To attack suddenly, to hide for a surprise attack.", "\u0a9b\u0abe\u0aaa\u0acb \u0aae\u0abe\u0ab0\u0ab5\u0acb", "The soldiers ambushed hide outs of ultras.", "\u091b\u093e\u092a\u093e \u092e\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ever since: From that time.", "\u0a9c\u0acd\u0aaf\u0abe\u0ab0 \u0aa5\u0ac0 \u0aa4\u0acd\u0aaf\u0abe\u0ab0 \u0aa5\u0ac0", "Ever since you have come here, I have been in troubles.", "\u091c\u092c\u0938\u0947 / \u0924\u092c\u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To graze:", "\u0a9a\u0ab0\u0ab5\u0ac1\u0a82", "Cattle were grazing in the field.", "\u091a\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Fiasco: A complete or ridiculous failure, humiliating breakdown.", "\u0a87\u0a9c\u0acd\u0a9c\u0aa4\u0aa8\u0acb \u0aab\u0abe\u0ab2\u0ac2\u0aa6\u0acb \u0aa5\u0a88 \u0a9c\u0ab5\u0acb", "It was a fiasco of my prestige.", "\u0907\u091c\u094d\u091c\u0924 \u0915\u093e \u092a\u0902\u091a\u0928\u093e\u092e\u093e, \u0907\u091c\u094d\u091c\u0924 \u0915\u0940 \u0927\u091c\u094d\u091c\u093f\u092f\u093e\u0901 \u0909\u095c\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To wound: A hurt or injury to the body caused by cutting, stabbing, shooting or other violence rather than disease.", "\u0a9c\u0a96\u0acd\u0aae\u0ac0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82 \u0a95\u0ac7 \u0aa5\u0ab5\u0ac1\u0a82.", "The lion wounded in the shooting.", "\u091c\u0916\u094d\u092e\u0940 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Further: Additional", "\u0a86\u0a97\u0ab3; \u0ab5\u0aa7\u0abe\u0ab0\u0ac7", "Do you need further help?", "\u0906\u0917\u0947 / \u091c\u094d\u092f\u093e\u0926\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("On behalf of: In place of.", "\u0aa8\u0abe \u0ab5\u0aa4\u0ac0", "I paid money on behalf of you.", "\u0915\u0940 \u0913\u0930 \u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To nab: To catch or seize suddenly, to grab, to apprehend forcefully.", "\u0a9d\u0aa1\u0aaa\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82", "The police nabbed Dawood in 1982.", "\u091c\u092c\u0930\u0926\u0938\u094d\u0924\u0940 \u0938\u0947 \u0917\u093f\u0930\u092b\u094d\u0924\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To sentence: A decision by a judge or court, especially on the punishment, to punish.", "\u0ab8\u0a9c\u0abe \u0a86\u0aaa\u0ab5\u0ac0", "He was sentenced to lifer.", "\u0938\u091c\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To flatter: To praise too much or beyond the truth, to praise insincerely.", "\u0a96\u0ac1\u0ab6\u0abe\u0aae\u0aa4 \u0a95\u0ab0\u0ab5\u0ac0", "He was flattering you.", "\u091d\u0942\u0920\u0940 \u0924\u093e\u0930\u0940\u092b \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Convenient: Trouble free, easy to use, suitable.", "\u0aa4\u0a95\u0ab2\u0ac0\u0aab \u0ab5\u0a97\u0ab0\u0aa8\u0ac1\u0a82 \u0ab8\u0ac1\u0ab5\u0abf\u0aa7\u0abe\u0a9c\u0aa8\u0a95", "Will it be convenient for you to bring me lunch?", "\u0938\u0941\u0935\u093f\u0927\u093e \u091c\u0928\u0915, \u091a\u093f\u0902\u0924\u093e\u092e\u0941\u0915\u094d\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Inexplicable: That can\u2019t be explained in words.", "\u0a85\u0ab5\u0ab0\u0acd\u0aa3\u0ac0\u0aa8\u0ac0\u0aaf", "Kashmir\u2019s beauty is inexplicable.", "\u0905\u0935\u0930\u094d\u0923\u0928\u0940\u092f, \u091c\u094b \u0938\u092e\u091d\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To establish: To found, To set up.", "\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0ac0", "Perfect English was establish/founded almost one decade ago.", "\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To humiliate: To insult, to lower the pride, dignity or self-respect.", "\u0aae\u0abe\u0aa8\u0ab9\u0abe\u0aa8\u0abf \u0a95\u0ab0\u0ab5\u0ac0", "I was humiliated.", "\u092e\u093e\u0928\u0939\u093e\u0928\u093f \u0915\u0930\u0928\u093e, \u0905\u092a\u092e\u093e\u0928 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To conspire: To plan secretly with other to do something unlawful or wrong, to plot", "\u0ab7\u0aa1\u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0ab0\u0a9a\u0ab5\u0ac1\u0a82", "Tiger Memon conspired bomb blasts in Mumbai.", "\u0937\u0921\u094d\u092f\u0902\u0924\u094d\u0930 \u0915\u0930\u0928\u093e, \u0938\u093e\u091c\u093f\u0936 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Super power: The most powerful country.", "\u0aae\u0ab9\u0abe\u0ab8\u0aa4\u0acd\u0aa4\u0abe", "America is a super power. Earlier Russia was also a super power.", "\u092e\u0939\u093e\u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940 \u0926\u0947\u0936");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Formal: According to set customs or ruls.", "\u0a93\u0aaa\u0a9a\u0abe\u0ab0\u0abf\u0a95", "When guests come to our home, some formalities are necessary.", "\u0914\u092a\u091a\u093e\u0930\u093f\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To expose: To uncover, to make public.", "\u0a89\u0a98\u0abe\u0aa1\u0abe \u0aaa\u0abe\u0aa1\u0ab5\u0ac1\u0a82", "The excavation exposed some ancient ruins.", "\u0932\u094b\u0917\u094b \u0915\u0947 \u0928\u091c\u0930 \u092e\u0947\u0902 \u0932\u093e\u0928\u093e, \u092d\u093e\u0902\u0921\u093e \u092b\u094b\u095c \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Both meaning strings also carry two numbered parts, kept in the same order as the senses
        // in the English text.
        values=insertVocabAdvancedWord("To squeeze: 1 To press hard 2 To ask so many questions, to grill.", "\u0ae7) \u0aa8\u0abf\u0a9a\u0acb\u0aa1\u0ab5\u0ac1\u0a82 \u0ae8) \u0aac\u0ab9\u0ac1 \u0a9c \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8 \u0aaa\u0ac2\u0a9b\u0ab5\u0abe", "After washing the clothes are squeezed.", "\u0967) \u0928\u093f\u091a\u094b\u095c\u0928\u093e \u0968) \u092c\u0939\u0941\u0924 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Colleague: Fellow official, fellow worker, officemate.", "\u0ab8\u0ab9\u0a95\u0ab0\u0acd\u0aae\u0a9a\u0abe\u0ab0\u0ac0", "His colleague met with an accident yesterday.", "\u0938\u0939\u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To succumb: To knee down, to bow down, to yield.", "\u0a97\u0acb\u0aa0\u0aa3\u0ac0\u0aaf\u0abe \u0a9f\u0ac7\u0a95\u0ab5\u0abe, \u0aa8\u0aae\u0ac0 \u0a9c\u0abe\u0ab5\u0ac1\u0a82", "He succumbed to the temptation.", "\u0918\u0941\u091f\u0928\u0947 \u091f\u0947\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Amicable decision: Peaceful decision which is acceptable to all.", "\u0ab8\u0ab0\u0acd\u0ab5\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0aa8\u0abf\u0ab0\u0acd\u0aa3\u0aaf", "Kasmir deadlock should be solved amicably.", "\u0938\u092c \u0915\u094b \u0916\u0941\u0936 \u0930\u0916\u0915\u0930 \u0932\u093f\u092f\u093e \u0917\u092f\u093e \u092b\u0948\u0938\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        // The same word is seeded in vocab_common as well; each table keeps its own row.
        values=insertVocabAdvancedWord("To sniff: To take quick breaths that can be heard.", "\u0a9c\u0acb\u0ab0\u0aa5\u0ac0 \u0ab6\u0acd\u0ab5\u0abe\u0ab6 \u0ab2\u0ac7\u0ab5\u0acb", "The dog sniffs suspiciously at the stranger.", "\u091c\u094b\u0930 \u0938\u0947 \u0938\u0942\u0902\u0918\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To pant: To breathe hard and quickly.", "\u0ab9\u0abe\u0aab\u0ab5\u0ac1\u0a82", "Why are you so panting?", "\u0939\u093e\u0901\u092b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To curb: To control.", "\u0a85\u0a82\u0a95\u0ac1\u0ab6 \u0ab2\u0a97\u0abe\u0aa1\u0ab5\u0acb", "You must curb your laughter, when you are in a classroom.", "\u0905\u0902\u0915\u0941\u0936 \u0932\u0917\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To resist: To oppose, to act against.", "\u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0a95\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "A healthy body resist disease.", "\u092a\u094d\u0930\u0924\u093f\u0915\u093e\u0930 \u0915\u0930\u0928\u093e, \u0939\u094b\u0928\u0947 \u0938\u0947 \u0930\u094b\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To expand: To make larger, to enlarge, to increase in size.", "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0ab0\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "I want to expand my business.", "\u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Random: By chance, without particularity.", "\u0a85\u0a9f\u0a95\u0ab3\u0ac7", "The police opened random firing over a mob.", "\u0905\u0928\u093f\u0936\u093f\u091a\u094d\u0924\u0924\u093e\u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Blunder: A big stupid mistake.", "\u0aae\u0ab9\u0abe\u0aad\u0aaf\u0a82\u0a95\u0ab0 \u0aad\u0ac2\u0ab2", "India committed blunder by taking J & K issue to U.N.", "\u092c\u0939\u0941\u0924 \u092c\u095c\u0940 \u0917\u0932\u0924\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Climate: Weather condition of a place.", "\u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe", "Climate of gulf countries is very cold.", "\u092e\u094c\u0938\u092e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To enhance: To improve, to add to, to make greater, to heighten.", "\u0ab8\u0abe\u0ab0\u0abe \u0aa8\u0ac7 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0ab8\u0abe\u0ab0\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "We should enhance our constitution.", "\u0905\u091a\u094d\u091b\u0947 \u0915\u094b \u0914\u0930 \u0905\u091a\u094d\u091b\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To create: To make a thing, Which has not been made before.", "\u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The god has created this beautiful earth.", "\u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0928\u093e, \u0930\u091a\u0928\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crisis: Emergency time, a time of difficulty and of anxious waiting.", "\u0ab8\u0a82\u0a95\u0a9f", "There is water crisis in Ahmedabad.", "\u0938\u0902\u0915\u091f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To demolish: To pull down.", "\u0aa4\u0acb\u0aa1\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82", "Irfan Pathan demolished Pakistan\u2019s top order.", "\u0935\u093f\u0927\u094d\u0935\u0902\u0938 \u0915\u0930\u0928\u093e, \u0924\u094b\u095c \u0921\u093e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To mortgage: To give property as a security, to hypothecate.", "\u0a97\u0abf\u0ab0\u0ab5\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0ac1\u0a82", "I have mortgage my gold chain for a loan.", "\u0917\u093f\u0930\u0935\u0940 \u0930\u0916\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Doom: An unhappy or terrible fate.", "\u0ab8\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0ab6", "One day the earth will doom.", "\u0938\u0930\u094d\u0935\u0928\u093e\u0936 \u0939\u094b\u0928\u093e / \u0935\u093f\u0928\u093e\u0936 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Grasping power: To understand and keep in mind quickly.", "\u0a97\u0acd\u0ab0\u0ab9\u0aa3\u0ab6\u0a95\u0acd\u0aa4\u0abf", "Children have a good grasping power.", "\u0917\u094d\u0930\u0939\u0923\u0936\u0915\u094d\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To imitate: To copy.", "\u0aa8\u0a95\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "The monkey imitate our gestures.", "\u0928\u0958\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Chaos: Complete disorder, a very big confusion.", "\u0ab9\u0a82\u0a97\u0abe\u0aae\u0acb", "There was chaos in Lok Sabha.(That means there was chaotic condition.)", "\u0939\u0902\u0917\u093e\u092e\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To vacate: To empty.", "\u0a96\u0abe\u0ab2\u0ac0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The police got the house vacated.", "\u0916\u0932\u0940 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To quell: To put down, to crush, to suppress.", "\u0a95\u0a9a\u0aa1\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82", "The police quelled the riot.", "\u0915\u0941\u091a\u0932 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Several synonyms are joined by slashes in a single English value, so one row covers all
        // of them.
        values=insertVocabAdvancedWord("Hurdles/Obstacles/Hindrances/Barriers/Impediments/Stumbling blocks hitches.", "\u0ab5\u0abf\u0aa7\u0acd\u0aa8", "Language was a barrier between us.", "\u0935\u093f\u0927\u094d\u0928 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u093e / \u0935\u093f\u0927\u094d\u0928");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crucial: Decisive, very important.", "\u0aa8\u0abf\u0ab0\u0acd\u0aa3\u0abe\u0aaf\u0a95", "It was crucial to perform an immediate operation on the injured man.", "\u0928\u093f\u0930\u094d\u0923\u092f\u093e\u0924\u094d\u092e\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Creed/Cult/Sect: A division or branch of a religion.", "\u0ab8\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aaf, \u0aaa\u0a82\u0aa5", "I don\u2019t believe in partiality on the basis of religion, creed or castes.", "\u0938\u093e\u0902\u092a\u094d\u0930\u0926\u093e\u092f, \u092a\u0902\u0925");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To exploit:", "\u0ab6\u0acb\u0ab7\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Sometimes career women are sexploited.", "\u0936\u094b\u0937\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Decree: Order, official decision.", "\u0a86\u0aa6\u0ac7\u0ab6", "The Supreme Court decreed to release the accused.", "\u0906\u0926\u0947\u0936");
        db.insert("vocab_advanced", null, values);
        
        // Two senses in one row again, numbered in the English text and separated by a comma in
        // the Gujarati and Hindi columns.
        values=insertVocabAdvancedWord("Stable: 1 House of horse. 2 Still, firmly fixed, steady.", "\u0ab8\u0acd\u0aa5\u0abf\u0ab0, \u0a98\u0acb\u0aa1\u0abe\u0aa8\u0acb \u0aa4\u0aac\u0ac7\u0ab2\u0acb", "A coalition govt. is always unstable.", "\u0905\u0938\u094d\u0924\u092c\u0932, \u0938\u094d\u0925\u093f\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To unify: To make or form into one, to bring or come together, to unite/reunite.", "\u0a8f\u0a95\u0ac0\u0a95\u0ab0\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Is it possible to unify India and Pakistan?", "\u090f\u0915\u0924\u094d\u0930 \u0915\u0930\u0928\u093e / \u090f\u0915\u0940\u0915\u0930\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bureaucracy: too much insistence of rigid routine, resulting in delay in making decision, troubles created by the govt. officials for shirking work or money.", "\u0aa8\u0acb\u0a95\u0ab0\u0ab6\u0abe\u0ab9\u0ac0", "There is bureaucracy in India in every dept. of govt. resulting in corruption, lethargy and underdevelopment.", "\u0928\u094c\u0915\u0930\u0936\u093e\u0939\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To chitchat:", "\u0a97\u0aaa\u0acd\u0aaa\u0abe\u0a82 \u0aae\u0abe\u0ab0\u0ab5\u0abe", "I was chitchatting with my brother.", "\u0917\u092a\u094d\u092a\u0947 \u092e\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To aim: To point or direct in order to hit a target.", "\u0aa8\u0abf\u0ab6\u0abe\u0aa8 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82", "My aim is not few lacs. I want to be a multi-millionaire.", "\u0928\u093f\u0936\u093e\u0928\u093e \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To involve: To include, to be part of, to contain as a necessary part of.", "\u0ab8\u0a82\u0aa1\u0acb\u0ab5\u0aa3\u0ac0 \u0ab9\u0acb\u0ab5\u0ac0, \u0ab8\u0abe\u0aae\u0ac7\u0ab2 \u0ab9\u0acb\u0ab5\u0ac1\u0a82", "Rajiv Gandhi was involved in Bofors pay off.", "\u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Impeccable: Faultless, not to be doubted.", "\u0a95\u0acd\u0ab7\u0aa4\u0abf\u0ab0\u0ab9\u0abf\u0aa4", "Virat Kohli has got an impeccable technique.", "\u0915\u094d\u0937\u0924\u093f\u0930\u0939\u093f\u0924, \u0916\u093e\u092e\u093f\u0930\u0939\u093f\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To demoralize: To reduce the morale, to discourage.", "\u0ab9\u0aa4\u0acb\u0aa4\u0acd\u0ab8\u0abe\u0ab9 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Our police force is demoralizes because of low pay scale.", "\u0939\u0924\u094b\u0924\u094d\u0938\u093e\u0939\u093f\u0924 \u0915\u0930\u0928\u093e, \u0909\u0924\u094d\u0938\u093e\u0939 \u0915\u092e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To Condemn: To loathe at, to criticize, to disapprove.", "\u0aa7\u0abf\u0a95\u0acd\u0a95\u0abe\u0ab0\u0ab5\u0ac1\u0a82", "All the political parties condemned the act of Dara Singh.", "\u0927\u093f\u0915\u094d\u0915\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Brutal: Cruel, gruesome, merciless, savage.", "\u0a95\u0acd\u0ab0\u0ac2\u0ab0 , \u0a98\u0abe\u0aa4\u0a95\u0ac0\u0aaf", "Assassination of Rajiv Gandhi was brutal.", "\u0918\u093e\u0924\u0915\u0940\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To inspire:", "\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe \u0a86\u0aaa\u0ab5\u0ac0", "The murder was inspired by a novel.", "\u092a\u094d\u0930\u0947\u0930\u0923\u093e \u092e\u093f\u0932\u0928\u093e / \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To scold: To take to task, to reprimand.", "\u0a96\u0ac0\u0a9c\u0ab5\u0ab5\u0ac1\u0a82", "Yesterday my mother scolded / took me to task / reprimanded me.", "\u0921\u093e\u0902\u091f\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To melt:", "\u0aaa\u0ac0\u0a97\u0ab3\u0ab5\u0ac1\u0a82", "My anger melted into love.", "\u092a\u093f\u0917\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To Compromise:", "\u0aac\u0abe\u0a82\u0aa7-\u0a9b\u0acb\u0aa1 \u0a95\u0ab0\u0ab5\u0ac0", "I shall never compromise with my principles.", "\u0938\u092e\u091d\u094b\u0924\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Threat:", "\u0aa7\u0aae\u0a95\u0ac0, \u0a96\u0aa4\u0ab0\u0acb", "Bin Laden is a great threat of India.", "\u0927\u092e\u0915\u0940, \u0916\u0924\u0930\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To threaten: To give threat.", "\u0aa7\u0aae\u0a95\u0ac0 \u0a86\u0aaa\u0ab5\u0ac0", "Why should I threaten anybody?", "\u0927\u092e\u0915\u0940 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Circumstances: Situation, factors.", "\u0ab8\u0a82\u0a9c\u0acb\u0a97\u0acb", "Under difficult circumstances, our army recaptured the Indian territory.", "\u0939\u093e\u0932\u093e\u0924, \u0938\u0902\u091c\u094b\u0917");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To claim: To establish a right.", "\u0aa6\u0abe\u0ab5\u0acb \u0a95\u0ab0\u0ab5\u0acb", "I have claimed for the compensation caused by fire.", "\u0926\u093e\u0935\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To counter question: To question in reply to a question.", "\u0ab8\u0ab5\u0abe\u0ab2\u0aa8\u0abe \u0a9c\u0ab5\u0abe\u0aac\u0aae\u0abe\u0a82 \u0ab8\u0ab5\u0abe\u0ab2 \u0aaa\u0ac1\u0a9b\u0ab5\u0acb", "One should not counter question at the time of interview.", "\u0938\u0935\u093e\u0932 \u0915\u0947 \u091c\u0935\u093e\u092c \u092e\u0948\u0902 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Procedure: Method, system, regular way of doing something systematically.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf", "What is your procedure in making vegetable biryani?", "\u092a\u0926\u094d\u0927\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Anonymity: To keep name or identity secret.", "\u0aa8\u0abe\u0aae \u0a85\u0aa8\u0ac7 \u0a93\u0ab3\u0a96\u0abe\u0aa3 \u0a9b\u0ac2\u0aaa\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0ac0", "On the condition of anonymity, the officer said that\u2026.", "\u0928\u093e\u092e \u0914\u0930 \u092a\u0939\u091a\u093e\u0928 \u0917\u0941\u092a\u094d\u0924 \u0930\u0916\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Depreciation: Reduction in the value of machines, furniture\u2019s or anything due to use or getting older.", "\u0a98\u0ab8\u0abe\u0ab0\u0acb", "Depreciation on furniture is allowed to income tax laws.", "\u092e\u0942\u0932\u094d\u092f \u092e\u0947\u0902 \u0915\u092d\u0940 \u0906\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Incident: Event, happening, occurrence.", "\u0a98\u0a9f\u0aa8\u0abe", "I can\u2019t forgot that inexplicable incident.", "\u0918\u091f\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Coincidence: The chance or occurrence of two thing at the time or place in such a way as to seem remarkable, happening of two difficult events but having some relation.", "\u0aaf\u0acb\u0a97\u0abe\u0aa8\u0ac1\u0aaf\u0acb\u0a97 \u0aa5\u0aaf\u0ac7\u0ab2\u0ac0 \u0aac\u0ac7 \u0a98\u0a9f\u0aa8\u0abe", "What a great coincidence, my father and mother got married on the same day !!!", "\u0926\u094b \u0918\u091f\u0928\u093e\u0913 \u0915\u093e \u090f\u0915 \u0938\u093e\u0925 \u0918\u091f\u093f\u0924 \u0939\u094b\u0928\u093e \u091c\u093f\u0938\u0915\u0947 \u092c\u093f\u091a\u092e\u0947 \u0915\u0941\u091b \u0938\u0902\u092c\u0902\u0927 \u0939\u0948, \u0907\u0924\u093f\u092b\u093e\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crusade: War for a good cause, holy war, selfless war.", "\u0aa7\u0ab0\u0acd\u0aae\u0aaf\u0ac1\u0aa6\u0acd\u0aa7, \u0a9c\u0ac7\u0ab9\u0abe\u0aa6", "Every country should join the crusade against international terrorism.", "\u0905\u091a\u094d\u091b\u0947 \u0915\u093e\u092e \u0915\u0947 \u0932\u093f\u090f \u0932\u095c\u093e \u0917\u092f\u093e \u092f\u0941\u0926\u094d\u0927, \u091c\u0947\u0939\u093e\u0926");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To burst: 1 To explode. 2 To do suddenly.", "\u0ae7) \u0aab\u0abe\u0a9f\u0ab5\u0ac1\u0a82 \u0ae8) \u0a85\u0a9a\u0abe\u0aa8\u0a95 \u0a95\u0abe\u0a87\u0a95 \u0aa5\u0ab5\u0ac1\u0a82", "The tyre of our car burst.", "\u0967) \u092b\u091f\u0928\u093e \u0968) \u0905\u091a\u093e\u0928\u0915 \u0915\u0941\u091b \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Morality: Customs and traditions, which are accepted by the society.", "\u0aa8\u0ac8\u0aa4\u0abf\u0a95\u0aa4\u0abe", "Kidnapping of Sita was immoral.", "\u0928\u0948\u0924\u093f\u0915\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Arson: unlawful act of setting things on fire.(Mostly during riots and political agitations.", "\u0ab9\u0ac1\u0ab2\u0acd\u0ab2\u0aa1 \u0ab8\u0aae\u0aaf\u0ac7 \u0a98\u0ab0, \u0aa6\u0ac1\u0a95\u0abe\u0aa8, \u0aac\u0ab8 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0ac7 \u0ab8\u0ab3\u0a97\u0abe\u0ab5\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82.", "Generally, arson takes place in riots between two communities.", "\u0926\u0902\u0917\u0947\u092b\u0938\u093e\u0926 \u0915\u0947 \u0938\u092e\u092f \u0932\u094b\u0917 \u0918\u0930, \u0926\u0941\u0915\u093e\u0928, \u092c\u0938, \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u0915\u094b \u0906\u092e \u0932\u0917\u093e \u0926\u0947\u0924\u0947 \u0939\u0948 \u0909\u0938 \u0915\u093f\u092f\u093e \u0915\u094b \u0906\u0930\u094d\u0938\u0928 \u0915\u0939\u0924\u0947 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Initial: Of beginning.", "\u0aaa\u0acd\u0ab0\u0abe\u0aa5\u0aae\u0abf\u0a95, \u0ab6\u0ac1\u0ab0\u0ac2\u0ab5\u0abe\u0aa4", "The initial U.S stand for United States.", "\u0936\u0941\u0930\u0941\u0935\u093e\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Incentive: the thing, which induces a person to do some particular thing.", "\u0a9c\u0ac7\u0aa8\u0abe\u0aa5\u0ac0 \u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe \u0aae\u0ab3\u0ac7 \u0aa4\u0ac7", "Companies declare incentive on target basis.", "\u091c\u093f\u0938\u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0915\u0941\u091b \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u092e\u093f\u0932\u093e\u0924\u0940 \u0939\u0948.");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Nightmare: A very distressing dream, Dream causing fear or anxiety, very distressing experience.", "\u0aac\u0ab9\u0ac1 \u0a9c \u0a96\u0ab0\u0abe\u0aac \u0ab8\u0acd\u0ab5\u0aaa\u0acd\u0aa8", "Yesterday night, I had a nightmare.", "\u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0938\u092a\u0928\u093e \u092f\u093e \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0905\u0928\u0941\u092d\u0935");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Attitude: Way of thinking, behavior of a person towards a situation.", "\u0aae\u0aa8\u0acb\u0ab5\u0ac3\u0aa4\u0abf", "His attitude is not frank.", "\u092e\u0928\u094b\u0935\u0943\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To scream: To shout loudly.", "\u0a9a\u0ac0\u0ab8 \u0aaa\u0abe\u0aa1\u0ab5\u0ac0", "She screamed, when she saw a child falling.", "\u091a\u0940\u0916\u0928\u093e \u092f\u093e \u091a\u093f\u0932\u094d\u0932\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Simultaneous: Happening or done at the same time.", "\u0a8f\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0aac\u0ac7 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe", "The two simultaneous shots sound like one.", "\u090f\u0915 \u0939\u0940 \u0938\u092e\u092f \u0926\u094b \u0915\u094d\u0930\u093f\u092f\u093e\u0913 \u0915\u093e \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("to resolve: To make up one\u2019s mind, to determine, to decide, to decide by vote.", "\u0aa0\u0ab0\u0abe\u0ab5 \u0aaa\u0ab8\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "I have resolved to do better work in the future.", "\u092b\u0948\u0938\u0932\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To evolve: To develop gradually, to develop slowly.", "\u0aa7\u0ac0\u0ab0\u0ac7 \u0aa7\u0ac0\u0ab0\u0ac7 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0acb \u0aa5\u0ab5\u0acb", "Buds evolve into flowers.", "\u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0905\u091a\u094d\u091b\u093e \u0938\u0941\u0927\u093e\u0930 \u0906\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To extern: Not to allow a person to enter a particular area by authority.", "\u0aa4\u0aa1\u0ac0\u0aaa\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "once Amit Shah was externed from Mumbai.", "\u0924\u095c\u0940\u092a\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To surrender: To give up, to abandon.", "\u0a86\u0aa4\u0acd\u0aae\u0ab8\u0aae\u0ab0\u0acd\u0aaa\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Phoolan Devi surrendered to the police.", "\u0936\u0930\u0923 \u0906\u0928\u093e / \u0939\u0935\u093e\u0932\u0947 \u0915\u0930\u0928\u093e / \u0906\u0924\u094d\u092e\u0938\u092e\u0930\u094d\u092a\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To snub nose: To press the nose with fingers.", "\u0aa8\u0abe\u0a95 \u0aa6\u0aac\u0abe\u0ab5\u0ab5\u0ac1\u0a82", "Don\u2019t snub my nose.", "\u0928\u093e\u0915 \u0926\u092c\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Gambit: To lose something for bigger advantage.", "\u0aac\u0abe\u0a9c\u0ac0\u0a97\u0ab0\u0aa8\u0ac0 \u0a9a\u0abe\u0ab2", "Sharad Pawar\u2019s gambit failed.", "\u0915\u0941\u091b \u092c\u095c\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u0941\u091b \u091b\u094b\u091f\u093e \u0916\u094b\u0928\u093e, \u092c\u093e\u091c\u0940\u0917\u0930 \u0915\u0940 \u091a\u093e\u0932");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Essential: Very important, necessary, vital, indispensable.", "\u0a85\u0aa4\u0abf\u0a86\u0ab5\u0ab6\u0acd\u0aaf\u0a95", "Balanced diet and enough rest are essential to good health.", "\u0905\u0924\u093f\u0906\u0935\u0936\u094d\u092f\u0915");
        db.insert("vocab_advanced", null, values);
        
        // A slash pair in the English column, like the synonym rows above; a word that appears in
        // both tables keeps separate rows in each.
        values=insertVocabAdvancedWord("Tribute / Homage:", "\u0ab6\u0acd\u0ab0\u0acd\u0aa7\u0abe\u0a82\u0a9c\u0ab2\u0ac0", "Yesterday Narendra Modi paid tribute / homeage to Gandhiji.", "\u0936\u094d\u0930\u0927\u093e\u0902\u091c\u0932\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To boycott:", "\u0aac\u0ab9\u0abf\u0ab7\u0acd\u0a95\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "Gandhiji addressed the nation to boycott the foreign goods.", "\u092c\u0939\u093f\u0938\u094d\u0915\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To collapse: To fall down.", "\u0aa7\u0ab0\u0abe\u0ab6\u0abe\u0aaf\u0ac0 \u0aa5\u0ab5\u0ac1\u0a82", "So many buildings collapsed in Taiwan due to earthquake.", "\u0917\u093f\u0930 \u091c\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Salvation:", "\u0aae\u0acb\u0a95\u0acd\u0ab7", "All don\u2019t salvation.", "\u092e\u094b\u0915\u094d\u0937");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To sacrifice: To offer somebody to a God.", "\u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ab5\u0ac1\u0a82", "I sacrificed my wish for him.", "\u092c\u0932\u093f\u0926\u093e\u0928 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To dedicate:", "\u0ab8\u0aae\u0ab0\u0acd\u0aaa\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Tendulker is a dedicated player.", "\u0938\u092e\u0930\u094d\u092a\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To snore: To breathe during sleep with a harsh, rough sound.", "\u0aa8\u0ab8\u0acd\u0a95\u0acb\u0ab0\u0abe \u0aac\u0acb\u0ab2\u0abe\u0ab5\u0ab5\u0abe", "Some people have habit of snoring.", "\u0916\u0930\u091f\u0940 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Obvious: Without doubt, clear to the eye or mind, easily seen or understood.", "\u0aa6\u0ac7\u0a96\u0ac0\u0aa4\u0ac1\u0a82, \u0a85\u0ab2\u0aac\u0aa4", "I shall obviously come.", "\u0928\u093f:\u0938\u0902\u0926\u0947\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To stitch: To sew.", "\u0ab8\u0abf\u0ab2\u0abe\u0a88 \u0a95\u0ab0\u0ab5\u0ac0", "The tailor is stitching the cloth.", "\u0938\u093f\u0932\u093e\u0908 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Shackle:", "\u0a9c\u0a82\u0a9c\u0ac0\u0ab0", "India broke open the shackles of slavery in 1947.", "\u091c\u0902\u091c\u0940\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Blunt: Without a sharp edge or point.", "\u0aac\u0ac2\u0aa0\u0ac1\u0a82, \u0aa7\u0abe\u0ab0 \u0ab5\u0a97\u0ab0\u0aa8\u0ac1\u0a82", "I was sharpening the blunt knife.", "\u092c\u093f\u0928\u093e \u0927\u093e\u0930\u0935\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To yawn: To open the mouth wide because one is sleepy, tired or bored.", "\u0aac\u0a97\u0abe\u0ab8\u0ac1\u0a82 \u0a96\u0abe\u0ab5\u0ac1\u0a82", "The reader must not yawn.", "\u091c\u0902\u092d\u093e\u0908 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Mezzanine: Extension above a part of the main floor to form a balcony.", "\u0aae\u0abe\u0ab3\u0acb", "Go to mezzanine, Mr. Holt is there.", "\u0930\u0942\u092e \u0915\u0947 \u0905\u0902\u0926\u0930 \u0915\u093e \u092e\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To slit: To cut or tear in a straight layer.", "\u0a9a\u0ac0\u0ab0\u0ab5\u0ac1\u0a82", "I will slit you.", "\u091a\u093f\u0930 \u0921\u093e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To shrug: To raise the shoulder as an expression of dislike, doubt or indifference.", "\u0a96\u0aad\u0abe \u0a89\u0ab2\u0abe\u0ab3\u0ab5\u0abe", "you can\u2019t shrug off your duties.", "\u0915\u0902\u0927\u0947 \u091d\u091f\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Pachyderm: Thick-skinned.", "\u0a9c\u0abe\u0aa1\u0ac0 \u0a9a\u0abe\u0aae\u0aa1\u0ac0\u0ab5\u0abe\u0ab3\u0abe", "The elephant, hippopotamus, rhinoceros and politicians are pachyderms.", "\u092e\u094b\u091f\u0940 \u091a\u092e\u095c\u0940\u0935\u093e\u0932\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To knead:", "\u0ab2\u0acb\u0a9f \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0acb", "Machines have been invented to knead bread dough.", "\u0906\u091f\u093e \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u092e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To rescue: To save from danger.", "\u0aac\u0a9a\u0ab5\u0abe\u0ab5\u0ac1\u0a82", "The firemen rescued the children from the burning house.", "\u092c\u091a\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To suffer: To have pain or grief.", "\u0ab8\u0ab9\u0aa8 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Businesses suffer a lot during the war.", "\u0938\u0939\u0928 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To slaughter: To kill, to mow down, to butcher.", "\u0a95\u0aa4\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "Yesterday one man was slaughtered near the station.", "\u0958\u0924\u094d\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To put heart and soul:", "\u0aa6\u0abf\u0ab2\u0acb \u0a9c\u0abe\u0aa8 \u0aa5\u0ac0", "Put your heart and soul in your work.", "\u091c\u0940 \u091c\u093e\u0928 \u0932\u0917\u093e \u0926\u0947\u0928\u093e / \u0926\u093f\u0932\u094b \u091c\u093e\u0928 \u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Agile: Very alert, active, lively, nimble.", "\u0a9a\u0aaa\u0ab3", "Leopard is an agile animal.", "\u0939\u092e\u0947\u0936\u093e \u091c\u093e\u0917\u0930\u0942\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To fumble:", "\u0ab2\u0aa1\u0a96\u0abe\u0ab5\u0ab5\u0ac1\u0a82, \u0ab2\u0aa5\u0acd\u0aa5\u0aa1\u0ac0\u0aaf\u0abe \u0a96\u0abe\u0ab5\u0abe", "He fumbled and dropped his tea cup.", "\u0932\u0921\u0916\u0921\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To crucify: To put to death by nailing or binding hands and feet to a cross.", "\u0ab5\u0aa7\u0ab8\u0acd\u0aa4\u0a82\u0aad \u0aaa\u0ab0 \u0ab2\u0a9f\u0a95\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac1\u0a82", "Jesus Christ was crucified.", "\u0935\u0927\u0938\u094d\u0924\u0902\u092d \u092a\u0930 \u0932\u091f\u0915\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To acquit: To free from blame or charges, to prove or declare innocent, to vindicate.", "\u0a86\u0a95\u0acd\u0ab7\u0ac7\u0aaa / \u0a86\u0ab0\u0acb\u0aaa\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ac1\u0a95\u0acd\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The witty lawyer got the accused acquitted.", "\u0907\u0932\u094d\u091c\u093e\u092e \u0938\u0947 \u092e\u0941\u0915\u094d\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Liable: One who to bear liability, responsible.", "\u0a9c\u0ab5\u0abe\u0aac\u0aa6\u0abe\u0ab0", "I am not liable for any kind of loss.", "\u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ethics: Science of good or bad, viles or virtues.", "\u0aa8\u0ac0\u0aa4\u0abf \u0ab6\u0abe\u0ab8\u0acd\u0aa4\u0acd\u0ab0", "Economics doesn\u2019t believe in ethics.", "\u0928\u093f\u0924\u093f\u0936\u093e\u0938\u094d\u0924\u094d\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To exaggerate: To say or think something greater than it is.", "\u0a85\u0aa4\u0abf\u0ab6\u0aaf\u0acb\u0a95\u0acd\u0aa4\u0abf \u0a95\u0ab0\u0ab5\u0ac0", "He exaggerated the fact.", "\u0905\u0924\u093f\u0936\u092f\u094b\u0915\u094d\u0924\u093f \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Futile: Useless, vain, not successful.", "\u0aa8\u0abf\u0ab0\u0ab0\u0acd\u0aa5\u0a95", "Many people have made futile attempts to swim England to France.", "\u0928\u093f\u0930\u0930\u094d\u0925\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Verdict:", "\u0a9a\u0ac1\u0a95\u0abe\u0aa6\u0abe", "The court gave interim verdict in favour of the accused.", "\u092b\u0948\u0938\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To misappropriate: To use dishonestly as one;s own.", "\u0aac\u0ac0\u0a9c\u0abe\u0aa8\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac0\u0aa8\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb, \u0a98\u0ab0\u0ac7 \u0ab2\u0a88 \u0a86\u0ab5\u0ab5\u0ac0, \u0aaa\u0ac8\u0ab8\u0abe\u0aa8\u0ac0 \u0a97\u0acb\u0ab2\u0aae\u0abe\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "Nobody misappropriate anything in my office.", "\u0926\u0942\u0938\u0930\u094b \u0915\u093e \u092e\u093e\u0932 \u0916\u0941\u0926 \u0915\u093e \u092e\u093e\u0932 \u0938\u092e\u091d\u0915\u0930 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u093e / \u0918\u0930 \u0932\u0947 \u091c\u093e\u0928\u093e / \u092a\u0948\u0938\u094b\u0915\u093e \u0917\u094b\u0932\u092e\u093e\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Conventional: Customary, of the usual type or design.", "\u0aaa\u0abe\u0ab0\u0a82\u0aaa\u0ab0\u0abf\u0a95", "\u201cGood Morning\u201d is a conventional greeting.", "\u092a\u093e\u0930\u0902\u092a\u093e\u0930\u093f\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Unanimous: Complete agreement, when all are agreed.", "\u0ab8\u0ab0\u0acd\u0ab5\u0ab8\u0aae\u0acd\u0aae\u0aa4\u0ac0", "Any resolution you pass about J & K, it should be unanimous.", "\u0938\u0930\u094d\u0935 \u0938\u092e\u094d\u092e\u0924\u093f, \u0938\u092c \u0932\u094b\u0917\u094b \u0915\u0940 \u0938\u0939\u092e\u0924\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bootlegger: One who does business of liquor illegally.", "\u0aa6\u0abe\u0ab0\u0ac2\u0aa8\u0ac0 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aa8\u0ac2\u0aa8\u0ac0 \u0aa7\u0a82\u0aa7\u0acb \u0a95\u0ab0\u0aa8\u0abe\u0ab0", "there are many bootlegger in every liquor prohibited states of India.", "\u0926\u093e\u0930\u0942 \u0915\u093e \u0917\u0948\u0930\u0915\u093e\u0928\u0942\u0928\u0940 \u0927\u0902\u0927\u093e \u0915\u0930\u0928\u0947\u0935\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To blindfold: To cover the eyes cloth or a strip of cloth.", "\u0a86\u0a82\u0a96\u0acb \u0aaa\u0ab0 \u0aaa\u0a9f\u0acd\u0a9f\u0ac0 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0ac0", "Gandhari was blindfold throughout her life.", "\u0906\u0901\u0916\u094b\u0902 \u092a\u0930 \u092a\u091f\u094d\u091f\u0940 \u092c\u093e\u0902\u0927\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To pledge: Solemn promise.", "\u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0a9c\u0acd\u0a9e\u0abe \u0a95\u0ab0\u0ab5\u0ac0", "He pledged to give me money.", "\u092a\u094d\u0930\u0924\u093f\u091c\u094d\u091e\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To capture: To take by force or skill.", "\u0a95\u0aac\u0acd\u0a9c\u0ac7 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "We captured butterflies with a net.", "\u0915\u092c\u094d\u095b\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Mythology: Very-Very old story.", "\u0aaa\u0acb\u0ab0\u0abe\u0aa3\u0abf\u0a95 \u0a95\u0aa5\u0abe", "According to a Hindu mythology, God Hanuman is still alive.", "\u092a\u094c\u0930\u093e\u0928\u093f\u0915 \u0915\u0925\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Myth: Bookish truth just like mythology.", "\u0a95\u0abf\u0aa4\u0abe\u0aac\u0ac0 \u0ab8\u0aa4\u0acd\u0aaf", "Economics syas that customers is the king of market. Actually it is only a myth.", "\u092a\u0941\u0930\u093e\u0923\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u0940 \u0924\u0930\u0939 \u0938\u093f\u0930\u094d\u092b \u0915\u093f\u0924\u093e\u092c\u0940 \u0938\u0924\u094d\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Revolt: Rebellion, mutiny.", "\u0aac\u0ab3\u0ab5\u0acb", "The Indians revolted against British rules.", "\u092c\u0917\u093e\u0935\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To mourn: To feel or express deep sorrow or grief.", "\u0ab6\u0acb\u0a95 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "We mourn in black.", "\u0936\u094b\u0915 \u0935\u094d\u092f\u0915\u094d\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Eyewash: Deceiving flattery.", "\u0ab5\u0abf\u0a9a\u0abf\u0aa4\u0acd\u0ab0", "So many advts are eyewash.", "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0927\u0941\u0932 \u091d\u094b\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To owe: To have to pay.", "\u0aa6\u0ac7\u0ab5\u0abe\u0aa8\u0ac1\u0a82 / \u0a86\u0aaa\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0aac\u0abe\u0a95\u0ac0 \u0a9b\u0ac7.", "You owe me an answer to my question.", "\u0926\u0947\u0928\u0947 \u0915\u093e \u092c\u093e\u0915\u093f \u0939\u0948, \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 \u092c\u093e\u0915\u093f \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Grudge: Bad/Sad feeling against somebody.", "\u0a96\u0ac0\u0a9c", "I have no grudge against anybody.", "\u091a\u093f\u0922");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To desist: To stop doing something.", "\u0a95\u0acb\u0a88 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa5\u0a82\u0aad\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac0", "Ganguly desisted his shot.", "\u0915\u0941\u091b \u0915\u0930\u0928\u0947 \u0938\u0947 \u0930\u0941\u0915 \u091c\u093e\u0928\u093e \u092f\u093e \u0930\u094b\u0915 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Spectacular: making a great display or show, very striking or imposing to the eye.", "\u0aa6\u0ab0\u0acd\u0ab6\u0aa8\u0ac0\u0aaf", "\u201cTitanic\u201d is a spectacular movie.", "\u0926\u0930\u094d\u0936\u0928\u0940\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To encash: To convert into cash.", "\u0ab0\u0acb\u0a95\u0aa1\u0abe \u0a95\u0ab0\u0ab5\u0abe", "I want to encash my cheque.", "\u0930\u094b\u0915\u095c\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Flexible: That can be bent in all direction without breaking, not stiff.", "\u0a9c\u0ac7\u0aae \u0a9c\u0acb\u0a88\u0a8f \u0aa4\u0ac7\u0aae \u0aac\u0aa6\u0ab2\u0ac0 \u0ab6\u0a95\u0abe\u0aaf \u0aa4\u0ac7\u0ab5\u0ac1\u0a82", "Be flexible.", "\u0932\u091a\u0940\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To deserve: To be suitable for, to be worthy of, to be fir for.", "\u0ab2\u0abe\u0aaf\u0a95 \u0ab9\u0acb\u0ab5\u0ac1\u0a82", "A hard worker deserved good pay.", "\u0915\u0947 \u0932\u093e\u092f\u0915 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // The example text names which sense it illustrates, because a row holds one example for
        // all of its senses.
        values=insertVocabAdvancedWord("To scrap: 1 Unwanted things, 2 To cancle.", "\u0ae7) \u0aad\u0a82\u0a97\u0abe\u0ab0, \u0aa8 \u0a9c\u0acb\u0a88\u0aa4\u0abe \u0a9f\u0ac1\u0a95\u0aa1\u0abe \u0ae8) \u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "of first: 1) I gave scraps of food to the dog.", "\u0967) \u091c\u093f\u0938\u0915\u0940 \u0915\u094b\u0908 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0935\u0939 \u091a\u0940\u091c, \u0915\u092c\u093e\u095c\u093e, \u092d\u0902\u0917\u093e\u0930 \u0968) \u0930\u0926\u0926 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Scandal: A shameful action, condition or event that brings disgrace or shocks public opinion.", "\u0a95\u0acc\u0aad\u0abe\u0a82\u0aa1", "In India, so many scandals come out every month.", "\u0918\u094b\u091f\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Speculation: When people guess about something without having enough information to be certain.", "\u0ab8\u0a9f\u0acd\u0a9f\u0acb", "Speculators should beware of SEBI.", "\u0938\u091f\u094d\u091f\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Secular: One who give equal importance to all the religious faiths, creeds., one who is not controlled by a religious group.", "\u0aa7\u0ab0\u0acd\u0aae\u0aa8\u0abf\u0ab0\u0aaa\u0ac7\u0a95\u0acd\u0ab7", "There is secularism in India.", "\u0927\u0930\u094d\u092e\u0928\u093f\u0930\u092a\u0947\u0915\u094d\u0937");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To retort: To reply quickly and sharply.", "\u0aa4\u0aa1\u0ac2\u0a95\u0ac0\u0aa8\u0ac7 \u0a9c\u0ab5\u0abe\u0aac \u0a86\u0aaa\u0ab5\u0acb", "\u201cIt is none of your business\u201d he retorted.", "\u092e\u0941\u0901\u0939 \u092b\u091f \u091c\u0935\u093e\u092c \u0926\u0947\u0928\u093e, \u092e\u0941\u0901\u0939 \u0924\u094b\u095c \u091c\u0935\u093e\u092c \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Meagre: Very little, poor or scanty.", "\u0aae\u0abe\u0aae\u0ac2\u0ab2\u0ac0, \u0aa4\u0ac1\u0a9a\u0acd\u0a9b", "I have got meager income.", "\u092e\u093e\u092e\u0942\u0932\u0940, \u0917\u0930\u0940\u092c");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To ingnore/neglect: Not to pay attention at.", "\u0aa6\u0ac1\u0ab0\u0acd\u0ab2\u0aad \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The chain smoker ignored all the \u201cNo Smoking\u201d signs and lit up a cigarette.", "\u0926\u0941\u0930\u094d\u0932\u092d \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Hypocrite: A person who pretends to be very good, a person who pretends to be what he is not, pretender.", "\u0aa6\u0a82\u0aad\u0ac0, \u0aa2\u0acb\u0a82\u0a97\u0ac0", "I hate hypocricy.", "\u0926\u0902\u092d\u0940 / \u0922\u094b\u0902\u0917\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Sycophant: Flatterer", "\u0a9a\u0aae\u0a9a\u0acb", "Today in Congress, true loyalists are less sycophants are more.", "\u091a\u092e\u091a\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To resurrect: To revive, to raise from the dead, to bring back to life.", "\u0aaa\u0ac1\u0aa8\u0a9c\u0ac0\u0ab0\u0acd\u0ab5\u0ac0\u0aa4 \u0aa5\u0ab5\u0ac1\u0a82, \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Jesus Christ resurrected after a few days of his crucification.", "\u092a\u0941\u0928\u091c\u093f\u0930\u094d\u0935\u093f\u0924 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To perish: To be destroyed, to die.", "\u0aa8\u0abe\u0ab6 \u0aa5\u0ab5\u0ac1\u0a82, \u0ab8\u0aae\u0abe\u0aaa\u0acd\u0aa4 \u0aa5\u0ab5\u0ac1\u0a82", "Building perish in flames.", "\u0928\u093e\u0936 \u0939\u094b\u0928\u093e, \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Exodus: Departure by many people at a time, mass migration.", "\u0ab8\u0abe\u0aae\u0ac2\u0ab9\u0abf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0abe\u0a82\u0aa4\u0ab0", "Due to plague, there was exodus from Gujarat.", "\u0938\u093e\u092e\u0942\u0939\u093f\u0915 \u0938\u094d\u0925\u093e\u0932\u093e\u0902\u0924\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To enrich: To make rich or richer.", "\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Culture enriches our life.", "\u0938\u092e\u0941\u0926\u094d\u0930 \u0915\u0930\u0928\u093e");
        // Last advanced entry; on a fresh table the ids run in the order of the calls above.
        db.insert("vocab_advanced", null, values);

    }

    /**
     * Reruns the whole creation path on the existing file. IF NOT EXISTS keeps the tables, and
     * every seed insert runs again against the rows already there; subject rows whose subject_id
     * already exists are rejected by the primary key and skipped. This also runs inside the open
     * transaction, so onCreate sets dbs first exactly as it does on a fresh install.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        // Create tables again
        onCreate(db);
    }
}

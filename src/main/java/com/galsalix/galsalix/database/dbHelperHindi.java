/*
 * Builds and reads a local SQLite quiz database. On first open it creates three tables (subject,
 * cources and exam) and seeds them with nine subjects, 29 courses and 392 questions; later it
 * returns the questions of one course as Question objects. The framework calls onCreate, which
 * stores the creating handle in dbs before seeding, so that addQuestion(Question) writes through
 * that handle instead of reopening the database. exam rows link to courses only through their c_id
 * value, which on a fresh database follows the order of the insertCources calls. getAllQuestions
 * reads columns by position, so it depends on the column order in the exam CREATE statement.
 */
package com.galsalix.galsalix.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.galsalix.galsalix.model.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaves opening to the inherited getWritableDatabase and getReadableDatabase. The dbs handle is
 * shared between the seeding path and the read path, so whichever of them ran last decides the
 * handle that addQuestion(Question) writes through.
 */
public class dbHelperHindi extends SQLiteOpenHelper{

	/**
	 * File name handed to SQLiteOpenHelper. The file is created with this name in the app's
	 * database directory on first open, and every instance of this helper opens that same file.
	 */
	public static final String DATABASE_NAME = "perfact_english_hindi";

    /**
     * Set by the constructor. Nothing reads it; the schema comes from the literal
     * statements in onCreate.
     */
    private String CREATE_TABLE;
    /**
     * The handle that addQuestion(Question) writes through. onCreate sets it to the creating
     * database, and getAllQuestions later replaces it with getReadableDatabase(). Until one of
     * those has run it is null, and addQuestion(Question) opens the database itself.
     */
    SQLiteDatabase dbs;

    /**
     * Initialized each time an instance is built, after the superclass constructor returns and
     * before the constructor body runs. It reads the langSelection preferences through the
     * Facebook SDK's application context rather than through the Context passed to the
     * constructor, so the SDK must already hold an application context when a dbHelperHindi is
     * created.
     */
    SharedPreferences sharedPValue = FacebookSdk.getApplicationContext().getSharedPreferences("langSelection",Context.MODE_PRIVATE);
    /**
     * Read once per instance, so a helper that already exists does not see a later change to
     * langId. When langId was never stored the default 0 is used. Apart from this field, the value
     * only reaches the log line in onCreate.
     */
    int selectedlangValue = sharedPValue.getInt("langId",0);

	/**
	 * No database is opened here. The file is opened, and onCreate runs if it has no version yet,
	 * on the first getWritableDatabase or getReadableDatabase call. That call comes from
	 * getAllQuestions, or from addQuestion(Question) when dbs is null.
	 */
	public dbHelperHindi(Context context, String CREATE_TABLE) {
		// Version 1 with a null CursorFactory, so the framework uses its default cursors. It
		// stores version 1 in the file after onCreate finishes, which means onCreate runs once for
		// each fresh database file.
		super(context, DATABASE_NAME, null, 1);
    	this.CREATE_TABLE = CREATE_TABLE;
	}

	/**
	 * The first caller to open a new file waits inside that open call until onCreate returns. By
	 * then it has done 392 question inserts, 9 subject inserts and 29 course inserts.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestion(). The seed goes through addQuestion(Question), which would
        // otherwise find dbs null and call getWritableDatabase while the helper is still opening
        // the file, a nested open that SQLiteOpenHelper rejects. The framework also runs onCreate
        // inside one transaction, so either all the inserts below commit together or, if onCreate
        // throws, none of them do.
        dbs = db;
        // subject_id has no AUTOINCREMENT, and insertSubject supplies ids 1 to 9 itself. A second
        // insert with the same id is a primary key conflict, for which SQLiteDatabase.insert
        // returns -1 instead of throwing. IF NOT EXISTS leaves an existing table and its rows as
        // they are.
        db.execSQL("create table IF NOT EXISTS subject (subject_id integer primary key,subject_name text);");
        // s_id holds a subject_id value. No foreign key is declared, so nothing checks that the
        // subject exists. c_id comes from AUTOINCREMENT: on an empty table the 29 rows from
        // insertCources get 1 to 29 in call order, and AUTOINCREMENT never hands out an id again,
        // even after its row is deleted.
        db.execSQL("create table IF NOT EXISTS cources (c_id integer primary key autoincrement,s_id integer,cources_name text,status integer);");
        // The column order here is the order in which getAllQuestions reads by index: q_id 0, c_id
        // 1, question 2, opA to opD 3 to 6, ans 7, marks 8. marks is declared text, so SQLite's
        // column affinity stores a number put into it as text; for example, 1 becomes '1'.
        db.execSQL("create table IF NOT EXISTS exam (q_id integer primary key autoincrement,c_id integer,question text,opA text,opB text,opC text,opD text,ans text,marks text);");

        // Questions go in before subjects and courses. With no foreign keys the order does not
        // matter for constraints, but call order does fix q_id: on a fresh database the 392 seed
        // questions take q_id 1 to 392 in the order they are added.
        addQuestion();
        // Writes through the db parameter rather than dbs. At this point both refer to the same
        // handle, because of the assignment at the top of onCreate.
        insertSubject(db);
        insertCources(db);
        // Logs at error level under the tag DB. The string concatenation turns the int into text,
        // for example '0' when no language was ever saved.
        Log.e("DB",""+selectedlangValue);
	}

    /**
     * Builds one subject row without touching the database; the insertSubject(SQLiteDatabase)
     * overload does the writing. id goes into subject_id directly, unlike the autoincrement keys
     * of the other two tables.
     */
    private ContentValues insertSubject(int id,String name) {

        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("subject_id", id);
        new_contentValues.put("subject_name", name);
        return new_contentValues;
    }


    /**
     * Builds one cources row without touching the database. Its id parameter is a subject id and
     * goes into s_id. c_id is left out, so AUTOINCREMENT assigns it, and c_status goes into
     * status.
     */
    private ContentValues insertCources(int id, String c_name, int c_status) {

        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("s_id", id);
        new_contentValues.put("cources_name", c_name);
        new_contentValues.put("status", c_status);
        return new_contentValues;
    }

    /**
     * Writes one exam row through dbs, opening the database first when onCreate and
     * getAllQuestions have not set dbs. q_id is left for AUTOINCREMENT to assign. SQLiteDatabase.insert returns -1 on a
     * constraint failure instead of throwing, and that result is ignored here, so a rejected row
     * is dropped without any notice.
     */
    public void addQuestion(Question ques) {
        ContentValues new_contentValues = new ContentValues();
        new_contentValues.put("question", ques.getQUESTION());
        new_contentValues.put("c_id", ques.getC_ID());
        new_contentValues.put("opA", ques.getOPTA());
        new_contentValues.put("opB", ques.getOPTB());
        new_contentValues.put("opC", ques.getOPTC());
        new_contentValues.put("opD", ques.getOPTD());
        new_contentValues.put("ans", ques.getANSWER());
        // marks, like the other seven values, is read from the Question when this method is
        // called. The column is text, so getAllQuestions turns it back into a number with getInt.
        new_contentValues.put("marks", ques.getMARKS());
        // Suppose a caller reaches this point on a fresh install before any read.
        // getWritableDatabase first runs onCreate, which sets dbs and inserts the 392 seed
        // questions. The handle it returns then replaces dbs, and this question becomes q_id 393.
        if (dbs == null) {
            dbs = getWritableDatabase();
        }
        // Outside onCreate there is no explicit transaction around this insert, so each call
        // commits on its own as soon as it runs.
        dbs.insert("exam", null, new_contentValues);
    }


    /**
     * Nine rows, with subject_id 1 to 9 given explicitly. The links from courses to subjects come
     * only from the s_id values passed in insertCources.
     */
    private void insertSubject(SQLiteDatabase db) {
        db.insert("subject", null, insertSubject(1, "Active Voice And Passive Voice"));
        db.insert("subject", null, insertSubject(2, "Article"));
        db.insert("subject", null, insertSubject(3, "Degree"));
        db.insert("subject", null, insertSubject(4, "Preposition"));
        db.insert("subject", null, insertSubject(5, "Verbs"));
        db.insert("subject", null, insertSubject(6, "Tenses"));
        db.insert("subject", null, insertSubject(7, "Translation"));
        db.insert("subject", null, insertSubject(8, "Mix Exam"));
        db.insert("subject", null, insertSubject(9, "Vocab"));
    }


    /**
     * 29 rows, and every one has status 1. The first argument groups them by subject: subject 1
     * has two rows, 2 has one, 3 has two, 4 and 5 have five each, 6 has ten, 7 has one, 8 has two
     * and 9 has one (2+1+2+5+5+10+1+2+1 = 29). Names such as 'Exam One' repeat under subjects 1,
     * 3, 4 and 8, so courses are told apart by c_id, or by name together with s_id.
     */
    private void insertCources(SQLiteDatabase db) {
        // First row on an empty table, so it receives c_id 1. Each later call gets the next id,
        // which is how 'Articles exam', two calls further down, ends up as c_id 3.
        db.insert("cources", null, insertCources(1, "Exam One", 1));
        db.insert("cources", null, insertCources(1, "Exam Two", 1));
        db.insert("cources", null, insertCources(2, "Articles exam", 1));
        db.insert("cources", null, insertCources(3, "Exam One", 1));
        db.insert("cources", null, insertCources(3, "Exam Two", 1));
        db.insert("cources", null, insertCources(4, "Exam One", 1));
        db.insert("cources", null, insertCources(4, "Exam Two", 1));
        db.insert("cources", null, insertCources(4, "Exam Three", 1));
        db.insert("cources", null, insertCources(4, "Exam Four", 1));
        db.insert("cources", null, insertCources(4, "Exam Five", 1));
        // Eleventh row, so c_id 11 on a fresh table; it is the first of the five courses under
        // subject 5, which take c_id 11 to 15.
        db.insert("cources", null, insertCources(5, "Can and could and could have exam one", 1));
        db.insert("cources", null, insertCources(5, "Can and could and could have exam two", 1));
        db.insert("cources", null, insertCources(5, "Have to has to will have to", 1));
        db.insert("cources", null, insertCources(5, "Should vs should have", 1));
        db.insert("cources", null, insertCources(5, "Module Verbs", 1));
        // Sixteenth row, so c_id 16 on a fresh table. The ten courses under subject 6 take c_id 16
        // to 25.
        db.insert("cources", null, insertCources(6, "Simple present tense", 1));
        db.insert("cources", null, insertCources(6, "Simple past tense", 1));
        db.insert("cources", null, insertCources(6, "continuous present tense", 1));
        db.insert("cources", null, insertCources(6, "continuous past tense", 1));
        db.insert("cources", null, insertCources(6, "Perfect present tense", 1));
        db.insert("cources", null, insertCources(6, "Mix tense exam one", 1));
        db.insert("cources", null, insertCources(6, "Mix tense exam two", 1));
        db.insert("cources", null, insertCources(6, "Mix tense exam three", 1));
        db.insert("cources", null, insertCources(6, "Mix tense exam four", 1));
        db.insert("cources", null, insertCources(6, "Mix tense exam five", 1));
        // c_id 26 on a fresh table and the only course under subject 7. The last three rows, c_id
        // 27 to 29, belong to subjects 8 and 9.
        db.insert("cources", null, insertCources(7, "Translation Exam", 1));
        db.insert("cources", null, insertCources(8, "Exam One", 1));
        db.insert("cources", null, insertCources(8, "Exam Two", 1));
        db.insert("cources", null, insertCources(9, "Vocab", 1));
    }


    // Seeds the exam table with the built-in questions; relies on dbs being set in onCreate.
    private void addQuestion() {

        // The leading integer in this block is 1; on a fresh database the first cources row, 'Exam
        // One' under subject 1, has c_id 1. These 25 entries become q_id 1 to 25. Each fills two
        // options and leaves the last two option literals empty. Empty strings are stored as empty
        // text, not NULL, so getAllQuestions hands back '' for them. The literal before the final
        // 1 repeats one of the options, e.g. 'Active' in q1.
        Question q1 = new Question(1,"The tiger killed the deer.","Active","Passive","","","Active", 1);
        addQuestion(q1);
        Question q2 = new Question(1,"The boy is learning his lessons.","Passive","Active","","","Active",1);
        addQuestion(q2);
        Question q3 = new Question(1,"This house was built by my grandfather","Active","Passive","","","Passive", 1);
        addQuestion(q3);
        Question q4 = new Question(1,"Alice has been waiting for a long time.","Active","Passive","","","Active",1);
        addQuestion(q4);
        Question q5 = new Question(1,"Mother was making a cake.","Passive","Active","","","Active",1);
        addQuestion(q5);
        Question q6 = new Question(1,"The postman was bitten by the dog.","Active","Passive","","","Passive", 1);
        addQuestion(q6);
        Question q7 = new Question(1,"The thief was caught.","Active","Passive","","","Passive",1);
        addQuestion(q7);
        Question q8 = new Question(1,"The accused were sent to jail.","Active","Passive","","","Passive",1);
        addQuestion(q8);
        Question q9 = new Question(1,"The loud noise frightened the baby.","Passive","Active","","","Active",1);
        addQuestion(q9);
        Question q10 = new Question(1,"I will go alone","Active","Passive","","","Active",1);
        addQuestion(q10);
        Question q11 = new Question(1,"you are told everyday","Passive","Active","","","Passive",1);
        addQuestion(q11);
        Question q12 = new Question(1,"you will have to bring money","Active","Passive","","","Active",1);
        addQuestion(q12);
        Question q13 = new Question(1,"you will not be allowed to go.","Passive","Active","","","Passive",1);
        addQuestion(q13);
        Question q14 = new Question(1,"he will not talk to me","Active","Passive","","","Active",1);
        addQuestion(q14);
        Question q15 = new Question(1,"home will be printed","Passive","Active","","","Passive",1);
        addQuestion(q15);
        Question q16 = new Question(1,"work is being done by workers","Active","Passive","","","Passive",1);
        addQuestion(q16);
        Question q17 = new Question(1,"sahil cannot speak English","Passive","Active","","","Active",1);
        addQuestion(q17);
        Question q18 = new Question(1,"he completed the course successfully.","Active","Passive","","","Active",1);
        addQuestion(q18);
        Question q19 = new Question(1,"I saw you at  bus stand yesterday","Passive","Active","","","Active",1);
        addQuestion(q19);
        Question q20 = new Question(1,"exam was given by jyoti","Active","Passive","","","Passive",1);
        addQuestion(q20);
        Question q21 = new Question(1,"I have to clean my car","Active","Passive","","","Active",1);
        addQuestion(q21);
        Question q22 = new Question(1,"I need to visit the doctor.","Passive","Active","","","Active",1);
        addQuestion(q22);
        Question q23 = new Question(1,"I have no time for you .","Active","Passive","","","Active",1);
        addQuestion(q23);
        Question q24 = new Question(1,"I have heard about this .","Passive","Active","","","Active",1);
        addQuestion(q24);
        Question q25 = new Question(1,"you are being taught English","Active","Passive","","","Passive",1);
        addQuestion(q25);



        // The leading integer is 2; the second cources row, 'Exam Two' under subject 1, gets c_id
        // 2 on a fresh table. These 10 entries take q_id 26 to 35, with three options each and an
        // empty fourth. Strings are stored exactly as written, trailing spaces included, such as
        // 'Breaking ' in q29.
        Question q26 = new Question(2,"Marathi ……..in mumbai .","speak","is spoken","is speaking","","is spoken", 1);
        addQuestion(q26);
        Question q27 = new Question(2,"The red car  is ……….. by a friend of ours.","repairing","being repaired","been repaired","","being repaired", 1);
        addQuestion(q27);
        Question q28 = new Question(2,"my life will ……….. by this book.","change","be changed","c.be changing","","be changed", 1);
        addQuestion(q28);
        Question q29 = new Question(2,"The furniture was …………. up for firewood.","Broke","Broken","Breaking ","","Broken", 1);
        addQuestion(q29);
        Question q30 = new Question(2,"Annie needs to be ……….. care of.","Take","Taken","Taking","","Taken", 1);
        addQuestion(q30);
        Question q31 = new Question(2,"he hates ………….. a fool of.","Be made","Being made","Being make","","Being made", 1);
        addQuestion(q31);
        Question q32 = new Question(2,"Too many books ……….. about the second world war  ", "Have written","Have been written","Are writing","","Have been written", 1);
        addQuestion(q32);
        Question q33 = new Question(2,"Recharge ………..done by vodafone","Has been","had","is","","Has been", 1);
        addQuestion(q33);
        Question q34 = new Question(2,"Those pyramids ……… around 400 AD.","Are being built","Were built","Have built ","","Were built", 1);
        addQuestion(q34);
        Question q35 = new Question(2,"his attitude ………………… me.","Shocked","Was shocked","Was shocking","","Shocked", 1);
        addQuestion(q35);


        // The leading integer is 3, the value that the third cources row, 'Articles exam' under
        // subject 2, gets on a fresh table. 16 entries, q_id 36 to 51, with three options each and
        // an empty fourth. The capital letters in the article literals are stored exactly as
        // written.
        Question q36 = new Question(3,"…….. mobile is on table .","A","AN","THE","","A", 1);
        addQuestion(q36);
        Question q37 = new Question(3,"I am ……. university student.","THE","A","THE","","A", 1);
        addQuestion(q37);
        Question q38 = new Question(3,"She goes to the temple in ……….. mornings.","AN","A","THE","","THE", 1);
        addQuestion(q38);
        Question q39 = new Question(3,"Hemant is ……. best student in the class.","AN","THE","A","","THE", 1);
        addQuestion(q39);
        Question q40 = new Question(3,"…………….. camel is the ship of the desert","A","THE","AN","","THE", 1);
        addQuestion(q40);
        Question q41 = new Question(3,"Do not go the because it is ………..on way highway.","AN","A","THE","","THE", 1);
        addQuestion(q41);
        Question q42 = new Question(3,"Harishchandra was ……………. honest king.","THE","A","AN","","AN", 1);
        addQuestion(q42);
        Question q43 = new Question(3,"I had got my …….x ray report ","THE","AN","A","","AN", 1);
        addQuestion(q43);
        Question q44 = new Question(3,"Vikcy is ……..officer.","THE","A","AN","","AN", 1);
        addQuestion(q44);
        Question q45 = new Question(3,"He is …………ssc student","A","THE","AN","","AN", 1);
        addQuestion(q45);
        Question q46 = new Question(3,"She returned after …………….. hour.","THE","AN","A","","AN", 1);
        addQuestion(q46);
        Question q47 = new Question(3,"There is ……………. institution .","AN","A","THE","","AN", 1);
        addQuestion(q47);
        Question q48 = new Question(3,"…………….. sun rises in the east.","A","THE","AN","","THE", 1);
        addQuestion(q48);
        Question q49 = new Question(3,"He works at …….. factory.","THE","A","AN","","A", 1);
        addQuestion(q49);
        Question q50 = new Question(3,"He is……………. oldest member of the club.","AN","A","THE","","THE", 1);
        addQuestion(q50);
        Question q51 = new Question(3,"I like to watch ……….. football.","THE","AN","A","","A", 1);
        addQuestion(q51);



        // The leading integer is 4, which is c_id 4, 'Exam One' under subject 3, on a fresh table.
        // 15 entries, q_id 52 to 66. Every entry here offers the same three option strings in the
        // same order (Positive, Comparative, Superlative), so only the question and answer text
        // change from row to row.
        Question q52 = new Question(4,"India is the largest democracy in the world.","Positive","Comparative","Superlative", "","Superlative",1);
        addQuestion(q52);
        Question q53 = new Question(4,"deepa is my best friend.","Positive","Comparative","Superlative","","Superlative",1);
        addQuestion(q53);
        Question q54 = new Question(4,"It is a beautiful flower.","Positive","Comparative","Superlative","","Positive",1);
        addQuestion(q54);
        Question q55 = new Question(4,"Her hands were as cold as ice.","Positive", "Comparative","Superlative","","Positive", 1);
        addQuestion(q55);
        Question q56 = new Question(4,"She works harder than her husband.","Positive", "Comparative", "Superlative", "","Comparative", 1);
        addQuestion(q56);
        Question q57 = new Question(4,"Niyati  is taller than honey ","Positive", "Comparative", "Superlative", "","Comparative", 1);
        addQuestion(q57);
        Question q58 = new Question(4,"Who is the fastest man in the world?", "Positive",  "Comparative","Superlative", "","Superlative", 1);
        addQuestion(q58);
        Question q59 = new Question(4,"deepali is the prettiest girl in my class.","Positive","Comparative", "Superlative", "","Superlative",1);
        addQuestion(q59);
        Question q60 = new Question(4,"he is richer than her neighbors. ","Positive", "Comparative","Superlative","", "Comparative", 1);
        addQuestion(q60);
        Question q61 = new Question(4,"The nearest airport is two miles from here.", "Positive", "Comparative","Superlative","","Superlative", 1);
        addQuestion(q61);
        Question q62 = new Question(4,"Please get here as soon as possible.", "Positive","Comparative","Superlative","","Positive", 1);
        addQuestion(q62);
        Question q63 = new Question(4,"prince is not as successful as his sister.","Positive","Comparative","Superlative", "","Positive", 1);
        addQuestion(q63);
        Question q64 = new Question(4,"bhargav is just as strong as ever.", "Positive", "Comparative","Superlative", "", "Positive",1);
        addQuestion(q64);
        Question q65 = new Question(4,"You ought to rest as much as possible.", "Positive", "Comparative", "Superlative", "","Positive", 1);
        addQuestion(q65);
        Question q66 = new Question(4,"she didn’t get as many as she had hoped.","Positive","Comparative","Superlative", "", "Positive",1);
        addQuestion(q66);


        // The leading integer is 5, which is c_id 5, 'Exam Two' under subject 3. 10 entries, q_id
        // 67 to 76. The variables end at q76 and the next block starts at q78; the names are only
        // local labels and q_id follows insert order, so the next row is still q_id 77.
        Question q67 = new Question(5,"Seema is ………… than her sister.","pretty","prettier","prettiest","","prettier",1);
        addQuestion(q67);
        Question q68 = new Question(5,"reema is a ………….. girl.","nice","nicer","nicest","","nice",1);
        addQuestion(q68);
        Question q69 = new Question(5,"jyoti is the ………… girl in the class.","intelligent","more intelligent","most intelligent","","most intelligent",1);
        addQuestion(q69);
        Question q70 = new Question(5,"vicky speaks English ………..","well","better","best","","well",1);
        addQuestion(q70);
        Question q71 = new Question(5,"Russia is the …………. country in the world.","big","bigger","biggest","","biggest",1);
        addQuestion(q71);
        Question q72 = new Question(5,"China is a ……………….. country.","big","bigger","biggest","","big",1);
        addQuestion(q72);
        Question q73 = new Question(5,"China is ……… than India.","big","bigger","biggest","","bigger",1);
        addQuestion(q73);
        Question q74 = new Question(5,"This is the ………… book I have ever read.","interesting","more interesting","most interesting","","most interesting",1);
        addQuestion(q74);
        Question q75 = new Question(5,"I am …………. than you.","smart","smarter","smartest","","smarter",1);
        addQuestion(q75);
        Question q76 = new Question(5,"Take the …….. of the two routes.","short","shorter","shortest","","shorter",1);
        addQuestion(q76);


        // The leading integer is 6, which is c_id 6, the first of the five courses under subject
        // 4. These 10 entries take q_id 77 to 86, one lower than their variable numbers. Most fill
        // three options, but q84 fills four and q86 only two, so the number of non-empty options
        // varies within one course.
        Question q78 = new Question(6,"Those glasses belong ……………. the top shelf.","on", "to", "Either could be used here", "", "on", 1);
        addQuestion(q78);
        Question q79 = new Question(6,"She was angry………………. him for lying to her.","with", "at", "Either could be used here", "", "with",1);
        addQuestion(q79);
        Question q80 = new Question(6,"He is not particularly good …………….. football.", "at", "in", "Either could be used here", "","Either could be used here",  1);
        addQuestion(q80);
        Question q81 = new Question(6,"The manager said that he would like to see a big increase …………….. productivity ", "in", "of", "with","","in",  1);
        addQuestion(q81);
        Question q82 = new Question(6,"I don’t want to spend the rest of my life fighting ……………. the tax office.", "with", "at", "Either could be used here", "", "with", 1);
        addQuestion(q82);
        Question q83 = new Question(6,"He was driving carelessly, and crashed ………… the car in front", "against", "into", "Either could be used here", "", "into", 1);
        addQuestion(q83);
        Question q84 = new Question(6,"I was quite disappointed ………….. my results",  "with", "at", "about", "All of these could be used here", "All of these could be used here",1);
        addQuestion(q84);
        Question q85 = new Question(6,"When the chairman ……….. the room everybody stopped talking.","entered","entered into","entered to", "", "entered", 1);
        addQuestion(q85);
        Question q86 = new Question(6,"Our firm has just ………… an agreement with them. ","entered","entered into","","","entered into", 1);
        addQuestion(q86);
        Question q87 = new Question(6,"You are lacking ……………….. tact.", "in", "at", "No preposition is necessary", "", "in", 1);
        addQuestion(q87);


        // The leading integer is 7, which is c_id 7, 'Exam Two' under subject 4, on a fresh table.
        // 10 entries, q_id 87 to 96, each with three options and an empty fourth; q91 uses its
        // third option for 'Both answers are correct'.
        Question q88 = new Question(7,"I think we should apologize ………….. him.", "To", "At", "For", "","To",  1);
        addQuestion(q88);
        Question q89 = new Question(7,"Do you believe …………….. life after death?",  "In", "At", "On", "","In", 1);
        addQuestion(q89);
        Question q90 = new Question(7,"When did you arrive …………….. France?", "In", "On", "To", "","In", 1);
        addQuestion(q90);
        Question q91 = new Question(7,"Those books belong ……………….. the top shelf.", "In", "On", "Both answers are correct", "", "Both answers are correct",  1);
        addQuestion(q91);
        Question q92 = new Question(7,"When did your interest ……………….. philosophy begin?", "In", "At", "On", "", "In",   1);
        addQuestion(q92);
        Question q93 = new Question(7,"We had a long discussion…………….. politics.",  "About", "At", "For","", "About",1);
        addQuestion(q93);
        Question q94 = new Question(7,"We might go camping – it depends ……………….. the weather.", "On", "With", "From", "","On",   1);
        addQuestion(q94);
        Question q95 = new Question(7,"My father never showed if he was disappointed …………….. me.", "At", "With", "About","", "With", 1);
        addQuestion(q95);
        Question q96 = new Question(7,"People have always been very kind ……………….. me.", "To", "With", "For","", "To",  1);
        addQuestion(q96);
        Question q97 = new Question(7,"Could you explain this rule…………………. me?", "To", "With", "At", "","To",  1);
        addQuestion(q97);


        // The leading integer is 8, which is c_id 8, 'Exam Three' under subject 4. 10 entries,
        // q_id 97 to 106. q105 fills only two options, so both opC and opD hold empty text; the
        // other entries fill three.
        Question q98 = new Question(8,"He is partial ………….. his relatives.", "to", "for", "with", "","to",   1);
        addQuestion(q98);
        Question q99 = new Question(8,"His infatuation …………. her led him astray.", "for", "with", "to", "", "for",  1);
        addQuestion(q99);
        Question q100 = new Question(8,"I have great respect ………….. him.", "for", "to", "with","","for",  1);
        addQuestion(q100);
        Question q101 = new Question(8,"He is not qualified …………….. the post.", "for", "to", "with","","for",  1);
        addQuestion(q101);
        Question q102 = new Question(8,"Illiteracy is a hindrance ……………. progress.", "for", "to", "with","","to",  1);
        addQuestion(q102);
        Question q103 = new Question(8,"There are several benefits …………. traveling alone.", "for", "to", "of","","to",  1);
        addQuestion(q103);
        Question q104 = new Question(8,"He neither said nor did anything derogatory ………….. his position.", "of", "to", "off", "", "to", 1);
        addQuestion(q104);
        Question q105 = new Question(8,"She is desirous ……………. going abroad.", "of", "for", "","","of",  1);
        addQuestion(q105);
        Question q106 = new Question(8,"He is respectful …………… his senior officers.", "with", "to", "for", "", "to", 1);
        addQuestion(q106);
        Question q107 = new Question(8,"He has no prejudice …………….. foreigners.", "for", "against", "before", "","against", 1);
        addQuestion(q107);


        // The leading integer is 9, which is c_id 9, 'Exam Four' under subject 4. 12 entries, q_id
        // 107 to 118. This is the first block in which every entry fills all four options; for
        // example, q108 offers 'at', 'in', 'on' and 'from', and repeats 'in' before the final 1.
        Question q108 = new Question(9,"This country is backward ………….. many areas.", "at", "in", "on", "from", "in",  1);
        addQuestion(q108);
        Question q109 = new Question(9,"I don’t think that we can count ………….. him.", "on", "in", "at", "with", "on", 1);
        addQuestion(q109);
        Question q110 = new Question(9,"I don’t believe ………….. ghosts. Do you?", "in", "at", "of", "out", "in", 1);
        addQuestion(q110);
        Question q111 = new Question(9,"Beware …………. dogs.", "of", "off", "away", "none of these", "of",  1);
        addQuestion(q111);
        Question q112 = new Question(9,"During his regime, the king brought …………. many radical reforms.", "out", "about", "up", "off",  "about", 1);
        addQuestion(q112);
        Question q113 = new Question(9,"We are anxious ……………. an end to this misunderstanding.", "for", "to", "about", "at", "for", 1);
        addQuestion(q113);
        Question q114 = new Question(9,"He is quite good …………….. remembering dates.",  "in", "on", "with", "at", "at", 1);
        addQuestion(q114);
        Question q115 = new Question(9,"She was green with ………………", "anger", "cold", "envy", "fear", "envy", 1);
        addQuestion(q115);
        Question q116 = new Question(9,"My hands were blue with ……………", "cold", "anger", "fright", "none of these",  "cold", 1);
        addQuestion(q116);
        Question q117 = new Question(9,"We congratulated him ……………. his success.", "with", "at", "on", "for", "on", 1);
        addQuestion(q117);
        Question q118 = new Question(9,"Suddenly he complained ………….. chest pain.", "from", "with", "of", "about", "of", 1);
        addQuestion(q118);
        Question q119 = new Question(9,"Contrary ……………… our expectations the central bank increased interest rates.", "with", "to", "at", "none of these",  "to", 1);
        addQuestion(q119);


        // The leading integer is 10, which is c_id 10, the last course under subject 4. 12 entries
        // with four options each, q_id 119 to 130. The blanks are runs of long dashes instead of
        // dots; SQLite treats them as ordinary characters and stores them as written.
        Question q120 = new Question(10,"He is very sensitive ————- criticism.", "at", "to", "for", "in", "to", 1);
        addQuestion(q120);
        Question q121 = new Question(10,"The Japanese are used ————- periodic cyclones and earthquakes.", "to", "in", "at", "for", "to", 1);
        addQuestion(q121);
        Question q122 = new Question(10,"He is wanting ———— sympathy and understanding.", "in", "at", "for", "with", "in", 1);
        addQuestion(q122);
        Question q123 = new Question(10,"I warned him ————— her treachery.", "against", "with", "on", "from", "against", 1);
        addQuestion(q123);
        Question q124 = new Question(10,"We will not yield ————– such temptations.", "to", "in", "on", "at", "to",  1);
        addQuestion(q124);
        Question q125 = new Question(10,"He has a zest ———— adventure.", "for", "in", "on", "at", "for", 1);
        addQuestion(q125);
        Question q126 = new Question(10,"I am sure ———— passing this time.", "in", "for", "of", "at", "of", 1);
        addQuestion(q126);
        Question q127 = new Question(10,"As she was ill, we send ———— a doctor.", "with", "for", "out", "in", "for", 1);
        addQuestion(q127);
        Question q128 = new Question(10,"I am thankful to  you ———— your co-operation.", "to", "for", "with", "at", "for", 1);
        addQuestion(q128);
        Question q129 = new Question(10,"He is worthy ———— our reverence and esteem.", "of", "at", "for", "with", "of", 1);
        addQuestion(q129);
        Question q130 = new Question(10,"I am tired ———— repeating this.", "with", "at", "of", "by", "of", 1);
        addQuestion(q130);
        Question q131 = new Question(10,"I am suspicious ————- his true intentions.", "with", "of", "in", "for", "of", 1);
        addQuestion(q131);


        // The leading integer is 11, which is c_id 11, the first course under subject 5 on a fresh
        // table. 16 entries, q_id 131 to 146, with three options each. Some strings use
        // typographic apostrophes (couldn’t) and others plain ones (can't); these are different
        // characters and are stored as such.
        Question q132 = new Question(11,"I know how to speak English and German.  I … speak two languages.", "can't", "can", "could", "", "can", 1);
        addQuestion(q132);
        Question q133 = new Question(11,"(A) Can he swim? (B) Yes, he ….", "can", "could", "can't", "", "can", 1);
        addQuestion(q133);
        Question q134 = new Question(11," I don’t know where to park my car.Where … my car?", " can park ", "I can park", "can I park", "", "can I park", 1);
        addQuestion(q134);
        Question q135 = new Question(11," I don’t understand this math problem.Can he … me?", "helps", "help", "helping", "", "help", 1);
        addQuestion(q135);
        Question q136 = new Question(11,"He … run very fast last year, but now he can. ", "couldn’t", "can", "can't","",  "couldn’t", 1);
        addQuestion(q136);
        Question q137 = new Question(11,"(A) Do you think they can cook well?(B) Yes, I ….", "am", "can", "do", "", "can", 1);
        addQuestion(q137);
        Question q138 = new Question(11,"…  remember everything our teacher English said yesterday?", "Could", "Can you", "Are you","", "Can you", 1);
        addQuestion(q138);
        Question q139 = new Question(11,"He is late again! Why … he arrive on time? ", "could", "can", "can't", "", "can't", 1);
        addQuestion(q139);
        Question q140 = new Question(11,"… find some information about travelling in India?", "Where I could", "Where I can", "Where can I",  "",  "Where can I", 1);
        addQuestion(q140);
        Question q141 = new Question(11,"I was late for class last monday because … start my car.", "I couldn’t", "I can’t", "I could", "",  "I couldn’t", 1);
        addQuestion(q141);
        Question q142 = new Question(11,"I need someone to teach my class.… you … my class? ", "Can / teach", "Could / teaches ", "Can / teaching ", "", "Can / teach", 1);
        addQuestion(q142);
        Question q143 = new Question(11,"I’m very sorry, but I don’t think I …you.", "can help", "couldn’t help", "can’t help", "", "can help", 1);
        addQuestion(q143);
        Question q144 = new Question(11,"The company is looking for a secretary who …", "can’t work hard", "can work hard", "couldn’t work hard", "", "can work hard", 1);
        addQuestion(q144);
        Question q145 = new Question(11,"(A) Can she …?(B) No, she can’t right now.", "answers the phone", "answer the phone", "answering the phone", "", "answer the phone", 1);
        addQuestion(q145);
        Question q146 = new Question(11,"They couldn’t speak English very well before, but now ….", "they could", "can they", "they can", "", "they can", 1);
        addQuestion(q146);
        Question q147 = new Question(11,"Excuse me.  … find the manager of the shopping  department?", "Where can", "Where I can", "Where can I","", "Where can I", 1);
        addQuestion(q147);


        // The leading integer is 12, which is c_id 12. 18 entries, q_id 147 to 164. Every entry
        // fills only two options, so opC and opD come back as empty text for every row seeded for
        // this course.
        Question q148 = new Question(12,"__________ you swim when you were 10?", "Can", "Could", "","", "Could",1);
        addQuestion(q148);
        Question q149 = new Question(12,"We ___________ get to the meeting on time yesterday because the train was delayed by one hour.", "Can’t", "couldn’t", "", "", "couldn’t", 1);
        addQuestion(q149);
        Question q150 = new Question(12,"He’s amazing, he ___________ speak 5 languages including Chinese.", "Could", "Can", "", "", "Can",   1);
        addQuestion(q150);
        Question q151 = new Question(12,"I __________ drive a car until I was 34, then I moved to the countryside so I had to learn.", "couldn’t", "can’t ", "", "", "couldn’t",  1);
        addQuestion(q151);
        Question q152 = new Question(12,"I looked everywhere for my glasses but I __________ find them anywhere.", "Can’t", "couldn’t", "",  "", "couldn’t", 1);
        addQuestion(q152);
        Question q153 = new Question(12,"he searched for your house for ages, luckily he _____________ find it in the end", "couldn’t", "could", "",  "", "could", 1);
        addQuestion(q153);
        Question q154 = new Question(12,"She’s 8 years old but she __________ read yet – her parents are getting her extra lessons.", "couldn’t", "can’t", "", "", "can’t", 1);
        addQuestion(q154);
        Question q155 = new Question(12,"I read the book three times but I __________ understand it.", "couldn’t", "can’t", "", "", "couldn’t", 1);
        addQuestion(q155);
        Question q156 = new Question(12,"James __________ speak hindi when he lived in India, but he’s forgotten most of it now.", "Can ", "Could", "", "", "Could",1);
        addQuestion(q156);
        Question q157 = new Question(12,"I __________ understand the chapter we had to read for homework. It was so difficult.", "couldn’t", "can’t", "", "", "couldn’t", 1);
        addQuestion(q157);
        Question q158 = new Question(12,"I ___________ lift this box – it’s too heavy! Would you help me?", "Can’t", "couldn’t", "","",  "Can’t",1);
        addQuestion(q158);
        Question q159 = new Question(12,"he __________ make it to our meeting after all. She’s stuck in traffic at the moment.", "Can’t", "couldn’t", "", "", "Can’t", 1);
        addQuestion(q159);
        Question q160 = new Question(12,"John __________ play tennis really well. He’s champion of his club.", "Can", "Can’t", "", "", "Can", 1);
        addQuestion(q160);
        Question q161 = new Question(12,"Unfortunately, I really ___________ sing at all! No-one in my family is musical either.", "Can’t", "Can", "", "", "Can’t",1);
        addQuestion(q161);
        Question q162 = new Question(12,"Remo  ____________ play excellent golf when he was only ten.", "Could", "can", "","", "Could", 1);
        addQuestion(q162);
        Question q163 = new Question(12,"My grandmother ____________ use a computer until last month. Since then, she’s been taking lessons at the library.", "couldn’t", "can’t", "", "", "couldn’t", 1);
        addQuestion(q163);
        Question q164 = new Question(12,"I _________________ open this window. I think it’s stuck!", "couldn’t", "can’t", "", "", "can’t", 1);
        addQuestion(q164);
        Question q165 = new Question(12,"Rony  _________________ play the piano. She’s never studied it.", "couldn’t", "can’t", "", "", "can’t", 1);
        addQuestion(q165);


        // The leading integer is 13, which is c_id 13 under subject 5. 16 entries, q_id 165 to
        // 180, with three options each. Several strings join two parts with ' / ', as in 'Does /
        // have to' in q169. The column stores the whole string, and nothing here splits it.
        Question q166 = new Question(13," I … get up very early every morning at six o’clock.", "have to", "has to", "have", "", "have to",  1);
        addQuestion(q166);
        Question q167 = new Question(13,"jay and joy … go to work every day.", "has to", "have", "have to", "", "have to", 1);
        addQuestion(q167);
        Question q168 = new Question(13,"We … study for our next grammar test.", "will have", "have to", "has to", "", "have to",  1);
        addQuestion(q168);
        Question q169 = new Question(13,"… your brother … go to a job interview tomorrow? ", " Do / has to", "Is / have to", "Does / have to",  "", "Does / have to",  1);
        addQuestion(q169);
        Question q170 = new Question(13,"When … you … arrive at work every morning?", "do / have to", "are / have to", "do / has to",  "", "do / have to",  1);
        addQuestion(q170);
        Question q171 = new Question(13,"You … attend the meeting if you are sick.", "not have to", "don’t have to", "doesn’t have to",  "", "don’t have to", 1);
        addQuestion(q171);
        Question q172 = new Question(13,"Do we really … wash all of those dishes in the kitchen?", "has to", "have to", "have",  "", "have to", 1);
        addQuestion(q172);
        Question q173 = new Question(13," Why … maya have to … a phone call?", "does / making", "is / made", "does / make", "", "does / make", 1);
        addQuestion(q173);
        Question q174 = new Question(13,"In England, people … on the left side of the road.", "have to drive", "has to drive", "have to drives", "", "have to drive", 1);
        addQuestion(q174);
        Question q175 = new Question(13,"I …  take my car in to the garage to get it fixed.", "have", "has to", "have to", "", "have to", 1);
        addQuestion(q175);
        Question q176 = new Question(13,"Why … children … go to school?Why can’t they stay at home?", "does / have to", "do / have to", "are / have to",  "", "do / have to", 1);
        addQuestion(q176);
        Question q177 = new Question(13,"What … you … do after our class finishes at three o’clock?", "do / has to", "are / have to", "do / have to", "", "do / have to", 1);
        addQuestion(q177);
        Question q178 = new Question(13,"My father … a tie at work, but he doesn’t like it.", "have to wear", "has to wear", "has to wearing", "", "has to wear",  1);
        addQuestion(q178);
        Question q179 = new Question(13,"I … a new car, so I don’t … take a bus to work anymore!", "have to / have", "have / have", "have / have to",  "", "have / have to",  1);
        addQuestion(q179);
        Question q180 = new Question(13,"… leave soon because I … an appointment to see my dentist.", "have to / have", "have to / have to", "have / have", "", "have to / have", 1);
        addQuestion(q180);
        Question q181 = new Question(13,"You … tell me your secret if you don’t want to.", "don’t have to", "not have to", "are not have to",  "", "don’t have to", 1);
        addQuestion(q181);


        // The leading integer is 14, which is c_id 14. 16 entries, q_id 181 to 196, with three
        // options each. q197, the last call here, is also the end of the run of rising variable
        // numbers before the q384 block.
        Question q182 = new Question(14,"Nill wants to travel to Europe next summer.  He …  his money.", "should save", "shouldn’t save", "should saves ", "", "should save",  1);
        addQuestion(q182);
        Question q183 = new Question(14,"(A) Should he go to school today?(B) Yes, he ….", "should goes", "should go", "is should go",  "", "should go", 1);
        addQuestion(q183);
        Question q184 = new Question(14,"(A) Should I fix the sink? (B)No, you … the sink.", "shouldn’t fix", "shouldn’t fixing", "shouldn’t to fix", "", "shouldn’t fix", 1);
        addQuestion(q184);
        Question q185 = new Question(14,"Oh, no!  I have a really big problem.What ….?", "should I do", "I should do", "I should to do", "", "should I do",  1);
        addQuestion(q185);
        Question q186 = new Question(14," When you have a cold, you … lots of water and get lots of rest.", "are should drink", "should drinking", "should drink",  "", "should drink", 1);
        addQuestion(q186);
        Question q187 = new Question(14,"(A) … meet you at the store?(B) At six o’clock.", "Should when I", "When should I", " I should when", "", "When should I", 1);
        addQuestion(q187);
        Question q188 = new Question(14,"That road is very dangerous.They …  there at night.", "shouldn’t drive", "should driving", "shouldn’t driving", "", "shouldn’t drive",  1);
        addQuestion(q188);
        Question q189 = new Question(14,"I want to improve my English.What …?", "should do", "should I do", "I should do", "", "should I do", 1);
        addQuestion(q189);
        Question q190 = new Question(14,"(A) … my books?(B)Over there, on the desk.", "Where should I put", "Where I put", "Should where I put", "", "Where should I put",  1);
        addQuestion(q190);
        Question q191 = new Question(14,"You … the truth because telling a lie can bring you a lot of trouble.", "should tell", "shouldn’t tell", "should to tell", "", "should tell",  1);
        addQuestion(q191);
        Question q192 = new Question(14,"I want to become rich and famous.…?", "What I should do", "How I should do", "What should I do", "", "What should I do",  1);
        addQuestion(q192);
        Question q193 = new Question(14,"… always look both ways before you cross a street.", "You are should", "You should", "You should to", "", "You should", 1);
        addQuestion(q193);
        Question q194 = new Question(14,"I think … a doctor.  You look very sick.", "should see", "should you see", "you should see", "", "you should see",  1);
        addQuestion(q194);
        Question q195 = new Question(14,"(A) … I eat that candy?(B) No, you ….", "Should / should", "Shouldn’t / don’t", "Should / shouldn’t", "", "Should / shouldn’t",  1);
        addQuestion(q195);
        Question q196 = new Question(14,"You … very much noise.  The baby is asleep.", "should make", "shouldn’t make", "shouldn’t making", "", "shouldn’t make",  1);
        addQuestion(q196);
        Question q197 = new Question(14,"Excuse me.  Who …  to about my school grades?", "should I talk", "I should talk", "should I talking", "", "should I talk",  1);
        addQuestion(q197);



        // The leading integer is 15, which is c_id 15, the fifth and last course under subject 5.
        // Although these variables are named q384 to q393, the calls run straight after q197. On a
        // fresh database q384 therefore becomes q_id 197 and q393 becomes q_id 206. Every entry
        // here fills four options.
        Question q384 = new Question(15,"We have been..... Since 1999.","Living","Live","Lived","Lives","Living", 1);
        addQuestion(q384);
        Question q385 = new Question(15,"I..... To school yesterday.","Go","Going","Went","Want","Went",1);
        addQuestion(q385);
        Question q386 = new Question(15,"Vicky......his work. ","Completing","Has completed","Have Completes","Have Completed","Has completed",1);
        addQuestion(q386);
        Question q387 = new Question(15,"I have........The key. ","Forgot","Forgotes","Forgote","Forgotten","Forgotten",1);
        addQuestion(q387);
        Question q388 = new Question(15,"We will have......For Mumbai tomorrow.","Left","Leave","Leaving","Leaves","Left",1);
        addQuestion(q388);
        Question q389 = new Question(15,"Niyati will ....... exam tomorrow.","Passing","passed","pass","passes","pass",1);
        addQuestion(q389);
        Question q390 = new Question(15,"Boys........Not playing cricket.","Is","Am","Are","Us","Are",1);
        addQuestion(q390);
        Question q391 = new Question(15,"We.............. Car.","Buys","Brought","Buying","Buys","Brought",1);
        addQuestion(q391);
        Question q392 = new Question(15,"I have ........food. ","Eat","Eating","Eaten","Ate","Eaten",1);
        addQuestion(q392);
        Question q393 = new Question(15," I did not........Cricket. ","Play","Playing","Played","Playes","Play",1);
        addQuestion(q393);

        // The leading integer is 16, which is c_id 16, the first of the ten courses under subject
        // 6. Variable numbering picks up again at q198, but q_id carries on from the previous
        // block: 207 to 216 on a fresh database. Three options each.
        Question q198 = new Question(16,"…………….. playing cricket.", "enjoys", "enjoy", "enjoying","","enjoys",  1);
        addQuestion(q198);
        Question q199 = new Question(16,"Reema…………….. to wear expensive dresses.", "likes", "like", "liking","", "likes",  1);
        addQuestion(q199);
        Question q200 = new Question(16,"My sister …………….. in goa.", "lives", "live", "living","","lives",  1);
        addQuestion(q200);
        Question q201 = new Question(16,"He ……………… the right person for this job.", "am", "is", "are","","is",  1);
        addQuestion(q201);
        Question q202 = new Question(16,"Where ………………. you live?","are", "is", "do","", "do", 1);
        addQuestion(q202);
        Question q203 = new Question(16,"My father…………. in the army.", "serve", "serving", "serves","", "serves",  1);
        addQuestion(q203);
        Question q204 = new Question(16,"Honey ……………… the answer, but she won’t tell me.", "know", "knows", "knowing", "", "knows", 1);
        addQuestion(q204);
        Question q205 = new Question(16,"If I …………… the answer, I will tell you.", "know", "knows", "knowing","", "know", 1);
        addQuestion(q205);
        Question q206 = new Question(16,"……………… the books on that table.", "Puts", "Put", "Putes","","Put",1);
        addQuestion(q206);
        Question q207 = new Question(16,"She …………… English", "speak", "speaks", "speaking", "", "speaks", 1);
        addQuestion(q207);


        // The leading integer is 17, which is c_id 17. 15 entries, q_id 217 to 231, with three
        // options each. Questions such as q211 put a two-speaker exchange, marked (A) and (B),
        // into a single text value.
        Question q208 = new Question(17,"My family and I … in mumbai when I was young.", "lived", "live", "was live", "", "lived",  1);
        addQuestion(q208);
        Question q209 = new Question(17,"We … some  fresh fruit to eat for lunch yesterday.","buy", "buys", "bought", "", "bought", 1);
        addQuestion(q209);
        Question q210 = new Question(17,"we wanted to … a movie but there were no more tickets.","see", "saw", "seeing","", "see", 1);
        addQuestion(q210);
        Question q211 = new Question(17,"(A) Did you have a good time?(B) Yes, I ….", "had", "did", "have", "", "did", 1);
        addQuestion(q211);
        Question q212 = new Question(17,"she didn’t … me because I was behind the tree.", "saw", "see", "sees", "", "see", 1);
        addQuestion(q212);
        Question q213 = new Question(17,"(A) … you a good student in school?(B) Yes, I was.", "Did", "Were", "Was", "", "Were", 1);
        addQuestion(q213);
        Question q214 = new Question(17,"When did they … back to their country?", "flew", "flies", "fly","", "fly", 1);
        addQuestion(q214);
        Question q215 = new Question(17,"They … back to their country last month.","fly", "flies", "flew","", "flew", 1);
        addQuestion(q215);
        Question q216 = new Question(17,"Did he … lots of interesting photos on  holiday?", "took", "take", "takes", "", "take", 1);
        addQuestion(q216);
        Question q217 = new Question(17,"We had a great time and we … lots of fun and exciting things.", "did", "do", "was did","", "did", 1);
        addQuestion(q217);
        Question q218 = new Question(17,"Why … you finish your english homework last week?", "didn’t", "wasn’t", "weren’t", "", "didn’t", 1);
        addQuestion(q218);
        Question q219 = new Question(17,"He … see a dentist last night because he had a toothache.", "has to", "have to", "had to","", "had to", 1);
        addQuestion(q219);
        Question q220 = new Question(17,"I wanted to …, but I couldn’t.  I had to stay and help my friend.", "went", "go", "going","", "go", 1);
        addQuestion(q220);
        Question q221 = new Question(17,"… they late or on time yesterday afternoon?", "Were", "Did", "Was", "", "Were", 1);
        addQuestion(q221);
        Question q222 = new Question(17,"kajol didn’t answer the phone because she … at home.", "didn’t", "weren’t", "wasn’t", "", "wasn’t", 1);
        addQuestion(q222);


        // The leading integer is 18, which is c_id 18. 15 entries, q_id 232 to 246, with three
        // options each and the fourth left empty.
        Question q223 = new Question(18,"I am watching TV and my father …  a news paper .", "reading", "is reading", "reads", "", "is reading",  1);
        addQuestion(q223);
        Question q224 = new Question(18,"sachin and dhoni … in the Garden  now.","are playing", "is playing", "plays", "", "are playing", 1);
        addQuestion(q224);
        Question q225 = new Question(18,"(A)  … doing?(B) I am washing dishes.", "What are you", "What you", "What do you", "", "What are you",  1);
        addQuestion(q225);
        Question q226 = new Question(18,"she … eating her dinner right now because her food is too hot.", "Isn’t", "don’t", "aren’t", "", "Isn’t", 1);
        addQuestion(q226);
        Question q227 = new Question(18,"(A) Are you studying math  now?(B) Yes, I ….", "do", "am", "are", "", "am", 1);
        addQuestion(q227);
        Question q228 = new Question(18,"(A)  … are you doing?(B)I’m taking a test", "What", "Where", "When", "", "What", 1);
        addQuestion(q228);
        Question q229 = new Question(18,"I can’t talk to you right now because I ….", "am study", "are studying", "am studying","", "am studying", 1);
        addQuestion(q229);
        Question q230 = new Question(18,"He usually goes for a walk at this time, but he … for a walk now.", "doesn’t go", "not go", "isn’t going","", "isn’t going", 1);
        addQuestion(q230);
        Question q231 = new Question(18,"It’s very noisy upstairs! What …?", "are they doing", "they doing", "do they do","", "are they doing", 1);
        addQuestion(q231);
        Question q232 = new Question(18,"(A) Are they working now? (B)  No, they ….", "aren’t", "don’t", "isn’t", "", "aren’t",  1);
        addQuestion(q232);
        Question q233 = new Question(18,"I … dinner because we ordered pizza a few minutes ago.", "am not making", "don’t make", "not make","", "am not making",  1);
        addQuestion(q233);
        Question q234 = new Question(18,"(A) … right now?(B) Yes, he is.", "He sleeps", "Is he sleeping", "He sleeping","", "Is he sleeping",  1);
        addQuestion(q234);
        Question q235 = new Question(18,"What … that cat doing over there by the chair?","is", "are", "does","", "is", 1);
        addQuestion(q235);
        Question q236 = new Question(18,"(A)  … is driving the car?(B)  Hemant  is driving the car.", "Where", "What", "Who", "", "Who", 1);
        addQuestion(q236);
        Question q237 = new Question(18,"(A)Is your friend sitting down?(B)No ….", "not", "he doesn’t", "he isn’t", "", "he isn’t", 1);
        addQuestion(q237);



        // The leading integer is 19, which is c_id 19. 10 entries, q_id 247 to 256, with three
        // options each. The base verb appears in brackets inside the question string, such as
        // '(sleep)' in q238.
        Question q238 = new Question(19,"The boy ————— (sleep).", "is sleep", "are sleeping", "was sleeping","", "was sleeping", 1);
        addQuestion(q238);
        Question q239 = new Question(19,"I ————— (read) when the lights went out.","was not  read", "I was not reading", "was reading", "", "was reading", 1);
        addQuestion(q239);
        Question q240 = new Question(19,"She —————– (wash) the clothes.", "washes", "Is wash", "was washing","", "was washing", 1);
        addQuestion(q240);
        Question q241 = new Question(19,"I —————- (cook) dinner when the visitors arrived.", "am cook", "was cooking", "cooks","", "was cooking", 1);
        addQuestion(q241);
        Question q242 = new Question(19,"Julia —————- (do) her homework at 8 pm.", "done", "were doing", "was doing", "", "was doing", 1);
        addQuestion(q242);
        Question q243 = new Question(19,"James ————— (repair) the car.","were repairing ", "are repairing", "was repairing","", "was repairing", 1);
        addQuestion(q243);
        Question q244 = new Question(19,"sonia —————– (wait) for the bus.", "Had waiting", "was waiting", "is", "", "was waiting", 1);
        addQuestion(q244);
        Question q245 = new Question(19,"The boys ————— (learn) their lesson.","were learning", "are learns", "was learning", "", "were learning", 1);
        addQuestion(q245);
        Question q246 = new Question(19,"She ———— (get) dressed.","is  getting dressed.", "was getting dressed","were getting dressed", "", "was getting dressed", 1);
        addQuestion(q246);
        Question q247 = new Question(19,"He ————– (search) for his purse.","was searching", "searchs", "were searching","", "was searching", 1);
        addQuestion(q247);


        // The leading integer is 20, which is c_id 20. 10 entries, q_id 257 to 266. q248, q249 and
        // q257 fill a fourth option that names a combination, and the literal before their final 1
        // repeats that fourth option exactly, as with 'B or C Both'. The other seven leave the
        // fourth option empty.
        Question q248 = new Question(20,"We …………….. in this house for the past three years.", "are staying", "have been staying", "have stayed","B or C Both", "B or C Both",1);
        addQuestion(q248);
        Question q249 = new Question(20,"The students …………….. on an educational tour", "went","have gone", "had gone","A or B Both", "A or B Both", 1);
        addQuestion(q249);
        Question q250 = new Question(20,"Only those students who …………… ‘A’ grades will be considered for admission", "have secured","have been securing","are secured","","have secured",1);
        addQuestion(q250);
        Question q251 = new Question(20,"Sorry I am late. ………….. you ………….. long?", "Have, been waiting","Have, waited","Are, waiting", "", "Have, been waiting", 1);
        addQuestion(q251);
        Question q252 = new Question(20,"If you …………… that book, you should return it to the library.", "have been reading","have read","are reading","","have read",1);
        addQuestion(q252);
        Question q253 = new Question(20,"Sorry about the mess – I ……………. the walls.","have painted","have been painting","am painting","","have been painting", 1);
        addQuestion(q253);
        Question q254 = new Question(20,"You ……………. ten candies since lunchtime.","have been eating","have eaten","are eating","","have eaten",1);
        addQuestion(q254);
        Question q255 = new Question(20,"I …………… six letters since morning.", "have been writing","have written","am writing","","have written",1);
        addQuestion(q255);
        Question q256 = new Question(20,"I ……………. a lot of films recently.","have watched have", "have been watching", "am watching", "", "have been watching", 1);
        addQuestion(q256);
        Question q257 = new Question(20,"I ……………. three films this week.", "have watched", "have been watching","watched","Either ‘watched’ or ‘have watched’", "Either ‘watched’ or ‘have watched’", 1);
        addQuestion(q257);


        // The leading integer is 21, which is c_id 21. 16 entries, q_id 267 to 282, with three
        // options each. q266 offers ' have been', with a leading space, next to 'have been to';
        // the space is stored as part of the text.
        Question q258 = new Question(21,"It’s a great movie.  I have … that movie many times", "saw", "seen", "see", "", "seen", 1);
        addQuestion(q258);
        Question q259 = new Question(21,"Have you … really strange or interesting food?", "ever eaten", "never eaten", "ate", "", "ever eaten",1);
        addQuestion(q259);
        Question q260 = new Question(21,"(A) … your brother talked to you yet?(B) Yes, he ….", "Has / did", "Have / have", "Has / has","", "Has / has",1);
        addQuestion(q260);
        Question q261 = new Question(21," My family and I … to many different countries around the world.","have flown","has flown","flown","","have flown",1);
        addQuestion(q261);
        Question q262 = new Question(21,"My sister … ridden a bicycle.She is afraid that she will fall off.","never","has never","has ever","","has never",1);
        addQuestion(q262);
        Question q263 = new Question(21,"(A) … you talked to Mr. Parfitt? (B) No, I ….","Had / haven’t","Have / haven’t","Have / didn’t","","Have / haven’t",1);
        addQuestion(q263);
        Question q264 = new Question(21,"I’m sorry, but I … finished my homework yet.", "have", "hasn’t", "haven’t", "", "haven’t", 1);
        addQuestion(q264);
        Question q265 = new Question(21,"(A) … you finished your lunch yet?(B) Yes, I ….","Has / has","Has / have","Have / have","","Have / have",1);
        addQuestion(q265);
        Question q266 = new Question(21,"Eva, Thomas, and Robert … Hong Kong many times.", " have been", "been to", "have been to", "", "have been to",  1);
        addQuestion(q266);
        Question q267 = new Question(21,"I’ve cleaned the kitchen, but I … the living room yet.","haven’t clean","haven’t cleaned","have cleaned","","haven’t cleaned",1);
        addQuestion(q267);
        Question q268 = new Question(21,"(A) Have you ever seen a ghost?(B) Yes, I ….", "have", "ever", "never", "", "have",  1);
        addQuestion(q268);
        Question q269 = new Question(21,"(A) … your teacher graded the tests?(B) Yes, she ….","Has / has", "Has / have","Have / graded","","Has / has", 1);
        addQuestion(q269);
        Question q270 = new Question(21,"She has a car, so she … there many ", "have drive", "has driven", "has drove", "", "has driven", 1);
        addQuestion(q270);
        Question q271 = new Question(21,"(A) Have you … your  homework?(B)Yes, I ….","done / do","did / did","done / have","","done / have",1);
        addQuestion(q271);
        Question q272 = new Question(21,"(A) … have you been?(B) Fine, thanks.", "How", "What", "When", "", "How", 1);
        addQuestion(q272);
        Question q273 = new Question(21,"Have you finished answering all the questions …?", "yet", "ever", "never", "", "yet", 1);
        addQuestion(q273);


        // The leading integer is 22, which is c_id 22. 10 entries, q_id 283 to 292. Most fill two
        // options, while q277 fills three. q282 keeps two answers in one string, separated by a
        // semicolon.
        Question q274 = new Question(22,"The summer term …………….. on April 18th .","is starting", "starts", "","","starts",1);
        addQuestion(q274);
        Question q275 = new Question(22,"My plane …………. at 3.30.", "leaves", "is leaving", "", "", "leaves", 1);
        addQuestion(q275);
        Question q276 = new Question(22,"When …………. in Bangkok?","is the train arriving", "does the train arrive","","","does the train arrive",1);
        addQuestion(q276);
        Question q277 = new Question(22,"I will pay you back when I ………….. a job.", "will get", "get", "am getting", "", "get", 1);
        addQuestion(q277);
        Question q278 = new Question(22,"I ………… to the US next week.", "go", "am going", "", "", "am going", 1);
        addQuestion(q278);
        Question q279 = new Question(22,"She ………….. for a new job.", "looks", "is looking", "", "", "is looking", 1);
        addQuestion(q279);
        Question q280 = new Question(22,"Granny’s train …………….. at 5.30.", "arrives", "is arriving", "", "", "arrives", 1);
        addQuestion(q280);
        Question q281 = new Question(22,"I will tell you if I ………….. her name.","will know", "know", "", "", "know", 1);
        addQuestion(q281);
        Question q282 = new Question(22,"‘What …………… there?’ ‘I ……………. a cake.’","do you do; make","are you doing; am making", "","","are you doing; am making", 1);
        addQuestion(q282);
        Question q283 = new Question(22,"I ………….. Lucia on Tuesday.","see", "am seeing", "", "", "am seeing", 1);
        addQuestion(q283);


        // The leading integer is 23, which is c_id 23. 10 entries, q_id 293 to 302. Each fills
        // three options except q285, which fills two.
        Question q284 = new Question(23,"Trees ………… their leaves in autumn.", "shed", "sheds", "are shedding", "", "shed",  1);
        addQuestion(q284);
        Question q285 = new Question(23,"She ………….. in her room.", "gets dressed", "is getting dressed", "", "", "is getting dressed",  1);
        addQuestion(q285);
        Question q286 = new Question(23,"Water …………. at 100 degree Celsius.", "boil", "boils", "is boiling", "", "boils",  1);
        addQuestion(q286);
        Question q287 = new Question(23,"The postman ………… letters.", "bring", "brings", "is bringing", "", "brings", 1);
        addQuestion(q287);
        Question q288 = new Question(23,"‘Is dinner ready?’ ‘No I ………………….. it.’", "cook", "cooks", "am cooking","","am cooking",1);
        addQuestion(q288);
        Question q289 = new Question(23,"I ……………. a meeting this evening","address", "am addressing", "is addressing", "", "am addressing",  1);
        addQuestion(q289);
        Question q290 = new Question(23,"The scriptures ……………. us that we must strive to conquer our ego.","tell", "tells", "are telling", "", "tell",  1);
        addQuestion(q290);
        Question q291 = new Question(23,"I …………… for the test.", "prepare", "prepares", "am preparing", "", "am preparing",  1);
        addQuestion(q291);
        Question q292 = new Question(23,"The students ……………. on the project.", "work", "works are", "are working", "", "are working", 1);
        addQuestion(q292);
        Question q293 = new Question(23,"My brother ………….. his examination on Monday.", "write", "writes", "is writing", "", "is writing", 1);
        addQuestion(q293);


        // The leading integer is 24, which is c_id 24. 10 entries, q_id 303 to 312. Each offers
        // two verb forms and then 'Either could be used here' as the third option, with the fourth
        // empty.
        Question q294 = new Question(24,"I ………………. a nice time on this holiday.", "have", "am having", "Either could be used here","","am having",1);
        addQuestion(q294);
        Question q295 = new Question(24,"She is Japanese. She ……………. from Tokyo.","is coming", "comes", "Either could be used here", "", "comes",1);
        addQuestion(q295);
        Question q296 = new Question(24,"……………. your stay here?", "Are you enjoying", "Do you enjoy", "Either could be used here", "","Are you enjoying",1);
        addQuestion(q296);
        Question q297 = new Question(24,"I ……………. on my computer at the moment.", "work", "am working", "Either could be used here", "", "am working",  1);
        addQuestion(q297);
        Question q298 = new Question(24,"This semester, I …………….. chemistry and physics.", "study", "am studying", "Either could be used here", "","am studying",1);
        addQuestion(q298);
        Question q299 = new Question(24,"I …………. my parents next week.", "visit", "am visiting", "Either could be used here", "", "am visiting",  1);
        addQuestion(q299);
        Question q300 = new Question(24,"She …………… to go now.", "wants", "is wanting", "Either could be used here", "","wants",  1);
        addQuestion(q300);
        Question q301 = new Question(24,"Why …………….. me?","don’t you understand","aren’t you understanding","Either could be used here","", "don’t you understand",1);
        addQuestion(q301);
        Question q302 = new Question(24,"Smoking ……………. cancer.", "is causing", "causes", "Either could be used here", "", "causes", 1);
        addQuestion(q302);
        Question q303 = new Question(24,"I …………… a lot of films recently.", "watch", "am watching", "Either could be used here", "","am watching", 1);
        addQuestion(q303);


        // The leading integer is 25, which is c_id 25, the last course under subject 6. Nine
        // entries, q_id 313 to 321, each filling all four options.
        Question q304 = new Question(25,"We ………………. the railway station before the train came.", "had reached", "has reached","reached","was reached","had reached",1);
        addQuestion(q304);
        Question q305 = new Question(25,"His parents do not …………………. with him.", "live", "lives", "living","lived", "live", 1);
        addQuestion(q305);
        Question q306 = new Question(25,"I ………………… working at this company for 25 years by next Christmas.", "will be", "will have been", "am", "would be", "will have been", 1);
        addQuestion(q306);
        Question q307 = new Question(25,"Peter …………………… 87 runs before rain interrupted the match.", "scored", "has scored", "had scored", "have scored", "had scored",  1);
        addQuestion(q307);
        Question q308 = new Question(25,"I …………………  him twice before he left for New York.", "saw", "have seen", "had seen", "seen", "had seen", 1);
        addQuestion(q308);
        Question q309 = new Question(25,"When I visited her she ……………… bed-ridden for six months.", "was", "has been", "had been", "were", "had been", 1);
        addQuestion(q309);
        Question q310 = new Question(25,"I ………………. school last year.", "left", "had left", "leaved", "was leaving", "left",  1);
        addQuestion(q310);
        Question q311 = new Question(25,"There ………………… a famine in Bengal in 1982.", "was", "has been", "were", "had been", "was", 1);
        addQuestion(q311);
        Question q312 = new Question(25,"John has …………………. home.", "went", "go", "gone", "going", "gone", 1);
        addQuestion(q312);



        // The leading integer is 26, which is c_id 26, 'Translation Exam', on a fresh table. These
        // 20 entries, named qH313 to qH332, become q_id 322 to 341. The question text is in
        // Devanagari script while the two options are in English. Java strings are Unicode and go
        // into the TEXT columns as they are.
        Question qH313 = new Question(26,"मैने पिज्जा खाया.", "I eaten pizza", "i ate pizza", "", "", "i ate pizza",1);
        addQuestion(qH313);
        Question qH314 = new Question(26,"हमें बाहर जाना होगा.", "We will be going to out side.", "We will go to out side", "", "", "We will go to out side", 1);
        addQuestion(qH314);
        Question qH315 = new Question(26,"वे कड़ी मेहनत कर रहे हें.", "They working hard", "They are working hard", "", "", "They are working hard",  1);
        addQuestion(qH315);
        Question qH316 = new Question(26,"उसने बहुत काम किया था.", "he had done lot of work", "he done lot of work", "", "", "he had done lot of work",  1);
        addQuestion(qH316);
        Question qH317 = new Question(26,"वह मंदिर  हर रोज  जाता है।", "He is go to temple everyday", "He goes to temple everyday.", "", "", "He goes to temple everyday.",  1);
        addQuestion(qH317);
        Question qH318 = new Question(26,"वह दूध पीने गया था।", "It is drinking milk.", "She was drinking milk.", "", "", "She was drinking milk.", 1);
        addQuestion(qH318);
        Question qH319 = new Question(26,"उसने मेरी मदद की", "She helped me", "She done my help", "", "", "She helped me", 1);
        addQuestion(qH319);
        Question qH320 = new Question(26,"हमने उसे 5 $ दिया", "We given him 5 $", "We gave him 5 $", "", "", "We gave him 5 $",  1);
        addQuestion(qH320);
        Question qH321 = new Question(26,"वे उसके साथ बात कर रहे होंगे.", "They will talks with her", "They will be  talking with her", "", "", "They will be  talking with her", 1);
        addQuestion(qH321);
        Question qH322 = new Question(26,"मैने इस काम के लिए आवेदन किया है.", "I have applied for this job", "I have been applied for this job", "", "", "I have applied for this job", 1);
        addQuestion(qH322);
        Question qH323 = new Question(26,"मैने  खाना खा लिया है।", "I have eaten food.", "I eaten food", "", "", "I have eaten food.", 1);
        addQuestion(qH323);
        Question qH324 = new Question(26,"वह एक अच्छा गाना गा रही है", "she singing a nice song", "she is singing a nice song", "", "", "she is singing a nice song", 1);
        addQuestion(qH324);
        Question qH325 = new Question(26,"उसने मुझे पैसे दिए थे", "she was giving me money.", "she had given me money", "", "", "she had given me money", 1);
        addQuestion(qH325);
        Question qH326 = new Question(26,"मेरे पिता  मुझे हर रोज गणित अध्यापन कराते हें.", "my father teaching me math everyday", "my teaches me math daily", "", "", "my father teaching me math everyday", 1);
        addQuestion(qH326);
        Question qH327 = new Question(26,"मुजे अंग्रेजी में अच्छा आता हें.", "I am good in english", "I am good at english", "", "", "I am good in english", 1);
        addQuestion(qH327);
        Question qH328 = new Question(26,"सर मुजे सवाल पूछ रहें थे", "Sir was asking me question", "Sir asking me question", "", "", "Sir was asking me question", 1);
        addQuestion(qH328);
        Question qH329 = new Question(26,"उसने कार धीरे से चलाई.", "He driven car slowly", "He drove a car slowly", "", "", "He drove a car slowly", 1);
        addQuestion(qH329);
        Question qH330 = new Question(26,"मैने सर को  प्रश्न पूछा  है।", "sir has asked me question.", "sir asked qustion me", "", "", "sir has asked me question.", 1);
        addQuestion(qH330);
        Question qH331 = new Question(26,"मेरी माँ कल आएगी.", "my mother come tomorrow", "my mother will come tomorrow.", "", "", "my mother will come tomorrow.", 1);
        addQuestion(qH331);
        Question qH332 = new Question(26,"वह मेरी तस्वीर खिंच रहा था।", "he was capturing my photo.", "he capturing my photos", "", "", "he was capturing my photo.", 1);
        addQuestion(qH332);


        // The leading integer is 27, which is c_id 27, 'Exam One' under subject 8. 20 entries,
        // q_id 342 to 361, with three options each. The kinds of question vary within the block;
        // for example, q338 and q350 offer passive rewrites of a sentence as their options.
        Question q333 = new Question(27,"He / to collect stamps","He has collecting stamps", "He collects stamps","He collect stamps","","He collects stamps",1);
        addQuestion(q333);
        Question q334 = new Question(27,"I went to ..........cinema","The","A","An", "","The", 1);
        addQuestion(q334);
        Question q335 = new Question(27,"They sometimes  .. . . . books.","Read","Reads","Reading", "","Read", 1);
        addQuestion(q335);
        Question q336 = new Question(27,"Last year we (go) . . . . to us at holiday.","Wanted","Went","Wants", "","Went", 1);
        addQuestion(q336);
        Question q337 = new Question(27,"The Train . . . . at 12:40 (to leave)","Leave","Leaved","Leaves","","Leaves",1);
        addQuestion(q337);
        Question q338 = new Question(27,"The Tiger killed the deer.","The deer was killed by tiger","The deer killed by the tiger ","The deer has killed by the tiger ", "","The deer was killed by tiger",1);
        addQuestion(q338);
        Question q339 = new Question(27,"There are lots of tomatoes in the fridge you . . . . . Buy any.","Need not","should not", "Must not", "","Need not", 1);
        addQuestion(q339);
        Question q340 = new Question(27,"Choose the two forms of the verb 'to do' according to the order.Past simple - Past Participle","Done - Did","Did - Did", "Did - Done", "","Did - Done", 1);
        addQuestion(q340);
        Question q341 = new Question(27,"My name is Vicky (Vicky)......Am Gujarati and this is my family.","My","I","Me","","I",1);
        addQuestion(q341);
        Question q342 = new Question(27,"My garden is (big)........than yours","Most biggest","Bigger", "More Bigger", "","Bigger", 1);
        addQuestion(q342);
        Question q343 = new Question(27,"I have .........friends in Gujarat","Much","Some","Many", "","Some", 1);
        addQuestion(q343);
        Question q344 = new Question(27,"He said, I like this movie.","He said to he liked that movie.","He said that he likes that movie.","He said that he liked that movie.", "","He said that he liked that movie.", 1);
        addQuestion(q344);
        Question q345 = new Question(27," Deepa...........To the disco.","go","going","goes","","goes",1);
        addQuestion(q345);
        Question q346 = new Question(27,"He (be)......... Doctor.","am","were","was","","was",1);
        addQuestion(q346);
        Question q347 = new Question(27,"Choose the two forms of the verb to drive according to the order : Past participle.","Drive - Driven","Driven - Drew", "Drove - Driven", "","Drove - Driven", 1);
        addQuestion(q347);
        Question q348 = new Question(27," He........not speak English.","Do","Does","Did","","Does",1);
        addQuestion(q348);
        Question q349 = new Question(27,"Her father........Yesterday.","He Died","Died","Dead","","Died",1);
        addQuestion(q349);
        Question q350 = new Question(27,"Reena rings the bell.","The bell has rung by Reena.","The bell is rung by Reena.","The bell was ring by Reena.", "","The bell is rung by Reena.", 1);
        addQuestion(q350);
        Question q351 = new Question(27,"The maid servant...........her work in the room","Finishes","Finish","Finished","","Finishes",1);
        addQuestion(q351);
        Question q352 = new Question(27,"Kin means...........","Friends","Brothers","Relations","","Relations",1);
        addQuestion(q352);

        // The leading integer is 28, which is c_id 28. 11 entries, q_id 362 to 372. Here the
        // scripts are the other way round from block 26: the question text is English and the
        // three options are Devanagari.
        Question q353 = new Question(28,"We live in Ahmedabad.","हम अहमदाबाद में रहता है","हम अहमदाबाद में रहते हें", "हम अहमदाबाद में रहगे.", "","हम अहमदाबाद में रहते हें",  1);
        addQuestion(q353);
        Question q354 = new Question(28,"We are Learning English.","हम अंग्रेजी सीखेंगे","हम अंग्रेजी सीखते है", "हम अंग्रेजी सिख रहे है", "","हम अंग्रेजी सिख रहे है",  1);
        addQuestion(q354);
        Question q355 = new Question(28,"Is he coming here today?","वो आज यहाँ आ रही है?","क्या वह आज यहां आ रही है?", "क्या वह आज यहां आ रही होगी?", "","क्या वह आज यहां आ रही है?",  1);
        addQuestion(q355);
        Question q356 = new Question(28,"I have not yet written the letter.","मैने अभी तक पत्र लिखा है।","मैने पत्र लिखा है", "मैने अभी तक पत्र लिखा नहीं", "","मैने अभी तक पत्र लिखा नहीं",  1);
        addQuestion(q356);
        Question q357 = new Question(28,"We have been waiting for you for two hours.","हमने तेरा दो घंटे से इंतजार किया","हम दो घंटे से इंतजार कर रहे है", "हम दो घंटे से इंतजार कर रहे है", "","हम दो घंटे से इंतजार कर रहे है", 1);
        addQuestion(q357);
        Question q358 = new Question(28,"My father gave me good advice.","मेरे पिता ने मुझे अच्छी सलाह दी.","मेरे पिता ने मुझे अच्छी सलाह दी है।", "मेरे पिता मुझे अच्छी सलाह दे रहे है", "","मेरे पिता ने मुझे अच्छी सलाह दी.",  1);
        addQuestion(q358);
        Question q359 = new Question(28,"The students were not making a noise.","लड़के आवाज नहीं कर रहे.","क्या लड़के आवाज नहीं कर रहे?", "लड़के आवाज नहीं कर रहे थे.", "", "लड़के आवाज नहीं कर रहे थे.", 1);
        addQuestion(q359);
        Question q360 = new Question(28,"Vicky laughed loudly when he heard that story.","विक्की जोर से हँस रहे थे जब उन्होंने बात सुनी.","विक्की जोर से हँसा, जब बात सुनी.", "जब बात सुनी,विक्की जोरसे हँसा.", "", "जब बात सुनी,विक्की जोरसे हँसा.",  1);
        addQuestion(q360);
        Question q361 = new Question(28,"I will have been doing my work till evening.","मैं शाम तक काम करता रहूँगा","में शाम तक कम करता हु.", "में शाम तक कम करूँगा", "", "मैं शाम तक काम करता रहूँगा", 1);
        addQuestion(q361);
        Question q362 = new Question(28,"The Little boy...........That chocolate just now.","छोटे बच्चे ने अभी वो चोकलेट खाई","छोटे बच्चे ने अभी वो चोकलेट खाई है.", "छोटा बच्चा अभी वो चोकलेट खा रहा है", "", "छोटे बच्चे ने अभी वो चोकलेट खाई", 1);
        addQuestion(q362);
        Question q363 = new Question(28,"I have a new laptop. It is mine","नया लैपटॉप है वो मेरा है","मेरे पास नया लैपटॉप है", "मेरे पास नया लैपटॉप है.वो मेरा है.", "", "मेरे पास नया लैपटॉप है.वो मेरा है.",  1);
        addQuestion(q363);

        // The leading integer is 29, which is c_id 29, the 'Vocab' course and the last cources
        // row. 20 entries, q_id 373 to 392, so after a fresh onCreate the exam table holds 392
        // rows. The first ten have Devanagari questions with English options, and from q374 on it
        // is the other way round.
        Question q364 = new Question(29,"भोली भाली लड़की को अंग्रेज़ी मे क्या कहा जाता है?","Abandoned Girl", "Nice Girl","Naive Girl",  "", "Naive Girl", 1);
        addQuestion(q364);
        Question q365 = new Question(29,"जवानी को अंग्रेज़ी मे क्या कहा जाता है?", "Old ","Aged", "Youth","","Youth",1);
        addQuestion(q365);
        Question q366 = new Question(29,"तुमने मुझे बदनाम किया उसे अंग्रेजी में क्या कहा जाता है?","You Defamed me", "You made me bed","You spoil my image", "", "You Defamed me", 1);
        addQuestion(q366);
        Question q367 = new Question(29,"अक्कल बड़ी या भैंस ?", "Who is biggest – Knowledge or Buffalo","Wisdom is greater than strength","Strength is greater than wisdom",  "","Wisdom is greater than strength",1);
        addQuestion(q367);
        Question q368 = new Question(29,"भटकती आत्मा ", "Wandering soul","Wandering ghost","Soul Wandering", "","Wandering soul", 1);
        addQuestion(q368);
        Question q369 = new Question(29,"मेरा पेट खराब है?", "My Stomach is bad","My stomach is bed","My stomach is upset", "",  "My stomach is upset", 1);
        addQuestion(q369);
        Question q370 = new Question(29,"अपनी सीमा मे रहो|", "Stay in your limit","Live in you limit","Leave your limit", "",  "Stay in your limit", 1);
        addQuestion(q370);
        Question q371 = new Question(29,"कुछ गलत है?  ", "Something is wrong","Something is missing","Something is fishy", "", "Something is fishy", 1);
        addQuestion(q371);
        Question q372 = new Question(29,"सूंघना", "Shiff","Smeul","Breath ", "",  "Shiff", 1);
        addQuestion(q372);
        Question q373 = new Question(29,"आप मेरी जगह पे होते तो?", "If you was in my place","If you were me ","If you were in me", "", "If you were me ",1);
        addQuestion(q373);
        Question q374 = new Question(29,"I am 25 years old.","मैं 25 साल का हूँ।","मेरे 25 साल है?","मैं 25 साल का हो जाउगा|", "", "मैं 25 साल का हूँ।", 1);
        addQuestion(q374);
        Question q375 = new Question(29,"Does Vicky work at weekends?","क्या विक्की छुट्टीयो मे काम कर रहा होगा? ","विक्की छुट्टीओ के दौरान काम करेगा?","विक्की छुट्टियों काम करता है?", "","विक्की छुट्टियों काम करता है?",1);
        addQuestion(q375);
        Question q376 = new Question(29,"I agree with you. ","मै आपकी बात मानता हू|","मैं आपसे सहमत हूँ।","मै आपके साथ होगा?",  "", "मैं आपसे सहमत हूँ।",1);
        addQuestion(q376);
        Question q377 = new Question(29,"This house is too expensive. ","ये घर बहोत ख़र्चेवाला है|","इस घर मे बहोत खर्चा है|","घर बहुत महंगा है।", "","घर बहुत महंगा है।", 1);
        addQuestion(q377);
        Question q378 = new Question(29,"It's raining again.","बारिश गिर रही है|","बारिश फिर से आई|","बारिश फिर से गिर रही है|", "", "बारिश फिर से गिर रही है|",  1);
        addQuestion(q378);
        Question q379 = new Question(29,"Deepa has been in Mumbai since August.","दीपा अगस्त से मुंबई मे है|","दीपा अगस्त तक मुंबई मे है|","दीपा अगस्त मे मुंबई मे है|", "", "दीपा अगस्त से मुंबई मे है|", 1);
        addQuestion(q379);
        Question q380 = new Question(29,"I am titied. I want to go home. ","मैं घर जाने के लिए तैयार हूँ, मैं थक गया हूँ।","मैं थक गया हूँ, यह घर जाने की जरूरत है।","मैं बहुत थक गया हूँ, मैं घर जाना चाहता हूँ।", "", "मैं बहुत थक गया हूँ, मैं घर जाना चाहता हूँ।", 1);
        addQuestion(q380);
        Question q381 = new Question(29,"Where do you come from?","तुम कहां के हो?","आप कहा आ रहे हे?","आप कहा से आ रहे हो?", "", "आप कहा से आ रहे हो?", 1);
        addQuestion(q381);
        Question q382 = new Question(29,"The cow is a useful animal ","गाय एक लाभदायक जानवर है।","गाय एक वापराशकारक जानवर है|","गाय का एस्तेमाल अच्छा है|", "", "गाय एक लाभदायक जानवर है।", 1);
        addQuestion(q382);
        Question q383 = new Question(29,"I am going to buy a new car.","मैं एक नई कार चलाने वाला हूँ।","मै नई कार खरीदने जानेवाला हू|","मैं एक नई कार खरीदने वाला हूँ।", "", "मैं एक नई कार खरीदने वाला हूँ।", 1);
        addQuestion(q383);


}

	/**
	 * The framework calls this inside its own transaction, and it reruns onCreate on the database
	 * that is already open. Because the CREATE statements use IF NOT EXISTS, existing tables and
	 * their rows are kept, and the seed inserts run again on top of them.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onCreate(db);
		
	}


    /**
     * Returns every exam row whose c_id equals the argument, in whatever order SQLite returns
     * them, since no ORDER BY is given. An id with no rows, such as 0 or 30 on a fresh database,
     * gives an empty list rather than null.
     */
    public List<Question> getAllQuestions(int c_id) {
        List<Question> quesList = new ArrayList<Question>();
        // c_id is an int, so concatenating it can only put a number into the SQL text; for
        // example, 3 gives select * from exam where c_id=3. select * relies on the exam column
        // order for the indexes read below.
        String selectQuery = "select * from exam where c_id=" + c_id;
        // Opens the database if needed, which on a fresh install first runs onCreate and seeds it,
        // so even the first call finds the 392 questions. getReadableDatabase returns the same
        // handle as getWritableDatabase unless the file can only be opened read-only.
        dbs = getReadableDatabase();
        Cursor cursor = dbs.rawQuery(selectQuery, null);
        // moveToFirst is false for an empty result, so the loop is skipped and the empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                // A new Question for each row, with each column copied by index. Any change to the
                // exam column order in onCreate must be matched here.
                Question quest = new Question();
                quest.setID(cursor.getInt(0));
                quest.setC_ID(cursor.getInt(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quest.setANSWER(cursor.getString(7));
                // marks is stored as text such as '1', and Cursor.getInt converts it to 1. The
                // other columns are read back as they were written, and empty options come back as
                // ''.
                quest.setMARKS(cursor.getInt(8));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed once every row has been copied into quesList. The database handle in dbs stays
        // open for later calls.
        cursor.close();
        return quesList;
    }


}

/*
 * Runs a timed multiple-choice exam for one course and then hands the result to ResultActivity.
 * onCreate loads every question for the course id in the launching intent, from one of two
 * database helpers chosen by the stored language, and shows the first one. The Next button and the
 * countdown's onFinish both go through getNextQuestion, which grades the checked option and then
 * either shows the next question or opens the results. setQuestionView and getNextQuestion share
 * qid, score and currentQ, and qid always points one past the question on screen.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsalix.galsalix.database.dbHelper;
import com.galsalix.galsalix.database.dbHelperHindi;
import com.galsalix.galsalix.model.Question;
import com.galsalix.galsalix.utils.Utils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class QuestionActivity extends Activity {

	public static final String PREF_NAME = "courcesPref";
	
	Button butNext;
	List<Question> quesList;
	/**
	 * score counts correct answers; qid is the index of the next question to display, because
	 * setQuestionView advances it right after showing a question.
	 */
	int score = 0;
	int qid = 0;
	Question currentQ;
	TextView txtQuestion;
	
	RadioButton rda;
	RadioButton rdb;
	RadioButton rdc;
	RadioButton rdd;
	Context context = null;
	
	SharedPreferences sharedPref;
	
	boolean nextFlag = false; 
	
	    /**
	     * Table definition handed to whichever database helper is created in onCreate; the same
	     * string is used for both language branches.
	     */
	    String CREATE_TABLE = "create table IF NOT EXISTS exam (q_id integer primary key autoincrement,c_id integer,question text,opA text,opB text,opC text,opD text,ans text,marks text);";	
   TextView  question_heading;
   LinearLayout quistion_list, start_quiz;
	    
	    TextView rt;
	    
	    /**
	     * Gives each question 10 seconds, with a tick every second to refresh the on-screen timer.
	     */
	    MyCountDownTimer countDownTimer = new MyCountDownTimer(10000, 1000);
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState )
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_question);
	        
	        SharedPreferences share_pref = getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE); 
	  
	    	 String cources_name = share_pref.getString("c_name", null);
	        
	        ActionBar actionBar = getActionBar();
	        
	    	// Enabling Up / Back navigation
	    	actionBar.setDisplayHomeAsUpEnabled(false);
	    	actionBar.setHomeButtonEnabled(true);
	    	actionBar.setIcon(R.drawable.ic_action_backarrow);
	    	actionBar.setTitle(cources_name + " Exam");
	    	Drawable d = getResources().getDrawable(
					R.color.themeColor);
			this.getActionBar().setBackgroundDrawable(d);
	    	
	    	// Get String From Intent
			Bundle extras = getIntent().getExtras();
			// Course id put into the intent as "cources_id" by StartQuizActivity; it selects which
			// questions are loaded.
			final int courcesID = extras.getInt("cources_id");
			Log.e("c_id", "" + courcesID);
	    
	     question_heading = (TextView)findViewById(R.id.questionHeading);

			// Get Language Value
			SharedPreferences shared_prefLang = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
	    	// A langId of 1 loads questions through dbHelper, and any other value, including the
	    	// default 0 when nothing is stored, goes through dbHelperHindi.
	    	int selectedlangValue = shared_prefLang.getInt("langId", 0);
	    
	    	// Check selected language
	    	if (selectedlangValue == 1) {
	    		
	    		// create instance of database
		    	dbHelper db = new dbHelper(this,CREATE_TABLE);
		    	
		        //Get All Question
		        quesList = db.getAllQuestions(courcesID);
		            
	    	}
	    	else {
	    		
	    		// Hindi
	    		// create instance of database
		    	dbHelperHindi db = new dbHelperHindi(this,CREATE_TABLE);
		    	
		        //Get All Question
		        quesList = db.getAllQuestions(courcesID);
		            
	    	}
	        
	        // Get first Question
	        currentQ = quesList.get(qid);
	        txtQuestion = (TextView)findViewById(R.id.questiosText);
	        rda = (RadioButton)findViewById(R.id.opA);
	        rdb = (RadioButton)findViewById(R.id.opB);
	        rdc = (RadioButton)findViewById(R.id.opC);
	        rdd = (RadioButton)findViewById(R.id.opD);
	        butNext = (Button)findViewById(R.id.questionNext);
	       
	        // Must run after the views above are found, since it writes into them; it shows index
	        // 0 and moves qid to 1.
	        setQuestionView();
	        
	        // rt is assigned before the timer starts, because every onTick writes the remaining
	        // time into it.
	        rt = (TextView) findViewById(R.id.questionTimer);
	        
	    	butNext.setOnClickListener(new View.OnClickListener() {       
	    		@Override
	    		public void onClick(View view) { 
	    			// Grades the current answer first; a false result means the last question was
	    			// graded and ResultActivity has already been opened, so no new countdown
	    			// starts.
	    			if(getNextQuestion(false)){
	    				// The next question gets its own full countdown.
	    				countDownTimer.start();
	    			}
	            }
	        });

	    	countDownTimer.start();
	    }
	    
	    /**
	     * Fills the question text and the four options from quesList at index qid, applies the
	     * bundled font to each, then advances qid and updates the 1-based heading.
	     */
	    private void setQuestionView()
	    {
	        
	    	currentQ = quesList.get(qid);
	    	// The typeface is loaded from the app assets on every call, once per question shown.
	    	Typeface guj_font = Typeface.createFromAsset(getAssets(),
	    			"font/SHRUTI.TTF");
	    	txtQuestion.setText(currentQ.getQUESTION());
	    	txtQuestion.setTypeface(guj_font);
	    	
	        rda.setText(currentQ.getOPTA());
	        rda.setTypeface(guj_font);
	        
	        rdb.setText(currentQ.getOPTB());
	        rdb.setTypeface(guj_font);
	        
	        rdc.setText(currentQ.getOPTC());
	        rdc.setTypeface(guj_font);
	        
	        // Hide Option C radio Button
	        if (rdc.getText().toString().equals("")) {
	        	rdc.setVisibility(View.GONE);
			}
	        else {
				// The same radio buttons are reused for every question, so visibility is reset
				// here; otherwise an option hidden for a two-option question would stay hidden for
				// later ones.
				rdc.setVisibility(View.VISIBLE);
			}
	        rdd.setText(currentQ.getOPTD());
	        rdd.setTypeface(guj_font);
	        
	        // Hide Option D radio Button
	        if (rdd.getText().toString().equals("")) {
	        	rdd.setVisibility(View.GONE);
			}
	        else {
				rdd.setVisibility(View.VISIBLE);
			}
	        // Example: on the first call qid goes from 0 to 1, so the heading reads "Question :1"
	        // while index 0 is on screen.
	        qid++;
	        question_heading.setText("Question :" + qid);
	        
	    }
	    
	    /**
	     * Shared by the Next button and the countdown's onFinish, so an expired timer grades
	     * whatever is checked exactly as a tap on Next would.
	     */
	    boolean getNextQuestion(boolean timeUp) {
	    	nextFlag = true; 
	    	
			RadioGroup grp = (RadioGroup) findViewById(R.id.questionOptionRGP);
	        // With nothing checked the group reports -1, and the lookup gives null; the null check
	        // below then treats that as wrong.
	        RadioButton answer = (RadioButton)findViewById(grp.getCheckedRadioButtonId());
	        
	        // No selected option counts as a wrong answer
	        if(answer != null && currentQ.getANSWER().equals(answer.getText())){
	            score++;
	            
	        }
	        // The next question starts with no option checked.
	        grp.clearCheck();
	        
	        // Example with 5 questions: after the fifth is shown qid is 5, so the next call skips
	        // this branch and opens the results.
	        if(qid<quesList.size()){
	        	
	        	currentQ = quesList.get(qid);
	    	    setQuestionView();
	    	    return true;
	        }
	        else{
	             // The quiz is over, so the countdown must not grade again later.
	             countDownTimer.cancel();
	             // Passes the number of correct answers as "score" and the number of questions as
	             // "quesList"; ResultActivity reads both under these keys.
	             Intent teststatus = new Intent(this,ResultActivity.class);
	             teststatus.putExtra("score",score);
	             teststatus.putExtra("quesList",quesList.size());
	             
	             Log.e("True_Q", "" + score);
	             Log.e("Total_Q", "" + quesList.size());
	            
	             startActivity(teststatus);
	             finish();
	        return false;
	        }
		}
	   
/**
 * An inner (non-static) class, so its callbacks can reach getNextQuestion, rt and countDownTimer
 * of the enclosing activity.
 */
public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            Log.e("Times up","Times up");
            countDownTimer.cancel();
			// Moves on when time runs out, and restarts the countdown only while questions remain.
			if(getNextQuestion(false)){
				countDownTimer.start();
			}
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Splits the remaining milliseconds into hours, minutes and seconds; for example 9000
            // ms becomes 0 h, 0 min and 9 s, shown as "00:00:09".
            String hms = String.format("%02d:%02d:%02d", 
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - 
                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - 
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
            
            rt.setText(hms);
            Log.e("Second Gone","Another Second Gone");
        }
    }


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The back key only shows an alert asking the user to complete the exam.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		
			Utils.displayAlertDialog(this, "Alert",
					"Please Complate Your Exam", "OK", false, "", null);
		}
		return false;
		
	}
}

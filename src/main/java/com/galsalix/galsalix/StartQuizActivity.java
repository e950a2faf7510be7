/*
 * Lets the user start a course quiz only when the launching intent marks the course as open. It
 * greets the user by the stored username, shows the start button when "cources_status" is 1 and
 * hides it otherwise. Starting forwards the course id to QuestionActivity and finishes this
 * screen. Back and the action-bar home button both open ExamTwoActivity instead of going back
 * through the stack.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galsalix.galsalix.database.CourcesListDatabaseAdapter;

/* StartQuizActivity DESCRIPTION : Tells the user whether the selected course quiz can be started
 * 								     and opens the quiz questions.
 */
public class StartQuizActivity extends Activity {
	
	TextView start_quiz_text;
	Button start_quiz;
	SharedPreferences pref;
	CourcesListDatabaseAdapter CourcesListDbAdapter;
	
	 
    @Override
    protected void onCreate(Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startquiz);
        
        ActionBar actionBar = getActionBar();
        
    	// Enabling Up / Back navigation
    	actionBar.setDisplayHomeAsUpEnabled(false);
    	actionBar.setHomeButtonEnabled(true);
    	actionBar.setIcon(R.drawable.ic_action_backarrow);
    	Drawable d = getResources().getDrawable(
				R.color.themeColor);
		this.getActionBar().setBackgroundDrawable(d);
    	
    	start_quiz_text = (TextView)findViewById(R.id.startQuizText);
		
		// The username is read from "MyPref" and put at the start of both status messages.
		pref =  getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE); 
		
		String user_name = pref.getString("username", null);
		
		Log.e("user_name", user_name);
		
		// Get String From Intent
		Bundle extras = getIntent().getExtras();
		// Course status from the launching intent; only a value of 1 makes the quiz startable.
		final int C_STATUS = extras.getInt("cources_status");
		
		Log.e("C_STATUS", "" + C_STATUS);
    
		start_quiz = (Button)findViewById(R.id.startQuiz);
		
		if (C_STATUS == 1) {
			start_quiz_text.setText(user_name+ " Your quiz is ready");
		}
		else
		{
			start_quiz_text.setText(user_name+ " Please Finish Above Quiz");
			
			// With the button gone, the click listener set below can't be reached, so a locked
			// course can't be started from here.
			start_quiz.setVisibility(View.GONE);
			
		}
		
		start_quiz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Get String From Intent
				Bundle extras = getIntent().getExtras();
				// Reads the course id from the same launching intent and forwards it under the
				// same key, which QuestionActivity uses to load that course's questions.
				final int courcesID = extras.getInt("cources_id");
				Log.e("c_id", "" + courcesID);
				
				Intent startQuizIntent = new Intent(
						StartQuizActivity.this,
						QuestionActivity.class);
				startQuizIntent.putExtra("cources_id", courcesID);
				startActivity(startQuizIntent);
				finish();
				
			}
		});
		
    }
    
    @Override
	public void onBackPressed() {

		// Opens ExamTwoActivity explicitly and finishes this screen, matching the action-bar home
		// handling below.
		Intent inback = new Intent(StartQuizActivity.this,ExamTwoActivity.class);
		startActivity(inback);
		finish();

	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 return super.onCreateOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
            case android.R.id.home:
            	
            	Intent inback = new Intent(StartQuizActivity.this,ExamTwoActivity.class);
    			startActivity(inback);
    			finish();
            	
            	return true;
            
            default:
            	return super.onOptionsItemSelected(item);
		}
		
	}
}

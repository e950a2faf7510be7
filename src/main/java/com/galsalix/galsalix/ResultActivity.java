/*
 * Shows the exam outcome from the score and question count sent by QuestionActivity. onCreate
 * works out the wrong-answer count and the id of the course to mark, then builds a non-cancelable
 * dialog in createCustomDialog. That dialog computes a whole-number percentage; at 50% or more it
 * updates the course through CourcesListDatabaseAdapter and shows the pass message, otherwise the
 * failure message. Its OK button is the only way out and opens ExamTwoActivity.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galsalix.galsalix.database.CourcesListDatabaseAdapter;

// Result Activity
public class ResultActivity extends Activity {
	
	TextView result;
	CourcesListDatabaseAdapter courcesDbAdapter;
	SharedPreferences exam_pref;
	int c_id = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
				
		ActionBar actionBar = getActionBar();
		
		// Enabling Up / Back navigation
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		Drawable d = getResources().getDrawable(
				R.color.themeColor);
		this.getActionBar().setBackgroundDrawable(d);
		
		SharedPreferences courcesPref = getApplicationContext().getSharedPreferences("courcesPref", Context.MODE_PRIVATE);
		// Stored course status, defaulting to 0; the course id that a pass updates is this value
		// plus one.
		c_id = courcesPref.getInt("cources_status", 0);
		
		Log.e("aacources_status for Id", "" + c_id);
		
		// Example: a stored status of 2 makes 3 the course id passed on to updateData.
		int cources_id = c_id + 1;
		Log.e("ggcources_status for Id", "" + cources_id);
		
		int score =  getIntent().getExtras().getInt("score");
		int total_question =  getIntent().getExtras().getInt("quesList"); 
		// Any question not answered correctly, including one left unanswered, counts as wrong.
		int wrongQ = total_question - score;
		
		Log.e("Total_qu", "" + total_question);
		Log.e("Tru", "" + score);
		Log.e("False", "" + wrongQ);
		
		result = (TextView)findViewById(R.id.resultTXT);
		
		result.setText("Score Is " + score);
		
		// Exam preference
		exam_pref =  getApplicationContext().getSharedPreferences("e_pref", Context.MODE_PRIVATE); 
		
		String Subjectname = exam_pref.getString("name", null);
		
		Log.e("Subjectname", Subjectname);
	
		// Dialog
		createCustomDialog(total_question, score, Subjectname, cources_id, total_question, score, wrongQ);
		
	}
	
	// Create Custom Dialog
	protected void createCustomDialog(int toatl_q, int score_val, String s_name, final int COURCESID, int totalQ, int rightAns, int wrongAns) {
		//inflates the custom dialog from xml
			final View customDialog =LayoutInflater.from(this).inflate(R.layout.result_dialog, null);
			
			//Creates an android alert dialog
			final AlertDialog dialog = new AlertDialog.Builder(this).create();

			//Attaches the custom view to the custom dialog
			dialog.setView(customDialog);
			// Not cancelable, so back or an outside touch can't dismiss it; OK is the only exit.
			dialog.setCancelable(false);
			dialog.show();
			
			Log.e("score_val", "" + score_val);
			
			int pct = (100/toatl_q);
			Log.e("PCT", "" + pct);
			// Integer arithmetic truncates the percentage; for example 7 of 12 gives 700 / 12 =
			// 58, and 5 of 12 gives 41.
			int pct_one = score_val * 100 / toatl_q;
			Log.e("pct_one", "" + pct_one);
			
			TextView passedTXT = (TextView)customDialog.findViewById(R.id.passedExamMsgTxt);
			ImageView congra_IMG = (ImageView)customDialog.findViewById(R.id.resultDialogImg);
			ImageView sad_IMG = (ImageView)customDialog.findViewById(R.id.resultDialogImgOne);
			TextView congratulationTXT = (TextView)customDialog.findViewById(R.id.congratulationMsgTxt);
			TextView training_msg = (TextView)customDialog.findViewById(R.id.personalTrainingMsgTxt);
			
			// Below 50 is a fail; exactly 50 counts as a pass.
			if(pct_one<50){
				passedTXT.setText("You failed "+s_name+" exam with " + pct_one + "%");
				congratulationTXT.setText("Sorry");
				sad_IMG.setVisibility(View.VISIBLE);
			}else{
				
				// The database is opened, updated for the course id and closed again only on a
				// pass, so a failed attempt leaves the stored data as it was.
				courcesDbAdapter =  new CourcesListDatabaseAdapter(ResultActivity.this);
				courcesDbAdapter.open();
				courcesDbAdapter.updateData(COURCESID);
				courcesDbAdapter.close();
				
				passedTXT.setText("You passed "+s_name+" exam with " + pct_one + "%");
				congratulationTXT.setText("Congratulation !");
				congra_IMG.setVisibility(View.VISIBLE);
				training_msg.setVisibility(View.VISIBLE);
			}
			
			TextView total_Question = (TextView) customDialog.findViewById(R.id.totalQuestion);
	        TextView right_Ans = (TextView) customDialog.findViewById(R.id.rightAns);
	        TextView wrong_Ans = (TextView) customDialog.findViewById(R.id.wrongAns);
	        
	        total_Question.setText(getResources().getString(R.string.total_qu) + " : " + toatl_q);
	        right_Ans.setText(getResources().getString(R.string.right_ans) + " : " + rightAns);
	        wrong_Ans.setText(getResources().getString(R.string.wrong_ans) + " : " + wrongAns);
			
	        Button ok_btn = (Button) customDialog.findViewById(R.id.resultOKBtn);
	        
	        ok_btn.setOnClickListener(new View.OnClickListener() {

	            @Override
	            public void onClick(View v) {

	                // Close dialog
	                dialog.cancel();
	                // Leaves the result screen for ExamTwoActivity and finishes this one, so back
	                // can't return to the result.
	                Intent homeIntent = new Intent(ResultActivity.this, ExamTwoActivity.class);
					startActivity(homeIntent);
					finish();

	            }
	        });
			
	}

}

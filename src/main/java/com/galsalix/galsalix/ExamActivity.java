/*
 * Asks for the user's name before an exam. When OK is tapped with the field empty, an alert is
 * shown. Otherwise the name is saved under "username" in the "MyPref" preferences, ExamTwoActivity
 * starts and this screen finishes.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsalix.galsalix.utils.Utils;

public class ExamActivity extends Activity {

	SharedPreferences pref;

	LinearLayout exam_lyt;
	Button okBtn;
	TextView username;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exam);
		
		ActionBar actionBar = getActionBar();
		// The home button is enabled without up indication, so the back-arrow icon is the
		// clickable home item handled in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		 Drawable d=getResources().getDrawable(R.color.themeColor);
		 getActionBar().setBackgroundDrawable(d);
		actionBar.setIcon(R.drawable.ic_action_backarrow);

		okBtn = (Button) findViewById(R.id.ok);
		exam_lyt = (LinearLayout) findViewById(R.id.examLYT);
		username = (TextView) findViewById(R.id.enterName);

		okBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String u_name = username.getText().toString();
				// Only an exactly empty string is rejected; text made only of spaces passes and is
				// stored as typed.
				if (u_name.isEmpty()) {
					Utils.displayAlertDialog(ExamActivity.this, "Alert",
							"Please Enter Your Name", "OK", false, "", null);
				} else {

					Log.e("username", u_name);
					pref = getApplicationContext().getSharedPreferences(
							"MyPref", Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = pref.edit();
					editor.putString("username", u_name);
					// commit writes synchronously, so the name is saved before ExamTwoActivity
					// starts and can read it.
					editor.commit();

					Intent examIntent = new Intent(ExamActivity.this,
							ExamTwoActivity.class);
					startActivity(examIntent);
					// Finishing keeps this entry form out of the back stack.
					ExamActivity.this.finish();
				}
			}
		});

		
	}

	@Override
	 public void onBackPressed() {
	  
	  // Back and the home arrow both start GalsaLixTwoActivity instead of popping the stack.
	  Intent OnBack = new Intent(this, GalsaLixTwoActivity.class);
	  startActivity(OnBack);
	  finish();
	 }
	
	
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  return super.onCreateOptionsMenu(menu);
	 }
	
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	  // The home icon mirrors onBackPressed and returns true to consume the click; other items use
	  // the default handling.
	  switch (item.getItemId()) {
	  case android.R.id.home:
	   Intent OnBack = new Intent(this, GalsaLixTwoActivity.class);
	   startActivity(OnBack);
	   finish();
	  
	   return true;
	   
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }

}

/*
 * Lets the user pick a difficulty for the sentence-correction exercise. Each of three buttons
 * opens a different activity (correctSentance_easy, correctSentance_normal or
 * correctSentance_advanced) and closes this chooser. The action bar uses the theme color with a
 * back-arrow icon that, like the Back key, returns to GalsaLixTwoActivity.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class CorrectSentenceActivity extends Activity{

	Button easyBtn,advanceBtn,normalBtn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_correctsentence);
		
		ActionBar actionBar = getActionBar();
		// With up indication off and the home button on, the back-arrow icon itself is clickable,
		// and its clicks arrive as android.R.id.home in onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		Drawable d=getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		
		easyBtn = (Button) findViewById(R.id.easy);
		advanceBtn = (Button) findViewById(R.id.advance);
		normalBtn = (Button) findViewById(R.id.normal);
		
		// The buttons carry no extras, so the level is chosen only by the target class. Finishing
		// keeps this chooser out of the back stack.
		easyBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent easyIntent = new Intent(CorrectSentenceActivity.this,correctSentance_easy.class);
				startActivity(easyIntent);
				CorrectSentenceActivity.this.finish();
			}
		});
		advanceBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent advanceIntent = new Intent(CorrectSentenceActivity.this,correctSentance_advanced.class );
				startActivity(advanceIntent);
				CorrectSentenceActivity.this.finish();
			}
		});
		normalBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent normalIntent = new Intent(CorrectSentenceActivity.this,correctSentance_normal.class);
				startActivity(normalIntent);
				CorrectSentenceActivity.this.finish();
			}
		});
	}
	
	@Override
	 public void onBackPressed() {
	  
	  // Back and the home arrow both restart GalsaLixTwoActivity instead of popping the
	  // stack.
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
	  // Home does what onBackPressed does and returns true to consume the click; other items fall
	  // through to the framework.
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

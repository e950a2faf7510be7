/*
 * Shows a fixed layout under a themed action bar whose back-arrow icon closes the screen. Back
 * keeps its default behavior because onBackPressed is not overridden.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class ExamThreeActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_examthree);
		
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		// Enabling the home button while leaving up indication off makes the icon itself the tap
		// target, delivered as android.R.id.home.
		actionBar.setHomeButtonEnabled(true);
		 Drawable d=getResources().getDrawable(R.color.themeColor);
		 getActionBar().setBackgroundDrawable(d);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		
	}

	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  return super.onCreateOptionsMenu(menu);
	 }
	
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	  switch (item.getItemId()) {
	  // The home arrow closes this screen.
	  case android.R.id.home:
	   finish();
	   return true;
	   
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }
}

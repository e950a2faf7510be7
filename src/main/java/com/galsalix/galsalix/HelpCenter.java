/*
 * Shows a static help layout under a theme-colored action bar whose back-arrow icon acts as home.
 * Both that icon and the Back key open GalsaLixTwoActivity and finish this screen.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class HelpCenter extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_center);
		
		ActionBar actionBar = getActionBar();
        // Up stays off while home is on, so the back-arrow icon set next is itself the tappable
        // control.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
        Drawable d = getResources().getDrawable(R.color.themeColor);
        getActionBar().setBackgroundDrawable(d);
		
	}
	
	@Override
	public void onBackPressed() {
		
		  Intent InBack = new Intent(this, GalsaLixTwoActivity.class);
	        startActivity(InBack);
	        finish();
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown; returning false would hide it.
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home icon and Back both open GalsaLixTwoActivity and close this screen.
        if(item.getItemId() == android.R.id.home)
        {
        	Intent InBack = new Intent(this, GalsaLixTwoActivity.class);
   	        startActivity(InBack);                                  
   	        finish();
   	        return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }


    }

}

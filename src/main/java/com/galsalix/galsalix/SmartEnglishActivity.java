/*
 * Shows one bundled HTML page in a WebView and keeps the user from long-pressing it. The page
 * depends on the stored language value, and Back and the action-bar home button both leave through
 * an explicit intent.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * Shows a bundled HTML page chosen by the stored language. Back and Up both go to
 * GalsaLixTwoActivity.
 */
public class SmartEnglishActivity extends Activity {
	
	TextView smartEnglish;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_smartenglish);
		
		ActionBar actionBar = getActionBar();
		
		// Enabling Up / Back navigation
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		Drawable d = getResources().getDrawable(
				R.color.themeColor);
		this.getActionBar().setBackgroundDrawable(d);
		
		// Get Language Value
		SharedPreferences shared_prefLang = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
    	// Stored language value, defaulting to 0 when none has been saved.
    	int selectedlangValue = shared_prefLang.getInt("langId", 0);
    	
    	WebView webView = (WebView)findViewById(R.id.smartenglishTxt);
		// Returning true consumes every long press, so the WebView starts no text selection or
		// context menu; the next line also marks it as not long-clickable.
		webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
          });
		webView.setLongClickable(false);
		
    	// Only a value of 1 loads the first asset page; every other value, including the default
    	// 0, loads the second.
    	if (selectedlangValue == 1) {
    		
    		webView.loadUrl("file:///android_asset/smartEnglishGujHtmlFile/smartenglishguj.html");
    		
    	}
    	else {
    		
    		webView.loadUrl("file:///android_asset/smartEnglishHindiHtmlFile/smartenglishhindi.html");
    		
    	}
		
	}
	
	@Override
	public void onBackPressed() {

		// Opens GalsaLixTwoActivity explicitly and finishes this one rather than returning
		// to the previous screen.
		Intent OnBack = new Intent(SmartEnglishActivity.this,GalsaLixTwoActivity.class);
		startActivity(OnBack);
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
            	
            	Intent OnBack = new Intent(SmartEnglishActivity.this,GalsaLixTwoActivity.class);
       			startActivity(OnBack);
       			finish();
            	
            	return true;
            
            default:
            	return super.onOptionsItemSelected(item);
		}
		
	}
}

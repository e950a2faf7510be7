/*
 * Displays one modal-verbs HTML page from the app's assets in a WebView, chosen by the langId
 * stored under "langSelection". A value of 1 loads modalVerbsGuj.html, and any other value,
 * including the default 0, loads modalVerbsHindi.html. Long presses on the page are swallowed, and
 * both Back and the action bar arrow return to a fresh GalsaLixTwoActivity.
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

public class TipsActivity extends Activity {


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips);
		ActionBar actionBar = getActionBar();
		// The custom arrow icon replaces the up caret, while home taps still arrive as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);

		SharedPreferences sharedPValue = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
		WebView webView = (WebView) findViewById(R.id.tip);
		// The listener consumes long presses so the WebView's text selection does not start.
		// setLongClickable(false) has to follow it, because registering the listener turns
		// long-clicking back on.
		webView.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});
		webView.setLongClickable(false);
		int selectedlangValue = sharedPValue.getInt("langId",0);
		if(selectedlangValue==1)
		{
			webView.loadUrl("file:///android_asset/modalVerbsHtmlFile/modalVerbsGuj.html");
		}
		else
		{
			webView.loadUrl("file:///android_asset/modalVerbsHtmlFile/modalVerbsHindi.html");
		}
	}
	/**
	 * Opens a new GalsaLixTwoActivity and finishes this one, matching the home arrow below.
	 */
	@Override
	public void onBackPressed() {
		Intent InBack = new Intent(TipsActivity.this, GalsaLixTwoActivity.class);
		startActivity(InBack);
		finish();

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added, so only the home arrow appears.
		return super.onCreateOptionsMenu(menu);
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	            // This is the same target as Back, so both exits leave the same stack.
	            Intent InBack = new Intent(TipsActivity.this, GalsaLixTwoActivity.class);
	            startActivity(InBack);
	            finish();
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}

}

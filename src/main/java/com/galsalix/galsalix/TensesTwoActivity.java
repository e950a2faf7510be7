/*
 * Shows one English tense lesson as a local HTML page. onCreate reads the chosen title from the
 * launching Intent's "selectedItem" extra and the saved "langId" from the "langSelection"
 * preferences, then loads the matching page from the app's assets into a WebView. The same extra
 * also becomes the action bar title, so callers must always pass it. A langId of 1 picks a page
 * from tenseGujHtmlFile, and every other value, including the default 0 when nothing has been
 * saved, picks one from tenseHindiHtmlFile. Back and the home icon both start a fresh
 * TensesActivity and finish this one instead of popping the back stack.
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

public class TensesTwoActivity extends Activity {
	WebView webViewTenseData;
	TextView TenseTitle;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tensestwo);
		ActionBar actionBar = getActionBar();
		// The up caret stays off so only the custom back arrow set below is drawn. The home button
		// stays enabled so taps on it still reach onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setTitle(getIntent().getStringExtra("selectedItem"));
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		// The theme colour resource is fetched as a drawable so it can fill the action bar
		// background.
		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);
		String selectedItem = getIntent().getStringExtra("selectedItem");
		SharedPreferences sharedPValue = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
		// This defaults to 0 when no language has been stored, and 0 falls to the else branch
		// below.
		int selectedlangValue = sharedPValue.getInt("langId",0);		
		webViewTenseData = (WebView) findViewById(R.id.tenseData);
		// Returning true consumes every long press, so the WebView's own long-press handling, such
		// as text selection, never starts.
		webViewTenseData.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});
		// This must come after setOnLongClickListener, because registering a long-click listener
		// switches long-clicking back on.
		webViewTenseData.setLongClickable(false);
		// There are two parallel chains of exact, case-sensitive title matches with 13 titles
		// each. A title outside them loads nothing and leaves the WebView blank. For example,
		// "Perfect Past Tense" with langId 1 loads perfectpasttenseguj.html, and with langId 0 it
		// loads perfectpasttensehindi.html.
		if(selectedlangValue==1)
		{
		if(selectedItem.equals("Simple Present Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/simplepresenttenseguj.html");
		}
		else if(selectedItem.equals("Simple Past Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/simplepasttenseguj.html");
		}
		else if(selectedItem.equals("Simple Future Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/simplefuturetenseguj.html");
		}
		else if(selectedItem.equals("Continuous Present Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuouspresenttenseguj.html");
		}
		else if(selectedItem.equals("Continuous Past Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuouspasttenseguj.html");
		}
		else if(selectedItem.equals("Continuous Future Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuousfuturetenseguj.html");
		}
		else if(selectedItem.equals("Perfect Present Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/perfectpresenttenseguj.html");
		}
		else if(selectedItem.equals("Perfect Past Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/perfectpasttenseguj.html");
		}
		else if(selectedItem.equals("Perfect Future Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/perfectfuturetenseguj.html");
		}
		else if(selectedItem.equals("Continuous Perfect Present Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuousperfectpresenttenseguj.html");
		}
		else if(selectedItem.equals("Continuous Perfect Past Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuousperfectpasttenseguj.html");
		}
		else if(selectedItem.equals("Continuous Perfect Future Tense"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/continuousperfectfuturetenseguj.html");
		}
		else if(selectedItem.equals("Short Key Of Tenses"))
		{
			webViewTenseData.loadUrl("file:///android_asset/tenseGujHtmlFile/shortkeyguj.html");
		}
		}
		else
		{
			if(selectedItem.equals("Simple Present Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/simplepresenttensehindi.html");
			}
			else if(selectedItem.equals("Simple Past Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/simplepasttensehindi.html");
			}
			else if(selectedItem.equals("Simple Future Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/simplefuturetensehindi.html");
			}
			else if(selectedItem.equals("Continuous Present Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuouspresenttensehindi.html");
			}
			else if(selectedItem.equals("Continuous Past Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuouspasttensehindi.html");
			}
			else if(selectedItem.equals("Continuous Future Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuousfuturetensehindi.html");
			}
			else if(selectedItem.equals("Perfect Present Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/perfectpresenttensehindi.html");
			}
			else if(selectedItem.equals("Perfect Past Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/perfectpasttensehindi.html");
			}
			else if(selectedItem.equals("Perfect Future Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/perfectfuturetensehindi.html");
			}
			else if(selectedItem.equals("Continuous Perfect Present Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuousperfectpresenttensehindi.html");
			}
			else if(selectedItem.equals("Continuous Perfect Past Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuousperfectpasttensehindi.html");
			}
			else if(selectedItem.equals("Continuous Perfect Future Tense"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/continuousperfectfuturetensehindi.html");
			}
			else if(selectedItem.equals("Short Key Of Tenses"))
			{
				webViewTenseData.loadUrl("file:///android_asset/tenseHindiHtmlFile/shortkeyhindi.html");
			}
		}
	}
	@Override
	public void onBackPressed() {
		// This starts a new TensesActivity rather than relying on the back stack, then finishes so
		// this lesson is not left beneath it.
		Intent OnBack = new Intent(TensesTwoActivity.this, TensesActivity.class);
		startActivity(OnBack);
		finish();

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added, so the action bar shows only the home arrow.
		return super.onCreateOptionsMenu(menu);
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	            // This does the same navigation as onBackPressed, so Back and the arrow behave
	            // identically.
	            Intent OnBack = new Intent(TensesTwoActivity.this, TensesActivity.class);
	            startActivity(OnBack);
	            finish();
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
}

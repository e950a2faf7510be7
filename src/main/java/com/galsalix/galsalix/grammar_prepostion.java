/*
 * Shows the preposition grammar page from bundled HTML in a WebView. It reads "langId" from the
 * "langSelection" preferences and loads preposition_guj.html for 1 and preposition_hindi.html for
 * any other value. Long presses are consumed so no selection or copy menu opens. Back and the
 * action-bar home item both launch GrammarActivity and finish this screen.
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

public class grammar_prepostion extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grammar_prepostion);
		ActionBar actionBar = getActionBar();
        // With home enabled and the caret hidden, the back-arrow icon is what the user taps, and
        // it arrives as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
		
        Drawable d =getResources().getDrawable(R.color.themeColor);        
        getActionBar().setBackgroundDrawable(d);
        
        // The preferences are obtained before the WebView is configured, but the id is only read
        // just before the URL choice.
        SharedPreferences langSelection = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
        WebView prepostionWebView = (WebView) findViewById(R.id.prepostion);
        
		// Returning true swallows the long press, so the WebView starts no text selection.
		prepostionWebView.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});

		prepostionWebView.setLongClickable(false);
        
		// "langId" reads as 0 when it was never saved.
		int selectedlangValue = langSelection.getInt("langId", 0);
		
		// Exactly 1 picks the _guj page. 0, the default when nothing was saved, picks the _hindi
		// page, as does any other number.
		if(selectedlangValue==1){
			prepostionWebView.loadUrl("file:///android_asset/grammerHtmlFile/preposition_guj.html");
		}else{
			prepostionWebView.loadUrl("file:///android_asset/grammerHtmlFile/preposition_hindi.html");
		}
		
		
	}
	
	@Override
    public void onBackPressed() {
        
       // Starts GrammarActivity directly and finishes, rather than popping back to whatever
       // launched this screen.
       Intent InBack = new Intent(grammar_prepostion.this,GrammarActivity.class);
		 startActivity(InBack);
		 finish();
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // No items are inflated; the action bar has just the home icon.
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        
           // Shares the Back key's exit so both routes lead to GrammarActivity.
           case android.R.id.home:
           	
           	 Intent InBack = new Intent(grammar_prepostion.this,GrammarActivity.class);
    		 startActivity(InBack);
    		 finish();
              return true;
              
           default:
              return super.onOptionsItemSelected(item);
        }
    }
	


}

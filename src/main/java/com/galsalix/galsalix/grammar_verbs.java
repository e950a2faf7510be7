/*
 * Displays the verb grammar page from the app's HTML assets in a WebView. The "langId" stored
 * under "langSelection" decides the file: 1 loads verb_guj.html, and any other value loads
 * verb_hindi.html. Long clicks are absorbed to prevent text selection. The Back key and the
 * action-bar home icon both open GrammarActivity and finish this activity.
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

public class grammar_verbs extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grammar_verbs);
		ActionBar actionBar = getActionBar();
        // Hiding the up caret but enabling home makes the back-arrow icon tappable, and a tap is
        // delivered as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
		
        Drawable d =getResources().getDrawable(R.color.themeColor);        
        getActionBar().setBackgroundDrawable(d);
        
        // "langId" reads as 0 when it was never saved.
        SharedPreferences langSelection = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
		int selectedlangValue = langSelection.getInt("langId", 0);
        
		
		
        WebView verbWebView = (WebView) findViewById(R.id.verb);
		
        // Returning true consumes the long press before WebView can start a selection.
        verbWebView.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});

        verbWebView.setLongClickable(false);
		
		// The test is for exactly 1, which loads the _guj page. Any other stored id loads the
		// _hindi page.
		if(selectedlangValue==1){
			verbWebView.loadUrl("file:///android_asset/grammerHtmlFile/verb_guj.html");
		}else{
			verbWebView.loadUrl("file:///android_asset/grammerHtmlFile/verb_hindi.html");
		}
		
		
	}
	
	@Override
    public void onBackPressed() {
        
       // Explicitly opens GrammarActivity and finishes this screen, so Back does not rely on the
       // task's back stack.
       Intent InBack = new Intent(grammar_verbs.this,GrammarActivity.class);
		 startActivity(InBack);
		 finish();
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Nothing is inflated, so only the home icon is shown.
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        
           // The same navigation as onBackPressed, giving the icon and the Back key one
           // destination.
           case android.R.id.home:
           	
           	 Intent InBack = new Intent(grammar_verbs.this,GrammarActivity.class);
   		 startActivity(InBack);
   		 finish();
              return true;
              
           default:
              return super.onOptionsItemSelected(item);
        }
    }
	


}

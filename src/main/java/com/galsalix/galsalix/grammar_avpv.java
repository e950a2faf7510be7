/*
 * Shows one grammar page in a WebView, loaded from the app's assets. It picks avpv_guj.html when
 * the stored "langId" in "langSelection" equals 1, and avpv_hindi.html for every other value. Long
 * clicks are consumed so the page cannot be selected or copied through the context menu. Both Back
 * and the action-bar home icon open GrammarActivity and finish this activity.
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

public class grammar_avpv extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grammar_avpv);
		ActionBar actionBar = getActionBar();
        // With the up caret off and home enabled, the custom back-arrow icon is the tap target
        // that raises android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
		
        Drawable d =getResources().getDrawable(R.color.themeColor);        
        getActionBar().setBackgroundDrawable(d);
        
        // The preferences are opened here but read only after the WebView is set up. Nothing
        // depends on that order, because the id is read before any URL is loaded.
        SharedPreferences langSelection = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
        WebView avpvWebView = (WebView) findViewById(R.id.avpv);
        
        // Consuming every long click stops the WebView from entering text selection mode.
        avpvWebView.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});
        
        avpvWebView.setLongClickable(false);
        
        
		// "langId" reads as 0 when it was never saved.
		int selectedlangValue = langSelection.getInt("langId", 0);
		
		// A stored value of 1 chooses the _guj asset. Any other value, including the default 0,
		// chooses the _hindi asset.
		if(selectedlangValue==1){
			avpvWebView.loadUrl("file:///android_asset/grammerHtmlFile/avpv_guj.html");
		}else{
			avpvWebView.loadUrl("file:///android_asset/grammerHtmlFile/avpv_hindi.html");
		}
		
	}
	
	@Override
    public void onBackPressed() {
        
       // Goes straight to GrammarActivity and finishes, rather than relying on the back stack.
       Intent InBack = new Intent(grammar_avpv.this,GrammarActivity.class);
		 startActivity(InBack);
		 finish();
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Adds no items of its own, so only the home icon appears.
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        
           // Mirrors onBackPressed so tapping the icon leaves the same way as the Back key.
           case android.R.id.home:
           	
           	 Intent InBack = new Intent(grammar_avpv.this,GrammarActivity.class);
    		 startActivity(InBack);
    		 finish();
              return true;
              
           default:
              return super.onOptionsItemSelected(item);
        }
    }
	


}

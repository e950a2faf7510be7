/*
 * Menu screen for vocabulary with two buttons. Each button opens its own word-list activity,
 * vocabulary_commonword or vocabulary_advancedWord, and finishes this one so it is not left in the
 * back stack beneath them. Back and the action bar arrow both lead to a new GalsaLixTwoActivity.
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

public class VocabularyActivity extends Activity {
	Button commonWord,advanceWord,advanceWordTwo;	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocabulary);
		ActionBar actionBar = getActionBar();
		// The arrow icon set below replaces the up caret, and home taps still arrive as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);		
		
		commonWord = (Button) findViewById(R.id.commonWord);
		advanceWord = (Button) findViewById(R.id.advanceWord);		
		
		commonWord.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent commonVocab = new Intent(VocabularyActivity.this, vocabulary_commonword.class);
				startActivity(commonVocab);
				// Because this screen is finished here, pressing Back in the word list does not
				// reveal it again.
				finish();
			}
		});
		
		advanceWord.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent advacedVocab = new Intent(VocabularyActivity.this, vocabulary_advancedWord.class);
				startActivity(advacedVocab);
				// This follows the same pattern as the common-word button, so this screen is
				// closed once the advanced list opens.
				finish();
			}
		});
	}

	/**
	 * Back and the home arrow both open a new GalsaLixTwoActivity and close this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent OnBack = new Intent(VocabularyActivity.this, GalsaLixTwoActivity.class);
		startActivity(OnBack);
		finish();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Respond to the action bar's Up/Home button
	        case android.R.id.home:
	            // This matches onBackPressed, so both exits land on the same screen.
	            Intent OnBack = new Intent(VocabularyActivity.this, GalsaLixTwoActivity.class);
	            startActivity(OnBack);
	            finish();
	            return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
}

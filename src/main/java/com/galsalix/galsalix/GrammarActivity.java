/*
 * Grammar menu with six topic buttons, each of which opens its own grammar_ screen and finishes
 * this menu. Back and the action bar's back-arrow icon both start GalsaLixTwoActivity and finish,
 * so leaving this screen does not depend on the back stack.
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

public class GrammarActivity extends Activity {
    Button basicInfoBtn,verbsBtn,articlesBtn,degreeBtn,prepositionBtn,avpvBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar );
        
        ActionBar actionBar = getActionBar();
        // Up is disabled but home is enabled, so the back-arrow icon set below is itself the
        // clickable home control handled in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(false);
        // The color resource is loaded as a drawable to fill the action bar with the theme color.
        Drawable d = getResources().getDrawable(R.color.themeColor);
        getActionBar().setBackgroundDrawable(d);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
        
        basicInfoBtn = (Button)findViewById(R.id.basicInfo);
        verbsBtn = (Button)findViewById(R.id.verbs);
        articlesBtn = (Button)findViewById(R.id.articles);
        degreeBtn = (Button)findViewById(R.id.degree);
        prepositionBtn = (Button)findViewById(R.id.preposition);
        avpvBtn = (Button)findViewById(R.id.activeVoiceAndPassiveVoice);
        
        basicInfoBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The explicit Intent names its target class, so building it from the application
				// context works. It is still started through this activity, which is why no
				// new-task flag is needed.
				Intent basicInfoIntent = new Intent(getApplicationContext(), grammar_basicInfo.class); 
        	    startActivity(basicInfoIntent);
        	    // Finishing here keeps this menu off the back stack. The same start-then-finish
        	    // order repeats in every topic handler below.
        	    finish();
			}
		});
        verbsBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent verbsIntent = new Intent(getApplicationContext(), grammar_verbs.class); 
        	    startActivity(verbsIntent);
        	    finish();
			}
		});
        articlesBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent articlesIntent = new Intent(getApplicationContext(), grammar_articals.class); 
        	    startActivity(articlesIntent);
        	    finish();
			}
		});
        degreeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent degreeIntent = new Intent(getApplicationContext(), grammar_degree.class); 
        	    startActivity(degreeIntent);
        	    finish();
			}
		});
        prepositionBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent prepositionIntent = new Intent(getApplicationContext(), grammar_prepostion.class); 
        	    startActivity(prepositionIntent);
        	    finish();
			}
		});
        avpvBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent avpvIntent = new Intent(getApplicationContext(), grammar_avpv.class); 
        	    startActivity(avpvIntent);
        	    finish();
			}
		});
    }
	/**
	 * Back opens a new GalsaLixTwoActivity and finishes this screen instead of popping the
	 * back stack. Screens opened from here finish this menu, so the stack cannot be relied on to
	 * lead back.
	 */
	@Override
	public void onBackPressed() {
		
		  Intent OnBack = new Intent(this,GalsaLixTwoActivity.class);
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
            // Tapping the back-arrow icon matches onBackPressed: a new GalsaLixTwoActivity is
            // started and this screen closes.
            case android.R.id.home:
            	Intent OnBack = new Intent(this, GalsaLixTwoActivity.class);
                startActivity(OnBack);                                  
                finish();
                return true;
          
            default:
            // Any other item gets the framework's default handling.
            return super.onOptionsItemSelected(item);
        }
    }
}

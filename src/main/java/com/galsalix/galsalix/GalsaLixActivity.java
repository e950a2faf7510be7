/*
 * Start screen that asks which speaker language to use. It saves the answer as "langId" (1 or 2)
 * in the "langSelection" preferences, then opens GalsaLixTwoActivity and finishes itself. Back
 * exits only when pressed twice within two seconds.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class GalsaLixActivity extends Activity {
	boolean doubleBackToExitPressedOnce = false;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor editor;
      
    Button gujSpk,hdnSpk;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galsalix);
        
        ActionBar actionBar = getActionBar();
        // The action bar is hidden, so this screen offers no home-icon navigation.
        actionBar.hide();
       sharedPreferences = getSharedPreferences("langSelection",Context.MODE_PRIVATE);
       
        gujSpk = (Button)findViewById(R.id.gujratiSpeaker);
    	hdnSpk = (Button)findViewById(R.id.hindiSpeaker);
    	
    	
    	gujSpk.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
			
				editor=sharedPreferences.edit();
				
				 // ExamTwoActivity reads this key with a default of 0, so 0 means neither button
				 // was ever tapped.
				 editor.putInt("langId", 1);
			 	editor.commit();
				
				Intent InMainMenu = new Intent(GalsaLixActivity.this, GalsaLixTwoActivity.class);
                startActivity(InMainMenu);
               
                finish();
                
                
				
			}});
    	
    	hdnSpk.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				editor=sharedPreferences.edit();
				
				 editor.putInt("langId", 2);
				 	editor.commit();
				
				Intent InMainMenu = new Intent(GalsaLixActivity.this, GalsaLixTwoActivity.class);
                startActivity(InMainMenu);
               
                finish();
                
				
			}});
    	
    
   
    }
    
    @Override
	public void onBackPressed() {
		
		// Example: a press at 0 s shows the toast, and a second press at 1.5 s exits through
		// super. If the second press comes at 2.5 s the flag has already been cleared, so the
		// toast shows again.
		if (doubleBackToExitPressedOnce) {
	        super.onBackPressed();
	        return;
	    }

	    this.doubleBackToExitPressedOnce = true;
	    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

	    // A Handler built with no arguments posts to the calling thread's looper, here the main
	    // thread, so the reset runs on the UI thread.
	    new Handler().postDelayed(new Runnable() {

	        @Override
	        public void run() {
	            doubleBackToExitPressedOnce=false;                       
	        }
	    }, 2000);
		
	}
}

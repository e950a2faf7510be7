/*
 * Lists nine exam topics. A tap stores that topic's button label and opens CourcesActivity with a
 * numeric status code for the topic. Every topic listener keeps the same order: put the label
 * under "name" in the EXAM_PREF preferences, commit, start CourcesActivity with "status" set from
 * 1 to 9, then finish this screen. Both the Back key and the action bar icon leave by starting
 * ExamActivity and finishing, not by popping the back stack. The language id saved on the first
 * screen is read once in onCreate, and only the translation listener uses it.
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
import android.widget.Button;

public class ExamTwoActivity extends Activity {
    /**
     * Status codes follow the order the listeners are set, not the order of these fields:
     * active/passive 1, article 2, degree 3, preposition 4, verbs 5, tenses 6, translation 7, mix
     * 8, vocabulary 9.
     */
    Button actvie_passiveBtn,articleBtn,degreeBtn,verbsBtn,prepositionBtn,tensesBtn,translationBtn,mixexamBtn,vocabBtn;
    /**
     * Reassigned in every click handler to the same EXAM_PREF file, so it carries nothing between
     * clicks beyond that handle.
     */
    SharedPreferences pref;
    /**
     * Name of the preferences file that holds the chosen topic's label under the key "name".
     */
    public static final String EXAM_PREF = "e_pref";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examtwo);
        ActionBar actionBar = getActionBar();
        // Up is disabled but home is enabled, so the back-arrow icon set below is itself the
        // tappable control. It reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
        // A color resource loaded as a drawable, so the action bar is filled with the theme color.
        Drawable d = getResources().getDrawable(R.color.themeColor);
        getActionBar().setBackgroundDrawable(d);
       
        // GalsaLixActivity writes 1 or 2 here, and 0 means no language was ever saved. It is final
        // so the translation listener can capture it, which also means a later change is not seen
        // until this activity is created again.
        final int selectedlangValue = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE).getInt("langId", 0);

        actvie_passiveBtn = (Button)findViewById(R.id.ExamActivevoiceAndPassivvoice);
        articleBtn = (Button)findViewById(R.id.ExamArticle);
        degreeBtn = (Button)findViewById(R.id.ExamDegree);
        verbsBtn = (Button)findViewById(R.id.ExamVerbs);
        prepositionBtn = (Button)findViewById(R.id.Exampreposition);
        tensesBtn = (Button)findViewById(R.id.ExamTenses);
        translationBtn = (Button)findViewById(R.id.ExamTranslation);
        mixexamBtn = (Button)findViewById(R.id.MixExam);
        vocabBtn = (Button)findViewById(R.id.ExamVocablary);
        
        actvie_passiveBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // commit writes synchronously, so the label is stored before CourcesActivity is
				 // started. The stored text is whatever the layout shows on the button.
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name",actvie_passiveBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 1);
				startActivity(courcesIntent);
				
				// Finishing keeps this menu off the back stack, so Back from the next screen does
				// not return here through the stack.
				finish();
			}
		});
        
        
        articleBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name",articleBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 2);
				startActivity(courcesIntent);
				
				finish();
			}
		});
        
        degreeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name",degreeBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 3);
				startActivity(courcesIntent);
				
				finish();
			}
		});
     
        prepositionBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name",prepositionBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				// Preposition sends 4 and verbs sends 5, even though the verbs button is looked up
				// first.
				courcesIntent.putExtra("status", 4);
				startActivity(courcesIntent);
			
				finish();
			}
		});
        verbsBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name", verbsBtn.getText().toString());
				editor.commit();
				
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 5);
				startActivity(courcesIntent);
				
				finish();
			}
		});
     
        tensesBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name", tensesBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 6);
				startActivity(courcesIntent);
				finish();
			}
		});
        translationBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name", translationBtn.getText().toString());
				editor.commit();

				if(selectedlangValue == 1 ){
					Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
					courcesIntent.putExtra("status", 7);
					startActivity(courcesIntent);
					finish();
				}else{
					Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
					courcesIntent.putExtra("status", 7);
					startActivity(courcesIntent);
					finish();
				}
			

				
			}
		});
        mixexamBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name", mixexamBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 8);
				startActivity(courcesIntent);
				finish();
			}
		});
        vocabBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 pref = getApplicationContext().getSharedPreferences(EXAM_PREF,Context.MODE_PRIVATE);
				  SharedPreferences.Editor editor = pref.edit();
				editor.putString("name", vocabBtn.getText().toString());
				editor.commit();
				Intent courcesIntent = new Intent(ExamTwoActivity.this, CourcesActivity.class);
				courcesIntent.putExtra("status", 9);
				startActivity(courcesIntent);
				finish();
			}
		});
	}
	@Override
	public void onBackPressed() {
		
		  // Back always leads to ExamActivity, however this screen was reached.
		  Intent OnBack = new Intent(this, ExamActivity.class);
	        startActivity(OnBack);
	        finish();
		
	}
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
       
        return super.onCreateOptionsMenu(menu);
    }
	public class courceList{
		public String c_id,cources_name,status;
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The back-arrow icon set in onCreate arrives here and behaves the same as Back.
            case android.R.id.home:
            	Intent OnBack = new Intent(this, ExamActivity.class);
                startActivity(OnBack);                                  
                finish();
                return true;
            
            default:
            return super.onOptionsItemSelected(item);
        }
    }
}

/*
 * Lists advanced vocabulary words read from a database in a ListView. onCreate reads the stored
 * language id, opens vocabAdvancedListDatabaseAdapter, copies every row of
 * getAllAdvancedWordRecords into vocabListAdv objects, closes the cursor and the database adapter,
 * and then passes the list to vocabAdvancedWordListViewAdapter. Columns 0 and 1 fill englishWord
 * and example. Id 1 fills gujaratiWord from column 2, and any other id fills hindiWord from column
 * 3. Back and the home icon return to VocabularyActivity.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.galsalix.galsalix.customadapter.vocabAdvancedWordListViewAdapter;
import com.galsalix.galsalix.database.vocabAdvancedListDatabaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class vocabulary_advancedWord extends Activity{
	
	public ArrayList<String> list;
	/**
	 * Held as a field, but it is opened and closed entirely within onCreate.
	 */
	vocabAdvancedListDatabaseAdapter vocabAdvListDbAdapter;
	
	
	/**
	 * Holds one word row. serialNo is never set and stays 0, and only one of hindiWord or
	 * gujaratiWord gets a value per row while the other stays null.
	 */
	public class vocabListAdv {
      
      public int serialNo;
      public String englishWord;
      public String hindiWord;
      public String gujaratiWord;
      public String example;
      
  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// Reuses the vocabulary_common_word layout, which must provide R.id.vocab_listview.
		setContentView(R.layout.vocabulary_common_word);
		ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
		
        Drawable d =getResources().getDrawable(R.color.themeColor);        
        getActionBar().setBackgroundDrawable(d);
        
        SharedPreferences langSelection = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
        int selectedlangValue = langSelection.getInt("langId", 0);

		
		 ListView vocabList = (ListView) findViewById(R.id.vocab_listview);
		 
		 
         List<vocabListAdv> vocabItem = new ArrayList<vocabListAdv>();
        
       vocabAdvListDbAdapter = new vocabAdvancedListDatabaseAdapter(this);
   	   // The adapter is opened before the query, because the cursor below comes from it.
   	   vocabAdvListDbAdapter.open();
   	   Cursor cursor =  vocabAdvListDbAdapter.getAllAdvancedWordRecords();
       
   	
   	// The language is checked once, outside the loops, so every row in the list carries the same
   	// translation field.
   	if(selectedlangValue==1){
   		
   		   while (cursor.moveToNext()) {
               // Double-brace initialisation creates an anonymous subclass of vocabListAdv and
               // assigns its fields in an instance initialiser. Reading cursor inside it works
               // only because the local is never reassigned.
               vocabListAdv item = new vocabListAdv() {{ 
            	   
                   englishWord = cursor.getString(0);
                   example = cursor.getString(1);
                   gujaratiWord =cursor.getString(2);
                  
             }};
     	vocabItem.add(item);
        }
   	}
   	else{
   		while (cursor.moveToNext()) {
               vocabListAdv item = new vocabListAdv() {{ 
                   
                   englishWord = cursor.getString(0);
                   example = cursor.getString(1);
                   hindiWord =cursor.getString(3);
                  
             }};
     	vocabItem.add(item);
        }
   	}
         // The cursor is closed only after the loop has copied the strings into the items. An
         // empty result just leaves vocabItem empty, and the ListView shows no rows.
         cursor.close();
         vocabAdvListDbAdapter.close();
         
			// Each item holds englishWord and example, plus gujaratiWord when the id is 1 or
			// hindiWord otherwise.
			vocabAdvancedWordListViewAdapter vocablistAdapter = new vocabAdvancedWordListViewAdapter(vocabulary_advancedWord.this, vocabItem);
			vocabList.setAdapter (vocablistAdapter);
		
	}
	
	@Override
    public void onBackPressed() {
        
 		 // Starts VocabularyActivity and finishes, so Back always lands on the vocabulary menu.
 		 Intent InBack = new Intent(vocabulary_advancedWord.this,VocabularyActivity.class);
		 startActivity(InBack);
		 finish();
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // No menu is inflated; only the home icon shows.
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        
           // Same exit as onBackPressed.
           case android.R.id.home:
           	
           	 Intent InBack = new Intent(vocabulary_advancedWord.this,VocabularyActivity.class);
 		 startActivity(InBack);
 		 finish();
              return true;
              
           default:
              return super.onOptionsItemSelected(item);
        }
    }
	

}

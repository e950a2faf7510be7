/*
 * Lists the twelve tense names and opens the detail screen for the one tapped. A private
 * ArrayAdapter subclass builds each row from a custom layout, and the click handler reads the
 * label text back out of the tapped row. That text goes to TensesTwoActivity as the "selectedItem"
 * extra, and this screen finishes. Back and the action-bar home button both open
 * GalsaLixTwoActivity explicitly.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TensesActivity extends Activity {
	
	ListView tenseList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tenses);

        ActionBar actionBar = getActionBar();
        
    	// Enabling Up / Back navigation
    	actionBar.setDisplayHomeAsUpEnabled(false);
    	Drawable d = getResources().getDrawable(
				R.color.themeColor);
		this.getActionBar().setBackgroundDrawable(d);
    	actionBar.setHomeButtonEnabled(true);
    	actionBar.setIcon(R.drawable.ic_action_backarrow);
        
        tenseList = (ListView) findViewById(R.id.tenseListview);
		
		// The list order is the display order; the text of each entry is also the value handed to
		// TensesTwoActivity when its row is tapped.
		List<String> list = new ArrayList<String>();
		list.add("Simple Present Tense");
		list.add("Simple Past Tense");
		list.add("Simple Future Tense");
		list.add("Continuous Present Tense");
		list.add("Continuous Past Tense");
		list.add("Continuous Future Tense");
		list.add("Perfect Present Tense");
		list.add("Perfect Past Tense");
		list.add("Perfect Future Tense");
		list.add("Continuous Perfect Present Tense");
		list.add("Continuous Perfect Past Tense");
		list.add("Continuous Perfect Future Tense");
		
		// Tense Adaptor
		TenseAdaptor tensesAdapter = new TenseAdaptor(getApplicationContext(),
				R.layout.tenses_listview_row, list);
		
		// Each row is produced by TenseAdaptor.getCustomView, which puts the list entry into the
		// row's tens_textViewConver label.
		tenseList.setAdapter(tensesAdapter);

		tenseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// The tapped row's label is read back instead of indexing the list by position;
				// both give the same text, because the adapter filled that label from
				// list.get(position).
				TextView selectedLabel = (TextView) view.findViewById(R.id.tens_textViewConver);
		        String selectedItem = selectedLabel.getText().toString();
		            
                Intent tenseNextIntent = new Intent(TensesActivity.this,
							TensesTwoActivity.class);
				// Passed under "selectedItem", the key TensesTwoActivity would read to decide
				// which tense to show.
				tenseNextIntent.putExtra("selectedItem", selectedItem);
				startActivity(tenseNextIntent);
				// Finishing here means back from the detail screen does not return to this list
				// through the back stack.
				finish();
		        
			}
		});
		
	}
	
	@Override
	public void onBackPressed() {

		Intent OnBack = new Intent(TensesActivity.this,GalsaLixTwoActivity.class);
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
		
            case android.R.id.home:
            	
            	Intent OnBack = new Intent(TensesActivity.this,GalsaLixTwoActivity.class);
       			startActivity(OnBack);
       			finish();
            	
            	return true;
            
            default:
            	return super.onOptionsItemSelected(item);
		}
		
	}
	
	
/**
 * Uses a custom row layout for both the list view and any drop-down view by sending both calls to
 * getCustomView.
 */
private class TenseAdaptor extends ArrayAdapter<String> {
		
		LayoutInflater inflater = null;
		List<String> list = null;
		
	    private TenseAdaptor(Context context, int textViewResourceId,
			List<String> items) {
			super(context, textViewResourceId, items);
			// The inflater comes from the context given to the constructor, which is the
			// application context here.
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			list = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			return getCustomView(position, convertView, parent);
		}
		@Override
		public View getDropDownView(int position, View convertView,	ViewGroup parent) {

			return getCustomView(position, convertView, parent);
			
		}
		public View getCustomView(int position, View convertView,
				ViewGroup parent) {

			// Inflates a new row on each call and does not use convertView, so every row gets a
			// freshly built view from tenses_listview_row.
			View row = inflater.inflate(R.layout.tenses_listview_row, null);
			TextView label = (TextView)row.findViewById(R.id.tens_textViewConver);
			label.setText(list.get(position));

			return row;
		}

	}

}

/*
 * Lists the courses for one exam and hands the chosen course to StartQuizActivity. onCreate reads
 * a status number from the launching Intent, queries CourcesListDatabaseAdapter for the matching
 * rows, copies each row into a CourcesList and shows them through CourcesCustomAdapter. A row tap
 * reads id, name and status back from that row's views, saves id and name to the "courcesPref"
 * preferences, passes id and status as extras and finishes. Back and the home icon go to
 * ExamTwoActivity.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galsalix.galsalix.customadapter.CourcesCustomAdapter;
import com.galsalix.galsalix.database.CourcesListDatabaseAdapter;
import com.galsalix.galsalix.database.dbHelper;

import java.util.ArrayList;
import java.util.List;

public class CourcesActivity extends Activity {


	/**
	 * Filled once in onCreate from the database rows and handed to the adapter; the click handler
	 * does not read from it.
	 */
	List<CourcesList> c_list;
	

	SQLiteDatabase dbs;
	dbHelper db_helper;
	public ArrayList<String> list = null;

	SharedPreferences e_pref;
	/**
	 * Reassigned on every row click to the TextViews inside the tapped row.
	 */
	TextView cources_name,courcesID;
	
	TextView C_Status;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cources);
		
		// Its "name" entry becomes the action-bar title; when the entry is absent, null is passed
		// as the title.
		e_pref = getApplicationContext().getSharedPreferences(
				"e_pref", Context.MODE_PRIVATE);
		
		String exam_name = e_pref.getString("name", null);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		actionBar.setTitle(exam_name);

		 Drawable d=getResources().getDrawable(R.color.themeColor);
		 getActionBar().setBackgroundDrawable(d);
		c_list = new ArrayList<CourcesList>();
		cources_listview = (ListView) findViewById(R.id.cources_list);
		courcesDbAdapter = new CourcesListDatabaseAdapter(this);
		// The adapter is opened before the queries below and closed once the list is built, so
		// every row is copied into c_list before the connection ends.
		courcesDbAdapter.open();
		// getExtras() must return a bundle, so this screen has to be started with extras; a
		// missing "status" key reads as 0.
		final int value = getIntent().getExtras().getInt("status");
		Log.e("value", value+"");
		SharedPreferences lang_selection_pref = getApplicationContext().getSharedPreferences("langSelection", Context.MODE_PRIVATE);
		int langIndex = lang_selection_pref.getInt("langId", 0);
		// Each branch for 1 to 9 runs the same query with value as its argument. Any other value
		// skips every branch, which leaves the list empty and the screen blank.
		if (value == 1) {

			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				// Each row becomes an anonymous subclass of CourcesList whose initializer copies
				// columns 0, 1 and 2 as id, name and status, so the cursor must return them in
				// that order.
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);
						

					}
				});

			}
			cr.close();

			

		}else if(value==2){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}else if(value==3){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}else if(value==4){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}else if(value==5){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}else if(value==6){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}
		else if(value==7){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}
		else if(value==8){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

					}
				});

			}
			cr.close();
		}
		else if(value==9){
			Cursor cr = courcesDbAdapter.getCourcesRecords(value);

			while (cr.moveToNext()) {
				c_list.add(new CourcesList() {
					{
						cources_id = cr.getInt(0);
						cources_name = cr.getString(1);
						cources_status = cr.getInt(2);

						

					}
				});

			}
			cr.close();
		}
		courcesDbAdapter.close();

		Log.e("c_list", c_list.toString());
		CourcesCustomAdapter c_adapter = new CourcesCustomAdapter(getApplicationContext(),
				c_list);
		cources_listview.setAdapter(c_adapter);
		
		
		cources_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long arg3) {
				

				// Values come from the tapped row's TextViews rather than from c_list, so the
				// adapter must fill courcesID and courcesStatus with plain integers. Any other
				// text makes Integer.parseInt throw NumberFormatException.
				courcesID = 	(TextView) view.findViewById(R.id.courcesID);
				int cources_id = Integer.parseInt(courcesID.getText().toString());
				Log.e("cources_id is" , cources_id+"");
				
				cources_name = (TextView) view.findViewById(R.id.courcesName);
				String c_name = cources_name.getText().toString();
				
				
				C_Status = (TextView) view.findViewById(R.id.courcesStatus);
				int cour_status =Integer.parseInt(C_Status.getText().toString()) ;
				Log.e("cources_Status is", cour_status+"");
				
				SharedPreferences pref = getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = pref.edit();
				// The preference key "cources_status" receives the course id, and the status
				// travels only as an Intent extra. commit writes synchronously, so both values are
				// stored before StartQuizActivity starts. For example, a row showing id 4, name
				// Algebra and status 2 stores 4 and Algebra and sends the extras 4 and 2.
				editor.putInt("cources_status", cources_id);
				editor.putString("c_name", c_name);
				editor.commit();
				
				Intent questionIntent = new Intent(CourcesActivity.this,StartQuizActivity.class);
				questionIntent.putExtra("cources_id", cources_id);
				questionIntent.putExtra("cources_status", cour_status);
				startActivity(questionIntent);
				CourcesActivity.this.finish();
				
			}

		});

	}

	private ListView cources_listview ;
	CourcesListDatabaseAdapter courcesDbAdapter;
	/**
	 * File name of the preferences written on each row click.
	 */
	public static final String PREF_NAME = "courcesPref";
	/**
	 * Plain holder for one row; its fields are public so the anonymous initializers above can set
	 * them directly.
	 */
	public class CourcesList{
		 public  int cources_id;
		 public String cources_name;
		 public int cources_status;
		 
	}
	
	public void showList() {
		String query = "select * from cources";
		dbs = db_helper.getReadableDatabase();
		Cursor cr = dbs.rawQuery(query, null);

		while (cr.moveToNext()) {

			c_list.add(new CourcesList() {

				{

					cources_name = cr.getString(0);
					

				}

			});
			Log.e("C_list", c_list+"");
		}
	}
	
	
	@Override
	 public void onBackPressed() {
	  
	  // Back leads to ExamTwoActivity, not to whatever screen is below, and finishes this list.
	  Intent inBack = new Intent(this, ExamTwoActivity.class);
	  
	  startActivity(inBack);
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
	   Intent inBack = new Intent(this, ExamTwoActivity.class);
	   startActivity(inBack);
	   finish();
	  
	   return true;
	   
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }

}

/*
 * Shows a fixed course description screen. onCreate styles the action bar with a back-arrow icon
 * and the theme colour, then renders one hard-coded HTML string into a TextView. The hardware Back
 * key and the action-bar home item both start GalsaLixTwoActivity and finish this activity, so
 * both exits land on that screen whatever lies below in the task. The options menu comes from
 * R.menu.main.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

public class course extends Activity {

	 /**
	  * Kept as a field, but it is only touched in onCreate, where it is bound to R.id.duration and
	  * filled once.
	  */
	 TextView detailTxt;
	      
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course);
		ActionBar actionBar = getActionBar();
        // The up caret is turned off and the home button is made clickable instead. Tapping the
        // custom back-arrow icon set next then reports android.R.id.home to onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setIcon(R.drawable.ic_action_backarrow);
		
        // The theme colour resource is loaded as a Drawable so it can serve as the action bar
        // background. getActionBar() returns the same bar held in actionBar above.
        Drawable d =getResources().getDrawable(R.color.themeColor);        
        getActionBar().setBackgroundDrawable(d);
        
        detailTxt = (TextView) findViewById(R.id.duration);
        
        // Html.fromHtml turns the markup into styled spans: <b> gives bold and <br/> gives line
        // breaks, while <h3> starts a larger bold heading block.
        detailTxt.setText(Html.fromHtml("<b>Duration:</b> 5 month + life time membership free for speaking" +
                "<br/>Time 8 to 9 pm" +
        				"<br/>- Flexible timing" +
        				"<br/>-No batch system" +
        				"<br/>-No age limit" +
        				"<h3>Teaching method</h3>" +
        				"<br/><b>1st THEORY with book set</b>" +
						"<br/>Perfect spell" +
						"<br/>All basic information about hot to write spell." +
						"<br/>Pronciation" +
						"<br/><b>2nd book</b>" +
						"<br/>Grammar section" +
						"<br/>What's meaning of grammar?" +
						"<br/>How we can make setnese " +
						"<br/>Translation" +
						"<br/>Active /passive" +
						"<br/>Modal verbs" +
						"<br/><b>3rd book</b>" +
						"<br/>Basic vocabulary" +
						"<br/>Getegories of words" +
						"<br/>How to remember vocabulary?" +
						"<br/><b>4th smart words book</b>" +
						"<br/>News paper words" +
						"<br/>Movie words" +
						"<br/>Media words" +
						"<br/><b>5 polish your speech</b>" +
						"<br/>How to use smart english." +
						
						"<br/><br/><h3>Section 2</h3> " +
						"<br/>Speaking section " +
						"<br/>1 short conversation 100 places" +
						"<br/>2 public speaking " +
						"<br/>3 stage speaking " +
						"<br/>4 group discussion " +
						"<br/>5 forml and informal english" +
						
						"<br/><br/><h3>Section 3</h3> " +
						"<br/>Additional features " +
						"<br/>1 confidence building & removing stage fear. " +
						"<br/>2 positive Attitude & self motivation time management." +
						"<br/>3 how to set your goals & achieve it." +
						"<br/>4 judge your personality & make a career" +
						"<br/>5 Interview techniques " +
						"<br/>6 Effective business and communication skills" +
						
						"<br/><br/><h3>Section 4</h3> " +
						"<br/>Effortless English " +
						"<br/>1 audio /video session" +
						"<br/>2combo stories " +
						"<br/>3Motivated videos " +
						"<br/>4 mini story lesson" +
						"<br/>5Match commentary"
        		
        		));
        
	}
	@Override
	public void onBackPressed() {
		 // Back starts GalsaLixTwoActivity explicitly and finishes this screen rather than
		 // popping the stack.
		 Intent InBack = new Intent(course.this,GalsaLixTwoActivity.class);
		 // Calling finish() right after startActivity drops this screen, so a later Back from
		 // GalsaLixTwoActivity does not come back to the course page.
		 startActivity(InBack);
		 finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		// Adds the R.menu.main items to the action bar. Returning true is what makes the menu
		// show.
		inflater.inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // This case is reached because setHomeButtonEnabled(true) was called in onCreate. It
            // repeats the Back handling so both exits behave the same.
            case android.R.id.home:
            	
           	 Intent InBack = new Intent(course.this,GalsaLixTwoActivity.class);
     		 startActivity(InBack);
     		 finish();
           return true;

           default:
              // Other items go to the framework, which returns false for items it does not handle.
              return super.onOptionsItemSelected(item);
        }
        
        
    }

}

/*
 * Static contact screen that builds a multi-line branch listing with Html.fromHtml and writes a
 * contact label onto the frnInq button. Back and the action bar arrow both open a new
 * GalsaLixTwoActivity and finish this screen. It also inflates R.menu.main into the action bar.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

public class contact_us extends Activity {
TextView branchDetail;
Button frnq;

protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.contact_us);
	ActionBar actionBar = getActionBar();
	actionBar.setDisplayHomeAsUpEnabled(false);
	actionBar.setHomeButtonEnabled(true);
	actionBar.setIcon(R.drawable.ic_action_backarrow);
	Drawable d = getResources().getDrawable(R.color.themeColor);
	getActionBar().setBackgroundDrawable(d);
	
	branchDetail=(TextView)findViewById(R.id.BranchTitle);
	// The string is HTML so that each <br/> becomes a line break. A double <br/><br/> leaves a
	// blank line between the branch list, the phone line and the email lines.
	branchDetail.setText(Html.fromHtml("Bright Words Academy Head Office Ahmedabad.<br/>Branches are:<br/>" + 
	    "<br/>1 Raipur " +
		"<br/>2 Gurukul " +
		"<br/>3 Jivraj "+
		"<br/><br/>Mob no 5550100001 5550100002, 5550100003" +
		"<br/><br/>Email -owner.contact@mail.example "+
		"<br/>office.contact@mail.example"));
	frnq=(Button)findViewById(R.id.frnInq);
	// The label is built in code by joining two strings rather than taken from the layout.
	frnq.setText("Frenchisee Enquiry Call On "+"5550100001");
}

/**
 * Same target as the home arrow: a new GalsaLixTwoActivity, with this screen finished.
 */
@Override
public void onBackPressed() {
	Intent InBack = new Intent(contact_us.this, GalsaLixTwoActivity.class);
	startActivity(InBack);
	finish();
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.main, menu);
	// Returning true makes the inflated menu visible. Its items reach onOptionsItemSelected and
	// fall through to super.
	return true;
}

public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
    // Respond to the action bar's Up/Home button
        case android.R.id.home:
            // This mirrors onBackPressed, so both exits start the same screen and close this one.
            Intent InBack = new Intent(contact_us.this, GalsaLixTwoActivity.class);
            startActivity(InBack);
            finish();
            return true;
    }
    return super.onOptionsItemSelected(item);
}

}

/*
 * Static about screen. onCreate fills two TextViews with fixed text passed through Html.fromHtml,
 * one in English and one in another script, and gives only the second a font loaded from the app's
 * assets. It inflates R.menu.main into the action bar. Back and the home arrow both start a new
 * GalsaLixTwoActivity and finish this screen.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class about_us extends Activity {
	TextView aboutus,aboutusGuj;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);
		// The font is read from the assets folder on each creation and applied below to aboutusGuj
		// only, so aboutus keeps the default typeface.
		Typeface guj_font = Typeface.createFromAsset(getAssets(),"font/SHRUTI.TTF");

		aboutus=(TextView)findViewById(R.id.aboutus);
		aboutusGuj=(TextView)findViewById(R.id.aboutusGuj);
		// Html.fromHtml turns the string into styled text. This English text contains no tags, so
		// it shows as written.
		aboutus.setText(Html.fromHtml("Arjun Desai founder and director of Bright Words Academy.He has 7 years of Rich and varied Experience in this field .Having the educational qualifications( B.COM ).from Gujarat university.Stated his career at his own small home with 4 students .Stated his job in the field of spoken English and personality development with Reputed spoken English academy.Now his own Institute is Recognised as the biggest Institute in the Gujarat,Ahmedabad. Named Bright Words Academy .This apps specially created for Gujarati and Hindi speakers who wants to learn and speak English."));
		aboutusGuj.setText(Html.fromHtml("જો તમે અંગ્રેજી શીખશો તો તમારા જીવન માં ઘણી બધી તકો વધી જશે .લર્નિંગ,અર્નિંગ ,જોબ ,કોમ્યુનિકેશન , કેરિયર ડેવલોપમેન્ટ ,બિઝનેસ , પર્શનાલીટી ડેવલોપમેન્ટ, બધાજ શેત્રોમાં અંગ્રેજી શીખવાથી જબરજસ્ત ફાયદા થાય છે .આ એપ્સ નો મુખ્ય હેતુ ભણતર પૂરું પાડવાનો છે .જેમને અંગ્રેજી શીખવું છે તેમના માટે ઘણુંજ ઉપયોગી બની રહેશે .અંગ્રેજી ભાષા તમને આખી દુનિયા માં જ્યા પણ અંગ્રેજી બોલાતું હશે ત્યાં તમને બોલવા ,સમજવા ઉપયોગી થશે .આશા છે મારા તમામ ગુજરાતી મિત્રો ને  કે જેઓ અંગ્રેજી કડકડાટ અને સાચું બોલતા શીખે અને જીવનમાં નવી પ્રગતિ સર કરે ."));
// Setting the typeface after the text is fine, since it applies to whatever text the view holds.
aboutusGuj.setTypeface(guj_font);
	}
	/**
	 * Back opens a new GalsaLixTwoActivity and finishes this one, as the home arrow does.
	 */
	@Override
	public void onBackPressed() {
		Intent InBack = new Intent(about_us.this, GalsaLixTwoActivity.class);
		startActivity(InBack);
		finish();

	}

	/**
	 * This screen inflates R.menu.main and returns true so the menu is shown. Its items are not
	 * handled in onOptionsItemSelected and fall through to super.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			// This is the same navigation as onBackPressed, so the arrow and Back cannot diverge.
			Intent InBack = new Intent(about_us.this, GalsaLixTwoActivity.class);
			startActivity(InBack);
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}

package com.galsalix.galsalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.facebook.FacebookSdk;
import com.facebook.share.widget.ShareDialog;

/**
 * Offers sharing of a fixed link. Back leads to GalsaLixTwoActivity.
 */
public class ShareOnFacebookActivity extends Activity {

	Button shareBtn;
	
	//Create an object of ShareDialog
    ShareDialog shareDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_on_facebook);
		
		// Connect Button
		shareBtn = (Button) findViewById(R.id.shareBTN);
		shareBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				shareOnFB();
			}
		});
		
		//Create an object of ShareDialog
        shareDialog = new ShareDialog(this);

	}
	
		/**
		 * Uses a plain ACTION_SEND chooser rather than shareDialog, so any app accepting
		 * text/plain can receive the link.
		 */
		public void shareOnFB() {
			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "http://www.app-site.example");
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Check out this site!");
			startActivity(Intent.createChooser(shareIntent, "Share"));
			
		}
	 
	 protected void facebookSDKInitialize() {

		 // Initialized with the application context rather than this activity.
		 FacebookSdk.sdkInitialize(getApplicationContext());
		 
	 }
		
		@Override
		public void onBackPressed() {

			// Back opens GalsaLixTwoActivity explicitly and finishes this one instead of
			// popping the back stack.
			Intent InBack = new Intent(ShareOnFacebookActivity.this,GalsaLixTwoActivity.class);
			startActivity(InBack);
			finish();

		}
	 
}

/*
 * Shows twelve topic images and, on a tap, opens ConversationActivityTwo for that topic. onCreate
 * styles the action bar, looks up each ImageView by id and gives each its own listener. Every
 * listener builds the same Intent, with only the int "ImgNo" (1 to 12) and the upper-case "name"
 * extra changing, and then finishes this screen. Back and the action-bar icon both lead to
 * GalsaLixTwoActivity rather than to the screen that opened this one.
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
import android.widget.ImageView;
import android.widget.ListView;

public class ConversationActivity extends Activity{

	/**
	 * One field per topic image; each is assigned once in onCreate and only used to attach its
	 * click listener.
	 */
	ImageView doctor,hotel,airport,accident,bankAccount,job,hello,heSaidThat,bankLoan,weather,timeAndWatch,allAboutMe;
	ListView conversationImgs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conversation_image_list_view);
		
		ActionBar actionBar = getActionBar();
		// Up indication is off but the home button is enabled, so the back-arrow icon set below is
		// itself the tap target, and its clicks reach onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		
		 // A color resource loaded through getDrawable yields a solid-color drawable, which paints
		 // the action bar in the theme color.
		 Drawable d=getResources().getDrawable(R.color.themeColor);
		 getActionBar().setBackgroundDrawable(d);
		 
		// The pairing of each view id with a field here decides which number and name that image
		// sends. For example, the view with id threeImg is stored as airport and so sends ImgNo 3
		// with name AIRPORT.
		doctor = (ImageView) findViewById(R.id.oneImg);
		hotel = (ImageView) findViewById(R.id.twoImg);
		airport = (ImageView) findViewById(R.id.threeImg);
		accident = (ImageView) findViewById(R.id.forImg);
		bankAccount = (ImageView) findViewById(R.id.fiveImg);
		job = (ImageView) findViewById(R.id.sixImg);
		hello = (ImageView) findViewById(R.id.sevenImg);
		heSaidThat = (ImageView) findViewById(R.id.eightImg);
		bankLoan = (ImageView) findViewById(R.id.nineImg);
		weather = (ImageView) findViewById(R.id.tenImg); 
		timeAndWatch = (ImageView) findViewById(R.id.elevenImg);
 	    allAboutMe = (ImageView) findViewById(R.id.twImg);
		
 	   doctor.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
			// The receiving screen gets two extras, the int "ImgNo" and the display string "name".
			// The other eleven listeners repeat this block with their own pair, and each number
			// from 1 to 12 is used exactly once across them.
			Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
			chatViewIntent.putExtra("ImgNo", 1);
			chatViewIntent.putExtra("name", "DOCTOR");
			startActivity(chatViewIntent);
			// Finishing after startActivity drops this picker from the back stack, so it is not
			// kept underneath the chat screen.
			ConversationActivity.this.finish();
		}
	});
 	   hotel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 2);
				chatViewIntent.putExtra("name", "HOTEL");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
				}
		});
 	  airport.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 3);
				chatViewIntent.putExtra("name", "AIRPORT");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	    accident.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 4);
				chatViewIntent.putExtra("name", "ACCIDENT");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   bankAccount.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 5);
				chatViewIntent.putExtra("name", "BANK ACCOUNT");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	      job.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 6);
				chatViewIntent.putExtra("name", "JOB");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	    hello.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 7);
				chatViewIntent.putExtra("name", "HELLO");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   heSaidThat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 8);
				chatViewIntent.putExtra("name", "HE SAID THAT");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   bankLoan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 9);
				chatViewIntent.putExtra("name", "BANK LOAN");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   weather.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 10);
				chatViewIntent.putExtra("name", "WEATHER");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   timeAndWatch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 11);
				chatViewIntent.putExtra("name", "TIME & WATCH");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
 	   allAboutMe.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent chatViewIntent = new Intent(ConversationActivity.this,ConversationActivityTwo.class);
				chatViewIntent.putExtra("ImgNo", 12);
				chatViewIntent.putExtra("name", "ALL ABOUT ME");
				startActivity(chatViewIntent);
				ConversationActivity.this.finish();
			}
		});
	}
	
	@Override
	 public void onBackPressed() {
	  
	  // Back does not pop the stack. It starts GalsaLixTwoActivity anew and finishes this
	  // screen.
	  Intent OnBack = new Intent(this, GalsaLixTwoActivity.class);
	  startActivity(OnBack);
	  finish();
	 }
	
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	  // No items are inflated, so the menu stays as the framework builds it; the home icon is
	  // handled below.
	  return super.onCreateOptionsMenu(menu);
	 }
	
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	  // Only the home icon is handled here, and it does the same as Back: start
	  // GalsaLixTwoActivity and finish. Returning true marks the click as consumed, and any other
	  // item goes to the default handling.
	  switch (item.getItemId()) {
	  case android.R.id.home:
	   Intent OnBack = new Intent(this, GalsaLixTwoActivity.class);
	   startActivity(OnBack);
	   finish();
	  
	   return true;
	   
	  default:
	   return super.onOptionsItemSelected(item);
	  }
	 }
}

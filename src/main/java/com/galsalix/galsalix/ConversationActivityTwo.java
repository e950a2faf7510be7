package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.galsalix.galsalix.customadapter.conversationChatMsgViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the chat of the topic that ConversationActivity sends as "ImgNo" (1 to 12), titled with
 * "name". Back and the home arrow start ConversationActivity again.
 */
public class ConversationActivityTwo extends Activity {

	/**
	 * One chat line. side true puts it in the right bubble, false in the left one. engGujPro and
	 * engHindiPro are the English line's pronunciation in Gujarati and in Devanagari script.
	 */
	public class conversationMsg {
		public boolean side;
		public String gujMsg;
		public String hindiMsg;
		public String engMsg;
		public String engGujPro;
		public String engHindiPro;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conversation_two);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		actionBar.setTitle(getIntent().getStringExtra("name"));
		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);

		ListView chatList = (ListView) findViewById(R.id.conversationList);
		List<conversationMsg> itemList = new ArrayList<conversationMsg>();
		addTopic(getIntent().getIntExtra("ImgNo", 0), itemList);
		chatList.setAdapter(new conversationChatMsgViewAdapter(this, itemList));
	}

	/**
	 * Adds the lines of topic imgNo in the order they are spoken. An unknown number adds none.
	 */
	private void addTopic(int imgNo, List<conversationMsg> itemList) {
		switch (imgNo) {
		// TOPIC DATA
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		Intent inBack = new Intent(ConversationActivityTwo.this, ConversationActivity.class);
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
			Intent inBack = new Intent(ConversationActivityTwo.this, ConversationActivity.class);
			startActivity(inBack);
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
}

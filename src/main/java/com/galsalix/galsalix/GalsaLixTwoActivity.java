package com.galsalix.galsalix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, opened by the language picker. Every button opens one screen and finishes this one;
 * those screens start a new main menu when the user goes back.
 */
public class GalsaLixTwoActivity extends Activity {

	// Button ids and the screens they open, index for index.
	static final int[] BUTTON_IDS = { R.id.grammarBtn, R.id.tensesBtn, R.id.vocabularyBtn,
			R.id.conversationBtn, R.id.correctSentenceBtn, R.id.examBtn, R.id.smartEnglishBtn,
			R.id.tipsBtn, R.id.aboutUsBtn, R.id.contactUsBtn, R.id.courseBtn, R.id.helpCenterBtn,
			R.id.shareBtn };
	static final Class<?>[] SCREENS = { GrammarActivity.class, TensesActivity.class,
			VocabularyActivity.class, ConversationActivity.class, CorrectSentenceActivity.class,
			ExamActivity.class, SmartEnglishActivity.class, TipsActivity.class, about_us.class,
			contact_us.class, course.class, HelpCenter.class, ShareOnFacebookActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_galsalix_two);

		Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);

		for (int i = 0; i < BUTTON_IDS.length; i++) {
			final Class<?> screen = SCREENS[i];
			Button button = (Button) findViewById(BUTTON_IDS[i]);
			button.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent screenIntent = new Intent(getApplicationContext(), screen);
					startActivity(screenIntent);
					finish();
				}
			});
		}
	}
}

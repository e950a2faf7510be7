/*
 * Builds the third intro screen. It inflates a layout and fills one text view with an HTML string
 * in which several phrases are wrapped in dark blue font tags.
 */
package com.galsalix.galsalix.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galsalix.galsalix.R;

public class IntroThirdFragment extends Fragment {

	TextView discription;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_intro_third, container, false);
		discription = (TextView) v.findViewById(R.id.dailyPreparationDiscription);
		String text="Answer "+"<font color='#00008B'>6 BEST AND UNIQUE QUESTIONS</font>"+ "everyday from your selected subject " +
				"You will get "+"<font color='#00008B'>2 minutes</font>"+" for each Question ";
		text = text + "view your "+"<font color='#00008B'>Performance And Explanation everyday</font>";
		// Html.fromHtml turns the font tags into colored spans. Passed as a plain String, the tags
		// would appear on screen as literal text.
		discription.setText(Html.fromHtml(text));
		return v;
	}
}

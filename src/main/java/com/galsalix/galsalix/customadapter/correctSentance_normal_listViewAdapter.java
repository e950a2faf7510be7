/*
 * Binds correctSentance_normal.cscNormal items to correct_sentance_comman_listview_row rows, the
 * same layout the easy and advanced sentence adapters use. Per row, it renders the right and wrong
 * English sentences from HTML and shows one translation picked by langId in the langSelection
 * preferences. Inflation happens only without a recycled view; everything after it, including
 * reading both font assets, repeats on each getView call. getItem yields null and getItemId yields
 * 0 for any position.
 */
package com.galsalix.galsalix.customadapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galsalix.galsalix.R;
import com.galsalix.galsalix.correctSentance_normal;

import java.util.List;

public class correctSentance_normal_listViewAdapter extends BaseAdapter {
	List<correctSentance_normal.cscNormal> list = null;
	LayoutInflater inflater = null;

	public correctSentance_normal_listViewAdapter(Activity activity,
			List<correctSentance_normal.cscNormal> itemList) {
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		list = itemList;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		correctSentance_normal.cscNormal cscCommanL = list.get(position);

		// The unbraced if covers only the inflate; the createFromAsset calls that follow execute
		// every time a row is bound.
		if (convertView == null)
			view = inflater.inflate(R.layout.correct_sentance_comman_listview_row, null);
			Typeface guj_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/SHRUTI.TTF");
			Typeface hindi_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/ADOBEDEVANAGARI-REGULAR.OTF");
		// Lookups repeat on each call, since nothing caches the views in the row's tag.
		TextView gujHindiSen = (TextView) view.findViewById(R.id.textViewCscGujHindi);
		TextView wrongEngSen = (TextView) view.findViewById(R.id.textViewCscWrong),
		rightEngSen = (TextView) view.findViewById(R.id.textViewCscRight),
		hindiSen = (TextView) view.findViewById(R.id.textViewCscHindi),
		guj_hindi_nomal = (TextView) view.findViewById(R.id.textViewCscGujHindi_G);
		
		
		// Html.fromHtml interprets the stored sentences as HTML, so markup styles the text rather
		// than showing as tags.
		rightEngSen.setText(Html.fromHtml(cscCommanL.rightEngSen));
		wrongEngSen.setText(Html.fromHtml(cscCommanL.wrongEngSen));
		
		// When langId is absent the default 0 applies, which selects the hindi branch.
		int selectedlangValue =	inflater.getContext()
				  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
				  .getInt("langId", 0); 
		
		
		// Exactly one of gujHindiSen and hindiSen stays visible; the other is set GONE, which also
		// resets a recycled row bound under the other choice.
		if (selectedlangValue == 1) {
			hindiSen.setVisibility(View.GONE);
			gujHindiSen.setVisibility(View.VISIBLE);
			gujHindiSen.setTypeface(guj_font);
			gujHindiSen.setText(cscCommanL.gujSen);
		} else {
			gujHindiSen.setVisibility(View.GONE);
			hindiSen.setVisibility(View.VISIBLE);
			// The textViewCscGujHindi_G label is rewritten to vocab_hind only here; the guj branch
			// does not touch it.
			guj_hindi_nomal.setText(view.getResources().getString(
					R.string.vocab_hind));
			hindiSen.setTypeface(hindi_font);
			hindiSen.setText(cscCommanL.hinSen);
		}
		return view;
	}
}

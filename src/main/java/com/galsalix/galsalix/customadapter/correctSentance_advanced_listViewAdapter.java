/*
 * Binds correctSentance_advanced.cscAdvanced items to correct_sentance_comman_listview_row rows.
 * Each row shows the right and wrong English sentences rendered as HTML, plus one translation
 * chosen by the langId preference. A row is inflated only when no recycled view is supplied. Every
 * other step, including loading both fonts from assets and looking up the TextViews, runs on each
 * getView call. getItem returns null and getItemId returns 0 for any position, so callers cannot
 * reach items or distinct ids through the adapter.
 */
package com.galsalix.galsalix.customadapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galsalix.galsalix.R;
import com.galsalix.galsalix.correctSentance_advanced;

import java.util.List;

public class correctSentance_advanced_listViewAdapter extends BaseAdapter {
	List<correctSentance_advanced.cscAdvanced> list = null;
	LayoutInflater inflater = null;

	/**
	 * Accepts any Context, not only an Activity; only the inflater obtained from it is kept.
	 */
	public correctSentance_advanced_listViewAdapter(Context activity,
			List<correctSentance_advanced.cscAdvanced> itemList) {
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
		correctSentance_advanced.cscAdvanced cscCommanL = list.get(position);

		if (convertView == null)
			view = inflater.inflate(R.layout.correct_sentance_comman_listview_row, null);
		Typeface guj_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
				"font/SHRUTI.TTF");
		Typeface hindi_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
				"font/ADOBEDEVANAGARI-REGULAR.OTF");
		// Five views are looked up on every call, because no holder is cached in the row's tag.
		TextView 
		gujHindiSen = (TextView) view.findViewById(R.id.textViewCscGujHindi),
		wrongEngSen = (TextView) view.findViewById(R.id.textViewCscWrong),
		rightEngSen = (TextView) view.findViewById(R.id.textViewCscRight),
		hindiSen = (TextView) view.findViewById(R.id.textViewCscHindi), 
		guj_hindi = (TextView) view.findViewById(R.id.textViewCscGujHindi_G);
		
		// Html.fromHtml parses the stored sentence, so tags in it render as styling instead of
		// appearing as literal text.
		rightEngSen.setText(Html.fromHtml(cscCommanL.rightEngSen));
		wrongEngSen.setText(Html.fromHtml(cscCommanL.wrongEngSen));
		// Read from the inflater's context on each bind; the default is 0 when unset, and only 1
		// takes the guj branch.
		int selectedlangValue =	inflater.getContext()
				  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
				  .getInt("langId", 0); 
		
		// Both branches set the visibility of gujHindiSen and hindiSen, so a recycled row coming
		// from the other branch has both reset.
		if (selectedlangValue == 1) {
			hindiSen.setVisibility(View.GONE);
			gujHindiSen.setVisibility(View.VISIBLE);
			gujHindiSen.setTypeface(guj_font);
			gujHindiSen.setText(cscCommanL.gujSen);
		} else {
			gujHindiSen.setVisibility(View.GONE);
			hindiSen.setVisibility(View.VISIBLE);
			// Only this branch writes the vocab_hind string into the textViewCscGujHindi_G label;
			// the guj branch leaves that label as it is.
			guj_hindi.setText(view.getResources().getString(
					R.string.vocab_hind));
			hindiSen.setTypeface(hindi_font);
			hindiSen.setText(cscCommanL.hinSen);
			
		}
		return view;
	}

	
}

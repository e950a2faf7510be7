/*
 * Binds correctSentance_easy.cscComman items to the shared correct_sentance_comman_listview_row
 * layout. Each row shows the right and wrong English sentences as HTML, followed by either the guj
 * or the hindi sentence, chosen by langId in the langSelection preferences. Only inflation depends
 * on whether a recycled view was passed in; font loading, view lookups and binding happen on every
 * call. getItem returns null and getItemId returns 0 for every position.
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
import com.galsalix.galsalix.correctSentance_easy;

import java.util.List;

public class correctSentance_easy_listViewAdapter extends BaseAdapter {
	List<correctSentance_easy.cscComman> list = null;
	LayoutInflater inflater = null;

	public correctSentance_easy_listViewAdapter(Activity activity,
			List<correctSentance_easy.cscComman> itemList) {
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
		correctSentance_easy.cscComman cscCommanL = list.get(position);

		// Without braces only the inflate line is conditional; the two font loads below run on
		// every call despite their indentation.
		if (convertView == null)
			view = inflater.inflate(R.layout.correct_sentance_comman_listview_row, null);
			Typeface guj_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/SHRUTI.TTF");
			Typeface hindi_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/ADOBEDEVANAGARI-REGULAR.OTF");
		// A recycled view already holds these TextViews, but they are looked up again each time
		// because no holder is stored.
		TextView gujHindiSen = (TextView) view.findViewById(R.id.textViewCscGujHindi);
		TextView hindiSen = (TextView) view.findViewById(R.id.textViewCscHindi),
		wrongEngSen = (TextView) view.findViewById(R.id.textViewCscWrong),
		rightEngSen = (TextView) view.findViewById(R.id.textViewCscRight),
		guj_hindi_easy = (TextView) view.findViewById(R.id.textViewCscGujHindi_G);
		
		// Html.fromHtml renders any markup in the stored sentences instead of showing the tags.
		rightEngSen.setText(Html.fromHtml(cscCommanL.rightEngSen));
		wrongEngSen.setText(Html.fromHtml(cscCommanL.wrongEngSen));
		
		// Defaults to 0 when the key is missing, which falls into the hindi branch below.
		int selectedlangValue =	inflater.getContext()
				  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
				  .getInt("langId", 0); 
		
		// 1 shows gujHindiSen in guj_font; any other value shows hindiSen in hindi_font. The
		// unused view is set GONE so it takes no space.
		if (selectedlangValue == 1) {
			hindiSen.setVisibility(View.GONE);
			gujHindiSen.setVisibility(View.VISIBLE);
			gujHindiSen.setTypeface(guj_font);
			gujHindiSen.setText(cscCommanL.gujSen);
		} else {
			gujHindiSen.setVisibility(View.GONE);
			hindiSen.setVisibility(View.VISIBLE);
			hindiSen.setTypeface(hindi_font);
			hindiSen.setText(cscCommanL.hinSen);
			// Only the hindi branch sets the textViewCscGujHindi_G label, to the vocab_hind
			// resource string.
			guj_hindi_easy.setText(view.getResources().getString(
					R.string.vocab_hind));
		}
		return view;
	}
}

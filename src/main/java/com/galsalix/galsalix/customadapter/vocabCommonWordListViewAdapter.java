/*
 * Binds vocabulary_commonword.vocabList items to vocabulary_common_word_listview_row rows. The
 * example container is hidden for every row, so each row shows an English word and one
 * translation. Only inflation depends on convertView; fonts, lookups and text are set again on
 * each getView call. langId 1 hides vocabHindiLayout, and any other value hides vocabGujLayout
 * together with the guj word itself. getItem returns null and getItemId returns 0 for every
 * position.
 */
package com.galsalix.galsalix.customadapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galsalix.galsalix.R;
import com.galsalix.galsalix.vocabulary_commonword;

import java.util.List;

public class vocabCommonWordListViewAdapter extends BaseAdapter {
	List<vocabulary_commonword.vocabList> vocabL ;
	LayoutInflater inflater ;

	public vocabCommonWordListViewAdapter(Activity activity,
			List<vocabulary_commonword.vocabList> list) {
		vocabL = list;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return vocabL.size();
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
		vocabulary_commonword.vocabList vItem = vocabL.get(position);
		View view = convertView;
		
		// The if has no braces, so only inflation is skipped for a recycled view; the font loads
		// and binding below always run.
		if (convertView == null)
			view = inflater.inflate(R.layout.vocabulary_common_word_listview_row, null);
			Typeface guj_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/SHRUTI.TTF");
			Typeface hindi_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
					"font/ADOBEDEVANAGARI-REGULAR.OTF");
			
			TextView 
			englishVocab = (TextView) view.findViewById(R.id.textViewVocabEng),
			gujaratiVocab = (TextView) view.findViewById(R.id.textViewVocabGuj),
			hindiVocab = (TextView) view.findViewById(R.id.textViewVocabHindi),
			exampleVocab = (TextView) view.findViewById(R.id.textViewVocabExm);
			// The texts of both languages are set regardless of the preference; visibility alone
			// decides which one shows.
			hindiVocab.setTypeface(hindi_font);
			
			englishVocab.setText(vItem.englishWord);
			hindiVocab.setText(vItem.hindiWord);
			exampleVocab.setText(vItem.example);
			
			gujaratiVocab.setTypeface(guj_font);
			gujaratiVocab.setText(vItem.gujaratiWord);
			 // vocabExmLayout is set GONE for every row, so the example text assigned above is not
			 // displayed.
			 view.findViewById(R.id.vocabExmLayout).setVisibility(View.GONE);
			 
			// Defaults to 0 when unset; only the exact value 1 selects the guj branch.
			int selectedlangValue =	inflater.getContext()
					  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
					  .getInt("langId", 0); 
			if (selectedlangValue == 1) {
				view.findViewById(R.id.vocabHindiLayout).setVisibility(View.GONE);
				gujaratiVocab.setVisibility(View.VISIBLE);
				exampleVocab.setVisibility(View.GONE);
				 
			} else {
				
				 // This branch hides vocabGujLayout and gujaratiVocab but leaves hindiVocab's
				 // visibility as the layout or an earlier bind set it.
				 view.findViewById(R.id.vocabGujLayout).setVisibility(View.GONE);
				 gujaratiVocab.setVisibility(View.GONE);
				 exampleVocab.setVisibility(View.GONE);
			}

		return view;
	}

}

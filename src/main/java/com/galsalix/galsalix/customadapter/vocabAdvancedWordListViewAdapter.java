/*
 * Binds vocabulary_advancedWord.vocabListAdv items to vocabulary_common_word_listview_row rows,
 * each showing an English word, the guj and hindi words, and an example. Only the inflate depends
 * on convertView. Fonts, view lookups and all text are set again on each call. The langId
 * preference then hides one language block: 1 hides vocabHindiLayout, and any other value hides
 * vocabGujLayout. getItem returns null and getItemId returns 0 for every position.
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
import com.galsalix.galsalix.vocabulary_advancedWord;

import java.util.List;

public class vocabAdvancedWordListViewAdapter extends BaseAdapter {
	List<vocabulary_advancedWord.vocabListAdv> vocabL ;
	LayoutInflater inflater ;

	public vocabAdvancedWordListViewAdapter(Activity activity,
			List<vocabulary_advancedWord.vocabListAdv> list) {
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
		vocabulary_advancedWord.vocabListAdv vItem = vocabL.get(position);
		View view = convertView;
		
		// No braces, so only inflation is conditional; the indented lines below run whether or not
		// a recycled view was given.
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

			// vocabularyView is made visible in both branches below.
			View vocab_view = view.findViewById(R.id.vocabularyView);
			
			// Both language words receive their font and text every time; the branch below only
			// decides which block is hidden.
			hindiVocab.setTypeface(hindi_font);
			englishVocab.setText(vItem.englishWord);
			hindiVocab.setText(vItem.hindiWord);
			exampleVocab.setText(vItem.example);
			
			gujaratiVocab.setTypeface(guj_font);
			gujaratiVocab.setText(vItem.gujaratiWord);

			int selectedlangValue =	inflater.getContext()
					  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
					  .getInt("langId", 0); 
			// Each branch sets one container GONE, vocabHindiLayout or vocabGujLayout, and neither
			// branch sets either container back to VISIBLE.
			if (selectedlangValue == 1) {
				
				view.findViewById(R.id.vocabHindiLayout).setVisibility(View.GONE);
				gujaratiVocab.setVisibility(View.VISIBLE);
				// The example stays visible for both language choices in this adapter.
				exampleVocab.setVisibility(View.VISIBLE);
				vocab_view.setVisibility(View.VISIBLE);

			} else {
				
				 view.findViewById(R.id.vocabGujLayout).setVisibility(View.GONE);
				 hindiVocab.setVisibility(View.VISIBLE);
				 exampleVocab.setVisibility(View.VISIBLE);
				 vocab_view.setVisibility(View.VISIBLE);
				
			}

		return view;
	}

}

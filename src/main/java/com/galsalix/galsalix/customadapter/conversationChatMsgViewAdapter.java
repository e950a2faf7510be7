/*
 * Builds chat-style rows for a list of ConversationActivityTwo.conversationMsg items. A message
 * goes into the right layout when its side flag is true and into the left layout otherwise. Before
 * binding, getView reads langId from the langSelection shared preferences. A value of 1 shows the
 * guj text in guj_font, and any other value, including the default 0 when the key is unset, shows
 * the hindi text in hindi_font. Each bubble holds three lines: the message in the chosen language,
 * engMsg, then the matching pronunciation field. Both fonts are loaded from assets on every
 * getView call.
 */
package com.galsalix.galsalix.customadapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galsalix.galsalix.ConversationActivityTwo;
import com.galsalix.galsalix.R;

import java.util.List;

public class conversationChatMsgViewAdapter extends BaseAdapter {
	List<ConversationActivityTwo.conversationMsg> list;
	LayoutInflater inflater;
	Activity activity;
	/**
	 * The activity is kept so getView can reach the application's shared preferences; the inflater
	 * is taken from it once here.
	 */
	public conversationChatMsgViewAdapter(Activity activity, List<ConversationActivityTwo.conversationMsg> itemList) {
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		list = itemList;
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// indexOf matches by equals, so duplicates share the first index: for items [a, b, a],
		// position 2 gives id 0.
		return list.indexOf(getItem(position));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// position must lie in 0..getCount()-1, or list.get throws IndexOutOfBoundsException.
		ConversationActivityTwo.conversationMsg conMsg = list.get(position);
		View view = convertView;
		// createFromAsset reads the font file on each call and throws if the asset path is
		// missing.
		Typeface guj_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
				"font/SHRUTI.TTF");
		Typeface hindi_font = Typeface.createFromAsset(inflater.getContext().getAssets(),
				"font/ADOBEDEVANAGARI-REGULAR.OTF");

		// Read on every bind, so a changed langId shows on the next row drawn without building a
		// new adapter.
		int selectedlangValue =	activity.getApplicationContext()
				  .getSharedPreferences("langSelection", Context.MODE_PRIVATE)
				  .getInt("langId", 0); 
		// Logs the preference value at error level once per row bound.
		Log.e("ADPTERlllll",selectedlangValue+"");
		
		// Both branches of this check inflate a fresh layout, so the convertView handed in is not
		// reused. A recycled left bubble therefore never carries over into a right message, or the
		// other way round.
		if (convertView == null) {
			// side true selects the right-hand layout; false selects the left-hand one.
			if(conMsg.side){
			view = inflater.inflate(R.layout.right, null);
			TextView rightText = (TextView)view.findViewById(R.id.msgRight);
			TextView hindirightText = (TextView)view.findViewById(R.id.hindiMsgRight);
			if(selectedlangValue==1){
				// Only the text view for the chosen language takes space.
				rightText.setVisibility(View.VISIBLE);
				hindirightText.setVisibility(View.GONE);
				rightText.setTypeface(guj_font);
				// With gujMsg "A", engMsg "B" and engGujPro "C", the bubble shows A, B and C on
				// three separate lines.
				rightText.setText(conMsg.gujMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engGujPro);
			}else{
				hindirightText.setVisibility(View.VISIBLE);
				rightText.setVisibility(View.GONE);
				hindirightText.setTypeface(hindi_font);
				hindirightText.setText(conMsg.hindiMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engHindiPro);
			}
		 }else
		 { 
			  // Mirrors the right-hand branch using msgLeft and hindiMsgLeft from the left layout.
			  view = inflater.inflate(R.layout.left, null);
			  TextView leftText = (TextView)view.findViewById(R.id.msgLeft);
			  TextView hindileftText =  (TextView)view.findViewById(R.id.hindiMsgLeft);
			 if(selectedlangValue==1){
				 leftText.setVisibility(View.VISIBLE);
				 hindileftText.setVisibility(View.GONE);
				 leftText.setTypeface(guj_font);
				 leftText.setText(conMsg.gujMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engGujPro); 
			 }else{
				 hindileftText.setVisibility(View.VISIBLE);
				 leftText.setVisibility(View.GONE);
				 hindileftText.setTypeface(hindi_font);
				 hindileftText.setText(conMsg.hindiMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engHindiPro);
				 
			 }
		  }
		}else{
			// Same logic as the convertView == null branch above; a change to one branch has to be
			// made in the other as well.
			if(conMsg.side){
				view = inflater.inflate(R.layout.right, null);
				TextView rightText = (TextView)view.findViewById(R.id.msgRight);
				TextView hindirightText = (TextView)view.findViewById(R.id.hindiMsgRight);
				if(selectedlangValue==1){
					rightText.setVisibility(View.VISIBLE);
					hindirightText.setVisibility(View.GONE);
					rightText.setTypeface(guj_font);
					rightText.setText(conMsg.gujMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engGujPro);
				}else{
					hindirightText.setVisibility(View.VISIBLE);
					rightText.setVisibility(View.GONE);
					hindirightText.setTypeface(hindi_font);
					hindirightText.setText(conMsg.hindiMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engHindiPro);
				}
			 }else
			 { 
				  view = inflater.inflate(R.layout.left, null);
				  TextView leftText = (TextView)view.findViewById(R.id.msgLeft);
				  TextView hindileftText =  (TextView)view.findViewById(R.id.hindiMsgLeft);
				 if(selectedlangValue==1){
					 leftText.setVisibility(View.VISIBLE);
					 hindileftText.setVisibility(View.GONE);
					 leftText.setTypeface(guj_font);
					 leftText.setText(conMsg.gujMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engGujPro); 
				 }else{
					 hindileftText.setVisibility(View.VISIBLE);
					 leftText.setVisibility(View.GONE);
					 hindileftText.setTypeface(hindi_font);
					 hindileftText.setText(conMsg.hindiMsg+"\n"+conMsg.engMsg+"\n"+conMsg.engHindiPro); 
					
				 }
			  }
		}
		
		return view;
	}
	
	
	
}

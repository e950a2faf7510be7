/*
 * Shows a fixed set of sentence-correction entries in a list, and sends both back actions to
 * CorrectSentenceActivity. onCreate sets the layout and styles the action bar. It then fills an
 * ArrayList with cscComman entries, each holding an incorrect English sentence, its corrected form
 * and two further strings, and finally hands that list to a correctSentance_easy_listViewAdapter
 * bound to the ListView. The layout must be set before findViewById runs, and the list is complete
 * before the adapter is built, so nothing is added after the adapter receives it. The system back
 * key and the action bar home icon take the same route: start CorrectSentenceActivity, then finish
 * this one.
 */
package com.galsalix.galsalix;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.galsalix.galsalix.customadapter.correctSentance_easy_listViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps no fields of its own. All entry data lives in a local list built in onCreate,
 * so the list is rebuilt every time the activity is created, including when a configuration change
 * recreates it.
 */
public class correctSentance_easy extends Activity{
	/**
	 * Plain holder for one entry: its four fields are public and set directly, with no constructor
	 * or accessors. As a non-static inner class, every instance keeps a reference to the enclosing
	 * activity, so instances can only be created from instance code such as onCreate.
	 */
	public class cscComman{
		/**
		 * gujSen and hinSen hold strings written entirely as Unicode escapes in every entry. This
		 * class never reads or checks them, so whatever they contain reaches the adapter as
		 * written.
		 */
		public String gujSen;
		public String hinSen;
		/**
		 * rightEngSen and wrongEngSen carry inline HTML font tags around the words that change.
		 * The tags stay in the raw string, so a view that set them as plain text would print the
		 * tags instead of colouring the words.
		 */
		public String rightEngSen;
		public String wrongEngSen;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required; Activity throws a SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain csc_listview. If it does not, findViewById below
		// returns null and setAdapter then throws.
		setContentView(R.layout.correct_sentance_easy);
		
		// getActionBar returns null when the activity's theme has no action bar, and the next line
		// would then throw, so this screen needs a theme with an action bar.
		ActionBar actionBar = getActionBar();
		// The home icon is made clickable without the standard up indicator. The back-arrow
		// drawable set two lines down is the visible cue, and clicks on it arrive in
		// onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		// Resources.getDrawable(int) is deprecated, hence the suppression on this declaration.
		// Loading a colour resource through it gives a drawable filled with that colour, used
		// below as a flat action-bar background.
		@SuppressWarnings("deprecation")
		Drawable d = getResources().getDrawable(R.color.themeColor);
		// getActionBar() returns the same action bar already held in actionBar, so this is
		// equivalent to calling setBackgroundDrawable on that variable.
		getActionBar().setBackgroundDrawable(d);
		
		// The cast is needed because findViewById here returns a plain View.
		ListView cscList = (ListView)findViewById(R.id.csc_listview);
		
		// Entries are appended in source order, and that is the order the adapter receives.
		// Inserting a new entry between two others shifts every later entry down one position.
		List<cscComman> itemList = new ArrayList<cscComman>();
		
		// Each entry is an anonymous subclass of cscComman whose instance initializer block
		// assigns the fields. The block runs right after the implicit superclass constructor, so
		// the object is fully set before add stores it. Every entry is a separate anonymous class
		// that also captures the activity.
		itemList.add(new cscComman() {
			{
				// Each entry here assigns all four fields. A field left out would stay null, and
				// the adapter would receive that null.
				gujSen = "\u0ab9\u0ac1\u0a82 \u0ae8\u0aeb \u0ab5\u0ab0\u0acd\u0ab7 \u0aa8\u0acb \u0a9b\u0ac1\u0a82.";
				// The convention for every entry is that red '#FF0000' tags mark the mistaken span
				// in wrongEngSen and green '#00e500' tags mark the replacement in rightEngSen.
				// Here the wrong string has one red span while the right string has two green
				// ones, so the number of marked spans need not match between the two strings.
				wrongEngSen = "I <font color='#FF0000'>HAVE</font> 25 YEARS.";
				rightEngSen = "I <font color='#00e500'>AM</font> 25 YEARS <font color='#00e500'>OLD</font>.";
				hinSen = "\u092e\u0948\u0902 25 \u0938\u093e\u0932 \u0915\u093e \u0939\u0941.";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0ac7\u0aa3\u0ac0 \u0aae\u0abe\u0ab0\u0ac0 \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0aae\u0abe\u0a82 \u0aaa\u0ab0\u0abf\u0a9a\u0abe\u0ab0\u0abf\u0a95\u0abe \u0a9b\u0ac7";
				wrongEngSen = "SHE <font color='#FF0000'>IS SECRETARY</font> AT MY COMPANY.";
				// The green tag opens directly after SHE with the space inside the span, while the
				// red tag follows a space. Where the space sits only changes where the colour
				// starts.
				rightEngSen = "SHE<font color='#00e500'> IS A SECRETARY</font> AT MY COMPANY.";
				hinSen = "\u0935\u0939 \u092e\u0947\u0930\u0940 \u0915\u0902\u092a\u0928\u0940 \u092e\u0947\u0902 \u090f\u0915 \u092a\u0930\u093f\u091a\u093e\u0930\u093f\u0915\u093e \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0aa8\u0ac7 \u0aa8\u0ac1\u0aa4\u0acd\u0aaf \u0a97\u0aae\u0ac7 \u0a9b\u0ac7";
				// Only the word that changes form is wrapped; the shared words before it stay
				// outside both tags.
				wrongEngSen = "I LIKE <font color='#FF0000'>DANCE</font>.";
				rightEngSen = "I LIKE <font color='#00e500'>DANCING</font>.";
				hinSen = "\u092e\u0941\u091c\u0947 \u0928\u0943\u0924\u094d\u092f \u092a\u0938\u0902\u0926 \u0939\u0948!";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab9\u0ac1\u0a82 \u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6 \u0aae\u0abe\u0a82 \u0a9c\u0aa8\u0acd\u0aae\u0acd\u0aaf\u0acb";
				// The one-word red span becomes a two-word green span, because the correction adds
				// a word inside the marked phrase.
				wrongEngSen = "I <font color='#FF0000'>BORN</font> IN AHMEDABAD.";
				rightEngSen = "I <font color='#00e500'>WAS BORN</font> IN AHMEDABAD.";
				hinSen = "\u092e\u0948\u0902 \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0948\u0926\u093e \u0939\u0941\u0906.";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab9\u0ac1\u0a82 \u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6 \u0aa5\u0ac0 \u0aea\u0aeb \u0a95\u0abf\u0aae\u0ac0 \u0aa6\u0ac1\u0ab0 \u0ab0\u0ab9\u0ac1\u0a82 \u0a9b\u0ac1\u0a82";
				// A span may start at the very beginning of the string. Here both tags open the
				// sentence, and the unmarked tail is shared by both versions.
				wrongEngSen = "<font color='#FF0000'>I AM LIVING</font> 45 KM FAR FROM AHMEDBAD.";
				rightEngSen = "<font color='#00e500'>I LIVE</font> 45 KM FAR FROM AHMEDBAD.";
				hinSen = "\u092e\u0948\u0902 \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 \u0938\u0947 45 \u0915\u093f\u0932\u094b\u092e\u0940\u091f\u0930 \u0926\u0942\u0930 \u0930\u0939\u0924\u093e \u0939\u0941|";
			}
		});
				
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab5\u0abf\u0a95\u0ac0 \u0aa8\u0ac7 \u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe \u0aae\u0abe\u0ab0\u0ac7 \u0aad\u0aa3\u0ab5\u0ac1\u0a82 \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7";
				wrongEngSen = "VICKY <font color='#FF0000'>HAVE</font> TO STUDY FOR THE EXAM.";
				rightEngSen = "VICKY <font color='#00e500'>HAS</font> TO STUDY FOR THE EXAM.";
				hinSen = "\u0935\u093f\u0915\u0940 \u0915\u094b \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u0915\u0947 \u0932\u093f\u090f \u092a\u0922\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948|";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0aae\u0abe\u0ab0\u0ac7 \u0ab6\u0ac1\u0a82 \u0a96\u0ab0\u0ac0\u0aa6\u0ab5\u0ac1\u0a82 \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7 ?";
				// From this entry on, the English text is mixed case instead of all capitals.
				// Nothing in this class changes case, so each string keeps the case of its
				// literal.
				wrongEngSen = "What <font color='#FF0000'>must you</font> buy?";
				rightEngSen = "What <font color='#00e500'>do you have</font>  to buy?";
				hinSen = "\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u0916\u0930\u0940\u0926\u0928\u093e \u092a\u095c\u0924\u093e \u0939\u0948\u0902?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0ab5\u0abf\u0a95\u0ac0 \u0ab0\u0a9c\u0abe\u0a93 \u0aae\u0abe\u0a82 \u0a95\u0abe\u0aae \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7 ?";
				wrongEngSen = "Does Vicky <font color='#FF0000'>works</font> at weekends?";
				rightEngSen = "Does Vicky <font color='#00e500'>work</font> at weekends ?";
				hinSen = "\u0915\u094d\u092f\u093e \u0935\u093f\u0915\u093f \u091b\u0941\u091f\u094d\u091f\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u093e\u092e \u0915\u0930\u0924\u093e \u0939\u0948?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0ac7 \u0a85\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0ab6\u0ac0\u0a96\u0ab5\u0ac1\u0a82 \u0a9c \u0a9c\u0acb\u0a88\u0a8f.";
				// The red span can be longer than the green one. Here the correction removes a
				// word, so the green tag wraps fewer words than the red.
				wrongEngSen = "I <font color='#FF0000'>must to</font> learn English.";
				rightEngSen = "I <font color='#00e500'>must</font> learn English.";
				hinSen = "\u092e\u0941\u091c\u0947 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u0938\u0940\u0916\u0928\u093e \u0939\u0940 \u091a\u093e\u0939\u093f\u090f\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\u0acb \u0aa6\u0abf\u0ab5\u0ab8 \u0a95\u0abe\u0aae \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a95\u0acb\u0a88\u0a9c \u0ab5\u0abe\u0a82\u0aa7\u0acb \u0aa8\u0aa5\u0ac0 .";
				wrongEngSen = "I don\u2019t <font color='#FF0000'>mind to</font> work all day.";
				rightEngSen = "I don\u2019t mind <font color='#00e500'>working</font> all day.";
				hinSen = "\u092e\u0941\u091c\u0947 \u092a\u0941\u0930\u0947 \u0926\u093f\u0928 \u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0926\u093f\u0915\u094d\u0915\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948|";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0aa8\u0ac7 \u0aa4\u0ac7 \u0aac\u0ab9\u0ac1\u0a9c \u0a97\u0aae\u0ac7 \u0a9b\u0ac7 .";
				// The green span extends the red one by the missing word, so the green tag covers
				// more text than the red.
				wrongEngSen = "Yes I <font color='#FF0000'>like</font> so much.";
				rightEngSen = "Yes I <font color='#00e500'>like it</font> so much.";
				hinSen = "\u092e\u0941\u091c\u0947 \u0935\u094b \u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0938\u0902\u0926 \u0939\u0948\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0aa4\u0aae\u0ac7 \u0aae\u0aa8\u0ac7 \u0aa5\u0acb\u0aa1\u0ac0 \u0aac\u0acd\u0ab0\u0ac7\u0aa1 \u0a86\u0aaa\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb ?";
				wrongEngSen = "Can you <font color='#FF0000'>to give</font> me some bread?";
				rightEngSen = "Can you <font color='#00e500'>give</font> me some bread?";
				hinSen = "\u0924\u0941\u092e \u092e\u0941\u091d\u0947 \u0925\u094b\u095c\u0940 \u092c\u094d\u0930\u0947\u0921 \u0915\u094d\u092f\u093e \u0926\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0aa4\u0aae\u0ac7 \u0aae\u0aa8\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0aa8\u0ac0 \u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a89\u0a9b\u0ac0\u0aa8\u0ac0 \u0a86\u0aaa\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb ?";
				wrongEngSen = "Can you <font color='#FF0000'>borrow</font> me your English book?";
				rightEngSen = "Can you <font color='#00e500'>lend</font> me your English book?";
				hinSen = "\u092e\u0948\u0902 \u0905\u092a\u0928\u0947 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092a\u0941\u0938\u094d\u0924\u0915 \u0915\u094d\u092f\u093e \u0909\u0927\u093e\u0930 \u0932\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0ac7\u0aa3\u0ac0 \u0a95\u0ac0\u0aae\u0aa4 \u0aaa\u0abe\u0a82\u0a9a \u0ab9\u0a9c\u0abe\u0ab0 \u0aa1\u0acb\u0ab2\u0ab0 \u0a9b\u0ac7 .";
				wrongEngSen = "It costs five <font color='#FF0000'>thousands</font> dollars.";
				rightEngSen = "It costs five <font color='#00e500'>thousand</font> dollars.";
				hinSen = "\u0935\u0939 \u092a\u093e\u0902\u091a \u0939\u091c\u093e\u0930 \u0921\u0949\u0932\u0930 \u0915\u0940\u092e\u0924 \u0939\u0948\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab0\u0aae \u0aae\u0abe\u0a82 \u0a98\u0aa3\u0abe \u0aac\u0aa7\u0abe \u0ab2\u0acb\u0a95\u0acb \u0ab9\u0aa4\u0abe .";
				wrongEngSen = "There were many <font color='#FF0000'>persons</font> at the concert.";
				rightEngSen = "There were many <font color='#00e500'>people</font> at the concert.";
				hinSen = "\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u092e\u0947\u0902 \u092d\u0940 \u0915\u0908 \u0932\u094b\u0917 \u0925\u0947\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0ac7 \u0ab2\u0acb\u0a9f\u0ab0\u0ac0 \u0aae\u0abe\u0a82 \u0aa6\u0ab8 \u0ab2\u0abe\u0a96 \u0a9c\u0ac0\u0aa4\u0acd\u0aaf\u0acb .";
				wrongEngSen = "He won ten <font color='#FF0000'>millions</font> in lottery.";
				rightEngSen = "He won ten <font color='#00e500'>million</font> in lottery.";
				hinSen = "\u092f\u0939 \u0932\u0949\u091f\u0930\u0940 \u092e\u0947\u0902 \u090f\u0915 \u0932\u093e\u0916 \u0938\u0947 \u091c\u0940\u0924\u093e\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0a82\u0aa6\u0ac0 \u0aa8\u0abe \u0a95\u0abe\u0ab0\u0aa3\u0ac7 \u0a98\u0aa3\u0abe \u0aac\u0aa7\u0abe \u0ab2\u0acb\u0a95\u0acb \u0aac\u0ac7\u0ab0\u0acb\u0a9c\u0a97\u0abe\u0ab0 \u0aac\u0aa8\u0acd\u0aaf\u0abe .";
				wrongEngSen = "Many people <font color='#FF0000'>is</font> unemployed by the crisis.";
				rightEngSen = "Many people <font color='#00e500'>are</font> unemployed by the crisis.";
				hinSen = "\u092e\u0902\u0926\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947, \u092c\u0939\u0941\u0924 \u0938\u0947 \u0932\u094b\u0917 \u092c\u0947\u0930\u094b\u091c\u0917\u093e\u0930 \u0939\u094b \u0917\u090f\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab9\u0ac1\u0a82 \u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab8\u0ab9\u0aae\u0aa4 \u0a9b\u0ac1\u0a82";
				wrongEngSen = "I <font color='#FF0000'>am agree</font> with you.";
				rightEngSen = "I <font color='#00e500'>agree</font> with you.";
				hinSen = "\u092e\u0948\u0902 \u0906\u092a\u0915\u0947 \u0938\u093e\u0925 \u0938\u0939\u092e\u0924";
			}
		});
		
		itemList.add(new cscComman() {
			{
				// The tabs before = are only source whitespace and have no effect on the values.
				gujSen 		= "\u0aa6\u0ac7\u0ab6 \u0aae\u0abe\u0a82 \u0ab8\u0ac8\u0aa8\u0abf\u0a95 \u0ab8\u0ab9\u0abe\u0aaf\u0aa4\u0abe \u0a85\u0aa8\u0abf\u0ab5\u0abe\u0ab0\u0acd\u0aaf \u0ab9\u0aa4\u0ac0 ,";
				wrongEngSen = "The <font color='#FF0000'>military service</font> was mandatory in my country.";
				// Here the red span follows an unmarked article while the green span opens the
				// string. The two strings are marked independently, so their spans need not sit at
				// the same position.
				rightEngSen = "<font color='#00e500'>Military service</font> was mandatory in my country.";
				hinSen 		= "\u0938\u0948\u0928\u093f\u0915 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f \u0938\u0939\u093e\u092f\u0924\u093e \u0925\u093e";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0ac0 \u0a9c\u0acb\u0aa1\u0ac7 \u0aaa\u0ac2\u0ab0\u0aa4\u0abe \u0aaa\u0ac8\u0ab8\u0abe \u0aa8\u0aa5\u0ac0 .";
				wrongEngSen = "I don\u2019t have so <font color='#FF0000'>much</font> money.";
				rightEngSen = "I don\u2019t have <font color='#00e500'>enough</font> money.";
				hinSen = "\u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u092a\u0948\u0938\u093e\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a9a\u0abe\u0ab2\u0acb \u0aae\u0aa8\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0ab9\u0ab0\u0acd\u0aa6\u0aaf \u0aa8\u0abe \u0aa7\u0aac\u0a95\u0abe\u0ab0\u0abe \u0aae\u0ab9\u0ac7\u0ab8\u0ac1\u0ab8 \u0a95\u0ab0\u0ab5\u0abe \u0aa6\u0acb .";
				wrongEngSen = "Let me <font color='#FF0000'>examine</font> your pulse.";
				rightEngSen = "Let me <font color='#00e500'>feel</font> your pulse.";
				hinSen = "\u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u0947 hardaya \u0915\u0947 \u0926\u093f\u0932 \u0915\u0940 \u0927\u0921\u093c\u0915\u0928 \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0928\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948\u0902\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a86 \u0a98\u0ab0 \u0aac\u0ab9\u0ac1\u0a9c \u0a96\u0ab0\u0acd\u0a9a\u0abe\u0ab0 \u0a9b\u0ac7 .";
				wrongEngSen = "This house is <font color='#FF0000'>too much</font> expensive.";
				rightEngSen = "This house is <font color='#00e500'>too</font> expensive.";
				hinSen = "\u0918\u0930 \u092c\u0939\u0941\u0924 \u0916\u0930\u094d\u091a\u0947 \u0935\u093e\u0932\u093e  \u0939\u0948\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a85\u0aae\u0abe\u0ab0\u0abe \u0aac\u0aa7\u0abe\u0a9c \u0aac\u0abe\u0ab3\u0a95\u0acb \u0a85\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0aac\u0acb\u0ab2\u0ac7 \u0a9b\u0ac7 .";
				wrongEngSen = "All <font color='#FF0000'>our</font> children speak English.";
				// The green span holds the added word together with the word kept from the red
				// span, so both are coloured as one unit.
				rightEngSen = "All <font color='#00e500'>of our</font> children speak English.";
				hinSen = "\u0939\u092e\u093e\u0930\u0947 \u0938\u092d\u0940 \u092c\u091a\u094d\u091a\u0947  \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940 \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902\u0964";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab5\u0abf\u0a95\u0ac0 \u0ab9\u0a9c\u0ac0 \u0aaa\u0aa3 \u0aab\u0acb\u0aa8 \u0aaa\u0ab0 \u0ab5\u0abe\u0aa4\u0acb \u0a95\u0ab0\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0acb \u0a9b\u0ac7 .";
				wrongEngSen = "Vicky is <font color='#FF0000'>yet</font> talking on the phone.";
				rightEngSen = "Vicky is <font color='#00e500'>still</font> talking on the phone.";
				hinSen = "\u0935\u093f\u0915\u0940 \u0905\u092d\u0940 \u092d\u0940 \u095e\u094b\u0928 \u092a\u0930 \u092c\u093e\u0924\u0947 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0abe \u0aa8\u0abe\u0aa8\u0abe \u0a9b\u0acb\u0a95\u0ab0\u0abe\u0a93 \u0aa8\u0ac7 \u0ab8\u0aab\u0ab0\u0a9c\u0aa8\u0acb \u0aac\u0ab9\u0ac1\u0a9c \u0a97\u0aae\u0ac7 \u0a9b\u0ac7";
				wrongEngSen = "My kids love<font color='#FF0000'>apple</font>.";
				rightEngSen = "My kids love <font color='#00e500'>apples</font>.";
				hinSen = "\u092e\u0947\u0930\u0947 \u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b  \u0915\u094b \u0938\u0947\u092b \u092c\u0939\u0941\u0924 \u0939\u0940 \u0905\u091a\u094d\u091b\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aaa\u0acd\u0ab0\u0aac\u0a82\u0aa7\u0a95 \u0a85\u0aa8\u0ac7 \u0aaa\u0ab0\u0abf\u0a9a\u0abe\u0ab0\u0abf\u0a95\u0abe \u0aae\u0ac0\u0a9f\u0ac0\u0a97 \u0aae\u0abe\u0a82 \u0ab9\u0abe\u0a9c\u0ab0 \u0aa8 \u0ab9\u0aa4\u0abe .";
				wrongEngSen = "The manager and the secretary <font color='#FF0000'>was</font> not at the meeting.";
				rightEngSen = "The manager and the secretary <font color='#00e500'>were</font> not at the meeting.";
				hinSen = "\u092a\u094d\u0930\u092c\u0902\u0927\u0915  \u0913\u0930 \u092a\u0930\u093f\u091a\u093e\u0930\u093f\u0915\u093e \u092e\u0940\u091f\u093f\u0917 \u092e\u0947\u0902 \u0909\u092a\u0938\u094d\u0925\u093f\u0924 \u0928\u0939\u0940\u0902 \u0925\u0947";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab5\u0abf\u0a95\u0ac0 \u0a8f\u0a95 \u0ab8\u0a96\u0aa4 \u0a95\u0abe\u0aae\u0aa6\u0abe\u0ab0 \u0a9b\u0ac7";
				wrongEngSen = "Vicky is a <font color='#FF0000'>hard</font> employee.";
				rightEngSen = "Vicky is a <font color='#00e500'>hard\u2013working</font> employee.";
				hinSen = "\u0935\u093f\u0915\u0940  \u090f\u0915  \u092e\u091c\u092c\u0942\u0924 \u0915\u093e\u092e\u0926\u093e\u0930 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a8f\u0aa8\u0ac0 \u0ab8\u0abe\u0ab0\u0ac1\u0a82 \u0a85\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0 \u0aac\u0acb\u0ab2\u0ac7 \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab2\u0a96\u0ac7 \u0a9b\u0ac7 .";
				wrongEngSen = "Annie speaks and writes English very <font color='#FF0000'>good</font>.";
				rightEngSen = "Annie speaks and writes English very <font color='#00e500'>well</font>.";
				hinSen = "\u090f\u0928\u0940 \u0905\u091a\u094d\u091b\u093e \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940  \u092c\u094b\u0932\u0924\u0940 \u092d\u0940 \u0939\u0948 \u0913\u0930 \u0932\u093f\u0916 \u0924\u0940 \u092d\u0940 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a85\u0aae\u0ac7 \u0a85\u0ab2\u0a97 \u2013\u0a85\u0ab2\u0a97 \u0ab8\u0acd\u0aa5\u0ab3\u0acb\u0a8f \u0a97\u0aaf\u0abe \u0a9b\u0ac0\u0a8f .";
				wrongEngSen = "We have gone to <font color='#FF0000'>differents</font> places.";
				rightEngSen = "We have gone to <font color='#00e500'>different</font> places.";
				hinSen = "\u0939\u092e \u0932\u094b\u0917 \u0905\u0932\u0917 \u2013\u0905\u0932\u0917 \u091c\u0917\u0939 \u092a\u0930 \u0917\u090f \u0939\u0948 .";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a98\u0aa3\u0abe \u0aac\u0aa7\u0abe \u0ab2\u0acb\u0a95\u0acb \u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab0 \u0aa8\u0ac0 \u0aac\u0ac0\u0aae\u0abe\u0ab0\u0ac0 \u0aa5\u0ac0 \u0aaa\u0ac0\u0aa1\u0abe\u0a88 \u0a9b\u0ac7 .";
				wrongEngSen = "A lot of people <font color='#FF0000'>suffers</font> form cancer.";
				rightEngSen = "A lot of people <font color='#00e500'>suffer</font> form cancer.";
				hinSen = "\u0915\u093e\u092b\u0940 \u0938\u0930\u0947 \u0932\u094b\u0917 \u0915\u0947\u0938\u0930 \u0915\u0940 \u092c\u0940\u092e\u093e\u0930\u0940 \u0938\u0947 \u092a\u0940\u095c\u093e \u0930\u0939\u0947 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab8\u0acd\u0aae\u0abe\u0a88\u0ab2\u0ac0 \u0aaa\u0ac1\u0ab7\u0acd\u0a95\u0ab3 \u0a95\u0acb\u0aab\u0ac0 \u0aa6\u0ab0\u0acb\u0a9c \u0aaa\u0ac0\u0ab5\u0ac7 \u0a9b\u0ac7 .";
				wrongEngSen = "Smily drinks <font color='#FF0000'>much</font> coffee every day.";
				// A single red word is replaced by a three-word phrase inside one green tag; a tag
				// can hold any number of words.
				rightEngSen = "Smily drinks <font color='#00e500'>a lot of</font> coffee every day.";
				hinSen = "\u0938\u094d\u092e\u093e\u0907\u0932\u0940 \u0939\u0930 \u0930\u094b\u091c \u091c\u094d\u092f\u093e\u0926\u093e \u0915\u094b\u092b\u0940 \u092a\u0940\u0924\u0940 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a85 \u0aa6\u0ac7\u0ab6 \u0aae\u0abe\u0a82 \u0aac\u0aa7\u0abe \u0ab2\u0acb\u0a95\u0acb \u0aa8\u0ac7 \u0aae\u0ac1\u0ab6\u0acd\u0a95\u0ac7\u0ab2\u0ac0\u0a93 \u0a9b\u0ac7";
				wrongEngSen = "Everybody <font color='#FF0000'>have</font> problems in this country.";
				rightEngSen = "Everybody <font color='#00e500'>has</font> problems in this country.";
				hinSen = "\u092f\u0947 \u0926\u0947\u0936 \u092e\u0947\u0902 \u0938\u092c \u0932\u094b\u0917\u094b \u0915\u094b \u092a\u0930\u0947\u0938\u093e\u0928\u093f\u092f\u093e \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0ac7 \u0a86 \u0ab6\u0ab9\u0ac7\u0ab0 \u0aae\u0abe\u0a82 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0aa8\u0aa5\u0ac0 ,";
				wrongEngSen = "<font color='#FF0000'>I don\u2019t have</font> no friends in this city.";
				// The right string carries a second correct phrasing in parentheses after the
				// first, because an entry has only one rightEngSen field. Only the first phrasing
				// is marked green.
				rightEngSen = "I <font color='#00e500'>have no</font> friends in this city.( I don\u2019t have any friends in this city )";
				hinSen = "\u092e\u0947\u0930\u093e \u0907\u0938 \u0936\u0939\u0930 \u092e\u0947\u0902 \u090f\u0915  \u092d\u0940 \u092e\u093f\u0924\u094d\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa5\u0acb\u0aa1\u0ac0 \u0a95\u0acb\u0aab\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac0 \u0a97\u0aae\u0ab6\u0ac7 ?";
				wrongEngSen = "Would like <font color='#FF0000'>any</font> coffee?";
				rightEngSen = "Would like <font color='#00e500'>some</font> coffee?";
				hinSen = "\u0925\u094b\u095c\u0940 \u0915\u094b\u095e\u0940 \u0932\u0947\u0928\u0940 \u0905\u091a\u094d\u091b\u093e \u0930\u0939\u0947\u0917\u093e";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a95\u0acd\u0ab0\u0abf\u0a95\u0ac7\u0a9f \u0aae\u0abe\u0ab0\u0ac0 \u0aaa\u0ab8\u0aa6\u0ac0\u0aa6 \u0ab0\u0aae\u0aa4 \u0a9b\u0ac7";
				wrongEngSen = "My favorite sport is<font color='#FF0000'> the cricket</font>.";
				rightEngSen = "My favorite sport is <font color='#00e500'>cricket</font>.";
				hinSen = "\u0915\u094d\u0930\u093f\u0915\u0947\u091f \u092e\u0947\u0930\u093e \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0916\u0947\u0932 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a86\u0a9c\u0ac7 \u0ab8\u0abe\u0ab0\u0ac1\u0a82 \u0ab5\u0aa4\u0abe\u0ab5\u0ab0\u0aa3 \u0a9b\u0ac7 .";
				wrongEngSen = "It\u2019s <font color='#FF0000'>a nice</font> weather today.";
				// The correction only deletes a word, so the green span holds just the word that
				// remains.
				rightEngSen = "It\u2019s <font color='#00e500'>nice</font> weather today.";
				hinSen = "\u0906\u091c \u0938\u0941\u0928\u094d\u0939\u0947\u0930\u093e \u0926\u093f\u0928 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0aae\u0abe\u0ab0\u0ac7 \u0ab5\u0ab9\u0ac7\u0ab2\u0abe \u0ab8\u0ac1\u0ab5\u0abe \u0a9c\u0ab5\u0ac1\u0a82 \u0a9c\u0acb\u0a88\u0a8f ,";
				wrongEngSen = "You should go to<font color='#FF0000'> the bed</font> earlier.";
				rightEngSen = "You should go to <font color='#00e500'>bed</font> earlier.";
				hinSen = "\u0906\u092a\u0915\u094b \u091c\u0932\u094d\u0926\u0940 \u0938\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091c\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u092f\u0947";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0ac0 \u0a9c\u0acb\u0aa1\u0ac7 \u0a97\u0abe\u0aa1\u0ac0 \u0aa8\u0aa5\u0ac0 \u0aaa\u0aa3 \u0aae\u0acb\u0a9f\u0ab0\u0ab8\u0abe\u0aaf\u0a95\u0ab2 \u0a9b\u0ac7";
				// One string can mark several corrections by repeating the tag pair. Here the red
				// pair appears twice, and rightEngSen repeats the green pair the same number of
				// times.
				wrongEngSen = "I don\u2019t have <font color='#FF0000'>car</font> ,but I have <font color='#FF0000'>motorbike</font>.";
				rightEngSen = "I don\u2019t have <font color='#00e500'>a car</font> , but I have <font color='#00e500'>a motorbike</font>.";
				hinSen = "\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0917\u093e\u095c\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948 \u092a\u0930 \u092e\u094b\u091f\u0930\u0938\u093e\u092f\u0915\u0932 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aae\u0abe\u0ab0\u0abe \u0aae\u0abf\u0aa4\u0acd\u0ab0\u0acb \u0ab8\u0abe\u0ab0\u0abe \u0ab2\u0acb\u0a95\u0acb \u0a9b\u0ac7";
				wrongEngSen = "My friend are nice <font color='#FF0000'>persons</font>.";
				// The right string also adds a plural ending outside the green span. Only text
				// inside the tags is coloured, so that change shows in the default colour.
				rightEngSen = "My friends are nice <font color='#00e500'>people</font>.";
				hinSen = "\u092e\u0947\u0930\u0947 \u092e\u093f\u0924\u094d\u0930 \u0905\u091a\u094d\u091b\u0947 \u0932\u094b\u0917 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a85\u0aae\u0abe\u0ab0\u0abe \u0a98\u0ab0 \u0aa8\u0ac0 \u0a9b\u0aa4 \u0ab8\u0a82\u0aaa\u0ac2\u0aa3 \u0ab5\u0abe\u0aa6\u0ab3\u0ac0 \u0a95\u0ab2\u0ab0 \u0aa8\u0ac0 \u0a9b\u0ac7 .";
				wrongEngSen = "Our <font color='#FF0000'>house\u2019s roof</font> is completely blue.";
				// The marked spans differ in word order as well as wording. The whole reordered
				// phrase sits in one tag so it is coloured as a block, and the leading word
				// outside the tags also differs between the two strings.
				rightEngSen = "The <font color='#00e500'>roof of our house</font> is completely blue.";
				hinSen = "\u0939\u092e\u0930\u0947 \u0918\u0930 \u0915\u0940 \u091b\u0924 \u092a\u0942\u0930\u0940 \u0939\u0930\u0940 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0aa4\u0aae\u0ac7 \u0ab6\u0acd\u0ab0\u0ac0\u0aae\u0aa4\u0abf \u0ab5\u0abe\u0a98\u0ac7\u0ab2\u0abe \u0aa8\u0abe \u0aac\u0abe\u0ab3\u0a95\u0acb \u0aa8\u0ac0 \u0ab8\u0abe\u0a82\u0aad\u0ab3\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb ?";
				wrongEngSen = "Can you look after the <font color='#FF0000'>children of Mrs. Vaghela</font>?";
				rightEngSen = "Can you look after <font color='#00e500'>Mrs Vaghela\u2019s children</font>?";
				hinSen = "\u0915\u094d\u092f\u093e  \u0906\u092a \u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092c\u093e\u0918\u0947\u0932\u093e \u0915\u0947 \u092c\u091a\u094d\u091a\u094b \u0915\u094b \u0938\u0902\u092d\u093e\u0932 \u0938\u0915\u0924\u0947 \u0939\u094b ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0a86\u0a82\u0a96\u0acb \u0aa8\u0acb \u0ab0\u0a82\u0a97 \u0a95\u0aaf\u0acb \u0a9b\u0ac7 ?";
				wrongEngSen = "<font color='#FF0000'>Which</font> color are your eyes?";
				rightEngSen = "<font color='#00e500'>What</font> color are your eyes ?";
				hinSen = "\u0906\u092a\u0915\u0940 \u0906\u0901\u0916\u094b\u0902 \u0915\u093e \u0930\u0902\u0917 \u0915\u094b\u0928\u0938\u093e  \u0939\u0948 ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0a86 \u0ab2\u0acb\u0a95\u0acb \u0ab6\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab0\u0abe\u0ab9 \u0aa6\u0ac7\u0a96\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0a9b\u0ac7 ?";
				wrongEngSen = "Why are <font color='#FF0000'>waiting those people</font>?";
				rightEngSen = "Why are <font color='#00e500'>those people waiting</font>?";
				hinSen = "\u092f\u0947 \u0932\u094b\u0917 \u0915\u094d\u092f\u094b\u0902 \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948 ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0aa4\u0ac7 \u0ab8\u0abe\u0a9a\u0ac1\u0a82 \u0a9b\u0ac7 \u0a95\u0ac7 \u0aa4\u0aae\u0ac7 \u0ab2\u0a97\u0acd\u0aa8 \u0a95\u0ab0\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0a9b\u0acb ?";
				wrongEngSen = "<font color='#FF0000'>Is true</font> that you are getting married?";
				rightEngSen = "<font color='#00e500'>Is it true</font> that you are getting married?";
				hinSen = "\u0915\u094d\u092f\u093e \u0935\u0939 \u0938\u091a \u0939\u0948 \u0915\u0947 \u0906\u092a \u0936\u093e\u0926\u0940 \u0915\u0930 \u0930\u0939\u0947 \u0939\u094b ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aab\u0ab0\u0ac0 \u0ab5\u0ab0\u0ab8\u0abe\u0aa6 \u0ab5\u0ab0\u0acd\u0ab7\u0ac0 \u0ab0\u0ab9\u0acd\u0aaf\u0acb \u0a9b\u0ac7 .";
				wrongEngSen = "<font color='#FF0000'>Is raining</font> again.";
				// The correction adds a subject, and the green span wraps the whole verb phrase so
				// the added word is coloured with it.
				rightEngSen = "<font color='#00e500'>It\u2019s raining</font> again.";
				hinSen = "\u092b\u093f\u0930 \u092c\u093e\u0930\u093f\u0936 \u0917\u093f\u0930 \u0930\u0939\u0940 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab6\u0ac1\u0a82 \u0a86\u0a9c\u0ac7 \u0ab0\u0abe\u0aa4\u0acd\u0ab0\u0ac7 \u0aa4\u0aae\u0ac7 \u0aac\u0ab9\u0abe\u0ab0 \u0a9c\u0a88 \u0ab0\u0ab9\u0acd\u0aaf\u0abe \u0a9b\u0acb ?";
				wrongEngSen = "<font color='#FF0000'>Do you go out</font> tonight?";
				// The tense changes across several words, so each span covers the whole verb
				// phrase instead of single words.
				rightEngSen = "<font color='#00e500'>Are you going out</font> tonight?";
				hinSen = "\u0915\u094d\u092f\u093e \u0906\u091c \u0930\u093e\u0924 \u0906\u092a \u092c\u0939\u093e\u0930 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa4\u0aae\u0ac7 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf \u0aa8\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab8\u0aae\u0aaf \u0aa5\u0ac0 \u0a9c\u0abe\u0aa3\u0acb \u0a9b\u0acb ?";
				wrongEngSen = "How long <font color='#FF0000'>do you know</font> jyoti?";
				rightEngSen = "How long <font color='#00e500'>have you known</font> jyoti?";
				hinSen = "\u0906\u092a \u091c\u094d\u092f\u094b\u0924\u093f \u0915\u094b \u0915\u093f\u0924\u0928\u0947 \u0938\u092e\u092f \u0938\u0947 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 ?";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0aa6\u0ac0\u0aaa\u0abe \u0a85\u0aaa\u0acd\u0ab0\u0abf\u0ab2 \u0aae\u0ab9\u0abf\u0aa8\u0abe \u0aa5\u0ac0 \u0aae\u0ac1\u0a82\u0aac\u0a88 \u0aae\u0abe\u0a82 \u0a9b\u0ac7 .";
				wrongEngSen = "Deepa <font color='#FF0000'>is</font> in Mumbai since april.";
				// The one-word red span grows to two green words for the changed tense; the rest
				// of the sentence is unmarked and identical.
				rightEngSen = "Deepa <font color='#00e500'>has been</font> in Mumbai since april.";
				hinSen = "\u0926\u0940\u092a\u093e \u0905\u092a\u094d\u0930\u0948\u0932 \u0938\u0947 \u092e\u0941\u0902\u092c\u0908 \u092e\u0947\u0902 \u0939\u0948";
			}
		});
		
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab9\u0ac1\u0a82 \u0a96\u0ac1\u0aac\u0a9c \u0aad\u0ac2\u0a96\u0acd\u0aaf\u0acb \u0aa5\u0aaf\u0acb \u0a9b\u0ac1\u0a82 \u0a98\u0ab0\u0ac7 \u0a9c\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aac\u0ab9\u0ac1\u0a9c \u0a89\u0ab8\u0ac1\u0a95 \u0a9b\u0ac1\u0a82 .";
				wrongEngSen = "I\u2019m very hungry , <font color='#FF0000'>I\u2019m wishing</font> to get home.";
				rightEngSen = "I\u2019m very hungry , <font color='#00e500'>I\u2019m eager</font> to get home.";
				hinSen = "\u092e\u0941\u091d\u0947 \u092c\u0939\u0941\u0924 \u0939\u0940 \u092d\u0942\u0916 \u0932\u0917\u0940 \u0939\u0948 \u0918\u0930 \u091c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0909\u0924\u094d\u0938\u0941\u0915 \u0939\u0941?";
			}
		});
		
		// This is the last entry; the list is complete once this add returns and before the
		// adapter is built.
		itemList.add(new cscComman() {
			{
				gujSen = "\u0ab9\u0ac1\u0a82 \u0a96\u0ac1\u0aac\u0a9c \u0aa5\u0abe\u0a95\u0ac0 \u0a97\u0aaf\u0acb \u0a9b\u0ac1\u0a82 \u0a98\u0ab0\u0ac7 \u0a9c\u0ab5\u0abe \u0a88\u0a9a\u0acd\u0a9b\u0ac1\u0a82 \u0a9b\u0ac1\u0a82";
				wrongEngSen = "I\u2019m tired . <font color='#FF0000'>I\u2019m wanting</font> to go to home.";
				// Besides the green span, the right string drops a word outside any tag, and that
				// change is not coloured.
				rightEngSen = "I\u2019m tired . I <font color='#00e500'>want</font> to go home.";
				hinSen = "\u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0925\u0915 \u0917\u092f\u093e \u0939\u0941?,\u092e\u0941\u091d\u0947 \u0918\u0930 \u091c\u093e\u0928\u093e \u0939\u0948";
			}
		});

		// The adapter gets the activity as its context and the finished list. The activity keeps
		// no field referring to the list or the adapter, so any later change would have to go
		// through the adapter or the ListView.
		correctSentance_easy_listViewAdapter csc_lAdapter = new correctSentance_easy_listViewAdapter(
				correctSentance_easy.this, itemList);
		    // Binding happens after every entry is added, so the first layout pass already sees
		    // the full list. The adapter is never notified of a change because none is made
		    // afterwards.
		    cscList.setAdapter(csc_lAdapter);
	}
	
	/**
	 * Replaces the default back behaviour, which would only finish this activity. Instead it
	 * starts CorrectSentenceActivity explicitly and then finishes. No intent flags are set, so
	 * whether an existing CorrectSentenceActivity is reused or a new one is stacked depends on its
	 * declared launch mode.
	 */
	@Override
	public void onBackPressed() {
		Intent inBack = new Intent(correctSentance_easy.this,CorrectSentenceActivity.class);
		startActivity(inBack);
		// finish() removes this activity, so pressing back on CorrectSentenceActivity does not
		// return here. Without it, this screen would stay underneath the new one.
		finish();
	}
	/**
	 * Only delegates to Activity and inflates no menu resource, so the home icon is the one action
	 * this class handles below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the id the framework gives the action-bar home icon that onCreate
		// made clickable.
		switch (item.getItemId()) {
		case android.R.id.home:
			{
				// Same route as onBackPressed: open CorrectSentenceActivity, then finish. The two
				// copies must be kept in step if either changes.
				Intent inBack = new Intent(correctSentance_easy.this,CorrectSentenceActivity.class);
				startActivity(inBack);
				finish();
				// Returning true marks the click as consumed, so no further handling runs.
				return true;
			}
			
		// Any other id is left to the base Activity implementation, and its result is returned
		// unchanged.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	
}

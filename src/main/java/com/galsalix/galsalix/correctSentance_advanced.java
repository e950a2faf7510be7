/*
 * Builds a screen that lists fifty sentence-correction exercises, each pairing a Gujarati
 * sentence, an English sentence with its mistake marked, the corrected English sentence with the
 * fix marked, and a Hindi sentence. onCreate styles the action bar, fills an in-memory list with
 * the entries in a fixed order, wraps the list in an adapter and attaches that adapter to the
 * ListView from the layout. Nothing is loaded from storage or the network, because all the content
 * is written inline in onCreate. The system back key and the action-bar icon both leave the same
 * way: they start CorrectSentenceActivity and finish this one.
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

import com.galsalix.galsalix.customadapter.correctSentance_advanced_listViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own. The item list and adapter are locals in onCreate that stay
 * reachable through the ListView's adapter after onCreate returns.
 */
public class correctSentance_advanced extends Activity {

	/**
	 * A plain record for one exercise, with four public String fields and no constructor or
	 * accessors, so each entry is filled by assigning its fields directly. It is a non-static
	 * inner class, so each instance carries a hidden reference to the enclosing activity and must
	 * be created from an activity instance, as onCreate does. Any field left unassigned stays
	 * null.
	 */
	public class cscAdvanced {
		/**
		 * Gujarati prompt sentence, plain text with no markup.
		 */
		public String gujSen;
		/**
		 * English sentence containing the error, with the faulty phrase wrapped in an HTML font
		 * tag of one colour. Whatever displays it must parse HTML, or the tags appear as literal
		 * text.
		 */
		public String wrongEngSen;
		/**
		 * Corrected English sentence, with the replacement phrase wrapped in a font tag of a
		 * second colour. The same HTML-parsing requirement applies.
		 */
		public String rightEngSen;
		/**
		 * The same sentence in Hindi, written in Devanagari as plain text with no markup.
		 */
		public String hinSen;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass skips this super call, so it must stay before the
		// rest of the setup.
		super.onCreate(savedInstanceState);
		// This layout must contain a view with id csc_listview. Otherwise findViewById below
		// returns null and the later setAdapter call throws.
		setContentView(R.layout.correct_sentance_easy);
		final ActionBar actionBar = getActionBar();
		// The up caret is turned off, but the home button stays clickable and its icon is swapped
		// for a back arrow. Tapping the icon is therefore a way back, and the tap arrives in
		// onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		// A colour resource fetched through getDrawable yields a drawable filled with that colour.
		// That suits setBackgroundDrawable, which takes a Drawable rather than a colour int.
		final Drawable d = getResources().getDrawable(R.color.themeColor);
		getActionBar().setBackgroundDrawable(d);

		// The cast assumes csc_listview is a ListView. Any other view type under that id would
		// throw ClassCastException here.
		ListView cscList = (ListView) findViewById(R.id.csc_listview);

		// Entries are appended in exercise order, one to fifty, and the adapter receives them in
		// that order.
		List<cscAdvanced> items = new ArrayList<cscAdvanced>();

		// Each entry is an anonymous subclass of cscAdvanced with an instance-initializer block,
		// so the inner braces run right after construction and assign all four fields. Every entry
		// is therefore its own anonymous class that also captures the activity.
		items.add(new cscAdvanced() { // 1
			{
				gujSen = "તે આવતી કાલે આવશે તો તમે શું કરશો ?";
				wrongEngSen = "What will you do if <font color='#FF0000'>she will come</font> tomorrow?";
				rightEngSen = "what will you do if <font color='#00e500'>she comes</font> tomorrow?";
				hinSen = "वो कल आएगा तो आप क्या करोगे ?";
			}
		});

		items.add(new cscAdvanced() { // 2
			{
				gujSen = "આ જૂતા બહુજ સુંદર છે તેને પહેરો .";
				wrongEngSen = "Those shoes are beautiful please <font color='#FF0000'>put on them</font>.";
				rightEngSen = "Those shoes are beautiful, please <font color='#00e500'>put them on</font>.";
				hinSen = "ये जूते बहुत ही सुंदर है उसे पहेनो .";
			}
		});

		items.add(new cscAdvanced() { // 3
			{
				gujSen = "હું એવું ઇચ્છુ છું કે તમે આવતી કાલે સવારે અહી હોવ";
				wrongEngSen = "I want <font color='#FF0000'>that you are here</font> tomorrow in the morning.";
				rightEngSen = "I want <font color='#00e500'>you to be</font> here tomorrow in the morning.";
				hinSen = "मुझे तुम कल सुबह यहाँ उपस्थित चाहिये";
			}
		});

		items.add(new cscAdvanced() { // 4
			{
				gujSen = "બોક્સ ઉપાડવામાં પીટરે મારી મદદ કરી";
				// For example, this wrong text marks "helped me carrying" and the next line marks
				// "helped me carry". The words outside the tags stay uncoloured, so the learner
				// sees exactly which span changed.
				wrongEngSen = "Peter <font color='#FF0000'>helped me carrying</font> the box.";
				rightEngSen = "Peter <font color='#00e500'>helped me carry</font> the box.";
				hinSen = "बोक्स को उठाने में पिटर ने मेरी सहायता की .";
			}
		});

		items.add(new cscAdvanced() { // 5
			{
				gujSen = "તમે બહુજ રમુજી છો ,તમે આખો દિવસ મને હસાવો છો .";
				wrongEngSen = "You’re so funny. <font color='#FF0000'>You make me to laugh</font> everyday.";
				rightEngSen = "You’re so funny. You <font color='#00e500'>make me laugh</font> everyday.";
				hinSen = "आप बहुत ही हास्यस्पद हो , आप मुझे पूरा दिन हसते रहते हो";
			}
		});

		items.add(new cscAdvanced() { // 6
			{
				gujSen = "ભવિષ્યમાં આપળે ૧૫૦ વર્ષ સુધી જીવીસું .";
				wrongEngSen = "In the future we'll <font color='#FF0000'>live to l45 years</font>.";
				rightEngSen = "In the future we'll <font color='#00e500'>live to be 145 years</font>.";
				hinSen = "भविष्य में हम १५० साल तक जी सके गे .";
			}
		});

		items.add(new cscAdvanced() { // 7
			{
				gujSen = "શું કિંમત છે ?";
				// Here the whole question sits inside the tag, so the entire sentence is coloured
				// rather than a single phrase.
				wrongEngSen = "<font color='#FF0000'>What is the cost</font>?";
				rightEngSen = "<font color='#00e500'>How much does it cost</font>?";
				hinSen = "क्या दाम है ?";
			}
		});

		items.add(new cscAdvanced() { // 8
			{
				gujSen = "હું નથી વિચાર તો કે આવતી કાલે વરસાદ આવે .";
				wrongEngSen = "<font color='#FF0000'>I think it will not rain</font> tomorrow.";
				rightEngSen = "<font color='#00e500'>I don’t think it will rain</font> tomorrow.";
				hinSen = "में नहीं सोचता हु की कल बारिस आयेगी .";
			}
		});

		items.add(new cscAdvanced() { // 9
			{
				gujSen = "પીટર ઘોર નિંદ્રા માં છે તેને ના જગાડસો .";
				wrongEngSen = "Peter is asleep. Don’t <font color='#FF0000'>wake up him</font>.";
				rightEngSen = "Peter is asleep. Don’t <font color='#00e500'>wake him up</font>.";
				hinSen = "पिटर घणी नीद में है , उसे उठावो मत .";
			}
		});

		items.add(new cscAdvanced() { // 10
			{
				gujSen = "તમે આ શબ્દ નો અર્થ મને સમજાવી શકો છો ?";
				wrongEngSen = "Can you <font color='#FF0000'>explain me the meaning of this word</font>?";
				rightEngSen = "Can you <font color='#00e500'>explain the meaning of this word to me</font>?";
				hinSen = "क्या आप मुझे इस शब्द का मतलब समजा सकते हो ?";
			}
		});

		items.add(new cscAdvanced() { // 11
			{
				gujSen = "તમે ગાડી દ્વારા આવ્યા ?";
				wrongEngSen = "Did you come <font color='#FF0000'>in</font> car?";
				rightEngSen = "Did you come <font color='#00e500'>by</font> car?";
				hinSen = "क्या आप गाड़ी से आये ?";
			}
		});

		items.add(new cscAdvanced() { // 12
			{
				gujSen = "ફોટો માં આ વ્યક્તિ કોણ છે ?";
				wrongEngSen = "Who is the man <font color='#FF0000'>of</font> the picture?";
				rightEngSen = "Who is the man <font color='#00e500'>in</font> the picture?";
				hinSen = "तस्वीर में ये आदमी कोन है ?";
			}
		});

		items.add(new cscAdvanced() { // 13
			{
				gujSen = "હું યાત્રા પર જવાનો છું";
				wrongEngSen = "I’m <font color='#FF0000'>going</font> traveling.";
				rightEngSen = "I’m <font color='#00e500'>going to go</font> traveling.";
				hinSen = "में यात्रा पर जाने वाला हु";
			}
		});

		items.add(new cscAdvanced() { // 14
			{
				gujSen = "મારો મિત્ર મારા જેમજ ફોટબોલ રમે છે";
				wrongEngSen = "My friend plays football,<font color='#FF0000'>as</font>  me.";
				rightEngSen = "My friend plays football, <font color='#00e500'>like</font> me.";
				hinSen = "मेरे मित्र मेरे जेसे ही फोट्बोल खेलता है .";
			}
		});

		items.add(new cscAdvanced() { // 15
			{
				gujSen = "`દુનિયા માં સોથી મોટો દેશ કયો છે ?";
				wrongEngSen = "What is the largest country <font color='#FF0000'>of</font> the world?";
				rightEngSen = "What is the largest country <font color='#00e500'>in</font> the world?";
				hinSen = "दुनिया में सबसे बड़ा देश कोनसा है ?";
			}
		});

		items.add(new cscAdvanced() { // 16
			{
				gujSen = "સાવધાની પૂર્વક ચાલો";
				// The closing exclamation mark sits inside the coloured span, so it is coloured
				// along with the word.
				wrongEngSen = "Walk <font color='#FF0000'>careful!</font>";
				rightEngSen = "Walk <font color='#00e500'>carefully!</font>";
				hinSen = "संभाल के चलिए";
			}
		});

		items.add(new cscAdvanced() { // 17
			{
				gujSen = "બધુજ જે તેણી એ કહ્યું ,સાચું ના હતું";
				wrongEngSen = "Everything <font color='#FF0000'>what</font> she said was not true.";
				rightEngSen = "Everything <font color='#00e500'>that</font> she said was not true.";
				hinSen = "उसने जो भी कहा , सच नहीं है";
			}
		});

		items.add(new cscAdvanced() { // 18
			{
				gujSen = "લૂંટ માં એક હાજર ડોલોર ની ચોરી થઇ";
				wrongEngSen = "One thousand dollars <font color='#FF0000'>were</font> stolen in the robbery.";
				rightEngSen = "One thousand dollars <font color='#00e500'>was</font> stolen in the robbery.";
				hinSen = "लुट में एक हजार डॉलर की चुराए गए.";
			}
		});

		items.add(new cscAdvanced() { // 19
			{
				gujSen = "મેં તમને ગઈકાલે બહાર જતા જોયા .";
				wrongEngSen = "I saw you <font color='#FF0000'>to go out</font> yesterday.";
				// This answer holds two accepted forms separated by a newline character, the
				// second in parentheses, and each has its own marked span.
				rightEngSen = "I saw you <font color='#00e500'>go out</font> yesterday.\n(I saw you <font color='#00e500'>going out</font> yesterday).";
				hinSen = "मेने आप को कल बहार जाते देखा .";
			}
		});

		items.add(new cscAdvanced() { // 20
			{
				gujSen = "હજી તમે પથારી માં કેમ છો ? ઉઠવા નો સમય થઇ ગયો છે";
				wrongEngSen = "Why are you still in bed? <font color='#FF0000'>It’s time you get up!</font>";
				rightEngSen = "Why are you still in bed? <font color='#00e500'>It’s time you got up!</font>";
				hinSen = "अभी आप बिस्तर में क्यों हो ?उठने का समय हो गया है .";
			}
		});

		items.add(new cscAdvanced() { // 21
			{
				gujSen = ".મારે ઘર ખરીદવા થોડા પૈસા ની જરૂરત છે .";
				wrongEngSen = "I need some money <font color='#FF0000'>for buying</font> a house.";
				rightEngSen = "I need some money <font color='#00e500'>to buy</font> a house.";
				hinSen = "मुझे घर खरीदने के लिए कुछ पैसों की अवश्यकता है";
			}
		});

		items.add(new cscAdvanced() { // 22
			{
				gujSen = "જો હું પૈસાદાર હોત તો એક મોટું ઘર ખરીદ તો";
				wrongEngSen = "I <font color='#FF0000'>would be</font> rich I would buy a big house.";
				rightEngSen = "I <font color='#00e500'>were</font> rich I would buy a big house.";
				hinSen = "अगर में पैसे वाला होता तो एक बड़ा घर खरीदता .";
			}
		});

		items.add(new cscAdvanced() { // 23
			{
				gujSen = "હું પૈસાદર હોત .";
				wrongEngSen = "I wish I <font color='#FF0000'>would be</font> richer.";
				rightEngSen = "I wish I <font color='#00e500'>were</font> richer.";
				hinSen = "में पैसों वाला होता .";
			}
		});

		items.add(new cscAdvanced() { // 24
			{
				gujSen = "રિકી ને શનિવારે કોઈ કામ કરવાનું હોતું નથી .";
				wrongEngSen = "Ricky <font color='#FF0000'>has not</font> to work on Saturdays.";
				rightEngSen = "Ricky <font color='#00e500'>does not have</font> to work on Saturdays.";
				hinSen = "रिकी को शनिवार को कोई कम करना नहीं होता .";
			}
		});

		items.add(new cscAdvanced() { // 25
			{
				gujSen = "શું તમારા પિતાજી પાસે વાદળી કાર છે ?";
				wrongEngSen = "<font color='#FF0000'>Have your father</font> a blue car?";
				rightEngSen = "<font color='#00e500'>Does your father have</font> a blue car?";
				hinSen = "क्या आप के पिताजी के पास नीली कर है ?";
			}
		});

		items.add(new cscAdvanced() { // 26
			{
				gujSen = "હું તમને ફોન કરવા ઈચ્છતો હતો પણ મારી પાસે તમારો નંબર ના હતો .";
				wrongEngSen = "I wanted to call you. but i <font color='#FF0000'>hadn’t</font> your number.";
				rightEngSen = "I wanted to call you. but i <font color='#00e500'>did not have</font> your number.";
				hinSen = "में आपको फोन कर ने की सोचता था पर मेरे पास आप का नंबर नहीं था .";
			}
		});

		items.add(new cscAdvanced() { // 27
			{
				gujSen = "સેકસપીયારે કેટલી પુસ્તકો લખી ?";
				wrongEngSen = "How many books <font color='#FF0000'>has Shakespeare written</font>?";
				rightEngSen = "How many books <font color='#00e500'>did Shakespeare write</font>?";
				hinSen = "सेक्सपियर ने कितनी किताबे लिखी ?";
			}
		});

		items.add(new cscAdvanced() { // 28
			{
				gujSen = "આ પહેલીવાર તેણે ગાડી ચલાવી છે";
				wrongEngSen = "This is the first time he <font color='#FF0000'>drives</font> a car.";
				rightEngSen = "This is the first time he <font color='#00e500'>has driven</font> a car.";
				hinSen = "यह पहेली बार उसने गाड़ी चलाई है";
			}
		});

		items.add(new cscAdvanced() { // 29
			{
				gujSen = "હું શું વિચારી રહ્યો હતો તે અ નાં સમજી .";
				wrongEngSen = "She did not understand <font color='#FF0000'>my mind</font>.";
				rightEngSen = "She did not understand <font color='#00e500'>what I was thinking</font>.";
				hinSen = "में क्या सोच रहा था वह ना समजी";
			}
		});

		items.add(new cscAdvanced() { // 30
			{
				gujSen = "તમારી ઘડિયાળ માં કેટલા વાગ્યા છે ?";
				wrongEngSen = "What time <font color='#FF0000'>is in your watch</font>?";
				rightEngSen = "What time <font color='#00e500'>is it in by your watch</font>?";
				hinSen = "आपकी घडी में कितने बजे है .";
			}
		});

		items.add(new cscAdvanced() { // 31
			{
				gujSen = "મારા પડોસીયો ની તુલનામાં હું બહુજ પૈસાદાર છું";
				wrongEngSen = "<font color='#FF0000'>Comparing to</font> my neighbours I’m very rich.";
				rightEngSen = "<font color='#00e500'>Compared to</font> my neighbours, I’m very rich.";
				hinSen = "मेरे पड़ोसियों की तुलना में , में बहुत ही पैसेवाला हु .";
			}
		});

		items.add(new cscAdvanced() { // 32
			{
				gujSen = "હું બહુજ જાડો છું , મારે મારું વજન ઘટાડવાની જરૂરત છે";
				wrongEngSen = "I’m too fat , I need to <font color='#FF0000'>reduce my weight</font>.";
				rightEngSen = "I’m too fat, I need to <font color='#00e500'>lose weight</font>.";
				hinSen = "में बहुत ही मोटा हु , मुझे मेरा वजन कम करने की अवश्यकता है .";
			}
		});

		items.add(new cscAdvanced() { // 33
			{
				gujSen = "અગ્રેજી ની છેલ્લી પરીક્ષા માં મેં ૧૦ માંથી ૯ પોઈન્ટ પ્રાપ્ત કર્યા .";
				wrongEngSen = "I got 9 points <font color='#FF0000'>of</font> 10 points in English final test.";
				rightEngSen = "I got 9 points <font color='#00e500'>out of</font> 10 points in English final test.";
				hinSen = "अग्रेजी के लास्ट परीक्षा में मेने १० में से ९ गुण प्राप्त किये .";
			}
		});

		items.add(new cscAdvanced() { // 34
			{
				gujSen = "મારા જોડે બહુ બધું કામ છે કરવા માટે.";
				wrongEngSen = "I have got <font color='#FF0000'>many homeworks</font> to do.";
				rightEngSen = "I have got <font color='#00e500'>a lot of homework</font> to do.";
				hinSen = "आज मुझे बहुत ही गृहकार्य मिला है करने के लिए .";
			}
		});

		items.add(new cscAdvanced() { // 35
			{
				gujSen = "મારા એકજ વિદ્યાર્થી એ પરીક્ષા પાસ કરી .";
				wrongEngSen = "Just one of my students <font color='#FF0000'>have</font> passed the exam.";
				rightEngSen = "Just one of my student <font color='#00e500'>has</font> passed the exam.";
				hinSen = "मेरे एक ही विधार्थी ने परीक्षा पास की .";
			}
		});

		items.add(new cscAdvanced() { // 36
			{
				gujSen = "તમને હવે કેવું મહેસુસ કરો છો ?";
				wrongEngSen = "<font color='#FF0000'>What</font> do you feel now?";
				rightEngSen = "<font color='#00e500'>How</font> do you feel now?";
				hinSen = "आप अभी केसा महेसुस करते हो ?";
			}
		});

		items.add(new cscAdvanced() { // 37
			{
				gujSen = "એક વિમાન જ એવું યંત્ર છે જે ઉડી સકે છે .";
				wrongEngSen = "An airplane is a machine <font color='#FF0000'>who</font> flies.";
				// The accepted answer gives an alternative word in parentheses inside the same
				// coloured span, so both words share one colour.
				rightEngSen = "An airplane is a machine <font color='#00e500'>which(that)</font> flies.";
				hinSen = "हवाई जहाज ही एक ऐसा यंत्र है जो उड़ सकता है";
			}
		});

		items.add(new cscAdvanced() { // 38
			{
				gujSen = "શું તમે એ વ્યક્તિ ને જાણો છો જે અત્યારે બોલી રહ્યો છે ?";
				wrongEngSen = "Do you know the man <font color='#FF0000'>which</font> is speaking now?";
				rightEngSen = "Do you know the man <font color='#00e500'>who</font> is speaking now?";
				hinSen = "क्या आप वह आदमी को जानते हो , जो अभी बोल रहा है ?";
			}
		});

		items.add(new cscAdvanced() { // 39
			{
				gujSen = "શું તમે મને આવતીકાલે કોલ કરી શકો છો ?";
				wrongEngSen = "Can you <font color='#FF0000'>call to</font> me tomorrow?";
				rightEngSen = "Can you <font color='#00e500'>call</font> me tomorrow?";
				hinSen = "क्या आप मुके कल कोल कर सकते हो ?";
			}
		});

		items.add(new cscAdvanced() { // 40
			{
				gujSen = "બહુજ મોડું થઇ ગયું છે હું અત્યારેજ ઘરે જઈ રહ્યો છું .";
				wrongEngSen = "It’s too late .I’m <font color='#FF0000'>going to</font> home right away.";
				rightEngSen = "It’s too late . im <font color='#00e500'>going</font> home right away.";
				hinSen = "बहुत ही देर हो चुकी है , में अभी घर जा रहा हु .";
			}
		});

		items.add(new cscAdvanced() { // 41
			{
				gujSen = "તેઓ આવતા સોમવારે રજાઓ પર જઈ રહ્યા છે";
				wrongEngSen = "They’re going <font color='#FF0000'>on vacation on</font> next monday.";
				rightEngSen = "They’re going <font color='#00e500'>on vacation</font> next Monday.";
				hinSen = "वेह अगले सोमवार को छुट्टियों पे जा रहे है";
			}
		});

		items.add(new cscAdvanced() { // 42
			{
				gujSen = "દીપા ગયા ઉનાળા માં મુંબઈ ગઈ";
				wrongEngSen = "Deepa went to Mumbai <font color='#FF0000'>in last summer.</font>";
				rightEngSen = "Deepa went to Mumbai <font color='#00e500'>last summer.</font>";
				hinSen = "दीपा पिछले गर्मियों के मोसोम में मुंबई गई";
			}
		});

		items.add(new cscAdvanced() { // 43
			{
				gujSen = "તમે હંમેશ કેમ મોડા આવો છો ?";
				wrongEngSen = "Why do you <font color='#FF0000'>come always late</font>?";
				rightEngSen = "Why do you <font color='#00e500'>always come late</font>?";
				hinSen = "आप क्यों हमेश देरी से आते हो";
			}
		});

		items.add(new cscAdvanced() { // 44
			{
				gujSen = "તમને સોથી વધારે કઈ ઋતુ ગમે છે ?";
				wrongEngSen = "What season do you like <font color='#FF0000'>best</font>?";
				rightEngSen = "Which season do you like <font color='#00e500'>the  best</font>?";
				hinSen = "आप को सबसे ज्यादा कोन सा मोसोम अच्छा लगता है";
			}
		});

		items.add(new cscAdvanced() { // 45
			{
				gujSen = "દુનિયાભાર ની યાત્રા કરીવી એ એક અદભુત અનુભવ છે .";
				wrongEngSen = "<font color='#FF0000'>To travel</font> around the world is a fantastic experience.";
				rightEngSen = "<font color='#00e500'>Travelling</font> around the world is a fantastic experience.";
				hinSen = ".पूरी दुनिया की यात्रा करना वह एक अदभुत तजुर्बा है";
			}
		});

		items.add(new cscAdvanced() { // 46
			{
				gujSen = "આજે ઠંડી છે";
				wrongEngSen = "Today <font color='#FF0000'>is cold</font>.";
				rightEngSen = "<font color='#00e500'>It’s cold</font> today.";
				hinSen = "आज ठंडी है";
			}
		});

		items.add(new cscAdvanced() { // 47
			{
				gujSen = "મહેરબાની , કરીને પુસ્તક ખોલો . આપણે પાના નંબર ૭ થી શરૂ કરવા જઈ રહ્યા છે";
				wrongEngSen = "Please , open your book. We’re going to start <font color='#FF0000'>from</font> page 7.";
				rightEngSen = "Please ,open your book. We’re going to start <font color='#00e500'>at (on)</font> page 7.";
				hinSen = ".कृपया ,पुस्तक खोले .आज हम पाना नंबर ७ से शुरुआत करने जा रहे है";
			}
		});

		items.add(new cscAdvanced() { // 48
			{
				gujSen = "આ મારા ઓરડા ની ચાવી છે .";
				wrongEngSen = "This is the key <font color='#FF0000'>of</font> my room.";
				rightEngSen = "This is the key <font color='#00e500'>to</font> my room.";
				hinSen = "ये मेरे कमरे की चाबी है";
			}
		});

		items.add(new cscAdvanced() { // 49
			{
				gujSen = "વિકી વિકી મીટીગ માં નાં આવ્યો";
				wrongEngSen = "Vicky did not <font color='#FF0000'>arrived</font> to the meeting.";
				rightEngSen = "Vicky did not <font color='#00e500'>arrive</font> to the meeting.";
				hinSen = "विकी मीटिग में नहीं आया";
			}
		});

		items.add(new cscAdvanced() { // 50
			{
				gujSen = "રવિવારે બપોરે તમને મળું";
				wrongEngSen = "See <font color='#FF0000'>you the Sunday by the afternoon</font>.";
				rightEngSen = "See you <font color='#00e500'>on Sunday afternoon</font>.";
				hinSen = "रविवार दुपहर को मिलता हु";
			}
		});

		// The adapter gets this activity as its context together with the fully built list. The
		// list must be complete by this point, because nothing here adds to it afterwards.
		correctSentance_advanced_listViewAdapter csc_alAdapter = new correctSentance_advanced_listViewAdapter(
				this, items);
		// Attaching the adapter is the last step of onCreate. From then on the ListView asks the
		// adapter for rows as they come into view.
		cscList.setAdapter(csc_alAdapter);

	}

	/**
	 * Replaces the default back behaviour. Super is not called, so instead of returning to
	 * whatever screen is below, it explicitly launches CorrectSentenceActivity and then closes
	 * this screen.
	 */
	@Override
	public void onBackPressed() {
		// The explicit intent names the target class directly and sets no flags. Whether a new
		// instance is created therefore depends on that activity's declared launch mode.
		Intent inBack = new Intent(correctSentance_advanced.this,
				CorrectSentenceActivity.class);
		startActivity(inBack);
		// finish removes this activity from the task, so pressing back from the launched screen
		// cannot come back here.
		finish();
	}

	/**
	 * Only defers to the default. No menu resource is inflated, so this activity adds no menu
	 * items of its own.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home id is handled here, and every other id falls through to the default
		// branch.
		switch (item.getItemId()) {

		// Delivered when the action-bar icon is tapped, which setHomeButtonEnabled(true) in
		// onCreate allows. It repeats the same exit as onBackPressed, so both paths must be
		// changed together to stay consistent.
		case android.R.id.home:
			Intent inBack = new Intent(correctSentance_advanced.this,
					CorrectSentenceActivity.class);
			startActivity(inBack);
			finish();
			// Returning true marks the tap as consumed, so the framework does not pass it on for
			// further handling.
			return true;

		// Ids other than home are passed to the superclass to decide what to do with them.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}

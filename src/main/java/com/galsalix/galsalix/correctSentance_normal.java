/*
 * Shows a scrollable list of sentence-correction exercises, each pairing a Gujarati sentence, an
 * English sentence with the faulty words marked in red, the corrected English with the fix marked
 * in green, and a Hindi sentence. onCreate styles the action bar, fills a list of cscNormal
 * records in a fixed order and hands that list to correctSentance_normal_listViewAdapter, which
 * fills the ListView. Leaving the screen goes through one of two routes: the back key
 * (onBackPressed) or the action-bar home icon (onOptionsItemSelected). Both start
 * CorrectSentenceActivity and then finish this activity.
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

import com.galsalix.galsalix.customadapter.correctSentance_normal_listViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the "normal" set of correct-the-sentence exercises; its data is built in code on
 * each creation rather than loaded from resources.
 */
public class correctSentance_normal extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the correct_sentance_easy layout, so that layout must keep a ListView with id
		// csc_listview or the lookup below returns null.
		setContentView(R.layout.correct_sentance_easy);
		// getActionBar() returns null when the activity's theme has no action bar, so this screen
		// needs such a theme or the next line throws a NullPointerException.
		ActionBar actionBar = getActionBar();
		// The up caret is turned off but the home button stays clickable, so the custom icon set
		// below is the only back affordance. Its taps arrive in onOptionsItemSelected as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);

		actionBar.setIcon(R.drawable.ic_action_backarrow);
		// A colour resource is loaded through getDrawable, which yields a drawable filled with
		// that colour, so the action bar background matches the app's theme colour.
		Drawable d = getResources().getDrawable(R.color.themeColor);

		// Calls getActionBar() again instead of reusing actionBar; both refer to the same bar.
		getActionBar().setBackgroundDrawable(d);
		ListView cscList = (ListView) findViewById(R.id.csc_listview);
		// The order of add calls below is the order rows appear in the list, since the whole list
		// is passed unchanged to the adapter.
		List<cscNormal> items = new ArrayList<cscNormal>();
		// Each entry uses double-brace initialisation: an anonymous subclass of cscNormal whose
		// instance initializer assigns the four public fields. Because cscNormal is an inner
		// class, each entry is tied to this activity instance.
		items.add(new cscNormal() {

			{
				gujSen = "સુરજ પૂર્વમાં ઉગે છે";
				// Only the wrong words sit inside a red font tag, and the matching right words in
				// rightEngSen sit inside a green one. The text must be rendered as HTML for the
				// colours to show instead of literal tags.
				wrongEngSen = "The sun rises <font color='#FF0000'>from</font> the East.";
				rightEngSen = "The sun rises <font color='#00e500'>in</font> the East.";
				hinSen = "सूरज पूर्व में उगता है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "બોબ એ સવારમાં નાસ્તો ન કર્યો હતો";
				wrongEngSen = "Bob <font color='#FF0000'>had not</font> breakfast this morning.";
				rightEngSen = "Bob <font color='#00e500'>did not have</font> breakfast this morning.";
				hinSen = "बॉब ने सुबह नास्ता नहीं किया था .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "આ રોયલ હોટેલ ઘણા બધા ગ્રાહકો ને આકર્ષિત કરે છે";
				wrongEngSen = "This luxurious hotel attracts lots of <font color='#FF0000'>customers</font>.";
				rightEngSen = "This luxurious hotel attracts lots of <font color='#00e500'>guests</font>.";
				hinSen = "ये रॉयल होटेल बहुत सारे ग्राहक को आकर्षित करती है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મારી પાસે રૂપિયા બચ્યા નથી";
				wrongEngSen = "I have <font color='#FF0000'>not</font> money left.";
				rightEngSen = "I have <font color='#00e500'>no</font> money left.";
				hinSen = "मेरे पास पैसे नहीं बचे .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "પીટર ગણિત ની પરીક્ષા માટે સખત અભ્યાસ કરી રહ્યો છે";
				wrongEngSen = "Peter is studying <font color='#FF0000'>hardly</font> for the math test.";
				rightEngSen = "Peter is studying <font color='#00e500'>hard</font> for the math test";
				hinSen = "पिटर गणित की परीक्षा के लिए कठिन अभ्यास कर रहा है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "કાર્યક્રમ ની માહિતી મને કહો";
				wrongEngSen = "Tell me the <font color='#FF0000'>detail</font> of  the ceremony.";
				rightEngSen = "Tell me the <font color='#00e500'>details</font> of the ceremony";
				hinSen = "कार्यक्रम की माहिती मुझे कहो .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "બધાજ વિદ્યાર્થી ઓ એ સંતોસ કારક પરીક્ષા પાસ કરી";
				wrongEngSen = "All the students passed the exam <font color='#FF0000'>satisfactory</font>.";
				rightEngSen = "All the students passed the exam <font color='#00e500'>satisfactorily</font>.";
				hinSen = "सभी परीक्षक ने अच्छी तरह से परीक्षा पास की .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું એ ઇચ્છુ છું કે તું બપોરે મારા ઘરે આવ";
				wrongEngSen = "I want <font color='#FF0000'>that you come</font> to my house this afternoon.";
				rightEngSen = "I want <font color='#00e500'>you to come</font> to my house this afternoon.";
				hinSen = "में चाहता हु के आप दोपहर के बाद मेरे घर आओ .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તે હંમેશા મોડો ઉઠે છે";
				wrongEngSen = "He always <font color='#FF0000'>get</font> up late.";
				rightEngSen = "He always <font color='#00e500'>gets</font> up late.";
				hinSen = "वह हमेशा देर से उठता है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મેં કદીયે આવી સુંદર મહિલા જોઈ નથી";
				wrongEngSen = "I’ve never seen <font color='#FF0000'>so</font> a beautiful woman.";
				rightEngSen = "I’ve never seen <font color='#00e500'>such</font> a beautiful woman.";
				hinSen = "ऐशी सुंदर महिला मेने कभी नहीं देखि .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મારા પિતાજી ખરેખર બહુજ થાકેલા હતા જયારે તેઓ ઘરે આવ્યા ત્યારે";
				wrongEngSen = "My dad was really tired when he arrived <font color='#FF0000'>at home</font>.";
				rightEngSen = "My dad was really tired when he arrived <font color='#00e500'>home</font>.";
				hinSen = "मेरे पिताजी सच में बहुत थके हुवे थे जब वह घर पहुचे";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "ટોમ હંમેશા ગણિત માં સારો છે તે ઉપરાંત અગ્રેજી માં પણ સારો છે .";
				// An entry may carry more than one marked span. Here two adverb placements are
				// each wrapped separately, with the same count of red and green spans in the wrong
				// and right sentences.
				wrongEngSen = "Tom <font color='#FF0000'>always is</font> good at math. He <font color='#FF0000'>also is</font> good at English.";
				rightEngSen = "Tom <font color='#00e500'>is always</font> good at math. He <font color='#00e500'>is also</font> good at English.";
				hinSen = "टॉम हमेश गणित में अच्छा है उसके बावजूद वो अग्रेजी में भी बढीया है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું ગઈ કાલે બપોરે બેંક ગયો";
				// A marked span can cover a whole reordered phrase, including the final full stop,
				// when the error is word order rather than a single word.
				wrongEngSen = "I went <font color='#FF0000'>yesterday afternoon to the bank.</font>";
				rightEngSen = "I went <font color='#00e500'>to the bank yesterday afternoon.</font>";
				hinSen = "में कल दोपर बेंक गया .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મેં દરવાજો સાવચેતી પૂર્વક ખોલ્યો જેથી અવાજ ના થાય";
				wrongEngSen = "I opened <font color='#FF0000'>very carefully the door</font> so as not to make noise.";
				rightEngSen = "I opened <font color='#00e500'>the door very carefully</font> so as not to make noise.";
				hinSen = "मेने दरवाजा सावधानी से खोला ताकि वह आवाज न करे .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મારી ગાડી બદલવા માટે મારી જોડે પૂરતા રૂપયા નથી";
				wrongEngSen = "I don’t have <font color='#FF0000'>money enough for</font> replace my car.";
				rightEngSen = "I don't have <font color='#00e500'>enough money</font> to replace my car.";
				hinSen = "मेरी गा\u095cी बदल ने के लिए मेरे पास ज्यादा पैसे नहीं है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "પત્ર કરતા ઈ મેલ મોકલવો ઘણોજ સસ્તો છે";
				wrongEngSen = "Sending an email is <font color='#FF0000'>more cheap</font> than sending a letter.";
				rightEngSen = "Sending an email is <font color='#00e500'>cheaper</font> than sending a letter.";
				hinSen = "डाक भेजने शे इ मेल भेज ना बहुत् ही सस्ता है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મારો ભાઈ જડપ થી દોડી સકે છે";
				wrongEngSen = "My brother can run <font color='#FF0000'>fastly</font>.";
				rightEngSen = "My brother can run <font color='#00e500'>fast</font>.";
				hinSen = "मेरे भैया गति से दोड सकते है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું અશિયા ના ઘણા બધા દેશો માં જઈ ને અવ્યો છું";
				wrongEngSen = "I’ve been to every <font color='#FF0000'>countries</font> in Asia.";
				rightEngSen = "I’ve been to every <font color='#00e500'>country</font> in Asia";
				hinSen = "में एशियाही देसों से होकर आया हु";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "કોઈ ને પણ કહેતા નહિ કે હું ક્યા જઈ રહો છું .";
				wrongEngSen = "Please, don't tell <font color='#FF0000'>nobody</font> where I'm going.";
				rightEngSen = "Please, don’t tell <font color='#00e500'>anybody</font> where I'm going.";
				hinSen = "किसी को भी बताना नहीं की में कहा जा रहा हु .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મેં તેણી ને ગઈકાલે ફોન કર્યો .";
				wrongEngSen = "I phoned <font color='#FF0000'>she</font> yesterday.";
				rightEngSen = "I phoned <font color='#00e500'>her</font> yesterday.";
				hinSen = "मेने उसको कल \u095eोन किया";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "ટોમે તમને શું કહ્યું ?";
				wrongEngSen = "What did Tom <font color='#FF0000'>say</font> you?";
				rightEngSen = "What did Tom <font color='#00e500'>tell</font> you?";
				hinSen = "टॉम ने आपको क्या कहा ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તમારા ઘરમાં ગઈ કાલે શું થયું ?";
				wrongEngSen = "What <font color='#FF0000'>did happen</font> in your house yesterday?";
				rightEngSen = "What<font color='#00e500'> happened</font> in your house yesterday?";
				hinSen = "आपके घर कल क्या हुवा ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તમે મારી જગ્યા પર હોત તો શું કરતા ?";
				wrongEngSen = "What <font color='#FF0000'>will</font> you do in my position?";
				// This corrected sentence begins with a space and, like a few others, differs in
				// punctuation from its wrong counterpart. The strings are shown as written, so any
				// such spacing appears on screen.
				rightEngSen = " What<font color='#00e500'> would</font> you do in my position?";
				hinSen = "अगर आप मेरी जगह होते तो क्या करते ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું વિચાર કરું છું કે આજે હું રાત્રે જલ્દી સુવા જઈશ .";
				wrongEngSen = "I think I <font color='#FF0000'>go</font> to bed early tonight.";
				rightEngSen = "I think <font color='#00e500'>I'll go</font> to bed early tonight.";
				hinSen = "में सोच रहा हु के आज रात जल्दी सोने के लिए जाऊंगा .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તે એક સારું ઘર છે પણ તેને બગીચો નથી .";
				wrongEngSen = "It’s a nice house , but it doesn’t <font color='#FF0000'>has</font> a garden.";
				rightEngSen = "It’s a nice house , but it doesn’t <font color='#00e500'>have</font> a garden.";
				hinSen = ". वह एक अच्छा घर है पर उसे बगीचा नहीं है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "માફ કરો ,મારી પત્ની એના વેપાર માં વ્યસ્ત છે";
				wrongEngSen = "Sorry my wife is busy <font color='#FF0000'>in</font> her business now.";
				rightEngSen = "Sorry my wife is busy <font color='#00e500'>with</font> her business now.";
				hinSen = "मा\u095e कीजिये , मेरी पत्नी उनके वाहेपर में व्यस्त है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મારી બહેન એક અન્જિનીર સાથે લગ્ન કરવા ની છે";
				wrongEngSen = "My sister is going to <font color='#FF0000'>marry with</font> an engineer.";
				rightEngSen = "My sister is going to <font color='#00e500'>marry</font> an engineer.";
				hinSen = "मेरी बहेन एक इंजीनियर से शादी करने वाली है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું વિચાર છું , હું તારા પ્યાર માં છું";
				wrongEngSen = "I think , I’m love <font color='#FF0000'>of</font> you.";
				rightEngSen = "I think , I’m in love <font color='#00e500'>with</font> you.";
				hinSen = "में सोचमे हु , के में तुम्हारे प्यार में हु";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "આ મારો મોટો ભાઈ છે .";
				wrongEngSen = "This is my <font color='#FF0000'>older</font> brother.";
				rightEngSen = "This is my <font color='#00e500'>elder</font> brother.";
				hinSen = "ये मेरे ब\u095cे भैया है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તમે ક્યાંથી આવો છો ?";
				wrongEngSen = "Where <font color='#FF0000'>are you</font> come from?";
				rightEngSen = "Where <font color='#00e500'>do you</font> come from?";
				hinSen = "आप कहासे आते हो ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "ગાય એક લાભદાયક પ્રાણી છે";
				wrongEngSen = "<font color='#FF0000'>Cow</font> is a useful animal.";
				rightEngSen = "<font color='#00e500'>The cow</font> is a useful animal.";
				hinSen = "गाय एक लाभदायक प्राणी है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મને ખબર નથી પડતી કે તે શાને વિષે વાત કરી રહ્યો છે ?";
				wrongEngSen = "I don’t understand what <font color='#FF0000'>is he</font> talking about.";
				rightEngSen = "I don’t understand what <font color='#00e500'>he is</font> talking about.";
				hinSen = "मुझे पता नहीं चल रहा है के आप किसके बारेमें बात कर रहे हो";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "શું તમે મને કહી શકો કે દેવાલય ક્યાં છે ?";
				wrongEngSen = "Could you tell me where <font color='#FF0000'>is the church?</font>";
				rightEngSen = "Could you tell me where <font color='#00e500'>the church is?</font>";
				hinSen = "क्या आप मुझे कह सकते हो के देवालय कहा है .";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મેં આ પીઝા નો ઓર્ડર નથી કર્યો";
				wrongEngSen = "I <font color='#FF0000'>not ordered</font> this pizza.";
				rightEngSen = "I <font color='#00e500'>did not order</font> this pizza.";
				hinSen = "मेने ये पि\u095bा का आर्डर नहीं दिया";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "૨૦૧૨ બીહામડું વર્ષ હતું";
				wrongEngSen = "2012 <font color='#FF0000'>it was</font> a scary year.";
				rightEngSen = "2012 <font color='#00e500'>was</font> a scary year.";
				hinSen = "२०१२ डरावना साल था";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "અની ક્યાં ગઈ છે ?";
				wrongEngSen = "Where <font color='#FF0000'>has gone annie?</font>";
				rightEngSen = "Where <font color='#00e500'>has annie gone?</font>";
				hinSen = "अणि कहा गई है ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું મારા મિત્ર પર ગુસે હતો કેમ કે એને મારી સાયકલ તોડી નાખી હતી.";
				wrongEngSen = "I was angry at my friend , because he <font color='#FF0000'>broke</font> my bicycle.";
				rightEngSen = "I was angry at my friend, because he <font color='#00e500'>had broken</font> my bicycle.";
				hinSen = "में मेरे मित्र से नाराज था , क्यों के उसने मेरी साइकल तो\u095c दी थी";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "એ બેંક માં થોડા પૈસા લેવા ગયો";
				wrongEngSen = "He went to the bank <font color='#FF0000'>for getting</font> some money.";
				rightEngSen = "He went to the bank <font color='#00e500'>to get</font> some money.";
				hinSen = "वह बेंक में कुछ पैसे लेने के लिए गया.";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "એ તમારી ઉપર નિર્ભર છે";
				wrongEngSen = "<font color='#FF0000'>It’s depend</font> on you.";
				rightEngSen = "<font color='#00e500'>It depends</font> on you.";
				hinSen = "ये आपके उपर निर्भर है";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "શું હું વાત ચાલુ કરું ?";
				wrongEngSen = "<font color='#FF0000'>Do</font> I start talking?";
				// The corrected sentence carries an alternative phrasing in parentheses after the
				// green span; it is part of the same string and is shown together with the
				// correction.
				rightEngSen = "<font color='#00e500'>Shall</font> I start talking? (can I start talking?)";
				hinSen = "क्या में बात चलाऊ करू ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું આવતા વર્ષે નવી ગાડી ખરીદવાનો છું";
				wrongEngSen = "I <font color='#FF0000'>will</font> buy a new car next year.";
				rightEngSen = "I <font color='#00e500'>am going</font> to buy a new car next year.";
				hinSen = "में अगले साल एक नाइ गा\u095cी खरीदुगा";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "હું તે વિષે વિકી ને બધુજ કહીશ જો હું તેને જોઇસ તો .";
				wrongEngSen = "I will tell Vicky all about it if I <font color='#FF0000'>will see</font> him.";
				rightEngSen = "I will tell Vicky all about it if I <font color='#00e500'>see</font> him.";
				hinSen = "में इस के बारेमे विकी को सब बतावुगा अगर वह मुझे मिले गतो";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "દીપા સાત વર્ષ અગાઉ છોડી ને ગઈ";
				wrongEngSen = "Deepa <font color='#FF0000'>has left</font> seven year ago.";
				rightEngSen = "Deepa <font color='#00e500'>left</font> seven year ago.";
				hinSen = "दीपा सात साल पहेले छो\u095c के गई";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "મને નથી લાગતું કે સરકાર કર વધારશે";
				wrongEngSen = "I <font color='#FF0000'>think the government will not increase</font> taxes.";
				rightEngSen = "I <font color='#00e500'>don’t think the government will increase</font> taxes.";
				hinSen = "मुझे नहीं लगता की सरकार कर ब\u095dाएगी";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "તું શું કરતો જો મારી જગા પર તું હોત તો ?";
				wrongEngSen = "What will you do if you <font color='#FF0000'>was</font> in my position?";
				rightEngSen = "What would you do if you <font color='#00e500'>were</font> in my position?";
				hinSen = "अगर आप मेरी जगह होते तो क्या करते ?";

			}

		});
		items.add(new cscNormal() {

			{
				gujSen = "જો મારી જોડે વધારે પૈસા હોત તો , મેં નવી ગાડી ખરીદી હોત.";
				wrongEngSen = "If I <font color='#FF0000'>would have</font> more money ,I would buy a new car.";
				rightEngSen = "If I <font color='#00e500'>had</font> more money , I would buy a new car.";
				hinSen = "अगर मेरे पास ज्यादा पैसे होते तो में एक गा\u095cी खरीदता";

			}

		});

		// The adapter receives this activity and the finished list; entries added after this point
		// would not be seen unless the adapter is told its data changed.
		correctSentance_normal_listViewAdapter csc_nlAdapter = new correctSentance_normal_listViewAdapter(this, items);
		cscList.setAdapter(csc_nlAdapter);

	}

	/**
	 * Plain data holder for one exercise row, with four public String fields and no constructor.
	 * Any field left unassigned stays null, and every entry built in onCreate assigns all four.
	 */
	public class cscNormal {

		/**
		 * Gujarati form of the sentence, shown as the meaning the English must express.
		 */
		public String gujSen;
		/**
		 * English sentence with the error, holding red font markup around the faulty words.
		 */
		public String wrongEngSen;
		/**
		 * Corrected English sentence, holding green font markup around the replacement words.
		 */
		public String rightEngSen;
		/**
		 * Hindi form of the same sentence.
		 */
		public String hinSen;

	}

	/**
	 * Replaces the default back behaviour, which would simply pop this activity. Instead it
	 * explicitly opens CorrectSentenceActivity and then finishes, so back always lands on that
	 * screen however this one was reached.
	 */
	@Override
	public void onBackPressed() {
		// Must stay in step with the home-icon branch in onOptionsItemSelected, which builds the
		// same intent; changing one route without the other would make back and home go to
		// different places.
		Intent inBack = new Intent(correctSentance_normal.this,
				CorrectSentenceActivity.class);

		startActivity(inBack);
		// Finishing after startActivity keeps this exercise screen from remaining in the back
		// stack under the newly started CorrectSentenceActivity.
		finish();

	}

	/**
	 * Adds no items of its own and defers to the default, so the only action-bar item this class
	 * handles is the home icon.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Dispatches on the id of the tapped action-bar item; with setHomeButtonEnabled(true) a
		// tap on the back-arrow icon arrives as android.R.id.home.
		switch (item.getItemId()) {

		// Home-icon tap: performs the same navigation as onBackPressed and returns true to mark
		// the event consumed, so no further handling runs.
		case android.R.id.home:

			Intent inBack = new Intent(correctSentance_normal.this,
					CorrectSentenceActivity.class);

			startActivity(inBack);
			finish();

			return true;

		default:
			// Any other item id is passed to the framework's default handling, which decides
			// whether it was consumed.
			return super.onOptionsItemSelected(item);

		}

	}

}

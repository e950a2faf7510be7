/*
 * Builds and shows one of twelve fixed practice dialogues, each line in English with Gujarati and
 * Hindi translations and two spellings of how the English sounds. onCreate reads two extras from
 * the starting Intent: "name" sets the action bar title and "ImgNo" picks the topic. It then has
 * addTopic fill a fresh list and hands that list to conversationChatMsgViewAdapter for the
 * ListView. The system back key and the action bar home icon take the same path: start
 * ConversationActivity and finish this screen. Nothing is saved between launches, so every visit
 * rebuilds the list from the Intent.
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

import com.galsalix.galsalix.customadapter.conversationChatMsgViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the chat of the topic that ConversationActivity sends as "ImgNo" (1 to 12), titled with
 * "name". Back and the home arrow start ConversationActivity again.
 */
public class ConversationActivityTwo extends Activity {

	/**
	 * One chat line. side true puts it in the right bubble, false in the left one. engGujPro and
	 * engHindiPro are the English line's pronunciation in Gujarati and in Devanagari script.
	 */
	public class conversationMsg {
		/**
		 * This is an inner, non-static class, so every instance keeps a reference to this activity
		 * and can only be created from instance code such as addTopic. The fields are public and
		 * there is no constructor, so entries are filled by initializer blocks, and any field an
		 * entry leaves unset stays null.
		 */
		public boolean side;
		/**
		 * Gujarati translation of engMsg, written in Gujarati script, as every entry below fills
		 * it.
		 */
		public String gujMsg;
		/**
		 * Hindi translation of engMsg in Devanagari, the counterpart of gujMsg.
		 */
		public String hindiMsg;
		/**
		 * The English line itself. The two pronunciation fields sound out exactly this text, so
		 * editing it means editing engGujPro and engHindiPro to match.
		 */
		public String engMsg;
		public String engGujPro;
		public String engHindiPro;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before the layout is set or the action bar is touched;
		// skipping it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with the id conversationList, which is looked up
		// further down.
		setContentView(R.layout.activity_conversation_two);

		// This relies on the activity's theme providing an action bar. getActionBar returns null
		// otherwise, and the next call would then throw a NullPointerException.
		ActionBar actionBar = getActionBar();
		// The standard up caret is turned off and the home area itself is made clickable. Taps on
		// it reach onOptionsItemSelected as android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(false);
		actionBar.setHomeButtonEnabled(true);
		// The back-arrow drawable replaces the app icon, so the clickable home area looks like a
		// back button without the system up caret.
		actionBar.setIcon(R.drawable.ic_action_backarrow);
		// A missing "name" extra makes getStringExtra return null, which leaves the bar without a
		// title rather than failing.
		actionBar.setTitle(getIntent().getStringExtra("name"));
		// The color resource resolves to a drawable that fills the bar with the theme color, the
		// same treatment the main menu gives its own bar.
		Drawable d = getResources().getDrawable(R.color.themeColor);
		// getActionBar returns the same bar configured above, so this acts on the object already
		// held in actionBar.
		getActionBar().setBackgroundDrawable(d);

		// The cast works only while the view with this id really is a ListView; another widget
		// type there would throw ClassCastException at launch.
		ListView chatList = (ListView) findViewById(R.id.conversationList);
		// The list is built empty and filled completely before the adapter is created, so the
		// first layout already shows the whole dialogue.
		List<conversationMsg> itemList = new ArrayList<conversationMsg>();
		// getIntExtra falls back to 0 when "ImgNo" is absent, and 0 matches no case, so the list
		// stays empty and the screen shows no lines instead of failing. For example, an Intent
		// carrying ImgNo 3 yields the six airport check-in lines.
		addTopic(getIntent().getIntExtra("ImgNo", 0), itemList);
		// The activity is passed as the adapter's context, and each entry's side value decides
		// which bubble its row is drawn in.
		chatList.setAdapter(new conversationChatMsgViewAdapter(this, itemList));
	}

	/**
	 * Adds the lines of topic imgNo in the order they are spoken. An unknown number adds none.
	 */
	private void addTopic(int imgNo, List<conversationMsg> itemList) {
		// Each of cases 1 to 12 appends exactly six entries whose side values run false, true,
		// false, true, false, true. So every dialogue opens in the left bubble and alternates. A
		// new topic needs a new case here and a caller that sends its number as "ImgNo".
		switch (imgNo) {
		// Topic 1: a patient describes a fever and headache to a doctor and is told how to take
		// the medicine.
		case 1:
			// Each entry is an anonymous subclass of conversationMsg whose instance initializer
			// block assigns the public fields. The block runs once per object after the field
			// defaults, so the order of the assignments inside it does not matter.
			itemList.add(new conversationMsg() {
				{
					side = false;
					// gujMsg and hindiMsg translate this sentence, while engGujPro and engHindiPro
					// only spell its English sound in the two scripts. Both kinds of field have to
					// stay in step with it.
					engMsg = "Good morning, doctor.";
					gujMsg = "સુપ્રભાત, ડૉક્ટર સાહેબ.";
					hindiMsg = "सुप्रभात, डॉक्टर साहब।";
					engGujPro = "ગુડ મોર્નિંગ, ડૉક્ટર.";
					engHindiPro = "गुड मॉर्निंग, डॉक्टर.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Good morning. What is the problem?";
					gujMsg = "સુપ્રભાત. શું તકલીફ છે?";
					hindiMsg = "सुप्रभात। क्या तकलीफ़ है?";
					engGujPro = "ગુડ મોર્નિંગ. વૉટ ઇઝ ધ પ્રૉબ્લેમ?";
					engHindiPro = "गुड मॉर्निंग. वॉट इज़ द प्रॉब्लम?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					// Entries are appended in speaking order, and that is the order the adapter
					// receives. Swapping two add calls reorders the lines on screen and breaks the
					// left/right alternation.
					side = false;
					engMsg = "I have had a fever and a headache since yesterday.";
					gujMsg = "મને ગઈકાલથી તાવ અને માથાનો દુખાવો છે.";
					hindiMsg = "मुझे कल से बुखार और सिरदर्द है।";
					engGujPro = "આઈ હેવ હેડ અ ફીવર એન્ડ અ હેડેક સિન્સ યેસ્ટરડે.";
					engHindiPro = "आई हैव हैड अ फ़ीवर ऐंड अ हेडेक सिंस यस्टरडे.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Let me check you. Please open your mouth.";
					gujMsg = "મને તમારી તપાસ કરવા દો. કૃપા કરીને તમારું મોં ખોલો.";
					hindiMsg = "मुझे आपकी जाँच करने दीजिए। कृपया अपना मुँह खोलिए।";
					engGujPro = "લેટ મી ચેક યુ. પ્લીઝ ઓપન યોર માઉથ.";
					engHindiPro = "लेट मी चेक यू. प्लीज़ ओपन योर माउथ.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Is it serious, doctor?";
					gujMsg = "શું તે ગંભીર છે, ડૉક્ટર?";
					hindiMsg = "क्या यह गंभीर है, डॉक्टर?";
					engGujPro = "ઇઝ ઇટ સીરિયસ, ડૉક્ટર?";
					engHindiPro = "इज़ इट सीरियस, डॉक्टर?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "No, it is a viral fever. Take this medicine twice a day and rest.";
					gujMsg = "ના, આ વાયરલ તાવ છે. આ દવા દિવસમાં બે વાર લો અને આરામ કરો.";
					hindiMsg = "नहीं, यह वायरल बुखार है। यह दवा दिन में दो बार लीजिए और आराम कीजिए।";
					engGujPro = "નો, ઇટ ઇઝ અ વાયરલ ફીવર. ટેક ધિસ મેડિસિન ટ્વાઇસ અ ડે એન્ડ રેસ્ટ.";
					engHindiPro = "नो, इट इज़ अ वायरल फ़ीवर. टेक दिस मेडिसिन ट्वाइस अ डे ऐंड रेस्ट.";
				}
			});
			// Every case ends in break. Without it, control would fall into the next case and
			// append that topic's six lines after these, giving twelve mixed lines.
			break;

		// Topic 2: booking a double room for two nights at a hotel desk and receiving the key.
		case 2:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Hello, I would like to book a room.";
					gujMsg = "નમસ્તે, મારે એક રૂમ બુક કરાવવો છે.";
					hindiMsg = "नमस्ते, मैं एक कमरा बुक करना चाहता हूँ।";
					engGujPro = "હેલો, આઈ વુડ લાઇક ટુ બુક અ રૂમ.";
					engHindiPro = "हैलो, आई वुड लाइक टू बुक अ रूम.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Sure. For how many nights?";
					gujMsg = "જરૂર. કેટલી રાત માટે?";
					hindiMsg = "ज़रूर। कितनी रातों के लिए?";
					engGujPro = "શ્યોર. ફોર હાઉ મેની નાઇટ્સ?";
					engHindiPro = "श्योर. फ़ॉर हाउ मेनी नाइट्स?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "For two nights. How much is a double room?";
					gujMsg = "બે રાત માટે. ડબલ રૂમનું ભાડું કેટલું છે?";
					hindiMsg = "दो रातों के लिए। डबल कमरे का किराया कितना है?";
					engGujPro = "ફોર ટુ નાઇટ્સ. હાઉ મચ ઇઝ અ ડબલ રૂમ?";
					engHindiPro = "फ़ॉर टू नाइट्स. हाउ मच इज़ अ डबल रूम?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					// The amount is written in words in every field here ("two thousand"), so the
					// pronunciation needs no reading of digits.
					engMsg = "It is two thousand rupees a night, with breakfast.";
					gujMsg = "નાસ્તા સાથે એક રાતના બે હજાર રૂપિયા છે.";
					hindiMsg = "नाश्ते के साथ एक रात के दो हज़ार रुपये हैं।";
					engGujPro = "ઇટ ઇઝ ટુ થાઉઝન્ડ રૂપીઝ અ નાઇટ, વિથ બ્રેકફાસ્ટ.";
					engHindiPro = "इट इज़ टू थाउज़ंड रुपीज़ अ नाइट, विद ब्रेकफ़ास्ट.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "That is fine. Here is my ID card.";
					gujMsg = "બરાબર છે. આ રહ્યું મારું ઓળખપત્ર.";
					hindiMsg = "ठीक है। यह रहा मेरा पहचान पत्र।";
					engGujPro = "ધેટ ઇઝ ફાઇન. હિયર ઇઝ માય આઈડી કાર્ડ.";
					engHindiPro = "दैट इज़ फ़ाइन. हियर इज़ माय आईडी कार्ड.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Thank you. Your room number is 205. Here is your key.";
					gujMsg = "આભાર. તમારો રૂમ નંબર 205 છે. આ રહી તમારી ચાવી.";
					hindiMsg = "धन्यवाद। आपका कमरा नंबर 205 है। यह रही आपकी चाबी।";
					// The pronunciation fields write numbers the way they are spoken. Room 205 in
					// engMsg becomes "two o five" sounded out in each script, while the
					// translations keep the digits 205.
					engGujPro = "થેન્ક યુ. યોર રૂમ નંબર ઇઝ ટુ ઓ ફાઇવ. હિયર ઇઝ યોર કી.";
					engHindiPro = "थैंक यू. योर रूम नंबर इज़ टू ओ फ़ाइव. हियर इज़ योर की.";
				}
			});
			break;

		// Topic 3: airport check-in with ticket, passport, baggage and boarding pass.
		case 3:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Good evening. May I see your ticket and passport, please?";
					gujMsg = "શુભ સાંજ. શું હું તમારી ટિકિટ અને પાસપોર્ટ જોઈ શકું?";
					hindiMsg = "शुभ संध्या। क्या मैं आपका टिकट और पासपोर्ट देख सकता हूँ?";
					engGujPro = "ગુડ ઈવનિંગ. મે આઈ સી યોર ટિકિટ એન્ડ પાસપોર્ટ, પ્લીઝ?";
					engHindiPro = "गुड ईवनिंग. मे आई सी योर टिकट ऐंड पासपोर्ट, प्लीज़?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes, here they are.";
					gujMsg = "હા, આ રહ્યાં.";
					hindiMsg = "हाँ, ये रहे।";
					engGujPro = "યસ, હિયર ધે આર.";
					engHindiPro = "यस, हियर दे आर.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "How many bags do you have?";
					gujMsg = "તમારી પાસે કેટલી બેગ છે?";
					hindiMsg = "आपके पास कितने बैग हैं?";
					engGujPro = "હાઉ મેની બેગ્સ ડુ યુ હેવ?";
					engHindiPro = "हाउ मेनी बैग्स डू यू हैव?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "I have one bag to check in and one hand bag.";
					gujMsg = "મારી પાસે ચેક-ઇન માટે એક બેગ અને એક હેન્ડ બેગ છે.";
					hindiMsg = "मेरे पास चेक-इन के लिए एक बैग और एक हैंड बैग है।";
					engGujPro = "આઈ હેવ વન બેગ ટુ ચેક ઇન એન્ડ વન હેન્ડ બેગ.";
					engHindiPro = "आई हैव वन बैग टू चेक इन ऐंड वन हैंड बैग.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Here is your boarding pass. Please go to gate 12 by seven thirty.";
					gujMsg = "આ રહ્યો તમારો બોર્ડિંગ પાસ. કૃપા કરીને સાડા સાત વાગ્યા સુધીમાં ગેટ નંબર 12 પર પહોંચી જજો.";
					hindiMsg = "यह रहा आपका बोर्डिंग पास। कृपया साढ़े सात बजे तक गेट नंबर 12 पर पहुँच जाइए।";
					// Gate 12 and the time are sounded out as "twelve" and "seven thirty", while
					// gujMsg and hindiMsg keep the digit 12 and give the time in their own words.
					engGujPro = "હિયર ઇઝ યોર બોર્ડિંગ પાસ. પ્લીઝ ગો ટુ ગેટ ટ્વેલ્વ બાય સેવન થર્ટી.";
					engHindiPro = "हियर इज़ योर बोर्डिंग पास. प्लीज़ गो टू गेट ट्वेल्व बाय सेवन थर्टी.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Thank you very much.";
					gujMsg = "ખૂબ ખૂબ આભાર.";
					hindiMsg = "बहुत-बहुत धन्यवाद।";
					engGujPro = "થેન્ક યુ વેરી મચ.";
					engHindiPro = "थैंक यू वेरी मच.";
				}
			});
			break;

		// Topic 4: a phone call reporting a road accident to an ambulance service.
		case 4:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Hello, is this the ambulance service? There has been an accident.";
					gujMsg = "હેલો, શું આ એમ્બ્યુલન્સ સેવા છે? અહીં એક અકસ્માત થયો છે.";
					hindiMsg = "हैलो, क्या यह एम्बुलेंस सेवा है? यहाँ एक दुर्घटना हुई है।";
					engGujPro = "હેલો, ઇઝ ધિસ ધ એમ્બ્યુલન્સ સર્વિસ? ધેર હેઝ બીન એન એક્સિડન્ટ.";
					engHindiPro = "हैलो, इज़ दिस द एम्बुलेंस सर्विस? देयर हैज़ बीन ऐन ऐक्सिडेंट.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes. Where did the accident happen?";
					gujMsg = "હા. અકસ્માત ક્યાં થયો?";
					hindiMsg = "हाँ। दुर्घटना कहाँ हुई?";
					engGujPro = "યસ. વેર ડિડ ધ એક્સિડન્ટ હેપન?";
					engHindiPro = "यस. वेयर डिड द ऐक्सिडेंट हैपन?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Near the city bus station. A car hit a scooter.";
					gujMsg = "શહેરના બસ સ્ટેશન પાસે. એક કારે સ્કૂટરને ટક્કર મારી.";
					hindiMsg = "शहर के बस स्टेशन के पास। एक कार ने स्कूटर को टक्कर मार दी।";
					engGujPro = "નિયર ધ સિટી બસ સ્ટેશન. અ કાર હિટ અ સ્કૂટર.";
					engHindiPro = "नियर द सिटी बस स्टेशन. अ कार हिट अ स्कूटर.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Is anyone hurt?";
					gujMsg = "શું કોઈને ઈજા થઈ છે?";
					hindiMsg = "क्या किसी को चोट लगी है?";
					engGujPro = "ઇઝ એનીવન હર્ટ?";
					engHindiPro = "इज़ एनीवन हर्ट?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Yes, the scooter rider is badly hurt. His leg is bleeding.";
					gujMsg = "હા, સ્કૂટર સવારને ખૂબ ઈજા થઈ છે. તેના પગમાંથી લોહી વહે છે.";
					hindiMsg = "हाँ, स्कूटर सवार को बहुत चोट लगी है। उसके पैर से खून बह रहा है।";
					engGujPro = "યસ, ધ સ્કૂટર રાઇડર ઇઝ બેડલી હર્ટ. હિઝ લેગ ઇઝ બ્લીડિંગ.";
					engHindiPro = "यस, द स्कूटर राइडर इज़ बैडली हर्ट. हिज़ लेग इज़ ब्लीडिंग.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Don't worry. The ambulance will reach there in ten minutes.";
					gujMsg = "ચિંતા ન કરો. એમ્બ્યુલન્સ દસ મિનિટમાં ત્યાં પહોંચી જશે.";
					hindiMsg = "चिंता मत कीजिए। एम्बुलेंस दस मिनट में वहाँ पहुँच जाएगी।";
					engGujPro = "ડોન્ટ વરી. ધ એમ્બ્યુલન્સ વિલ રીચ ધેર ઇન ટેન મિનિટ્સ.";
					engHindiPro = "डोंट वरी. द एम्बुलेंस विल रीच देयर इन टेन मिनट्स.";
				}
			});
			break;

		// Topic 5: opening a savings account and asking which documents and what minimum balance
		// are needed.
		case 5:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Good morning. I want to open a savings account.";
					gujMsg = "સુપ્રભાત. મારે બચત ખાતું ખોલાવવું છે.";
					hindiMsg = "सुप्रभात। मैं एक बचत खाता खोलना चाहता हूँ।";
					engGujPro = "ગુડ મોર્નિંગ. આઈ વૉન્ટ ટુ ઓપન અ સેવિંગ્સ એકાઉન્ટ.";
					engHindiPro = "गुड मॉर्निंग. आई वॉन्ट टू ओपन अ सेविंग्स अकाउंट.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Sure. Please fill in this form.";
					gujMsg = "જરૂર. કૃપા કરીને આ ફોર્મ ભરો.";
					hindiMsg = "ज़रूर। कृपया यह फ़ॉर्म भरिए।";
					engGujPro = "શ્યોર. પ્લીઝ ફિલ ઇન ધિસ ફોર્મ.";
					engHindiPro = "श्योर. प्लीज़ फ़िल इन दिस फ़ॉर्म.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Which documents do I need?";
					gujMsg = "મારે કયા દસ્તાવેજોની જરૂર પડશે?";
					hindiMsg = "मुझे कौन-से दस्तावेज़ चाहिए?";
					engGujPro = "વિચ ડૉક્યુમેન્ટ્સ ડુ આઈ નીડ?";
					engHindiPro = "विच डॉक्यूमेंट्स डू आई नीड?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Your ID proof, address proof and two photographs.";
					gujMsg = "તમારો ઓળખનો પુરાવો, સરનામાનો પુરાવો અને બે ફોટોગ્રાફ.";
					hindiMsg = "आपका पहचान प्रमाण, पते का प्रमाण और दो फ़ोटो।";
					engGujPro = "યોર આઈડી પ્રૂફ, એડ્રેસ પ્રૂફ એન્ડ ટુ ફોટોગ્રાફ્સ.";
					engHindiPro = "योर आईडी प्रूफ़, ऐड्रेस प्रूफ़ ऐंड टू फ़ोटोग्राफ़्स.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Here they are. What is the minimum balance?";
					gujMsg = "આ રહ્યાં. ઓછામાં ઓછું બેલેન્સ કેટલું રાખવું પડે?";
					hindiMsg = "ये रहे। न्यूनतम बैलेंस कितना रखना होता है?";
					engGujPro = "હિયર ધે આર. વૉટ ઇઝ ધ મિનિમમ બેલેન્સ?";
					engHindiPro = "हियर दे आर. वॉट इज़ द मिनिमम बैलेंस?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					// This is the longest English line in the topic, and it is written in words
					// like the rest ("one thousand rupees"), so all six fields read as speech.
					engMsg = "It is one thousand rupees. You will get your passbook and ATM card in a week.";
					gujMsg = "એક હજાર રૂપિયા. તમને એક અઠવાડિયામાં પાસબુક અને એટીએમ કાર્ડ મળી જશે.";
					hindiMsg = "एक हज़ार रुपये। आपको एक हफ़्ते में पासबुक और एटीएम कार्ड मिल जाएगा।";
					engGujPro = "ઇટ ઇઝ વન થાઉઝન્ડ રૂપીઝ. યુ વિલ ગેટ યોર પાસબુક એન્ડ એટીએમ કાર્ડ ઇન અ વીક.";
					engHindiPro = "इट इज़ वन थाउज़ंड रुपीज़. यू विल गेट योर पासबुक ऐंड एटीएम कार्ड इन अ वीक.";
				}
			});
			break;

		// Topic 6: a job interview that covers qualification, past work and the reason for
		// applying.
		case 6:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Please sit down. Tell me about yourself.";
					gujMsg = "કૃપા કરીને બેસો. મને તમારા વિશે જણાવો.";
					hindiMsg = "कृपया बैठिए। मुझे अपने बारे में बताइए।";
					engGujPro = "પ્લીઝ સિટ ડાઉન. ટેલ મી અબાઉટ યોરસેલ્ફ.";
					engHindiPro = "प्लीज़ सिट डाउन. टेल मी अबाउट योरसेल्फ़.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Thank you, sir. My name is Ravi. I have a degree in commerce.";
					gujMsg = "આભાર, સાહેબ. મારું નામ રવિ છે. મારી પાસે કોમર્સની ડિગ્રી છે.";
					hindiMsg = "धन्यवाद, सर। मेरा नाम रवि है। मेरे पास कॉमर्स की डिग्री है।";
					engGujPro = "થેન્ક યુ, સર. માય નેમ ઇઝ રવિ. આઈ હેવ અ ડિગ્રી ઇન કૉમર્સ.";
					engHindiPro = "थैंक यू, सर. माय नेम इज़ रवि. आई हैव अ डिग्री इन कॉमर्स.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Do you have any work experience?";
					gujMsg = "શું તમને કામનો કોઈ અનુભવ છે?";
					hindiMsg = "क्या आपको काम का कोई अनुभव है?";
					engGujPro = "ડુ યુ હેવ એની વર્ક એક્સપીરિયન્સ?";
					engHindiPro = "डू यू हैव एनी वर्क एक्सपीरियंस?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes, I worked as an accountant for two years.";
					gujMsg = "હા, મેં બે વર્ષ સુધી એકાઉન્ટન્ટ તરીકે કામ કર્યું.";
					hindiMsg = "हाँ, मैंने दो साल तक अकाउंटेंट के रूप में काम किया।";
					engGujPro = "યસ, આઈ વર્ક્ડ એઝ એન એકાઉન્ટન્ટ ફોર ટુ ઈયર્સ.";
					engHindiPro = "यस, आई वर्क्ड ऐज़ ऐन अकाउंटेंट फ़ॉर टू ईयर्स.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Why do you want to join our company?";
					gujMsg = "તમે અમારી કંપનીમાં કેમ જોડાવા માંગો છો?";
					hindiMsg = "आप हमारी कंपनी में क्यों शामिल होना चाहते हैं?";
					engGujPro = "વાય ડુ યુ વૉન્ટ ટુ જૉઇન અવર કંપની?";
					engHindiPro = "वाय डू यू वॉन्ट टू जॉइन आवर कंपनी?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Your company is well known, and I want to learn and grow here.";
					gujMsg = "તમારી કંપની જાણીતી છે, અને હું અહીં શીખવા અને આગળ વધવા માંગું છું.";
					hindiMsg = "आपकी कंपनी जानी-मानी है, और मैं यहाँ सीखना और आगे बढ़ना चाहता हूँ।";
					engGujPro = "યોર કંપની ઇઝ વેલ નોન, એન્ડ આઈ વૉન્ટ ટુ લર્ન એન્ડ ગ્રો હિયર.";
					engHindiPro = "योर कंपनी इज़ वेल नोन, ऐंड आई वॉन्ट टू लर्न ऐंड ग्रो हियर.";
				}
			});
			break;

		// Topic 7: two strangers greet each other and introduce themselves.
		case 7:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Hello! How are you?";
					gujMsg = "નમસ્તે! તમે કેમ છો?";
					hindiMsg = "नमस्ते! आप कैसे हैं?";
					engGujPro = "હેલો! હાઉ આર યુ?";
					engHindiPro = "हैलो! हाउ आर यू?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "I am fine, thank you. And you?";
					gujMsg = "હું મજામાં છું, આભાર. અને તમે?";
					hindiMsg = "मैं ठीक हूँ, धन्यवाद। और आप?";
					engGujPro = "આઈ એમ ફાઇન, થેન્ક યુ. એન્ડ યુ?";
					engHindiPro = "आई ऐम फ़ाइन, थैंक यू. ऐंड यू?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "I am also fine. What is your name?";
					gujMsg = "હું પણ મજામાં છું. તમારું નામ શું છે?";
					hindiMsg = "मैं भी ठीक हूँ। आपका नाम क्या है?";
					engGujPro = "આઈ એમ ઑલ્સો ફાઇન. વૉટ ઇઝ યોર નેમ?";
					engHindiPro = "आई ऐम ऑलसो फ़ाइन. वॉट इज़ योर नेम?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "My name is Priya. I am new in this city.";
					gujMsg = "મારું નામ પ્રિયા છે. હું આ શહેરમાં નવી છું.";
					hindiMsg = "मेरा नाम प्रिया है। मैं इस शहर में नई हूँ।";
					engGujPro = "માય નેમ ઇઝ પ્રિયા. આઈ એમ ન્યૂ ઇન ધિસ સિટી.";
					engHindiPro = "माय नेम इज़ प्रिया. आई ऐम न्यू इन दिस सिटी.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Welcome! Nice to meet you.";
					gujMsg = "સ્વાગત છે! તમને મળીને આનંદ થયો.";
					hindiMsg = "स्वागत है! आपसे मिलकर खुशी हुई।";
					engGujPro = "વેલકમ! નાઇસ ટુ મીટ યુ.";
					engHindiPro = "वेलकम! नाइस टू मीट यू.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Nice to meet you too.";
					gujMsg = "મને પણ તમને મળીને આનંદ થયો.";
					hindiMsg = "मुझे भी आपसे मिलकर खुशी हुई।";
					engGujPro = "નાઇસ ટુ મીટ યુ ટૂ.";
					engHindiPro = "नाइस टू मीट यू टू.";
				}
			});
			break;

		// Topic 8: reported speech. Each answer turns a remark into the "said that" form with the
		// tense moved back, for example "would not come" and "had taken".
		case 8:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "What did Rahul say to you?";
					gujMsg = "રાહુલે તમને શું કહ્યું?";
					hindiMsg = "राहुल ने तुमसे क्या कहा?";
					engGujPro = "વૉટ ડિડ રાહુલ સે ટુ યુ?";
					engHindiPro = "वॉट डिड राहुल से टू यू?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "He said that he was not feeling well.";
					gujMsg = "તેણે કહ્યું કે તેની તબિયત સારી નથી.";
					hindiMsg = "उसने कहा कि उसकी तबीयत ठीक नहीं है।";
					engGujPro = "હી સેડ ધેટ હી વૉઝ નૉટ ફીલિંગ વેલ.";
					engHindiPro = "ही सेड दैट ही वॉज़ नॉट फ़ीलिंग वेल.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Did he say anything about the meeting?";
					gujMsg = "શું તેણે મીટિંગ વિશે કંઈ કહ્યું?";
					hindiMsg = "क्या उसने मीटिंग के बारे में कुछ कहा?";
					engGujPro = "ડિડ હી સે એનીથિંગ અબાઉટ ધ મીટિંગ?";
					engHindiPro = "डिड ही से एनीथिंग अबाउट द मीटिंग?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes, he said that he would not come to the meeting today.";
					gujMsg = "હા, તેણે કહ્યું કે તે આજે મીટિંગમાં નહીં આવે.";
					hindiMsg = "हाँ, उसने कहा कि वह आज मीटिंग में नहीं आएगा।";
					engGujPro = "યસ, હી સેડ ધેટ હી વુડ નૉટ કમ ટુ ધ મીટિંગ ટુડે.";
					engHindiPro = "यस, ही सेड दैट ही वुड नॉट कम टू द मीटिंग टुडे.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "What did his mother tell you?";
					gujMsg = "તેની માતાએ તમને શું કહ્યું?";
					hindiMsg = "उसकी माँ ने तुमसे क्या कहा?";
					engGujPro = "વૉટ ડિડ હિઝ મધર ટેલ યુ?";
					engHindiPro = "वॉट डिड हिज़ मदर टेल यू?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "She told me that she had taken him to the doctor.";
					gujMsg = "તેણે મને કહ્યું કે તે તેને ડૉક્ટર પાસે લઈ ગઈ હતી.";
					hindiMsg = "उसने मुझसे कहा कि वह उसे डॉक्टर के पास ले गई थी।";
					engGujPro = "શી ટોલ્ડ મી ધેટ શી હેડ ટેકન હિમ ટુ ધ ડૉક્ટર.";
					engHindiPro = "शी टोल्ड मी दैट शी हैड टेकन हिम टू द डॉक्टर.";
				}
			});
			break;

		// Topic 9: applying for a home loan and asking about the interest rate and papers.
		case 9:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Good afternoon. I want to take a home loan.";
					gujMsg = "શુભ બપોર. મારે હોમ લોન લેવી છે.";
					hindiMsg = "शुभ दोपहर। मैं होम लोन लेना चाहता हूँ।";
					engGujPro = "ગુડ આફ્ટરનૂન. આઈ વૉન્ટ ટુ ટેક અ હોમ લોન.";
					engHindiPro = "गुड आफ़्टरनून. आई वॉन्ट टू टेक अ होम लोन.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "How much money do you need?";
					gujMsg = "તમારે કેટલા પૈસાની જરૂર છે?";
					hindiMsg = "आपको कितने पैसों की ज़रूरत है?";
					engGujPro = "હાઉ મચ મની ડુ યુ નીડ?";
					engHindiPro = "हाउ मच मनी डू यू नीड?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					// "lakh" is kept as it is in engMsg and is sounded out unchanged in engGujPro
					// and engHindiPro.
					engMsg = "I need ten lakh rupees. What is the rate of interest?";
					gujMsg = "મારે દસ લાખ રૂપિયાની જરૂર છે. વ્યાજનો દર કેટલો છે?";
					hindiMsg = "मुझे दस लाख रुपये चाहिए। ब्याज दर कितनी है?";
					engGujPro = "આઈ નીડ ટેન લાખ રૂપીઝ. વૉટ ઇઝ ધ રેટ ઓફ ઇન્ટરેસ્ટ?";
					engHindiPro = "आई नीड टेन लाख रुपीज़. वॉट इज़ द रेट ऑफ़ इंटरेस्ट?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "The rate is nine percent a year. Do you have a salary slip?";
					gujMsg = "વ્યાજનો દર વર્ષે નવ ટકા છે. શું તમારી પાસે પગારની સ્લિપ છે?";
					hindiMsg = "ब्याज दर नौ प्रतिशत सालाना है। क्या आपके पास वेतन पर्ची है?";
					engGujPro = "ધ રેટ ઇઝ નાઇન પર્સન્ટ અ ઈયર. ડુ યુ હેવ અ સેલરી સ્લિપ?";
					engHindiPro = "द रेट इज़ नाइन परसेंट अ ईयर. डू यू हैव अ सैलरी स्लिप?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Yes, I have my salary slips for the last six months.";
					gujMsg = "હા, મારી પાસે છેલ્લા છ મહિનાની પગારની સ્લિપ છે.";
					hindiMsg = "हाँ, मेरे पास पिछले छह महीनों की वेतन पर्चियाँ हैं।";
					engGujPro = "યસ, આઈ હેવ માય સેલરી સ્લિપ્સ ફોર ધ લાસ્ટ સિક્સ મન્થ્સ.";
					engHindiPro = "यस, आई हैव माय सैलरी स्लिप्स फ़ॉर द लास्ट सिक्स मंथ्स.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Good. Fill in this loan form, and we will call you in three days.";
					gujMsg = "સારું. આ લોન ફોર્મ ભરો, અને અમે તમને ત્રણ દિવસમાં ફોન કરીશું.";
					hindiMsg = "अच्छा। यह लोन फ़ॉर्म भरिए, और हम आपको तीन दिन में फ़ोन करेंगे।";
					engGujPro = "ગુડ. ફિલ ઇન ધિસ લોન ફોર્મ, એન્ડ વી વિલ કૉલ યુ ઇન થ્રી ડેઝ.";
					engHindiPro = "गुड. फ़िल इन दिस लोन फ़ॉर्म, ऐंड वी विल कॉल यू इन थ्री डेज़.";
				}
			});
			break;

		// Topic 10: talk about hot weather and the chance of rain that evening.
		case 10:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "What is the weather like today?";
					gujMsg = "આજે હવામાન કેવું છે?";
					hindiMsg = "आज मौसम कैसा है?";
					engGujPro = "વૉટ ઇઝ ધ વેધર લાઇક ટુડે?";
					engHindiPro = "वॉट इज़ द वेदर लाइक टुडे?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "It is very hot and sunny.";
					gujMsg = "ખૂબ ગરમી છે અને તડકો છે.";
					hindiMsg = "बहुत गर्मी है और धूप है।";
					engGujPro = "ઇટ ઇઝ વેરી હૉટ એન્ડ સની.";
					engHindiPro = "इट इज़ वेरी हॉट ऐंड सनी.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Will it rain in the evening?";
					gujMsg = "શું સાંજે વરસાદ પડશે?";
					hindiMsg = "क्या शाम को बारिश होगी?";
					engGujPro = "વિલ ઇટ રેન ઇન ધ ઈવનિંગ?";
					engHindiPro = "विल इट रेन इन द ईवनिंग?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes, the news says that it may rain tonight.";
					gujMsg = "હા, સમાચાર મુજબ આજે રાત્રે વરસાદ પડી શકે છે.";
					hindiMsg = "हाँ, समाचार के अनुसार आज रात बारिश हो सकती है।";
					engGujPro = "યસ, ધ ન્યૂઝ સેઝ ધેટ ઇટ મે રેન ટુનાઇટ.";
					engHindiPro = "यस, द न्यूज़ सेज़ दैट इट मे रेन टुनाइट.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Then I will take my umbrella.";
					gujMsg = "તો હું મારી છત્રી સાથે લઈ જઈશ.";
					hindiMsg = "तो मैं अपना छाता साथ ले जाऊँगा।";
					engGujPro = "ધેન આઈ વિલ ટેક માય અમ્બ્રેલા.";
					engHindiPro = "देन आई विल टेक माय अम्ब्रेला.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Good idea. The rainy season has started.";
					gujMsg = "સારો વિચાર છે. ચોમાસું શરૂ થઈ ગયું છે.";
					hindiMsg = "अच्छा विचार है। बरसात का मौसम शुरू हो गया है।";
					engGujPro = "ગુડ આઇડિયા. ધ રેની સીઝન હેઝ સ્ટાર્ટેડ.";
					engHindiPro = "गुड आइडिया. द रेनी सीज़न हैज़ स्टार्टेड.";
				}
			});
			break;

		// Topic 11: asking the time, noticing a slow watch and finding a shop for it.
		case 11:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Excuse me, what time is it?";
					gujMsg = "માફ કરજો, કેટલા વાગ્યા છે?";
					hindiMsg = "माफ़ कीजिए, कितने बजे हैं?";
					engGujPro = "એક્સક્યુઝ મી, વૉટ ટાઇમ ઇઝ ઇટ?";
					engHindiPro = "एक्सक्यूज़ मी, वॉट टाइम इज़ इट?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "It is half past four.";
					gujMsg = "સાડા ચાર વાગ્યા છે.";
					hindiMsg = "साढ़े चार बजे हैं।";
					engGujPro = "ઇટ ઇઝ હાફ પાસ્ટ ફોર.";
					engHindiPro = "इट इज़ हाफ़ पास्ट फ़ोर.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Oh! My watch shows four o'clock. It is slow.";
					gujMsg = "અરે! મારી ઘડિયાળમાં ચાર વાગ્યા છે. તે ધીમી ચાલે છે.";
					hindiMsg = "अरे! मेरी घड़ी में चार बजे हैं। यह धीमी चल रही है।";
					engGujPro = "ઓહ! માય વૉચ શોઝ ફોર ઓક્લૉક. ઇટ ઇઝ સ્લો.";
					engHindiPro = "ओह! माय वॉच शोज़ फ़ोर ओक्लॉक. इट इज़ स्लो.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Maybe the battery is weak. You should change it.";
					gujMsg = "કદાચ બેટરી નબળી છે. તમારે તે બદલવી જોઈએ.";
					hindiMsg = "शायद बैटरी कमज़ोर है। आपको इसे बदल देना चाहिए।";
					engGujPro = "મેબી ધ બેટરી ઇઝ વીક. યુ શુડ ચેન્જ ઇટ.";
					engHindiPro = "मेबी द बैटरी इज़ वीक. यू शुड चेंज इट.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Yes. Is there a watch shop near here?";
					gujMsg = "હા. શું અહીં નજીકમાં ઘડિયાળની દુકાન છે?";
					hindiMsg = "हाँ। क्या यहाँ पास में घड़ी की दुकान है?";
					engGujPro = "યસ. ઇઝ ધેર અ વૉચ શૉપ નિયર હિયર?";
					engHindiPro = "यस. इज़ देयर अ वॉच शॉप नियर हियर?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "Yes, there is one opposite the post office.";
					gujMsg = "હા, પોસ્ટ ઑફિસની સામે એક દુકાન છે.";
					hindiMsg = "हाँ, डाकघर के सामने एक दुकान है।";
					engGujPro = "યસ, ધેર ઇઝ વન ઑપોઝિટ ધ પોસ્ટ ઑફિસ.";
					engHindiPro = "यस, देयर इज़ वन ऑपोज़िट द पोस्ट ऑफ़िस.";
				}
			});
			break;

		// Topic 12: a longer self-introduction that covers age, home town, work and hobbies.
		case 12:
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Please tell me something about yourself.";
					gujMsg = "કૃપા કરીને મને તમારા વિશે કંઈક જણાવો.";
					hindiMsg = "कृपया मुझे अपने बारे में कुछ बताइए।";
					engGujPro = "પ્લીઝ ટેલ મી સમથિંગ અબાઉટ યોરસેલ્ફ.";
					engHindiPro = "प्लीज़ टेल मी समथिंग अबाउट योरसेल्फ़.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "My name is Amit. I am twenty-five years old.";
					gujMsg = "મારું નામ અમિત છે. હું પચીસ વર્ષનો છું.";
					hindiMsg = "मेरा नाम अमित है। मैं पच्चीस साल का हूँ।";
					engGujPro = "માય નેમ ઇઝ અમિત. આઈ એમ ટ્વેન્ટી-ફાઇવ ઈયર્સ ઓલ્ડ.";
					engHindiPro = "माय नेम इज़ अमित. आई ऐम ट्वेंटी-फ़ाइव ईयर्स ओल्ड.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "Where do you live, and what do you do?";
					gujMsg = "તમે ક્યાં રહો છો, અને તમે શું કરો છો?";
					hindiMsg = "आप कहाँ रहते हैं, और आप क्या करते हैं?";
					engGujPro = "વેર ડુ યુ લિવ, એન્ડ વૉટ ડુ યુ ડુ?";
					engHindiPro = "वेयर डू यू लिव, ऐंड वॉट डू यू डू?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "I live in Ahmedabad. I am a teacher in a school.";
					gujMsg = "હું અમદાવાદમાં રહું છું. હું એક શાળામાં શિક્ષક છું.";
					hindiMsg = "मैं अहमदाबाद में रहता हूँ। मैं एक स्कूल में शिक्षक हूँ।";
					engGujPro = "આઈ લિવ ઇન અહમદાબાદ. આઈ એમ અ ટીચર ઇન અ સ્કૂલ.";
					engHindiPro = "आई लिव इन अहमदाबाद. आई ऐम अ टीचर इन अ स्कूल.";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = false;
					engMsg = "What are your hobbies?";
					gujMsg = "તમારા શોખ શું છે?";
					hindiMsg = "आपके शौक क्या हैं?";
					engGujPro = "વૉટ આર યોર હૉબીઝ?";
					engHindiPro = "वॉट आर योर हॉबीज़?";
				}
			});
			itemList.add(new conversationMsg() {
				{
					side = true;
					engMsg = "I like reading books and playing cricket.";
					gujMsg = "મને પુસ્તકો વાંચવાનું અને ક્રિકેટ રમવાનું ગમે છે.";
					hindiMsg = "मुझे किताबें पढ़ना और क्रिकेट खेलना पसंद है।";
					engGujPro = "આઈ લાઇક રીડિંગ બુક્સ એન્ડ પ્લેઇંગ ક્રિકેટ.";
					engHindiPro = "आई लाइक रीडिंग बुक्स ऐंड प्लेइंग क्रिकेट.";
				}
			});
			break;

		// This branch handles 0, which is the fallback when "ImgNo" is missing, as well as
		// negatives and anything above 12. It adds nothing, so the list is left empty.
		default:
			break;
		}
	}

	/**
	 * This replaces the framework's default back behaviour for this screen.
	 */
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called. A new ConversationActivity is started instead, so
		// back always lands on the topic list however this screen was reached. The new Intent
		// carries no extras.
		Intent inBack = new Intent(ConversationActivityTwo.this, ConversationActivity.class);
		startActivity(inBack);
		// Calling finish after startActivity removes this screen, so pressing back on the topic
		// list does not return to this dialogue.
		finish();
	}

	/**
	 * No menu items are inflated here, so the action bar shows only the home icon set up in
	 * onCreate.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// This is the id the framework gives to the home area enabled by setHomeButtonEnabled in
		// onCreate.
		case android.R.id.home:
			// This repeats onBackPressed step for step, so the on-screen arrow and the back key
			// behave alike. A change to one belongs in the other.
			Intent inBack = new Intent(ConversationActivityTwo.this, ConversationActivity.class);
			startActivity(inBack);
			finish();
			// Returning true tells the framework the selection is handled, so it takes no further
			// action for this tap.
			return true;

		default:
			// Any other item goes to the default handling, which returns false for items it does
			// not recognize.
			return super.onOptionsItemSelected(item);
		}
	}
}

package com.galsalix.galsalix.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * In the code shown, this subclass of SQLiteOpenHelper only seeds vocab_common. Each row comes
 * from a four-argument overload of insertVocabCommon whose result goes straight into
 * SQLiteDatabase.insert, so that overload must return ContentValues.
 */
public class dbHelper extends SQLiteOpenHelper {

    // Seeds the vocab_common table with English phrases and their Gujarati and Hindi meanings.
    private void insertVocabCommon(SQLiteDatabase db) {
        // Every call passes the English text first, then the Gujarati text, then a single space,
        // then the Hindi text. All four are Strings, so a swapped order still compiles and inserts
        // without error.
        db.insert("vocab_common", null, insertVocabCommon("A naive girl.", "ભોળી ભાલી છોકરી ",
                " ", "भोली भाली लड़की"));
        db.insert("vocab_common", null, insertVocabCommon("Abandoned Infant", "લાવારીસ છોકરો ",
                " ", "परित्यक्त शिशु"));
        db.insert("vocab_common", null, insertVocabCommon("Amative", "આશિકી મિજાજ ",
                " ", "प्रेमशील"));
        // This Gujarati value ends with two spaces, and most others end with one. Values are
        // stored exactly as written, so exact-match lookups on that field must trim the spaces or
        // include them.
        db.insert("vocab_common", null, insertVocabCommon("Atheist",
                "નાસ્તિક  ", " ", "नास्तिक"));
        db.insert("vocab_common", null, insertVocabCommon("Automatically", "અની જાતે ",
                " ", "स्वचालित रूप से"));
        db.insert("vocab_common", null, insertVocabCommon("Back Talk", "જબાન ચલાવી ",
                " ", "वापस बात"));
        db.insert("vocab_common", null, insertVocabCommon("Bear", "સહન કરવું ",
                " ", "सहन करना"));
        db.insert("vocab_common", null, insertVocabCommon("Because the truth is bitter.",
                "કેમ કે સચાઈ કડવી હોઈ છે ", " ", "क्युकी सच्चाई कड़वी है।"));
        db.insert("vocab_common", null, insertVocabCommon("Belle", "સોથી સુંદર છોકરી ",
                " ", "सबसे सुंदर लड़की"));
        db.insert("vocab_common", null, insertVocabCommon("Bewitch",
                "જાદુ કરવું ", " ", "मोहित करना"));
        // The "–" here is an en dash (U+2013), not an ASCII hyphen, so a search typed with "-"
        // will not match this value. The same character appears in other rows.
        db.insert("vocab_common", null, insertVocabCommon("Brag",
                "મોટી –મોટી વાતો ", " ", "डींग"));
        db.insert("vocab_common", null, insertVocabCommon("Braid",
                "માથાની ચોટી ", " ", "चोटी"));
        // This English value starts in lower case while others are capitalised or all upper case.
        // SQLite's = compares case-sensitively, so lookups by English text need LIKE or COLLATE
        // NOCASE to find it from "Bravo".
        db.insert("vocab_common", null, insertVocabCommon("bravo! bravo!", "વાહ – વાહ ",
                " ", "शाबाश! शाबाश!"));
        db.insert("vocab_common", null, insertVocabCommon("Bribe is being taken.",
                "રિશ્વત લેવી ", " ", "रिश्वत लिया जा रहा है।"));
        db.insert("vocab_common", null, insertVocabCommon("Bring that.",
                "પેલું લાવો ", " ", "वो लाओ।"));
        db.insert("vocab_common", null, insertVocabCommon("Cashew", "કાજુ ",
                " ", "कश्यु"));
        db.insert("vocab_common", null, insertVocabCommon("Choke", "ગળું દબાવવું ",
                " ", "गला घोंटना"));
        // Synonyms share one field, separated by " , ". Nothing here splits them, so a row like
        // this is a single entry with one combined string.
        db.insert("vocab_common", null, insertVocabCommon("Clue", "પુરાવો , સબુત ",
                " ", "संकेत"));
        db.insert("vocab_common", null, insertVocabCommon("Cocky", "ઘમંડી ",
                " ", "अहंकारी"));
        db.insert("vocab_common", null, insertVocabCommon("Collusion", "મિલીભગત ",
                " ", "मिलीभगत"));
        db.insert("vocab_common", null, insertVocabCommon("Coyness",
                "શર્મિલાપણું", " ", "शर्मीलापन"));
        db.insert("vocab_common", null, insertVocabCommon("Crematory", "શમશાન ",
                " ", "स्मशान"));
        db.insert("vocab_common", null, insertVocabCommon("Cur", "આવારા કુતરા ",
                " ", "आवारा कुत्ता"));
        db.insert("vocab_common", null, insertVocabCommon("Debunk",
                "ભાંડો ફોડવો ", " ", "धूल में मिलाना"));
        db.insert("vocab_common", null, insertVocabCommon("Depressed",
                "ઉદાસ ", " ", "उदास"));
        db.insert("vocab_common", null, insertVocabCommon("Desperate",
                "નિરાશજનક ", " ", "निराश"));
        db.insert("vocab_common", null, insertVocabCommon("dirty mentality.",
                "ગંદા વિચાર વાળો ", " ", "गंदे मानसिकता।"));
        db.insert("vocab_common", null, insertVocabCommon("Disciple",
                "ચેલો ", " ", "शिष्य"));
        db.insert("vocab_common", null, insertVocabCommon("Distrust",
                "અવિશ્વાસ ", " ", "शक"));
        db.insert("vocab_common", null, insertVocabCommon("Do what you have to do!",
                "કરીલે જે કરવું હોઈ તે ", " ", "तुम्हें जो करना है करो!"));
        // "Don`t" is written with a backtick (U+0060), so a query containing a typed apostrophe
        // will not match these rows. insert binds values as parameters, so quote characters in any
        // value need no SQL escaping.
        db.insert("vocab_common", null,
                insertVocabCommon("Don`t jibe at me", "મને મહેળા ના મારસો ", " ", "मुझे टोन मत मारो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t make me angry.",
                "મને ગુસ્સો ના કરો .", " ", "मुझे गुस्सा मत दिलाओ"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t make pretensions.",
                "નખરા ના કરો ", " ", "दिखावा मत करो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t mourn.",
                "ગમ ના કરો ", " ", "शोक मत करो"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t panic.",
                "ઘબરાઓ નહિ ", " ", "घबराओ मत"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t persecute.",
                "સતાઓ નહિ ", " ", "सताओ मत"));
        db.insert("vocab_common", null,insertVocabCommon("Don`t threaten with divorce.",
                "છુટાછેડા ની ધમકી ના આપીશ ", " ", "तलाक की धमकी मत देना!"));
        db.insert("vocab_common", null, insertVocabCommon("Dowry",
                "દહેજ", " ", "दहेज"));
        db.insert("vocab_common", null, insertVocabCommon("Drip", "ટપકવું ",
                " ", "टपकना"));
        db.insert("vocab_common", null, insertVocabCommon("Drive Away", "ભગાઓ આને ",
                " ", "दूर चले जाना"));
        db.insert("vocab_common", null, insertVocabCommon("Drunkard",
                "દારૂડિયો ", " ", "शराबी"));
        db.insert("vocab_common", null, insertVocabCommon("Extinguish",
                "બુજાવવું ", " ", "बुझाना"));
        db.insert("vocab_common", null, insertVocabCommon("Extravagance",
                "વગર કામના ખર્ચાઓ ", " ", "अपव्यय"));
        db.insert("vocab_common", null, insertVocabCommon("Filth",
                "ગંદકી ", " ", "गंदगी"));
        db.insert("vocab_common", null, insertVocabCommon("For some reason.",
                "કોઈ કારણ થી ", " ", "किसी कारण के लिए।"));
        // The Hindi value contains invisible zero-width characters next to the hyphen. They are
        // stored with the text and count in length and equality comparisons, so a visually
        // identical search string can fail to match.
        db.insert("vocab_common", null, insertVocabCommon("Foster Daughter",
                "મુંહભોળી છોકરી ", " ", "पालन ​​- पोषण करी बेटी"));
        db.insert("vocab_common", null, insertVocabCommon("Fragile", "નાજુક ",
                " ", "नाज़ुक"));
        db.insert("vocab_common", null, insertVocabCommon("Funeral",
                "અંતિમ સંસ્કાર ", " ", "अंतिम संस्कार"));
        db.insert("vocab_common", null, insertVocabCommon("Gesture", "ઈશારો ",
                " ", "इशारा"));
        db.insert("vocab_common", null, insertVocabCommon("get this",
                "જાણી લો ", " ", "जान लो"));
        db.insert("vocab_common", null, insertVocabCommon("Glimpse",
                "ઝલક ", " ", "झलक"));
        db.insert("vocab_common", null, insertVocabCommon("Good to see,",
                "દેખવા માં સારું છે ", " ", "देखकर अच्छा लगना,"));
        db.insert("vocab_common", null, insertVocabCommon("Grim",
                "ભયાનક ", " ", "विकट"));
        db.insert("vocab_common", null, insertVocabCommon("He crossed his legs.",
                "એને પગ ની ઉપર પગ ચડાવ્યો ", " ", "उसने अपने पैरों पर पैर चढ़ाया!"));
        db.insert("vocab_common", null,
                insertVocabCommon("He doesn`t live here anymore.", "તે હવે અહી નથી રહેતો ", " ", "वो अब यहाँ नहीं रहता!"));
        db.insert("vocab_common", null, insertVocabCommon("He flirts.",
                "તે જુઠો પ્યાર કરે છે ", " ", "वो झूठा प्यार करता हे!"));
        db.insert("vocab_common", null, insertVocabCommon("He grew a beard.",
                "એણે દાઢી વધારી ", " ", "उन्होंने दाढ़ी बढ़ा ली।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He has beaten me a lot.", "એણે મને બહુજ માર્યો ",
                 " ", "उन्होंने कहा कि मुझे बहुत पीटा गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He is staring at you.", "એ તે ધારીને દેખી રહ્યો છે ",
                 " ", "उन्होंने कहा कि आप घूर रहा है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He wanders around my house.", "એ મારા ઘરની આસપાસ ચક્કર મારે છે ",
                 " ", "उन्होंने कहा कि मेरे घर के आसपास भटकता हे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("He was the one", "એ જ હતો ", " ", "वह एक था"));
        db.insert("vocab_common", null, insertVocabCommon("Helpless",
                "લાચાર , મજબુર ", " ", "असहाय"));
        db.insert("vocab_common", null,
                insertVocabCommon("How bitter the taste is.", "કેટલો કડવો સ્વાદ છે ",
                 " ", "कैसे कड़वा स्वाद है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("How selfish you are.", "કેટલી સ્વાર્થી છે તું ",
                 " ", "कैसे स्वार्थी है आप।"));
        // The English field holds two comma-separated terms. A lookup for either word alone needs
        // LIKE with wildcards, not equality.
        db.insert("vocab_common", null, insertVocabCommon("husband , Hubby",
                "પતિ ", " ", "पति"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t feel hunger.", "મને ભૂખ નથી લગતી ",
                 " ", "मैं भूख महसूस नहीं करता।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t have such money.", "આટલા પૈસા નથી મારી જોડે ",
                 " ", "मेरे पास इतने पैसे नहीं है|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I don`t want to argue with you",
                        "હું તારા મુંહ નથી લાગવા માંગતો ", " ", "मैं आप के साथ बहस करना नहीं चाहता"));
        db.insert("vocab_common", null,
                insertVocabCommon("I got a thorn", "કાંટો વાગી ગયો ", " ", "कांटा लगा"));
        // This Hindi value ends with an ASCII "|", while others end with the Devanagari danda "।".
        // They are different code points, so splitting or comparing on one will not catch the
        // other.
        db.insert("vocab_common", null, insertVocabCommon("I got shy.",
                "હું શરમાઈ ગઈ ", " ", "मैं शर्मा गई|"));
        db.insert("vocab_common", null, insertVocabCommon("I got wet.",
                "હું પલળી ગયો ", " ", "मुझे मदहोशी हो गई।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I had a dream last night.", "રાત્રે મને એક સ્વપ્ન આવ્યું હતું ",
                 " ", "मैंने कल रात एक सपना देखा था।"));
        // The Gujarati value mixes Latin letters with Gujarati script. It is stored as-is, and a
        // search in one script will not find the words written in the other.
        db.insert("vocab_common", null,
                insertVocabCommon("I have a missed call from this number.",
                        "મને miss call અવ્યો છે ", " ", "मुझे इस नंबर से मिस्ड कॉल है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have a nosebleed.", "મારી નસકોરી ફૂટી છે ",
                 " ", "मुझे एक नकसीर है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have always loved you.",
                        "મેં હમેશ તને ચાહી છે ", " ", "मैंने हमेशा तुम्हे प्यार किया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have been insulted.", "મારું અપમાન થયું છે ",
                 " ", "मुझे अपमानित किया गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have got used to it now.",
                        "હવે તો આદત પડી ગઈ છે ", " ", "अब मैं इसे करने के लिए इस्तेमाल किया गया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have grown up in gujarat",
                        "મારો ઉછેર ગુજરાત માં થયો છે ", " ", "मैं गुजरात में बड़े हो गए हैं"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have no hostility with you.",
                        "મારી તમારી સાથે કોઈ દુશ્મની નથી ", " ", "मैं आप के साथ कोई दुश्मनी नहीं है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have seen with my own eyes.",
                        "મેં મારી આંખો થી જોયું છે ", " ", "मैंने अपनी आँखों से देखा है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I have sore throat.", "મારું ગળું ખરાબ છે .", " ", "मैंरे गले में खराश है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I know the state of your heart",
                        "તમારા દિલ ની હાલત જાણું છું ", " ", "मैं अपने दिल की स्थिति जानता हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I made a grave mistake by marrying you.",
                        "તારી જોડે લગન કરી ને બહુ મોટી ગલતી કરી ",
                        " ", "मैंने तुम से शादी करके एक गंभीर गलती की है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I speak only once.", "ફક્ત એકજ વાર બોલું છું ",
                        " ", "मैं केवल एक बार बात करता हु।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I want my money back by tomorrow.",
                        "મને કાલ સુધી પૈસા પાછા જોઈએ ", " ", "मुझे कल तक मेरे पैसे वापस चाहिये।"));
        db.insert("vocab_common", null,
                insertVocabCommon("I will do it today", "આજે જ કરી દઈશ ",
                        " ", "मैं आज यह कर दूंगा|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I will tell you in private.",
                        "એકલા માં કહીશ ", " ", "अकेले मे कहना"));
        db.insert("vocab_common", null,
                insertVocabCommon("I`m alone enough for you",
                        "હું તને એકલો જ પૂરો પડું એમ છું ", " ", "मे अकेला ही काफी हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("I`m regretting till today.", "આજ સુધી પછતાઈ રહ્યો છું ", " ", "अब तक पछता रहा हु|"));
        db.insert("vocab_common", null,
                insertVocabCommon("If you were me", "જો તમે મારી જગ્યા પર હોત તો ", " ", "यदि आप मरी जगह पर हो तो|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Ignite", "ભાડાકવું ", " ", "आग लगना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Inamorata", "પ્રેમિકા ", " ", "उपस्री"));
        db.insert("vocab_common", null,
                insertVocabCommon("Incense Stick", "અગરબત્તી ", " ", "अगरबत्ती"));
        db.insert("vocab_common", null,
                insertVocabCommon("Incompetent", "નાલાયક ", " ", "अक्षम"));
        db.insert("vocab_common", null,
                insertVocabCommon("Intoxicated eyes.", "નશીલી આંખો ", " ", "नशे में धुत्त आँखें।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It burned into ashes.", "બળી ને રાખ થઇ ગયું ", " ", "यह राख में जला दिया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It cost 100 rupees.", "૭૦૦ રૂ નું છે ", " ", "यह 100 रुपए खर्च हुए।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It is done inadvertently.", "અજાણથી થઇ ગયું ", " ", "यह अनजाने में किया जाता है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("It`s my compulsion", "મારી મજબૂરી છે ", " ", "मेरी मजबूरी है"));
        db.insert("vocab_common", null, insertVocabCommon("It`s stale.",
                "આ વાસી ( બગડેલું ) છે ", " ", "बासी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Just let it be.", "બસ હમણાં જ ખબર પડી છે ", " ", "बस जाने दो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Keep it.", "આ રાખી લે ", " ", "इसे रखें।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Kept Woman", "રખાત ", " ", "रखैल"));
        db.insert("vocab_common", null,
                insertVocabCommon("Knot", "ગાંઠ ", " ", "गांठ"));
        // The amount in the Gujarati value uses Gujarati digits, which are separate Unicode
        // characters from ASCII 0-9. A search for "100" matches the English value but not this
        // one.
        db.insert("vocab_common", null,
                insertVocabCommon("Lend me hundred rupees.", "૧૦૦ રૂ ઉધાર આપી દો ", " ", "मुझे सौ रुपए उधार दे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Let bygones be bygones.", "જે થયું એ થયું .", " ", "जो हुआ सो हुआ।"));
        db.insert("vocab_common", null,
                insertVocabCommon("let it be.", "રેવા દો ", " ", "जाने भी दो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Let me meet her just once.",
                        "મને એક વાર એને મળવા દો ", " ", "मुझे सिर्फ एक बार उससे मिलना हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Live-In Son-In-Law", "ઘર જમાઈ ", " ", "घर जमाई"));
        db.insert("vocab_common", null,
                insertVocabCommon("Meddlesome", "દખલ અંદાજ કરવાવાળા ", " ", "उकतानेवाला"));
        db.insert("vocab_common", null,
                insertVocabCommon("Mob", "ભીડ ", " ", "भीड़"));
        db.insert("vocab_common", null,
                insertVocabCommon("Mosquito has bitten me.", "મને મચ્છર કરડ્યું છે ", " ", "मच्छर ने मुझे काट लिया है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("My hair is falling out.", "મારા વાળ ઉખડી રહ્યા છે ", " ", "मेरे बाल गिर रहे है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("My stomach is full.", "મારું પેટ ભરેલું છે ", " ", "मेरा पेट भरा हुआ है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("No excuse will work.", "કોઈ બહાનું નહિ ચાલે ", " ", "कोई बहाना काम करेंगे।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Normally", "સામાન્ય રીતે ", " ", "आम तौर पर"));
        db.insert("vocab_common", null,
                insertVocabCommon("Not as good as you.", "તારા થી સારી નથી ", " ", "आप के रूप में अच्छा नहीं।"));
        db.insert("vocab_common", null, insertVocabCommon("Nothing left",
                "કઈક ના બચ્યું .", " ", "कुछ भी नहीं छोड़ा"));
        db.insert("vocab_common", null, insertVocabCommon("Oppression",
                "અત્યાચાર ", " ", "उत्पीड़न"));
        db.insert("vocab_common", null, insertVocabCommon("Parting",
                "માથા ની માંગ ", " ", "बिदाई"));
        db.insert("vocab_common", null,
                insertVocabCommon("Petrol has gone up again.", "પેટ્રોલ ફરી મહેગું થઇ ગયું છે ", " ", "पेट्रोल फिर से ऊपर चला गया है।"));
        db.insert("vocab_common", null, insertVocabCommon("Rejoinder",
                "મો તોડ જવાબ ", " ", "पत्युत्तर"));
        db.insert("vocab_common", null, insertVocabCommon("Sceptic",
                "શંકાશીલ ", " ", "संदेहवादी"));
        db.insert("vocab_common", null, insertVocabCommon("Semolina",
                "સોજી ", " ", "सूजी"));
        db.insert("vocab_common", null,
                insertVocabCommon("She fell asleep while studying", "ભણતા –ભણતા સુઈ ગઈ ", " ", "पढ़ाई के दौरान वह सो गया"));
        db.insert("vocab_common", null,
                insertVocabCommon("She is fond of me.", "મારી દીવાની છે ", " ", "मेरी दीवानी है|"));
        db.insert("vocab_common", null, insertVocabCommon("She is just sitting",
                "એમજ બેઠી છે .", " ", "वह सिर्फ बैठी है"));
        db.insert("vocab_common", null, insertVocabCommon("Siege",
                "નાકાબધી ", " ", "घेराबंदी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Sip", "પાણી ની એક ઘુટ ", " ", "पानी की एक बूंद|"));
        db.insert("vocab_common", null, insertVocabCommon("Slight",
                "થોડુક ", " ", "थोड़ा"));
        db.insert("vocab_common", null, insertVocabCommon("Snake Charmer",
                "મદારી ", " ", "रेजिना"));
        db.insert("vocab_common", null, insertVocabCommon("Sniff",
                "સુઘવું ", " ", "सूंघना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Something is fishy", "કઈક ગડબડ છે ", " ", "कुछ गड़बड़ है"));
        db.insert("vocab_common", null,
                insertVocabCommon("Sound isn`t coming.", "અવાજ નહિ આવી રહ્યો ", " ", "आवाज नहीं आ रही|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Speak with love.", "પ્યાર થી બોલો ", " ", "प्यार के साथ बोलते हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Spinster", "કુવારી સ્ત્રી ", " ", "कवारी स्त्री"));
        db.insert("vocab_common", null,
                insertVocabCommon("Stay in your limit.", "તમારી હદ માં રહો", " ", "अपनी सीमा में रहें।"));
        db.insert("vocab_common", null, insertVocabCommon("Stigma",
                "કલંક ", " ", "कलंक"));
        db.insert("vocab_common", null, insertVocabCommon("Strut",
                "ગર્વ થી ચાલવું ", " ", "अकड़"));
        db.insert("vocab_common", null,
                insertVocabCommon("Switch on the light.", "બત્તી સળગાવો ", " ", "दीपक जलाओ|"));
        db.insert("vocab_common", null,
                insertVocabCommon("Take him to the door.", "આમને દરવાજા સુધી લઇ જાવો", " ", "दरवाजे के पास ले जाओ।"));
        db.insert("vocab_common", null, insertVocabCommon("Take out the fine",
                "દંડ નીકળો ", " ", "ठीक से ले लो"));
        db.insert("vocab_common", null,
                insertVocabCommon("Talk of yourself.", "તમારી વાત કરો ", " ", "खुद की बात करते हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tap water.", "નળ નું પાણી ", " ", "नल का जल।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tell me the matter.", "મને વાત કહો ", " ", "मुझे बात बताओ।"));
        db.insert("vocab_common", null,
                insertVocabCommon("that time has passed.", "એ સમય જતો રહ્યો ", " ", "वो समय बीत चुका है।"));
        db.insert("vocab_common", null, insertVocabCommon("The car turned over.",
                "ગાડી ઉધી થઇ ગઈ ", " ", "कार उलटी हो गई|"));
        db.insert("vocab_common", null,
                insertVocabCommon("The milk turned sour.", "દૂધ ફાટી ગયું ", " ", "दूध खट्टा हो गया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("The tyre got punctured.", "ટાયર પંક્ચર થઇ ગયું ", " ", "टायर पंचर हो गया|"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is a limit to the patience.", "સહન કરવા ની પણ એક હદ હોઈ છે ",
                 " ", "धैर्य की एक सीमा होती है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is no remedy for it.", "અનો કોઈ ઈલાજ નથી ", " ", "इसके लिए कोई उपाय नहीं है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("There is something in these eyes.", "કઈક તો છે આ આંખો માં ", " ", "इन आँखों में कुछ है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("They are having an affair.", "એમનું ચક્કર ચાલી રહ્યું છે ", " ", "उसका चक्कर चल रहा हैं।"));
        db.insert("vocab_common", null, insertVocabCommon("Thrashing",
                "પિટાઈ ", " ", "ताड़ना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tickle", "ગલી-ગલી કરવી", " ", "गुदगुदी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Tie up shoelaces", "બુટ ની દોરી બાંધો", " ", "बूट की दोरी बांधो|"));
        db.insert("vocab_common", null, insertVocabCommon("Tipcat",
                "ગલ્લીદંડા ", " ", "गुल्ली-डंडा"));
        db.insert("vocab_common", null,
                insertVocabCommon("Today, it is said that....", "આજે એવું કહેવામાં આવે છે કે ",
                        " ", "आज, यह कहा जाता है कि ...."));
        db.insert("vocab_common", null, insertVocabCommon("Tribute",
                "શ્ર્દાંજલિ ", " ", "शुक्रिया"));
        db.insert("vocab_common", null, insertVocabCommon("Turban",
                "પાઘડી ", " ", "पगड़ी"));
        db.insert("vocab_common", null,
                insertVocabCommon("Turn your collar down.", "કોલર નીચે કર ", " ", "अपने कॉलर नीचे करो।"));
        db.insert("vocab_common", null, insertVocabCommon("Unconscious",
                "બેભાન ", " ", "बेहोश"));
        db.insert("vocab_common", null,
                insertVocabCommon("My stomach is upset.", "મારું પેટ ખરાબ છે ", " ", "परेशान"));
        // "VEIL" is all upper case. LIKE in SQLite folds only ASCII letters, which is enough for
        // English values but does not affect the Gujarati or Hindi fields.
        db.insert("vocab_common", null, insertVocabCommon("VEIL",
                "ઘુંઘટ ", " ", "घूंघट"));
        db.insert("vocab_common", null,
                insertVocabCommon("Wandering soul.", "ભટકતી આત્મા ", " ", "भटकती आत्मा।"));
        db.insert("vocab_common", null,
                insertVocabCommon("When you will be flogged", "જયારે દંડા પડશે ", " ", "आप कोड़े किया जाएगा"));
        db.insert("vocab_common", null,
                insertVocabCommon("Whistle", "સીટી મારવી ", " ", "सीटी मरना"));
        db.insert("vocab_common", null,
                insertVocabCommon("Who is this frivolous man.", "આ છીછોરો કોણ છે ", " ", "ये फालतू आदमी कोन है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("Wisdom is greater than strength.", "અક્કલ બડી યા ભેંસ ", " ", "बुद्धि शक्ति से अधिक है।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You are getting it wrong.", "તું ખોટું સમજી રહ્યો છે ", " ", "आप गलत समझ रही हो।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You are going to be a mother.", "તમે માં બનવા ના છો ", " ", "तुम माँ बनने जा रही हैं।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You became mine", "તું મારી થઇ ગઈ ", " ", "तुम मेरे हो गये|"));
        db.insert("vocab_common", null,
                insertVocabCommon("You defamed me.", "તું અ મને બદનામ કરી ", " ", "तुमने मुझे बदनाम किया।"));
        db.insert("vocab_common", null,
                insertVocabCommon("You`re all useless.", "તમે બધા બેંકર છો ", " ", "आप `सब बेकार हो।"));
        // This is the last row. The table gets one row per call, in call order, so rowids, where
        // the table has them, rise in this order. A query without ORDER BY is still not guaranteed
        // to return the rows in this sequence.
        db.insert("vocab_common", null, insertVocabCommon("Youth",
                "જવાની ", " ", "जवानी"));
    }

}

package com.galsalix.galsalix.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper around the app's SQLite database; SQLiteOpenHelper decides on first open whether the
 * create or the upgrade path runs. The vocabulary shown here is written row by row in source, so
 * any change to the word list is a change to this class.
 */
public class dbHelper extends SQLiteOpenHelper {

	// Fills the vocab_advanced table with English words, their Gujarati and Hindi meanings and an example
	private void insertVocabAdvaced(SQLiteDatabase db){
        
        // One ContentValues variable serves every row. Each insert reads it at the moment of the
        // call, so an assignment must come right before every insert. An insert copied without its
        // own assignment above it writes the previous word a second time.
        ContentValues values;
        values=insertVocabAdvancedWord("To betray: To breach trust/faith, to be disloyal to, to be unfaithful to.", "\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0abe\u0ab8\u0a98\u0abe\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "China betrayed India and attacked Indian territory in 1962.", "\u0935\u093f\u0936\u094d\u0935\u093e\u0938\u0918\u093e\u0924 \u0915\u0930\u0928\u093e");
        // SQLiteDatabase.insert returns the new row ID, or -1 when the row cannot be written, and
        // catches the SQL error instead of throwing it. The result is not checked here, so a
        // rejected row is skipped quietly and the remaining rows still go in. With null as the
        // second argument, an empty ContentValues cannot be inserted at all. Every call names the
        // table as the literal "vocab_advanced", so renaming the table means changing each of
        // these calls.
        db.insert("vocab_advanced", null, values);
        
        // Rows go in strictly in the order written, one insert per entry. Nothing here sorts or
        // removes duplicates, so a word entered twice becomes two rows unless the table itself
        // forbids it.
        values=insertVocabAdvancedWord("To jilt: To encourage and then reject a lover, to betray in love.", "\u0aaa\u0acd\u0ab0\u0ac7\u0aae\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0abe\u0ab8\u0a98\u0abe\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "Raj Kapoor jilted Nargis and spoiled her remaining life.", "\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0927\u094b\u0915\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Two spellings of one headword share a single row. The slash is part of the stored text,
        // not a separator that the insert understands.
        values=insertVocabAdvancedWord("Teetotaller / Teetotaler: One who never boozes, one who doesn\u2019t have bad habit of drinking or drugs.", "\u0a95\u0aa1\u0ac0 \u0aa6\u0abe\u0ab0\u0ac2 \u0aa8 \u0aaa\u0ac0\u0aa8\u0abe\u0ab0", "Women always prefer a teetotaler husband.", "\u091c\u094b \u0915\u092d\u0940 \u0928\u0936\u093e \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To betch: Sound that comes from mouth after stomachful food.", "\u0a93\u0aa1\u0a95\u0abe\u0ab0 \u0ab2\u0ac7\u0ab5\u0acb", "I betched after stomachful Biryani.", "\u0921\u0915\u093e\u0930 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Willy-nilly: Even if wish is there or not, with as well as without wish, compulsory, mandatory.", "\u0a87\u0ab6\u0acd\u0a9b\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aaa\u0aa3 \u0aa8 \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0aaa\u0aa3", "I have to wake up at 6 O\u2019clock willy-nilly.", "\u0907\u091a\u094d\u091b\u093e \u0939\u0948 \u0924\u094b \u092d\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0924\u094b \u092d\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Modus \u2013 operandi: System, method or manner of working.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0ab6\u0ac8\u0ab2\u0ac0", "Police first suspect the complainant only. This is the general modus-operandi of police.", "\u0915\u093e\u092e \u0915\u0930\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To deride: To make fun of, to laugh at.", "\u0aae\u0ab6\u0acd\u0a95\u0ab0\u0ac0 \u0a95\u0ab0\u0ab5\u0ac0", "One should not deride an old man.", "\u092e\u091c\u093e\u0915 \u0909\u0921\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Wildfire: Fire in the woods, Conflagration.", "\u0aa6\u0abe\u0ab5\u0abe\u0aa8\u0ab3", "if you want to spread any news, tell it any lady. It will spread like wildfire.", "\u091c\u0902\u0917\u0932 \u0915\u0940 \u0906\u0917");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Invincible: Undefeatable.", "\u0a85\u0a9c\u0aaf", "Really America is an invincible military and economic power.", "\u0905\u091c\u092f");
        db.insert("vocab_advanced", null, values);
        
        // The English text may end right after the colon with no definition. For such entries the
        // meaning rests on the other strings, and anything that splits the English text at the
        // colon gets an empty second part.
        values=insertVocabAdvancedWord("Cake walk:", "\u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0a85\u0a98\u0ab0\u0ac1\u0a82 \u0ab2\u0abe\u0a97\u0ac7 \u0aaa\u0a9b\u0ac0 \u0ab8\u0ab9\u0ac7\u0ab2\u0ac1\u0a82 \u0ab2\u0abe\u0a97\u0ac7.", "The S.S.C exam was cake walk for me.", "\u092a\u0939\u0932\u0947 \u0915\u0920\u093f\u0928 \u0932\u0917\u0924\u093e \u0925\u093e \u0915\u093f\u0928\u094d\u0924\u0941 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0906\u0938\u093e\u0928 \u0939\u094b \u0917\u092f\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Staunch supporter: One who support strongly, one who is ready to do anything for someone, one who supports madly.", "\u0a95\u0a9f\u0acd\u0a9f\u0ab0 \u0ab8\u0aae\u0ab0\u0acd\u0aa5\u0a95", "Advani is a staunch supporter of RSS.", "\u0915\u091f\u094d\u091f\u0930 \u0938\u092e\u0930\u094d\u0925\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To gesture: Hand signal, eye signal, message sent by physical movement of any part of body without speaking.", "\u0a88\u0ab6\u0abe\u0ab0\u0acb \u0a95\u0ab0\u0ab5\u0acb", "Why were you gesturing?", "\u0907\u0936\u093e\u0930\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To apologize: To beg pardon, to say that he is sorry.", "\u0aae\u0abe\u0aab\u0ac0 \u0aae\u0abe\u0a97\u0ab5\u0ac0", "pologize to him.", "\u092e\u093e\u095e\u0940 \u092e\u093e\u0902\u0917\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To tilt: To lean or bend one side.", "\u0ab5\u0abe\u0a82\u0a95\u0ac1\u0a82 \u0ab5\u0abe\u0ab3\u0ab5\u0ac1\u0a82", "Something we have to tilt a Bajaj scooter to get it started.", "\u091d\u0941\u0915\u093e\u0928\u093e, \u091d\u0941\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Two unrelated senses are kept in one row. The English text numbers them inline instead
        // of using separate rows, so a lookup of this word always returns both senses together.
        values=insertVocabAdvancedWord("Toll: Number of dead people, Bridge tax/Road tax.", "\u0ae7) \u0aae\u0ac3\u0aa4\u0aaf\u0abe\u0a82\u0a95,\u0ab0\u0ab8\u0acd\u0aa4\u0acb \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0ac1\u0ab2 \u0ab5\u0abe\u0aaa\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0aaa\u0ab5\u0acb \u0aaa\u0aa1\u0aa4\u0acb \u0a9f\u0ac7\u0a95\u0acd\u0ab8", "Whenever a railway accident takes place, high toll is there.", "\u0967) \u092e\u0930\u0928\u0947\u0935\u093e\u0932\u094b \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e , \u092a\u0941\u0932 \u0915\u0947 \u090a\u092a\u0930 \u0938\u0947 \u0917\u0941\u091c\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u0935\u093e\u0939\u0928\u094b\u0902 \u092a\u0930 \u0932\u0917\u093e\u092f\u093e \u0917\u092f\u093e \u0915\u0930 (\u091f\u0947\u0915\u094d\u0938)");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Cartel/Coterie: Small group of traders / associates to do some bad work or to blackmail / misguide somebody for their personal gains.", "\u0a9a\u0a82\u0aa1\u0abe\u0ab3 \u0a9a\u0acb\u0a95\u0aa1\u0ac0", "Conterie of sugar barons barons controls sugar industries.", "\u091a\u0902\u0921\u093e\u0932 \u091a\u094c\u0915\u095c\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Awkward: Not matching with the situation and shameful.", "\u0a95\u0aa2\u0a82\u0a97\u0ac0 \u0ab9\u0abe\u0ab2\u0aa4", "It looks awkward if you demand some money from your mother-in-law.", "\u091c\u094b \u092a\u0930\u093f\u0938\u094d\u0925\u093f\u0924\u093f \u0915\u0947 \u092e\u0941\u0924\u093e\u092c\u093f\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0914\u0930 \u0909\u0938\u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u0936\u0930\u094d\u092e\u093f\u0902\u0926\u0917\u0940 \u092a\u0948\u0926\u093e \u0939\u094b\u0924\u0940 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ordeal: A tough examination / trial or test.", "\u0a85\u0a97\u0acd\u0aa8\u0abf\u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe", "Sita had to pass through an ordeal.", "\u0905\u0917\u094d\u0928\u093f\u092a\u0930\u0940\u0915\u094d\u0937\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To desire: To have a strong wish.", "\u0aaa\u0acd\u0ab0\u0aac\u0ab3 \u0a88\u0a9a\u0acd\u0a9b\u0abe", "I desire to have a big bungalow.", "\u092a\u094d\u0930\u092c\u0932 \u0907\u091a\u094d\u091b\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Exception: 1 Not according to treands, methods or rules. Other than this., 2 Objection.", "\u0a85\u0aaa\u0ab5\u0abe\u0aa6", "Anybody who falls from fifth floor dies instantly but there are some exception to that too.", "\u0909\u092a\u0935\u093e\u0926 / \u0907\u0924\u0930\u093e\u095b");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Fishy: Something suspicious, One which creates doubts.", "\u0aa6\u0abe\u0ab3\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab3\u0ac1\u0a82", "Do you find anything fishy with my movements?", "\u0926\u093e\u0932 \u092e\u0947\u0902 \u0915\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Environment: Surroundings", "\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3", "Now-a-days in cities, environment is polluted.", "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Though / Although: Even if.", "\u0aa4\u0ac7\u0aae \u0a9b\u0aa4\u0abe\u0a82", "Though he was sick, he came for work.", "\u092f\u0927\u092a\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Alias: Secound name, pet name, assumed name.", "\u0a89\u0ab0\u0acd\u0aab", "Yesterday police arrested Mr. XYZ alias \u2018Kaliya\u2019.", "\u0909\u0930\u094d\u095e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Extortion: To take away money forcefully.", "\u0ab9\u0aaa\u0acd\u0aa4\u0abe \u0ab5\u0ab8\u0ac2\u0ab2\u0ac0-", "We have to pay extortion money.", "\u0939\u092a\u094d\u0924\u093e \u0935\u0938\u0942\u0932\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Patience: Not to be a hurry, to do quietly.", "\u0aa7\u0ac0\u0ab0\u0a9c", "As soon as I saw my parents, I was impatient to talk to them.", "\u0938\u092c\u094d\u0930, \u0927\u0948\u0930\u094d\u092f, \u0927\u0940\u0930\u091c");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Efficiency: Capacity to work.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0aae\u0aa4\u0abe", "Unskilled workers are inefficient.", "\u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0937\u092e\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bizarre: Very strange, peculiar, not common.", "\u0ab5\u0abf\u0a9a\u0abf\u0aa4\u0acd\u0ab0", "He put before me a bizarre proposal.", "\u0935\u093f\u091a\u093f\u0924\u094d\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To disprove: To prove that it is wrong.", "\u0a96\u0acb\u0a9f\u0ac1\u0a82 \u0a9b\u0ac7 \u0aa4\u0ac7\u0aae \u0ab8\u0abe\u0aac\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82.", "I want to disprove charges against me.", "\u0917\u0932\u0924 \u0939\u0948 \u0910\u0938\u093e \u0938\u093e\u092c\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Seldom: Very rarely, sometimes only, hardly, almost never.", "\u0aad\u0abe\u0a97\u0acd\u0aaf\u0ac7 \u0a9c, \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a9c", "Barking dogs seldom bite.", "\u092c\u0939\u0941\u0924 \u0915\u092e \u092c\u093e\u0930, \u0928\u0939\u0940\u0902 \u0915\u0947 \u092c\u0930\u093e\u092c\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Deadlock: A problem which has no solution.", "\u0aae\u0aa1\u0abe\u0a97\u0abe\u0a82\u0aa0", "Kashmir is a deadlock for over five decades.", "\u0910\u0938\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u091c\u093f\u0938\u0915\u093e \u0915\u094b\u0908 \u0939\u0932 \u0928\u0939\u0940\u0902 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To recommend:", "\u0aad\u0ab2\u0abe\u0aae\u0aa3 \u0a95\u0ab0\u0ab5\u0ac0", "I recommend Perfect English for fluent English.", "\u0938\u093f\u092b\u093e\u0930\u093f\u0938 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Opportunist: One who changes his/her stand / loyalty / party according to gains / benefits.", "\u0aa4\u0a95\u0ab5\u0abe\u0aa6\u0ac0", "Almost all the leaders are opportunist.", "\u092e\u094c\u0915\u093e\u092a\u0930\u0938\u094d\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To meditate: to sit calmly in yoga\u2019s position.", "\u0aa7\u0acd\u0aaf\u0abe\u0aa8 \u0ab2\u0a97\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 \u0aac\u0ac7\u0ab8\u0ab5\u0ac1\u0a82", "I meditate everyday for half an hour.", "\u0906\u0902\u0916\u0947 \u092c\u0902\u0926 \u0915\u0930\u0915\u0947 \u092e\u0928 \u0932\u0917\u093e\u0915\u0930 \u092c\u0948\u0920\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // This run of "-ever" words all have an empty definition after the colon. Only the other
        // three strings tell these rows apart.
        values=insertVocabAdvancedWord("Whatever:", "\u0a9c\u0ac7 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whatever you bring, I will accept.", "\u091c\u094b \u092d\u0940 \u0930\u0939\u0947\u0917\u093e \u0935\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Whenever:", "\u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7", "Whenever I come here you go outside.", "\u091c\u092c \u091c\u092c");
        db.insert("vocab_advanced", null, values);

        values=insertVocabAdvancedWord("Wherever:", "\u0a9c\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0acd\u0aaf\u0abe\u0a82", "Wherever I go, my dog remains with me.", "\u091c\u0939\u093e \u091c\u0939\u093e");
        db.insert("vocab_advanced", null, values);

        values=insertVocabAdvancedWord("To whomever:", "\u0a9c\u0ac7\u0aa8\u0ac7 \u0aaa\u0aa3", "To whomever I propose, she refuse.", "\u091c\u093f\u0938\u0947 \u092d\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Whichever:", "\u0a9c\u0ac7 \u0aaa\u0aa3 (\u0ab5\u0ab8\u0acd\u0aa4\u0ac1) \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whichever ice-cream you want, you may take.", "\u091c\u094b \u092d\u0940 \u091a\u0940\u091c \u0930\u0939\u0947\u0917\u0940 \u0935\u0939");
        db.insert("vocab_advanced", null, values);

        values=insertVocabAdvancedWord("Whoever:", "\u0a9c\u0ac7 \u0aaa\u0aa3 (\u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf) \u0ab9\u0acb\u0aaf \u0aa4\u0ac7", "Whoever plays well, will win.", "\u091c\u094b \u092d\u0940 \u0930\u0939\u0947\u0917\u093e \u0935\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To gargle: To clean mouth/throat.", "\u0a95\u0acb\u0a97\u0ab3\u0abe \u0a95\u0ab0\u0ab5\u0abe", "I was gargling in the morning.", "\u0915\u0941\u0917\u0932\u0940 \u0915\u0930\u0928\u093e / \u0917\u0930\u093e\u0930\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Unless: if not.", "\u0a9c\u0acb \u0aa8\u0ab9\u0ac0", "Unless you try, you won\u2019t succeed.", "\u092f\u0926\u093f \u0928\u0939\u0940\u0902");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Until: Till", "\u0a9c\u0acd\u0aaf\u0abe\u0a82 \u0ab8\u0ac1\u0aa7\u0ac0", "Until I get my money, I won\u2019t go from here.", "\u091c\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Till:", "\u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0ab8\u0ac1\u0aa7\u0ac0", "Wait here till I come.", "\u0924\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        // Four alternatives form one entry and one row. The example sentence repeats them in the
        // same slash form.
        values=insertVocabAdvancedWord("Still / Yet / So far / Hitherto: Up to the present time.", "\u0ab9\u0a9c\u0ac0 \u0ab8\u0ac1\u0aa7\u0ac0", "So far/yet/still/hitherto I have not seen any play.", "\u0905\u092d\u0940 \u0924\u0915 / \u0905\u092c \u0924\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Loneliness: To be alone.", "\u0a8f\u0a95\u0ab2\u0abe\u0aaa\u0aa3\u0ac1\u0a82", "Loneliness is a curse, how to pastime.", "\u0905\u0915\u0947\u0932\u093e\u092a\u0928");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Countless times: So many times, many-many times.", "\u0a97\u0aa3\u0ac0 \u0aa8 \u0ab6\u0a95\u0abe\u0aaf \u0aa4\u0ac7\u0a9f\u0ab2\u0ac0\u0ab5\u0abe\u0ab0", "I have seen countless Hollywood movies.", "\u0905\u0928\u0917\u093f\u0928\u0924 \u092c\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Godly miracle: Miracle of god.", "\u0aad\u0a97\u0ab5\u0abe\u0aa8 \u0aa8\u0acb \u0a9a\u0aae\u0aa4\u0acd\u0a95\u0abe\u0ab0", "Once I met with an accident, but a godly miracle saved me.", "\u0926\u0948\u0935\u093f\u0915 \u091a\u092e\u0924\u094d\u0915\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To defeat:", "\u0ab9\u0ab0\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac1\u0a82", "India defeated Pakistan thrice on the battlefield.", "\u092a\u0930\u093e\u091c\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To oppose: To be against, to resist.", "\u0ab5\u0abf\u0ab0\u0acb\u0aa7 \u0a95\u0ab0\u0ab5\u0acb", "My parents are opposing my marriage.", "\u0935\u093f\u0930\u094b\u0927 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To defy: To oppose openly.", "\u0a96\u0ac1\u0ab2\u0acd\u0ab2\u0abe\u0aae \u0a96\u0ac1\u0ab2\u0acd\u0ab2\u0acb \u0ab5\u0abf\u0ab0\u0acb\u0aa7", "Gandhiji defied British rules so many times.", "\u0916\u0941\u0932\u094d\u0932\u092e\u0916\u0941\u0932\u094d\u0932\u093e \u0935\u093f\u0930\u094b\u0927");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To ambush: To attack suddenly, to hide for a surprise attack.", "\u0a9b\u0abe\u0aaa\u0acb \u0aae\u0abe\u0ab0\u0ab5\u0acb", "The soldiers ambushed hide outs of ultras.", "\u091b\u093e\u092a\u093e \u092e\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ever since: From that time.", "\u0a9c\u0acd\u0aaf\u0abe\u0ab0 \u0aa5\u0ac0 \u0aa4\u0acd\u0aaf\u0abe\u0ab0 \u0aa5\u0ac0", "Ever since you have come here, I have been in troubles.", "\u091c\u092c\u0938\u0947 / \u0924\u092c\u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To graze:", "\u0a9a\u0ab0\u0ab5\u0ac1\u0a82", "Cattle were grazing in the field.", "\u091a\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Fiasco: A complete or ridiculous failure, humiliating breakdown.", "\u0a87\u0a9c\u0acd\u0a9c\u0aa4\u0aa8\u0acb \u0aab\u0abe\u0ab2\u0ac2\u0aa6\u0acb \u0aa5\u0a88 \u0a9c\u0ab5\u0acb", "It was a fiasco of my prestige.", "\u0907\u091c\u094d\u091c\u0924 \u0915\u093e \u092a\u0902\u091a\u0928\u093e\u092e\u093e, \u0907\u091c\u094d\u091c\u0924 \u0915\u0940 \u0927\u091c\u094d\u091c\u093f\u092f\u093e\u0901 \u0909\u095c\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To wound: A hurt or injury to the body caused by cutting, stabbing, shooting or other violence rather than disease.", "\u0a9c\u0a96\u0acd\u0aae\u0ac0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82 \u0a95\u0ac7 \u0aa5\u0ab5\u0ac1\u0a82.", "The lion wounded in the shooting.", "\u091c\u0916\u094d\u092e\u0940 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Further: Additional", "\u0a86\u0a97\u0ab3; \u0ab5\u0aa7\u0abe\u0ab0\u0ac7", "Do you need further help?", "\u0906\u0917\u0947 / \u091c\u094d\u092f\u093e\u0926\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("On behalf of: In place of.", "\u0aa8\u0abe \u0ab5\u0aa4\u0ac0", "I paid money on behalf of you.", "\u0915\u0940 \u0913\u0930 \u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To nab: To catch or seize suddenly, to grab, to apprehend forcefully.", "\u0a9d\u0aa1\u0aaa\u0ac0 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82", "The police nabbed Dawood in 1982.", "\u091c\u092c\u0930\u0926\u0938\u094d\u0924\u0940 \u0938\u0947 \u0917\u093f\u0930\u092b\u094d\u0924\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To sentence: A decision by a judge or court, especially on the punishment, to punish.", "\u0ab8\u0a9c\u0abe \u0a86\u0aaa\u0ab5\u0ac0", "He was sentenced to lifer.", "\u0938\u091c\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To flatter: To praise too much or beyond the truth, to praise insincerely.", "\u0a96\u0ac1\u0ab6\u0abe\u0aae\u0aa4 \u0a95\u0ab0\u0ab5\u0ac0", "He was flattering you.", "\u091d\u0942\u0920\u0940 \u0924\u093e\u0930\u0940\u092b \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Convenient: Trouble free, easy to use, suitable.", "\u0aa4\u0a95\u0ab2\u0ac0\u0aab \u0ab5\u0a97\u0ab0\u0aa8\u0ac1\u0a82 \u0ab8\u0ac1\u0ab5\u0abf\u0aa7\u0abe\u0a9c\u0aa8\u0a95", "Will it be convenient for you to bring me lunch?", "\u0938\u0941\u0935\u093f\u0927\u093e \u091c\u0928\u0915, \u091a\u093f\u0902\u0924\u093e\u092e\u0941\u0915\u094d\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Inexplicable: That can\u2019t be explained in words.", "\u0a85\u0ab5\u0ab0\u0acd\u0aa3\u0ac0\u0aa8\u0ac0\u0aaf", "Kashmir\u2019s beauty is inexplicable.", "\u0905\u0935\u0930\u094d\u0923\u0928\u0940\u092f, \u091c\u094b \u0938\u092e\u091d\u093e \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To establish: To found, To set up.", "\u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0ac0", "Perfect English was establish/founded almost one decade ago.", "\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To humiliate: To insult, to lower the pride, dignity or self-respect.", "\u0aae\u0abe\u0aa8\u0ab9\u0abe\u0aa8\u0abf \u0a95\u0ab0\u0ab5\u0ac0", "I was humiliated.", "\u092e\u093e\u0928\u0939\u093e\u0928\u093f \u0915\u0930\u0928\u093e, \u0905\u092a\u092e\u093e\u0928 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To conspire: To plan secretly with other to do something unlawful or wrong, to plot", "\u0ab7\u0aa1\u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0ab0\u0a9a\u0ab5\u0ac1\u0a82", "Tiger Memon conspired bomb blasts in Mumbai.", "\u0937\u0921\u094d\u092f\u0902\u0924\u094d\u0930 \u0915\u0930\u0928\u093e, \u0938\u093e\u091c\u093f\u0936 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Super power: The most powerful country.", "\u0aae\u0ab9\u0abe\u0ab8\u0aa4\u0acd\u0aa4\u0abe", "America is a super power. Earlier Russia was also a super power.", "\u092e\u0939\u093e\u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940 \u0926\u0947\u0936");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Formal: According to set customs or ruls.", "\u0a93\u0aaa\u0a9a\u0abe\u0ab0\u0abf\u0a95", "When guests come to our home, some formalities are necessary.", "\u0914\u092a\u091a\u093e\u0930\u093f\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To expose: To uncover, to make public.", "\u0a89\u0a98\u0abe\u0aa1\u0abe \u0aaa\u0abe\u0aa1\u0ab5\u0ac1\u0a82", "The excavation exposed some ancient ruins.", "\u0932\u094b\u0917\u094b \u0915\u0947 \u0928\u091c\u0930 \u092e\u0947\u0902 \u0932\u093e\u0928\u093e, \u092d\u093e\u0902\u0921\u093e \u092b\u094b\u095c \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To squeeze: 1 To press hard 2 To ask so many questions, to grill.", "\u0ae7) \u0aa8\u0abf\u0a9a\u0acb\u0aa1\u0ab5\u0ac1\u0a82 \u0ae8) \u0aac\u0ab9\u0ac1 \u0a9c \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8 \u0aaa\u0ac2\u0a9b\u0ab5\u0abe", "After washing the clothes are squeezed.", "\u0967) \u0928\u093f\u091a\u094b\u095c\u0928\u093e \u0968) \u092c\u0939\u0941\u0924 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Colleague: Fellow official, fellow worker, officemate.", "\u0ab8\u0ab9\u0a95\u0ab0\u0acd\u0aae\u0a9a\u0abe\u0ab0\u0ac0", "His colleague met with an accident yesterday.", "\u0938\u0939\u0915\u0930\u094d\u092e\u091a\u093e\u0930\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To succumb: To knee down, to bow down, to yield.", "\u0a97\u0acb\u0aa0\u0aa3\u0ac0\u0aaf\u0abe \u0a9f\u0ac7\u0a95\u0ab5\u0abe, \u0aa8\u0aae\u0ac0 \u0a9c\u0abe\u0ab5\u0ac1\u0a82", "He succumbed to the temptation.", "\u0918\u0941\u091f\u0928\u0947 \u091f\u0947\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Amicable decision: Peaceful decision which is acceptable to all.", "\u0ab8\u0ab0\u0acd\u0ab5\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0aa8\u0abf\u0ab0\u0acd\u0aa3\u0aaf", "Kasmir deadlock should be solved amicably.", "\u0938\u092c \u0915\u094b \u0916\u0941\u0936 \u0930\u0916\u0915\u0930 \u0932\u093f\u092f\u093e \u0917\u092f\u093e \u092b\u0948\u0938\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To sniff: To take quick breaths that can be heard.", "\u0a9c\u0acb\u0ab0\u0aa5\u0ac0 \u0ab6\u0acd\u0ab5\u0abe\u0ab6 \u0ab2\u0ac7\u0ab5\u0acb", "The dog sniffs suspiciously at the stranger.", "\u091c\u094b\u0930 \u0938\u0947 \u0938\u0942\u0902\u0918\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To pant: To breathe hard and quickly.", "\u0ab9\u0abe\u0aab\u0ab5\u0ac1\u0a82", "Why are you so panting?", "\u0939\u093e\u0901\u092b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To curb: To control.", "\u0a85\u0a82\u0a95\u0ac1\u0ab6 \u0ab2\u0a97\u0abe\u0aa1\u0ab5\u0acb", "You must curb your laughter, when you are in a classroom.", "\u0905\u0902\u0915\u0941\u0936 \u0932\u0917\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To resist: To oppose, to act against.", "\u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0a95\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "A healthy body resist disease.", "\u092a\u094d\u0930\u0924\u093f\u0915\u093e\u0930 \u0915\u0930\u0928\u093e, \u0939\u094b\u0928\u0947 \u0938\u0947 \u0930\u094b\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To expand: To make larger, to enlarge, to increase in size.", "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0ab0\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "I want to expand my business.", "\u0935\u093f\u0938\u094d\u0924\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Random: By chance, without particularity.", "\u0a85\u0a9f\u0a95\u0ab3\u0ac7", "The police opened random firing over a mob.", "\u0905\u0928\u093f\u0936\u093f\u091a\u094d\u0924\u0924\u093e\u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Blunder: A big stupid mistake.", "\u0aae\u0ab9\u0abe\u0aad\u0aaf\u0a82\u0a95\u0ab0 \u0aad\u0ac2\u0ab2", "India committed blunder by taking J & K issue to U.N.", "\u092c\u0939\u0941\u0924 \u092c\u095c\u0940 \u0917\u0932\u0924\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Climate: Weather condition of a place.", "\u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe", "Climate of gulf countries is very cold.", "\u092e\u094c\u0938\u092e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To enhance: To improve, to add to, to make greater, to heighten.", "\u0ab8\u0abe\u0ab0\u0abe \u0aa8\u0ac7 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0ab8\u0abe\u0ab0\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "We should enhance our constitution.", "\u0905\u091a\u094d\u091b\u0947 \u0915\u094b \u0914\u0930 \u0905\u091a\u094d\u091b\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To create: To make a thing, Which has not been made before.", "\u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The god has created this beautiful earth.", "\u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0928\u093e, \u0930\u091a\u0928\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crisis: Emergency time, a time of difficulty and of anxious waiting.", "\u0ab8\u0a82\u0a95\u0a9f", "There is water crisis in Ahmedabad.", "\u0938\u0902\u0915\u091f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To demolish: To pull down.", "\u0aa4\u0acb\u0aa1\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82", "Irfan Pathan demolished Pakistan\u2019s top order.", "\u0935\u093f\u0927\u094d\u0935\u0902\u0938 \u0915\u0930\u0928\u093e, \u0924\u094b\u095c \u0921\u093e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To mortgage: To give property as a security, to hypothecate.", "\u0a97\u0abf\u0ab0\u0ab5\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0ac1\u0a82", "I have mortgage my gold chain for a loan.", "\u0917\u093f\u0930\u0935\u0940 \u0930\u0916\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Doom: An unhappy or terrible fate.", "\u0ab8\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0ab6", "One day the earth will doom.", "\u0938\u0930\u094d\u0935\u0928\u093e\u0936 \u0939\u094b\u0928\u093e / \u0935\u093f\u0928\u093e\u0936 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Grasping power: To understand and keep in mind quickly.", "\u0a97\u0acd\u0ab0\u0ab9\u0aa3\u0ab6\u0a95\u0acd\u0aa4\u0abf", "Children have a good grasping power.", "\u0917\u094d\u0930\u0939\u0923\u0936\u0915\u094d\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To imitate: To copy.", "\u0aa8\u0a95\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "The monkey imitate our gestures.", "\u0928\u0958\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Chaos: Complete disorder, a very big confusion.", "\u0ab9\u0a82\u0a97\u0abe\u0aae\u0acb", "There was chaos in Lok Sabha.(That means there was chaotic condition.)", "\u0939\u0902\u0917\u093e\u092e\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To vacate: To empty.", "\u0a96\u0abe\u0ab2\u0ac0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The police got the house vacated.", "\u0916\u0932\u0940 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To quell: To put down, to crush, to suppress.", "\u0a95\u0a9a\u0aa1\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82", "The police quelled the riot.", "\u0915\u0941\u091a\u0932 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        // Unlike most entries, this English text has no colon at all. The whole string is one list
        // of synonyms, so anything that splits at the colon finds no definition part here.
        values=insertVocabAdvancedWord("Hurdles/Obstacles/Hindrances/Barriers/Impediments/Stumbling blocks hitches.", "\u0ab5\u0abf\u0aa7\u0acd\u0aa8", "Language was a barrier between us.", "\u0935\u093f\u0927\u094d\u0928 \u092a\u0948\u0926\u093e \u0915\u0930\u0928\u093e / \u0935\u093f\u0927\u094d\u0928");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crucial: Decisive, very important.", "\u0aa8\u0abf\u0ab0\u0acd\u0aa3\u0abe\u0aaf\u0a95", "It was crucial to perform an immediate operation on the injured man.", "\u0928\u093f\u0930\u094d\u0923\u092f\u093e\u0924\u094d\u092e\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Creed/Cult/Sect: A division or branch of a religion.", "\u0ab8\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aaf, \u0aaa\u0a82\u0aa5", "I don\u2019t believe in partiality on the basis of religion, creed or castes.", "\u0938\u093e\u0902\u092a\u094d\u0930\u0926\u093e\u092f, \u092a\u0902\u0925");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To exploit:", "\u0ab6\u0acb\u0ab7\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Sometimes career women are sexploited.", "\u0936\u094b\u0937\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Decree: Order, official decision.", "\u0a86\u0aa6\u0ac7\u0ab6", "The Supreme Court decreed to release the accused.", "\u0906\u0926\u0947\u0936");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Stable: 1 House of horse. 2 Still, firmly fixed, steady.", "\u0ab8\u0acd\u0aa5\u0abf\u0ab0, \u0a98\u0acb\u0aa1\u0abe\u0aa8\u0acb \u0aa4\u0aac\u0ac7\u0ab2\u0acb", "A coalition govt. is always unstable.", "\u0905\u0938\u094d\u0924\u092c\u0932, \u0938\u094d\u0925\u093f\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To unify: To make or form into one, to bring or come together, to unite/reunite.", "\u0a8f\u0a95\u0ac0\u0a95\u0ab0\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Is it possible to unify India and Pakistan?", "\u090f\u0915\u0924\u094d\u0930 \u0915\u0930\u0928\u093e / \u090f\u0915\u0940\u0915\u0930\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bureaucracy: too much insistence of rigid routine, resulting in delay in making decision, troubles created by the govt. officials for shirking work or money.", "\u0aa8\u0acb\u0a95\u0ab0\u0ab6\u0abe\u0ab9\u0ac0", "There is bureaucracy in India in every dept. of govt. resulting in corruption, lethargy and underdevelopment.", "\u0928\u094c\u0915\u0930\u0936\u093e\u0939\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To chitchat:", "\u0a97\u0aaa\u0acd\u0aaa\u0abe\u0a82 \u0aae\u0abe\u0ab0\u0ab5\u0abe", "I was chitchatting with my brother.", "\u0917\u092a\u094d\u092a\u0947 \u092e\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To aim: To point or direct in order to hit a target.", "\u0aa8\u0abf\u0ab6\u0abe\u0aa8 \u0ab2\u0ac7\u0ab5\u0ac1\u0a82", "My aim is not few lacs. I want to be a multi-millionaire.", "\u0928\u093f\u0936\u093e\u0928\u093e \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To involve: To include, to be part of, to contain as a necessary part of.", "\u0ab8\u0a82\u0aa1\u0acb\u0ab5\u0aa3\u0ac0 \u0ab9\u0acb\u0ab5\u0ac0, \u0ab8\u0abe\u0aae\u0ac7\u0ab2 \u0ab9\u0acb\u0ab5\u0ac1\u0a82", "Rajiv Gandhi was involved in Bofors pay off.", "\u0936\u093e\u092e\u093f\u0932 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Impeccable: Faultless, not to be doubted.", "\u0a95\u0acd\u0ab7\u0aa4\u0abf\u0ab0\u0ab9\u0abf\u0aa4", "Virat Kohli has got an impeccable technique.", "\u0915\u094d\u0937\u0924\u093f\u0930\u0939\u093f\u0924, \u0916\u093e\u092e\u093f\u0930\u0939\u093f\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To demoralize: To reduce the morale, to discourage.", "\u0ab9\u0aa4\u0acb\u0aa4\u0acd\u0ab8\u0abe\u0ab9 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Our police force is demoralizes because of low pay scale.", "\u0939\u0924\u094b\u0924\u094d\u0938\u093e\u0939\u093f\u0924 \u0915\u0930\u0928\u093e, \u0909\u0924\u094d\u0938\u093e\u0939 \u0915\u092e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To Condemn: To loathe at, to criticize, to disapprove.", "\u0aa7\u0abf\u0a95\u0acd\u0a95\u0abe\u0ab0\u0ab5\u0ac1\u0a82", "All the political parties condemned the act of Dara Singh.", "\u0927\u093f\u0915\u094d\u0915\u093e\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Brutal: Cruel, gruesome, merciless, savage.", "\u0a95\u0acd\u0ab0\u0ac2\u0ab0 , \u0a98\u0abe\u0aa4\u0a95\u0ac0\u0aaf", "Assassination of Rajiv Gandhi was brutal.", "\u0918\u093e\u0924\u0915\u0940\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To inspire:", "\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe \u0a86\u0aaa\u0ab5\u0ac0", "The murder was inspired by a novel.", "\u092a\u094d\u0930\u0947\u0930\u0923\u093e \u092e\u093f\u0932\u0928\u093e / \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To scold: To take to task, to reprimand.", "\u0a96\u0ac0\u0a9c\u0ab5\u0ab5\u0ac1\u0a82", "Yesterday my mother scolded / took me to task / reprimanded me.", "\u0921\u093e\u0902\u091f\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To melt:", "\u0aaa\u0ac0\u0a97\u0ab3\u0ab5\u0ac1\u0a82", "My anger melted into love.", "\u092a\u093f\u0917\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To Compromise:", "\u0aac\u0abe\u0a82\u0aa7-\u0a9b\u0acb\u0aa1 \u0a95\u0ab0\u0ab5\u0ac0", "I shall never compromise with my principles.", "\u0938\u092e\u091d\u094b\u0924\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Threat:", "\u0aa7\u0aae\u0a95\u0ac0, \u0a96\u0aa4\u0ab0\u0acb", "Bin Laden is a great threat of India.", "\u0927\u092e\u0915\u0940, \u0916\u0924\u0930\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To threaten: To give threat.", "\u0aa7\u0aae\u0a95\u0ac0 \u0a86\u0aaa\u0ab5\u0ac0", "Why should I threaten anybody?", "\u0927\u092e\u0915\u0940 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Circumstances: Situation, factors.", "\u0ab8\u0a82\u0a9c\u0acb\u0a97\u0acb", "Under difficult circumstances, our army recaptured the Indian territory.", "\u0939\u093e\u0932\u093e\u0924, \u0938\u0902\u091c\u094b\u0917");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To claim: To establish a right.", "\u0aa6\u0abe\u0ab5\u0acb \u0a95\u0ab0\u0ab5\u0acb", "I have claimed for the compensation caused by fire.", "\u0926\u093e\u0935\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To counter question: To question in reply to a question.", "\u0ab8\u0ab5\u0abe\u0ab2\u0aa8\u0abe \u0a9c\u0ab5\u0abe\u0aac\u0aae\u0abe\u0a82 \u0ab8\u0ab5\u0abe\u0ab2 \u0aaa\u0ac1\u0a9b\u0ab5\u0acb", "One should not counter question at the time of interview.", "\u0938\u0935\u093e\u0932 \u0915\u0947 \u091c\u0935\u093e\u092c \u092e\u0948\u0902 \u0938\u0935\u093e\u0932 \u092a\u0942\u091b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Procedure: Method, system, regular way of doing something systematically.", "\u0a95\u0abe\u0ab0\u0acd\u0aaf\u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf", "What is your procedure in making vegetable biryani?", "\u092a\u0926\u094d\u0927\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Anonymity: To keep name or identity secret.", "\u0aa8\u0abe\u0aae \u0a85\u0aa8\u0ac7 \u0a93\u0ab3\u0a96\u0abe\u0aa3 \u0a9b\u0ac2\u0aaa\u0ac0 \u0ab0\u0abe\u0a96\u0ab5\u0ac0", "On the condition of anonymity, the officer said that\u2026.", "\u0928\u093e\u092e \u0914\u0930 \u092a\u0939\u091a\u093e\u0928 \u0917\u0941\u092a\u094d\u0924 \u0930\u0916\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Depreciation: Reduction in the value of machines, furniture\u2019s or anything due to use or getting older.", "\u0a98\u0ab8\u0abe\u0ab0\u0acb", "Depreciation on furniture is allowed to income tax laws.", "\u092e\u0942\u0932\u094d\u092f \u092e\u0947\u0902 \u0915\u092d\u0940 \u0906\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Incident: Event, happening, occurrence.", "\u0a98\u0a9f\u0aa8\u0abe", "I can\u2019t forgot that inexplicable incident.", "\u0918\u091f\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Coincidence: The chance or occurrence of two thing at the time or place in such a way as to seem remarkable, happening of two difficult events but having some relation.", "\u0aaf\u0acb\u0a97\u0abe\u0aa8\u0ac1\u0aaf\u0acb\u0a97 \u0aa5\u0aaf\u0ac7\u0ab2\u0ac0 \u0aac\u0ac7 \u0a98\u0a9f\u0aa8\u0abe", "What a great coincidence, my father and mother got married on the same day !!!", "\u0926\u094b \u0918\u091f\u0928\u093e\u0913 \u0915\u093e \u090f\u0915 \u0938\u093e\u0925 \u0918\u091f\u093f\u0924 \u0939\u094b\u0928\u093e \u091c\u093f\u0938\u0915\u0947 \u092c\u093f\u091a\u092e\u0947 \u0915\u0941\u091b \u0938\u0902\u092c\u0902\u0927 \u0939\u0948, \u0907\u0924\u093f\u092b\u093e\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Crusade: War for a good cause, holy war, selfless war.", "\u0aa7\u0ab0\u0acd\u0aae\u0aaf\u0ac1\u0aa6\u0acd\u0aa7, \u0a9c\u0ac7\u0ab9\u0abe\u0aa6", "Every country should join the crusade against international terrorism.", "\u0905\u091a\u094d\u091b\u0947 \u0915\u093e\u092e \u0915\u0947 \u0932\u093f\u090f \u0932\u095c\u093e \u0917\u092f\u093e \u092f\u0941\u0926\u094d\u0927, \u091c\u0947\u0939\u093e\u0926");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To burst: 1 To explode. 2 To do suddenly.", "\u0ae7) \u0aab\u0abe\u0a9f\u0ab5\u0ac1\u0a82 \u0ae8) \u0a85\u0a9a\u0abe\u0aa8\u0a95 \u0a95\u0abe\u0a87\u0a95 \u0aa5\u0ab5\u0ac1\u0a82", "The tyre of our car burst.", "\u0967) \u092b\u091f\u0928\u093e \u0968) \u0905\u091a\u093e\u0928\u0915 \u0915\u0941\u091b \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Morality: Customs and traditions, which are accepted by the society.", "\u0aa8\u0ac8\u0aa4\u0abf\u0a95\u0aa4\u0abe", "Kidnapping of Sita was immoral.", "\u0928\u0948\u0924\u093f\u0915\u0924\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Arson: unlawful act of setting things on fire.(Mostly during riots and political agitations.", "\u0ab9\u0ac1\u0ab2\u0acd\u0ab2\u0aa1 \u0ab8\u0aae\u0aaf\u0ac7 \u0a98\u0ab0, \u0aa6\u0ac1\u0a95\u0abe\u0aa8, \u0aac\u0ab8 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0ac7 \u0ab8\u0ab3\u0a97\u0abe\u0ab5\u0ac0 \u0aa8\u0abe\u0a96\u0ab5\u0ac1\u0a82.", "Generally, arson takes place in riots between two communities.", "\u0926\u0902\u0917\u0947\u092b\u0938\u093e\u0926 \u0915\u0947 \u0938\u092e\u092f \u0932\u094b\u0917 \u0918\u0930, \u0926\u0941\u0915\u093e\u0928, \u092c\u0938, \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u0915\u094b \u0906\u092e \u0932\u0917\u093e \u0926\u0947\u0924\u0947 \u0939\u0948 \u0909\u0938 \u0915\u093f\u092f\u093e \u0915\u094b \u0906\u0930\u094d\u0938\u0928 \u0915\u0939\u0924\u0947 \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Initial: Of beginning.", "\u0aaa\u0acd\u0ab0\u0abe\u0aa5\u0aae\u0abf\u0a95, \u0ab6\u0ac1\u0ab0\u0ac2\u0ab5\u0abe\u0aa4", "The initial U.S stand for United States.", "\u0936\u0941\u0930\u0941\u0935\u093e\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Incentive: the thing, which induces a person to do some particular thing.", "\u0a9c\u0ac7\u0aa8\u0abe\u0aa5\u0ac0 \u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3\u0abe \u0aae\u0ab3\u0ac7 \u0aa4\u0ac7", "Companies declare incentive on target basis.", "\u091c\u093f\u0938\u0938\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u0915\u0941\u091b \u0915\u0930\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u092e\u093f\u0932\u093e\u0924\u0940 \u0939\u0948.");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Nightmare: A very distressing dream, Dream causing fear or anxiety, very distressing experience.", "\u0aac\u0ab9\u0ac1 \u0a9c \u0a96\u0ab0\u0abe\u0aac \u0ab8\u0acd\u0ab5\u0aaa\u0acd\u0aa8", "Yesterday night, I had a nightmare.", "\u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0938\u092a\u0928\u093e \u092f\u093e \u092c\u0939\u0941\u0924 \u092c\u0941\u0930\u093e \u0905\u0928\u0941\u092d\u0935");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Attitude: Way of thinking, behavior of a person towards a situation.", "\u0aae\u0aa8\u0acb\u0ab5\u0ac3\u0aa4\u0abf", "His attitude is not frank.", "\u092e\u0928\u094b\u0935\u0943\u0924\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To scream: To shout loudly.", "\u0a9a\u0ac0\u0ab8 \u0aaa\u0abe\u0aa1\u0ab5\u0ac0", "She screamed, when she saw a child falling.", "\u091a\u0940\u0916\u0928\u093e \u092f\u093e \u091a\u093f\u0932\u094d\u0932\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Simultaneous: Happening or done at the same time.", "\u0a8f\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0aac\u0ac7 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe", "The two simultaneous shots sound like one.", "\u090f\u0915 \u0939\u0940 \u0938\u092e\u092f \u0926\u094b \u0915\u094d\u0930\u093f\u092f\u093e\u0913 \u0915\u093e \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("to resolve: To make up one\u2019s mind, to determine, to decide, to decide by vote.", "\u0aa0\u0ab0\u0abe\u0ab5 \u0aaa\u0ab8\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "I have resolved to do better work in the future.", "\u092b\u0948\u0938\u0932\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To evolve: To develop gradually, to develop slowly.", "\u0aa7\u0ac0\u0ab0\u0ac7 \u0aa7\u0ac0\u0ab0\u0ac7 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0acb \u0aa5\u0ab5\u0acb", "Buds evolve into flowers.", "\u0927\u0940\u0930\u0947 \u0927\u0940\u0930\u0947 \u0905\u091a\u094d\u091b\u093e \u0938\u0941\u0927\u093e\u0930 \u0906\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To extern: Not to allow a person to enter a particular area by authority.", "\u0aa4\u0aa1\u0ac0\u0aaa\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "once Amit Shah was externed from Mumbai.", "\u0924\u095c\u0940\u092a\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To surrender: To give up, to abandon.", "\u0a86\u0aa4\u0acd\u0aae\u0ab8\u0aae\u0ab0\u0acd\u0aaa\u0aa3 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Phoolan Devi surrendered to the police.", "\u0936\u0930\u0923 \u0906\u0928\u093e / \u0939\u0935\u093e\u0932\u0947 \u0915\u0930\u0928\u093e / \u0906\u0924\u094d\u092e\u0938\u092e\u0930\u094d\u092a\u0923 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To snub nose: To press the nose with fingers.", "\u0aa8\u0abe\u0a95 \u0aa6\u0aac\u0abe\u0ab5\u0ab5\u0ac1\u0a82", "Don\u2019t snub my nose.", "\u0928\u093e\u0915 \u0926\u092c\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Gambit: To lose something for bigger advantage.", "\u0aac\u0abe\u0a9c\u0ac0\u0a97\u0ab0\u0aa8\u0ac0 \u0a9a\u0abe\u0ab2", "Sharad Pawar\u2019s gambit failed.", "\u0915\u0941\u091b \u092c\u095c\u093e \u092a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u0941\u091b \u091b\u094b\u091f\u093e \u0916\u094b\u0928\u093e, \u092c\u093e\u091c\u0940\u0917\u0930 \u0915\u0940 \u091a\u093e\u0932");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Essential: Very important, necessary, vital, indispensable.", "\u0a85\u0aa4\u0abf\u0a86\u0ab5\u0ab6\u0acd\u0aaf\u0a95", "Balanced diet and enough rest are essential to good health.", "\u0905\u0924\u093f\u0906\u0935\u0936\u094d\u092f\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Tribute / Homage:", "\u0ab6\u0acd\u0ab0\u0acd\u0aa7\u0abe\u0a82\u0a9c\u0ab2\u0ac0", "Yesterday Narendra Modi paid tribute / homeage to Gandhiji.", "\u0936\u094d\u0930\u0927\u093e\u0902\u091c\u0932\u093f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To boycott:", "\u0aac\u0ab9\u0abf\u0ab7\u0acd\u0a95\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0acb", "Gandhiji addressed the nation to boycott the foreign goods.", "\u092c\u0939\u093f\u0938\u094d\u0915\u093e\u0930 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To collapse: To fall down.", "\u0aa7\u0ab0\u0abe\u0ab6\u0abe\u0aaf\u0ac0 \u0aa5\u0ab5\u0ac1\u0a82", "So many buildings collapsed in Taiwan due to earthquake.", "\u0917\u093f\u0930 \u091c\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Salvation:", "\u0aae\u0acb\u0a95\u0acd\u0ab7", "All don\u2019t salvation.", "\u092e\u094b\u0915\u094d\u0937");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To sacrifice: To offer somebody to a God.", "\u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ab5\u0ac1\u0a82", "I sacrificed my wish for him.", "\u092c\u0932\u093f\u0926\u093e\u0928 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To dedicate:", "\u0ab8\u0aae\u0ab0\u0acd\u0aaa\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Tendulker is a dedicated player.", "\u0938\u092e\u0930\u094d\u092a\u093f\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To snore: To breathe during sleep with a harsh, rough sound.", "\u0aa8\u0ab8\u0acd\u0a95\u0acb\u0ab0\u0abe \u0aac\u0acb\u0ab2\u0abe\u0ab5\u0ab5\u0abe", "Some people have habit of snoring.", "\u0916\u0930\u091f\u0940 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Obvious: Without doubt, clear to the eye or mind, easily seen or understood.", "\u0aa6\u0ac7\u0a96\u0ac0\u0aa4\u0ac1\u0a82, \u0a85\u0ab2\u0aac\u0aa4", "I shall obviously come.", "\u0928\u093f:\u0938\u0902\u0926\u0947\u0939");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To stitch: To sew.", "\u0ab8\u0abf\u0ab2\u0abe\u0a88 \u0a95\u0ab0\u0ab5\u0ac0", "The tailor is stitching the cloth.", "\u0938\u093f\u0932\u093e\u0908 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Shackle:", "\u0a9c\u0a82\u0a9c\u0ac0\u0ab0", "India broke open the shackles of slavery in 1947.", "\u091c\u0902\u091c\u0940\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Blunt: Without a sharp edge or point.", "\u0aac\u0ac2\u0aa0\u0ac1\u0a82, \u0aa7\u0abe\u0ab0 \u0ab5\u0a97\u0ab0\u0aa8\u0ac1\u0a82", "I was sharpening the blunt knife.", "\u092c\u093f\u0928\u093e \u0927\u093e\u0930\u0935\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To yawn: To open the mouth wide because one is sleepy, tired or bored.", "\u0aac\u0a97\u0abe\u0ab8\u0ac1\u0a82 \u0a96\u0abe\u0ab5\u0ac1\u0a82", "The reader must not yawn.", "\u091c\u0902\u092d\u093e\u0908 \u0932\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Mezzanine: Extension above a part of the main floor to form a balcony.", "\u0aae\u0abe\u0ab3\u0acb", "Go to mezzanine, Mr. Holt is there.", "\u0930\u0942\u092e \u0915\u0947 \u0905\u0902\u0926\u0930 \u0915\u093e \u092e\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To slit: To cut or tear in a straight layer.", "\u0a9a\u0ac0\u0ab0\u0ab5\u0ac1\u0a82", "I will slit you.", "\u091a\u093f\u0930 \u0921\u093e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To shrug: To raise the shoulder as an expression of dislike, doubt or indifference.", "\u0a96\u0aad\u0abe \u0a89\u0ab2\u0abe\u0ab3\u0ab5\u0abe", "you can\u2019t shrug off your duties.", "\u0915\u0902\u0927\u0947 \u091d\u091f\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Pachyderm: Thick-skinned.", "\u0a9c\u0abe\u0aa1\u0ac0 \u0a9a\u0abe\u0aae\u0aa1\u0ac0\u0ab5\u0abe\u0ab3\u0abe", "The elephant, hippopotamus, rhinoceros and politicians are pachyderms.", "\u092e\u094b\u091f\u0940 \u091a\u092e\u095c\u0940\u0935\u093e\u0932\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To knead:", "\u0ab2\u0acb\u0a9f \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0acb", "Machines have been invented to knead bread dough.", "\u0906\u091f\u093e \u0907\u0924\u094d\u092f\u093e\u0926\u093f \u092e\u0932\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To rescue: To save from danger.", "\u0aac\u0a9a\u0ab5\u0abe\u0ab5\u0ac1\u0a82", "The firemen rescued the children from the burning house.", "\u092c\u091a\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To suffer: To have pain or grief.", "\u0ab8\u0ab9\u0aa8 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Businesses suffer a lot during the war.", "\u0938\u0939\u0928 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To slaughter: To kill, to mow down, to butcher.", "\u0a95\u0aa4\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "Yesterday one man was slaughtered near the station.", "\u0958\u0924\u094d\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To put heart and soul:", "\u0aa6\u0abf\u0ab2\u0acb \u0a9c\u0abe\u0aa8 \u0aa5\u0ac0", "Put your heart and soul in your work.", "\u091c\u0940 \u091c\u093e\u0928 \u0932\u0917\u093e \u0926\u0947\u0928\u093e / \u0926\u093f\u0932\u094b \u091c\u093e\u0928 \u0938\u0947");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Agile: Very alert, active, lively, nimble.", "\u0a9a\u0aaa\u0ab3", "Leopard is an agile animal.", "\u0939\u092e\u0947\u0936\u093e \u091c\u093e\u0917\u0930\u0942\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To fumble:", "\u0ab2\u0aa1\u0a96\u0abe\u0ab5\u0ab5\u0ac1\u0a82, \u0ab2\u0aa5\u0acd\u0aa5\u0aa1\u0ac0\u0aaf\u0abe \u0a96\u0abe\u0ab5\u0abe", "He fumbled and dropped his tea cup.", "\u0932\u0921\u0916\u0921\u093e\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To crucify: To put to death by nailing or binding hands and feet to a cross.", "\u0ab5\u0aa7\u0ab8\u0acd\u0aa4\u0a82\u0aad \u0aaa\u0ab0 \u0ab2\u0a9f\u0a95\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac1\u0a82", "Jesus Christ was crucified.", "\u0935\u0927\u0938\u094d\u0924\u0902\u092d \u092a\u0930 \u0932\u091f\u0915\u093e \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To acquit: To free from blame or charges, to prove or declare innocent, to vindicate.", "\u0a86\u0a95\u0acd\u0ab7\u0ac7\u0aaa / \u0a86\u0ab0\u0acb\u0aaa\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ac1\u0a95\u0acd\u0aa4 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The witty lawyer got the accused acquitted.", "\u0907\u0932\u094d\u091c\u093e\u092e \u0938\u0947 \u092e\u0941\u0915\u094d\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Liable: One who to bear liability, responsible.", "\u0a9c\u0ab5\u0abe\u0aac\u0aa6\u0abe\u0ab0", "I am not liable for any kind of loss.", "\u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Ethics: Science of good or bad, viles or virtues.", "\u0aa8\u0ac0\u0aa4\u0abf \u0ab6\u0abe\u0ab8\u0acd\u0aa4\u0acd\u0ab0", "Economics doesn\u2019t believe in ethics.", "\u0928\u093f\u0924\u093f\u0936\u093e\u0938\u094d\u0924\u094d\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To exaggerate: To say or think something greater than it is.", "\u0a85\u0aa4\u0abf\u0ab6\u0aaf\u0acb\u0a95\u0acd\u0aa4\u0abf \u0a95\u0ab0\u0ab5\u0ac0", "He exaggerated the fact.", "\u0905\u0924\u093f\u0936\u092f\u094b\u0915\u094d\u0924\u093f \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Futile: Useless, vain, not successful.", "\u0aa8\u0abf\u0ab0\u0ab0\u0acd\u0aa5\u0a95", "Many people have made futile attempts to swim England to France.", "\u0928\u093f\u0930\u0930\u094d\u0925\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Verdict:", "\u0a9a\u0ac1\u0a95\u0abe\u0aa6\u0abe", "The court gave interim verdict in favour of the accused.", "\u092b\u0948\u0938\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To misappropriate: To use dishonestly as one;s own.", "\u0aac\u0ac0\u0a9c\u0abe\u0aa8\u0ac0 \u0ab5\u0ab8\u0acd\u0aa4\u0ac1 \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac0 \u0ab8\u0aae\u0a9c\u0ac0\u0aa8\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb, \u0a98\u0ab0\u0ac7 \u0ab2\u0a88 \u0a86\u0ab5\u0ab5\u0ac0, \u0aaa\u0ac8\u0ab8\u0abe\u0aa8\u0ac0 \u0a97\u0acb\u0ab2\u0aae\u0abe\u0ab2 \u0a95\u0ab0\u0ab5\u0ac0", "Nobody misappropriate anything in my office.", "\u0926\u0942\u0938\u0930\u094b \u0915\u093e \u092e\u093e\u0932 \u0916\u0941\u0926 \u0915\u093e \u092e\u093e\u0932 \u0938\u092e\u091d\u0915\u0930 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0928\u093e / \u0918\u0930 \u0932\u0947 \u091c\u093e\u0928\u093e / \u092a\u0948\u0938\u094b\u0915\u093e \u0917\u094b\u0932\u092e\u093e\u0932 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Conventional: Customary, of the usual type or design.", "\u0aaa\u0abe\u0ab0\u0a82\u0aaa\u0ab0\u0abf\u0a95", "\u201cGood Morning\u201d is a conventional greeting.", "\u092a\u093e\u0930\u0902\u092a\u093e\u0930\u093f\u0915");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Unanimous: Complete agreement, when all are agreed.", "\u0ab8\u0ab0\u0acd\u0ab5\u0ab8\u0aae\u0acd\u0aae\u0aa4\u0ac0", "Any resolution you pass about J & K, it should be unanimous.", "\u0938\u0930\u094d\u0935 \u0938\u092e\u094d\u092e\u0924\u093f, \u0938\u092c \u0932\u094b\u0917\u094b \u0915\u0940 \u0938\u0939\u092e\u0924\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Bootlegger: One who does business of liquor illegally.", "\u0aa6\u0abe\u0ab0\u0ac2\u0aa8\u0ac0 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aa8\u0ac2\u0aa8\u0ac0 \u0aa7\u0a82\u0aa7\u0acb \u0a95\u0ab0\u0aa8\u0abe\u0ab0", "there are many bootlegger in every liquor prohibited states of India.", "\u0926\u093e\u0930\u0942 \u0915\u093e \u0917\u0948\u0930\u0915\u093e\u0928\u0942\u0928\u0940 \u0927\u0902\u0927\u093e \u0915\u0930\u0928\u0947\u0935\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To blindfold: To cover the eyes cloth or a strip of cloth.", "\u0a86\u0a82\u0a96\u0acb \u0aaa\u0ab0 \u0aaa\u0a9f\u0acd\u0a9f\u0ac0 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0ac0", "Gandhari was blindfold throughout her life.", "\u0906\u0901\u0916\u094b\u0902 \u092a\u0930 \u092a\u091f\u094d\u091f\u0940 \u092c\u093e\u0902\u0927\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To pledge: Solemn promise.", "\u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0a9c\u0acd\u0a9e\u0abe \u0a95\u0ab0\u0ab5\u0ac0", "He pledged to give me money.", "\u092a\u094d\u0930\u0924\u093f\u091c\u094d\u091e\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To capture: To take by force or skill.", "\u0a95\u0aac\u0acd\u0a9c\u0ac7 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "We captured butterflies with a net.", "\u0915\u092c\u094d\u095b\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Mythology: Very-Very old story.", "\u0aaa\u0acb\u0ab0\u0abe\u0aa3\u0abf\u0a95 \u0a95\u0aa5\u0abe", "According to a Hindu mythology, God Hanuman is still alive.", "\u092a\u094c\u0930\u093e\u0928\u093f\u0915 \u0915\u0925\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Myth: Bookish truth just like mythology.", "\u0a95\u0abf\u0aa4\u0abe\u0aac\u0ac0 \u0ab8\u0aa4\u0acd\u0aaf", "Economics syas that customers is the king of market. Actually it is only a myth.", "\u092a\u0941\u0930\u093e\u0923\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u0915\u0940 \u0924\u0930\u0939 \u0938\u093f\u0930\u094d\u092b \u0915\u093f\u0924\u093e\u092c\u0940 \u0938\u0924\u094d\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Revolt: Rebellion, mutiny.", "\u0aac\u0ab3\u0ab5\u0acb", "The Indians revolted against British rules.", "\u092c\u0917\u093e\u0935\u0924");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To mourn: To feel or express deep sorrow or grief.", "\u0ab6\u0acb\u0a95 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4 \u0a95\u0ab0\u0ab5\u0acb", "We mourn in black.", "\u0936\u094b\u0915 \u0935\u094d\u092f\u0915\u094d\u0924 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Eyewash: Deceiving flattery.", "\u0ab5\u0abf\u0a9a\u0abf\u0aa4\u0acd\u0ab0", "So many advts are eyewash.", "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0927\u0941\u0932 \u091d\u094b\u0915\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To owe: To have to pay.", "\u0aa6\u0ac7\u0ab5\u0abe\u0aa8\u0ac1\u0a82 / \u0a86\u0aaa\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0aac\u0abe\u0a95\u0ac0 \u0a9b\u0ac7.", "You owe me an answer to my question.", "\u0926\u0947\u0928\u0947 \u0915\u093e \u092c\u093e\u0915\u093f \u0939\u0948, \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 \u092c\u093e\u0915\u093f \u0939\u0948|");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Grudge: Bad/Sad feeling against somebody.", "\u0a96\u0ac0\u0a9c", "I have no grudge against anybody.", "\u091a\u093f\u0922");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To desist: To stop doing something.", "\u0a95\u0acb\u0a88 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0aa5\u0a82\u0aad\u0abe\u0ab5\u0ac0 \u0aa6\u0ac7\u0ab5\u0ac0", "Ganguly desisted his shot.", "\u0915\u0941\u091b \u0915\u0930\u0928\u0947 \u0938\u0947 \u0930\u0941\u0915 \u091c\u093e\u0928\u093e \u092f\u093e \u0930\u094b\u0915 \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Spectacular: making a great display or show, very striking or imposing to the eye.", "\u0aa6\u0ab0\u0acd\u0ab6\u0aa8\u0ac0\u0aaf", "\u201cTitanic\u201d is a spectacular movie.", "\u0926\u0930\u094d\u0936\u0928\u0940\u092f");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To encash: To convert into cash.", "\u0ab0\u0acb\u0a95\u0aa1\u0abe \u0a95\u0ab0\u0ab5\u0abe", "I want to encash my cheque.", "\u0930\u094b\u0915\u095c\u093e \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Flexible: That can be bent in all direction without breaking, not stiff.", "\u0a9c\u0ac7\u0aae \u0a9c\u0acb\u0a88\u0a8f \u0aa4\u0ac7\u0aae \u0aac\u0aa6\u0ab2\u0ac0 \u0ab6\u0a95\u0abe\u0aaf \u0aa4\u0ac7\u0ab5\u0ac1\u0a82", "Be flexible.", "\u0932\u091a\u0940\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To deserve: To be suitable for, to be worthy of, to be fir for.", "\u0ab2\u0abe\u0aaf\u0a95 \u0ab9\u0acb\u0ab5\u0ac1\u0a82", "A hard worker deserved good pay.", "\u0915\u0947 \u0932\u093e\u092f\u0915 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To scrap: 1 Unwanted things, 2 To cancle.", "\u0ae7) \u0aad\u0a82\u0a97\u0abe\u0ab0, \u0aa8 \u0a9c\u0acb\u0a88\u0aa4\u0abe \u0a9f\u0ac1\u0a95\u0aa1\u0abe \u0ae8) \u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "of first: 1) I gave scraps of food to the dog.", "\u0967) \u091c\u093f\u0938\u0915\u0940 \u0915\u094b\u0908 \u091c\u0930\u0941\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0935\u0939 \u091a\u0940\u091c, \u0915\u092c\u093e\u095c\u093e, \u092d\u0902\u0917\u093e\u0930 \u0968) \u0930\u0926\u0926 \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Scandal: A shameful action, condition or event that brings disgrace or shocks public opinion.", "\u0a95\u0acc\u0aad\u0abe\u0a82\u0aa1", "In India, so many scandals come out every month.", "\u0918\u094b\u091f\u093e\u0932\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Speculation: When people guess about something without having enough information to be certain.", "\u0ab8\u0a9f\u0acd\u0a9f\u0acb", "Speculators should beware of SEBI.", "\u0938\u091f\u094d\u091f\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Secular: One who give equal importance to all the religious faiths, creeds., one who is not controlled by a religious group.", "\u0aa7\u0ab0\u0acd\u0aae\u0aa8\u0abf\u0ab0\u0aaa\u0ac7\u0a95\u0acd\u0ab7", "There is secularism in India.", "\u0927\u0930\u094d\u092e\u0928\u093f\u0930\u092a\u0947\u0915\u094d\u0937");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To retort: To reply quickly and sharply.", "\u0aa4\u0aa1\u0ac2\u0a95\u0ac0\u0aa8\u0ac7 \u0a9c\u0ab5\u0abe\u0aac \u0a86\u0aaa\u0ab5\u0acb", "\u201cIt is none of your business\u201d he retorted.", "\u092e\u0941\u0901\u0939 \u092b\u091f \u091c\u0935\u093e\u092c \u0926\u0947\u0928\u093e, \u092e\u0941\u0901\u0939 \u0924\u094b\u095c \u091c\u0935\u093e\u092c \u0926\u0947\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Meagre: Very little, poor or scanty.", "\u0aae\u0abe\u0aae\u0ac2\u0ab2\u0ac0, \u0aa4\u0ac1\u0a9a\u0acd\u0a9b", "I have got meager income.", "\u092e\u093e\u092e\u0942\u0932\u0940, \u0917\u0930\u0940\u092c");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To ingnore/neglect: Not to pay attention at.", "\u0aa6\u0ac1\u0ab0\u0acd\u0ab2\u0aad \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "The chain smoker ignored all the \u201cNo Smoking\u201d signs and lit up a cigarette.", "\u0926\u0941\u0930\u094d\u0932\u092d \u0915\u0930\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Hypocrite: A person who pretends to be very good, a person who pretends to be what he is not, pretender.", "\u0aa6\u0a82\u0aad\u0ac0, \u0aa2\u0acb\u0a82\u0a97\u0ac0", "I hate hypocricy.", "\u0926\u0902\u092d\u0940 / \u0922\u094b\u0902\u0917\u0940");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Sycophant: Flatterer", "\u0a9a\u0aae\u0a9a\u0acb", "Today in Congress, true loyalists are less sycophants are more.", "\u091a\u092e\u091a\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To resurrect: To revive, to raise from the dead, to bring back to life.", "\u0aaa\u0ac1\u0aa8\u0a9c\u0ac0\u0ab0\u0acd\u0ab5\u0ac0\u0aa4 \u0aa5\u0ab5\u0ac1\u0a82, \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Jesus Christ resurrected after a few days of his crucification.", "\u092a\u0941\u0928\u091c\u093f\u0930\u094d\u0935\u093f\u0924 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To perish: To be destroyed, to die.", "\u0aa8\u0abe\u0ab6 \u0aa5\u0ab5\u0ac1\u0a82, \u0ab8\u0aae\u0abe\u0aaa\u0acd\u0aa4 \u0aa5\u0ab5\u0ac1\u0a82", "Building perish in flames.", "\u0928\u093e\u0936 \u0939\u094b\u0928\u093e, \u0938\u092e\u093e\u092a\u094d\u0924 \u0939\u094b\u0928\u093e");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("Exodus: Departure by many people at a time, mass migration.", "\u0ab8\u0abe\u0aae\u0ac2\u0ab9\u0abf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0abe\u0a82\u0aa4\u0ab0", "Due to plague, there was exodus from Gujarat.", "\u0938\u093e\u092e\u0942\u0939\u093f\u0915 \u0938\u094d\u0925\u093e\u0932\u093e\u0902\u0924\u0930");
        db.insert("vocab_advanced", null, values);
        
        values=insertVocabAdvancedWord("To enrich: To make rich or richer.", "\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82", "Culture enriches our life.", "\u0938\u092e\u0941\u0926\u094d\u0930 \u0915\u0930\u0928\u093e");
        // The list ends here. A new word takes the same two steps, build and then insert, and can
        // go anywhere in the sequence, since no entry depends on another. Every entry adds
        // bytecode to this one method, and the JVM caps a method's code at 65535 bytes, so a much
        // longer list has to be spread over more than one method.
        db.insert("vocab_advanced", null, values);

    }

    /**
     * SQLiteOpenHelper calls this when the version stored in the database file is lower than the
     * one the helper was built with. It runs inside a transaction the helper opens, so an
     * exception here rolls the work back and leaves the stored version unchanged. oldVersion and
     * newVersion are ignored: every upgrade, from any earlier version, reruns onCreate against the
     * existing database. Nothing here drops tables or rows first, so onCreate must cope with
     * tables and rows that are already there.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        // Create tables again
        onCreate(db);
    }
}

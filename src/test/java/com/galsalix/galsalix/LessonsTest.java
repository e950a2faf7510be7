/*
 * Checks that each lesson screen loads its page from the app's assets, and where the user lands
 * after back or Home. Expected asset URLs are assembled from a label or file stem plus a folder or
 * suffix for each language.
 */
package com.galsalix.galsalix;

import static com.galsalix.galsalix.TestScreens.GUJARATI;
import static com.galsalix.galsalix.TestScreens.HINDI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /**
     * Pairs of button label and page file stem, in the same order as GRAMMAR_WEB_VIEWS.
     */
    private static final String[][] GRAMMAR = {
            {"Basic Information", "basicinformation"}, {"Verbs", "verb"}, {"Articles", "article"},
            {"Degree", "degree"}, {"Preposition", "preposition"}, {"Active Voice And Passive Voice", "avpv"}};
    private static final int[] GRAMMAR_WEB_VIEWS = {
            R.id.basicinformation, R.id.verb, R.id.artical, R.id.degree, R.id.prepostion, R.id.avpv};

    @Test
    public void grammarTopicsOpenTheirPageInEachLanguage() {
        for (String[] language : new String[][] {{GUJARATI, "_guj.html"}, {HINDI, "_hindi.html"}}) {
            for (int i = 0; i < GRAMMAR.length; i++) {
                // The grammar menu is opened afresh for every topic.
                Activity grammar = TestScreens.openFromMenu(language[0], "Grammar");
                TestScreens.clickButtonLabelled(grammar, GRAMMAR[i][0]);
                Activity topic = TestScreens.next(grammar);
                assertEquals("file:///android_asset/grammerHtmlFile/" + GRAMMAR[i][1] + language[1],
                        TestScreens.loadedPage(topic, GRAMMAR_WEB_VIEWS[i]));
                assertEquals(GrammarActivity.class.getName(), TestScreens.afterBack(topic));
            }
        }
    }

    @Test
    public void everyTenseRowOpensItsPageInEachLanguage() {
        for (String[] language : new String[][] {{GUJARATI, "tenseGujHtmlFile/", "guj.html"},
                {HINDI, "tenseHindiHtmlFile/", "hindi.html"}}) {
            Activity tenses = TestScreens.openFromMenu(language[0], "Tenses");
            ListView rows = (ListView) tenses.findViewById(R.id.tenseListview);
            shadowOf(rows).populateItems();
            // Each language must show exactly twelve tense rows.
            assertEquals(12, rows.getChildCount());
            for (int position = 0; position < 12; position++) {
                // The adapter item is the row label, reused as the expected title and file name.
                String tense = (String) rows.getAdapter().getItem(position);
                shadowOf(rows).performItemClick(position);
                Activity page = TestScreens.next(tenses);
                assertEquals(tense, page.getActionBar().getTitle());
                String url = TestScreens.loadedPage(page, R.id.tenseData);
                // The file name is the label without spaces, lower-cased, plus the language
                // suffix: a label Ab Cd in Gujarati gives tenseGujHtmlFile/abcdguj.html. The first
                // argument only labels a failure.
                assertEquals(url, "file:///android_asset/" + language[1]
                        + tense.replace(" ", "").toLowerCase() + language[2], url);
            }
        }
    }

    @Test
    public void tipsAndSmartEnglishLoadThePageOfEachLanguage() {
        // Each case holds the language, the menu label, the web view id and the asset path.
        Object[][] cases = {
                {GUJARATI, "Tips (Modal Verbs)", R.id.tip, "modalVerbsHtmlFile/modalVerbsGuj.html"},
                {HINDI, "Tips (Modal Verbs)", R.id.tip, "modalVerbsHtmlFile/modalVerbsHindi.html"},
                {GUJARATI, "Smart English", R.id.smartenglishTxt, "smartEnglishGujHtmlFile/smartenglishguj.html"},
                {HINDI, "Smart English", R.id.smartenglishTxt, "smartEnglishHindiHtmlFile/smartenglishhindi.html"}};
        for (Object[] c : cases) {
            Activity page = TestScreens.openFromMenu((String) c[0], (String) c[1]);
            assertEquals("file:///android_asset/" + c[3], TestScreens.loadedPage(page, (Integer) c[2]));
            // Home from these pages returns to the main menu.
            assertEquals(GalsaLixTwoActivity.class.getName(), TestScreens.afterHome(page));
        }
    }

    @Test
    public void backAndHomeFromATenseLeadToTheTenseList() {
        Activity tenses = TestScreens.openFromMenu(HINDI, "Tenses");
        ListView rows = (ListView) tenses.findViewById(R.id.tenseListview);
        shadowOf(rows).populateItems();
        shadowOf(rows).performItemClick(0);
        // The tense list finishes itself when a row is tapped. Even so, both Home and back from
        // the page lead to TensesActivity, and Home from the list leads to the main menu.
        assertTrue(tenses.isFinishing());
        Activity page = TestScreens.next(tenses);
        assertEquals(TensesActivity.class.getName(), TestScreens.afterHome(page));
        assertEquals(TensesActivity.class.getName(), TestScreens.afterBack(page));
        assertEquals(GalsaLixTwoActivity.class.getName(), TestScreens.afterHome(tenses));
    }
}

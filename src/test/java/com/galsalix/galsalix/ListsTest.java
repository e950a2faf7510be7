/*
 * Checks the vocabulary and corrected-sentence lists. Each word list is compared row by row with
 * the cursor that the app's own database adapter returns, and the first rows of the sentence
 * levels are compared with fixed text. Rows are built directly through the list adapter, and in
 * every row only the chosen language's view may be visible while the other language's layout is
 * gone.
 */
package com.galsalix.galsalix;

import static com.galsalix.galsalix.TestScreens.GUJARATI;
import static com.galsalix.galsalix.TestScreens.HINDI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.galsalix.galsalix.database.vocabAdvancedListDatabaseAdapter;
import com.galsalix.galsalix.database.vocabListDatabaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Opens a screen two taps deep: a main menu entry, then a button on the list screen, which
     * finishes itself.
     */
    private static Activity openFromMenu(String language, String menuButton, String listButton) {
        Activity lists = TestScreens.openFromMenu(language, menuButton);
        TestScreens.clickButtonLabelled(lists, listButton);
        assertTrue(lists.isFinishing());
        return TestScreens.next(lists);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    /** Every row of the screen's word list against the seeded table, read in the same order. */
    private static void assertWords(Activity screen, Cursor seeded, boolean gujarati, boolean withExample) {
        // The cursor's columns are read as 0 English, 1 example, 2 Gujarati and 3 Hindi.
        ListView list = (ListView) screen.findViewById(R.id.vocab_listview);
        ListAdapter adapter = list.getAdapter();
        // Requiring more than 100 rows keeps an empty or short table from passing.
        assertTrue(seeded.getCount() > 100);
        assertEquals(seeded.getCount(), adapter.getCount());
        // i follows the cursor position, so row i is compared with the i-th seeded record.
        for (int i = 0; seeded.moveToNext(); i++) {
            // Passing no recycled view asks the adapter for a new row.
            View row = adapter.getView(i, null, list);
            assertEquals(seeded.getString(0), text(row, R.id.textViewVocabEng));
            int shown = gujarati ? R.id.textViewVocabGuj : R.id.textViewVocabHindi;
            assertEquals(seeded.getString(gujarati ? 2 : 3), text(row, shown));
            assertEquals(View.VISIBLE, visibility(row, shown));
            // The other language's layout must be hidden, not just empty.
            assertEquals(View.GONE, visibility(row, gujarati ? R.id.vocabHindiLayout : R.id.vocabGujLayout));
            if (withExample) {
                assertEquals(seeded.getString(1), text(row, R.id.textViewVocabExm));
                assertEquals(View.VISIBLE, visibility(row, R.id.vocabExmLayout));
            } else {
                assertEquals(View.GONE, visibility(row, R.id.vocabExmLayout));
            }
        }
        // The cursor is closed here, so each caller passes a fresh one.
        seeded.close();
    }

    @Test
    public void wordListsShowEverySeededRowWithTheMeaningOfEachLanguage() {
        for (boolean gujarati : new boolean[] {true, false}) {
            String language = gujarati ? GUJARATI : HINDI;
            Activity common = openFromMenu(language, "Vocabulary", "Common Words");
            // Common words are shown without an example, and advanced words with one.
            assertWords(common, new vocabListDatabaseAdapter(RuntimeEnvironment.getApplication()).open()
                    .getAllCommonWordRecords(), gujarati, false);
            // Back from Common Words and Home from Advanced Words both lead to VocabularyActivity.
            assertEquals(VocabularyActivity.class.getName(), TestScreens.afterBack(common));

            Activity advanced = openFromMenu(language, "Vocabulary", "Advanced Words");
            assertWords(advanced, new vocabAdvancedListDatabaseAdapter(RuntimeEnvironment.getApplication()).open()
                    .getAllAdvancedWordRecords(), gujarati, true);
            assertEquals(VocabularyActivity.class.getName(), TestScreens.afterHome(advanced));
        }
    }

    /** The first row of a level: the sentences with their colour markup rendered, and the language line. */
    private static void assertFirstSentence(String language, String level, String wrong, String right, String native_,
            String label) {
        Activity screen = openFromMenu(language, "Correct Sentence", level);
        ListView list = (ListView) screen.findViewById(R.id.csc_listview);
        // Each level must list at least 46 sentences.
        assertTrue(list.getAdapter().getCount() >= 46);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(wrong, text(row, R.id.textViewCscWrong));
        assertEquals(right, text(row, R.id.textViewCscRight));
        CharSequence rendered = ((TextView) row.findViewById(R.id.textViewCscRight)).getText();
        // The right sentence must carry at least one colour span, which shows its markup was
        // rendered.
        assertTrue(((Spanned) rendered).getSpans(0, rendered.length(), ForegroundColorSpan.class).length > 0);
        boolean gujarati = language.equals(GUJARATI);
        // Gujarati text goes in textViewCscGujHindi and Hindi text in textViewCscHindi; the unused
        // view is gone.
        int shown = gujarati ? R.id.textViewCscGujHindi : R.id.textViewCscHindi;
        assertEquals(native_, text(row, shown));
        assertEquals(View.VISIBLE, visibility(row, shown));
        assertEquals(View.GONE, visibility(row, gujarati ? R.id.textViewCscHindi : R.id.textViewCscGujHindi));
        // A separate label view names the language, Gujarati or Hindi.
        assertEquals(label, text(row, R.id.textViewCscGujHindi_G));
        // Markup must not appear as literal tags in the wrong sentence.
        assertFalse(text(row, R.id.textViewCscWrong).contains("<"));
        assertEquals(CorrectSentenceActivity.class.getName(), TestScreens.afterBack(screen));
    }

    @Test
    public void correctSentenceLevelsShowWrongRightAndLanguageSentences() {
        // Levels and languages are mixed so that both views and all three levels are covered; the
        // Gujarati line here is written with escapes.
        assertFirstSentence(GUJARATI, "Easy", "I HAVE 25 YEARS.", "I AM 25 YEARS OLD.",
                "\u0ab9\u0ac1\u0a82 \u0ae8\u0aeb \u0ab5\u0ab0\u0acd\u0ab7 \u0aa8\u0acb \u0a9b\u0ac1\u0a82.", "Gujarati");
        assertFirstSentence(HINDI, "Normal", "The sun rises from the East.", "The sun rises in the East.",
                "सूरज पूर्व में उगता है .", "Hindi");
        assertFirstSentence(HINDI, "Advanced", "What will you do if she will come tomorrow?",
                "what will you do if she comes tomorrow?", "वो कल आएगा तो आप क्या करोगे ?", "Hindi");
        assertFirstSentence(GUJARATI, "Advanced", "What will you do if she will come tomorrow?",
                "what will you do if she comes tomorrow?", "તે આવતી કાલે આવશે તો તમે શું કરશો ?", "Gujarati");
    }

    private static ListView correctionList(String level) {
        // Always opens the Gujarati lists; the right sentences checked against them are English.
        return (ListView) openFromMenu(GUJARATI, "Correct Sentence", level).findViewById(R.id.csc_listview);
    }

    private static void assertCorrected(ListView list, int entry, String right) {
        // entry counts from one, so entry 20 is adapter position 19.
        assertEquals(right, text(list.getAdapter().getView(entry - 1, null, list), R.id.textViewCscRight));
    }

    @Test
    public void correctedSentencesAreGrammatical() {
        ListView advanced = correctionList("Advanced");
        // Each expected text uses the typographic apostrophe ’, which must match exactly.
        assertCorrected(advanced, 20, "Why are you still in bed? It’s time you got up!");
        assertCorrected(advanced, 23, "I wish I were richer.");
        assertCorrected(advanced, 32, "I’m too fat, I need to lose weight.");
        assertCorrected(advanced, 41, "They’re going on vacation next Monday.");
        ListView normal = correctionList("Normal");
        assertCorrected(normal, 10, "I’ve never seen such a beautiful woman.");
        assertCorrected(normal, 11, "My dad was really tired when he arrived home.");
    }
}

/*
 * Drives the main menu under Robolectric. For each button it presses the labelled button, starts
 * the screen that the click requests, and checks that screen's class. It then checks that Back on
 * that screen starts the menu again.
 */
package com.galsalix.galsalix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Each main-menu button opens its screen, and that screen's Back returns to the main menu. */
    @Test
    public void everyButtonOpensItsScreenWhoseBackReturnsToTheMenu() {
        Object[][] buttons = {
                {"Grammar", GrammarActivity.class}, {"Tenses", TensesActivity.class},
                {"Vocabulary", VocabularyActivity.class}, {"Conversation", ConversationActivity.class},
                {"Correct Sentence", CorrectSentenceActivity.class}, {"Exam", ExamActivity.class},
                {"Smart English", SmartEnglishActivity.class}, {"Tips (Modal Verbs)", TipsActivity.class},
                {"About Us", about_us.class}, {"Contact Us", contact_us.class}, {"Course", course.class},
                {"Help Center", HelpCenter.class}, {"Share", ShareOnFacebookActivity.class}};
        for (Object[] entry : buttons) {
            String label = (String) entry[0];
            // A fresh menu is built for each entry, so each click starts from an unvisited menu
            // whose queue of started intents holds only that click's intent.
            GalsaLixTwoActivity menu = Robolectric.setupActivity(GalsaLixTwoActivity.class);
            TestScreens.clickButtonLabelled(menu, label);
            Activity screen = TestScreens.next(menu);
            // The label is the assertion message, so a failure names the button.
            assertEquals(label, entry[1], screen.getClass());
            assertEquals(label, GalsaLixTwoActivity.class.getName(), TestScreens.afterBack(screen));
        }
    }
}

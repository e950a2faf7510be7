/*
 * Checks the conversation screens: a topic image on the topic list opens a chat whose action bar
 * title names the topic and whose rows hold three-line bubbles in the chosen script. One check
 * serves both languages by swapping which bubble views are expected to be shown or gone.
 */
package com.galsalix.galsalix;

import static com.galsalix.galsalix.TestScreens.GUJARATI;
import static com.galsalix.galsalix.TestScreens.HINDI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    private static Activity openTopic(String language, int imageId) {
        Activity topics = TestScreens.openFromMenu(language, "Conversation");
        topics.findViewById(imageId).performClick();
        // Tapping a topic closes the topic list.
        assertTrue(topics.isFinishing());
        return TestScreens.next(topics);
    }

    /**
     * Checks that the chat alternates left and right bubbles from the left, each showing the line in
     * the chosen script (its first character), then English, then the pronunciation in that script.
     */
    private static void assertChat(Activity chat, int[][] bubbleIds, char scriptStart, String firstEnglish) {
        ListView rows = (ListView) chat.findViewById(R.id.conversationList);
        shadowOf(rows).populateItems();
        // At least four rows means each side is checked at least twice.
        assertTrue(rows.getChildCount() >= 4);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Even rows use the left pair and odd rows the right pair; each pair is {shown view,
            // hidden view}.
            int[] ids = bubbleIds[i % 2];
            TextView shown = (TextView) rows.getChildAt(i).findViewById(ids[0]);
            assertEquals(View.VISIBLE, shown.getVisibility());
            assertEquals(View.GONE, rows.getChildAt(i).findViewById(ids[1]).getVisibility());
            String[] lines = shown.getText().toString().split("\n");
            assertEquals(3, lines.length);
            // Unicode script blocks span 0x80 code points, so with U+0A80 as the start the first
            // character must lie in U+0A80..U+0AFF.
            assertTrue(lines[0], lines[0].charAt(0) >= scriptStart && lines[0].charAt(0) < scriptStart + 0x80);
            assertTrue(lines[2], lines[2].charAt(0) >= scriptStart && lines[2].charAt(0) < scriptStart + 0x80);
            // Only the first row's English line is compared with a fixed sentence.
            if (i == 0) {
                assertEquals(firstEnglish, lines[1]);
            }
        }
    }

    @Test
    public void doctorTopicShowsItsChatInGujarati() {
        Activity chat = openTopic(GUJARATI, R.id.oneImg);
        assertEquals("DOCTOR", chat.getActionBar().getTitle());
        // In Gujarati the msg views show and the hindiMsg views stay gone; the Hindi test swaps
        // them.
        assertChat(chat, new int[][] {{R.id.msgLeft, R.id.hindiMsgLeft}, {R.id.msgRight, R.id.hindiMsgRight}},
                '\u0A80', "Good morning, doctor.");
    }

    @Test
    public void weatherTopicShowsItsChatInHindiAndBackReturnsToTheTopics() {
        Activity chat = openTopic(HINDI, R.id.tenImg);
        assertEquals("WEATHER", chat.getActionBar().getTitle());
        assertChat(chat, new int[][] {{R.id.hindiMsgLeft, R.id.msgLeft}, {R.id.hindiMsgRight, R.id.msgRight}},
                '\u0900', "What is the weather like today?");
        // Back and the Home button both lead to ConversationActivity.
        assertEquals(ConversationActivity.class.getName(), TestScreens.afterBack(chat));
        assertEquals(ConversationActivity.class.getName(), TestScreens.afterHome(chat));
    }
}

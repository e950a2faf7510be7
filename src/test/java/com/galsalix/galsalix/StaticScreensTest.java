/*
 * Checks screens whose content is fixed. Most are reached through TestScreens after picking the
 * Gujarati language on the launcher, while the exam screen is built directly. The tests look at
 * what the screens show and the intents they start, not at their inner state.
 */
package com.galsalix.galsalix;

import static com.galsalix.galsalix.TestScreens.GUJARATI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {

    @Test
    public void shareButtonSendsTheLinkThroughAChooser() {
        Activity share = TestScreens.openFromMenu(GUJARATI, "Share");
        TestScreens.clickButtonLabelled(share, "Share");
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, so the action, type and extras are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("http://www.app-site.example", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Check out this site!", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void examThreeShowsTheDailyPreparationFragment() {
        Activity examThree = Robolectric.setupActivity(ExamThreeActivity.class);
        String text = ((TextView) examThree.findViewById(R.id.dailyPreparationDiscription)).getText().toString();
        assertTrue(text, text.startsWith("Answer 6 BEST AND UNIQUE QUESTIONS"));
    }

    @Test
    public void aboutContactCourseAndHelpOpenFromTheMenuWithTheirText() {
        Object[][] screens = {
                {"About Us", R.id.aboutus, "Arjun Desai founder"},
                {"Contact Us", R.id.BranchTitle, "Bright Words Academy Head Office"},
                {"Course", R.id.duration, "Duration: 5 month"},
                {"Help Center", android.R.id.content, "How to use the app"}};
        for (Object[] s : screens) {
            Activity screen = TestScreens.openFromMenu(GUJARATI, (String) s[0]);
            // Each row pairs a menu label with a view id and a phrase. Since texts gathers every
            // TextView under that view, the phrase may sit in any child, and Help Center searches
            // its whole content root.
            String shown = TestScreens.texts(screen.findViewById((Integer) s[1]));
            assertTrue(s[0] + ": " + shown, shown.contains((String) s[2]));
            assertEquals(GalsaLixTwoActivity.class.getName(), TestScreens.afterHome(screen));
        }
    }
}

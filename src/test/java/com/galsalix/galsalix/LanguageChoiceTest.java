/*
 * Checks the first screen. Each language button stores its id in the langSelection preferences and
 * hands over to the main menu. Back exits only when pressed twice within a two-second window.
 */
package com.galsalix.galsalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {

    private GalsaLixActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest must name GalsaLixActivity as the launcher.
        assertEquals(GalsaLixActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(GalsaLixActivity.class, launcher).setup().get();
    }

    private void choose(int buttonId, int langId) {
        GalsaLixActivity activity = launch();
        ((Button) activity.findViewById(buttonId)).performClick();
        // The default 0 differs from both expected ids, so a missing write fails.
        assertEquals(langId, activity.getSharedPreferences("langSelection", Context.MODE_PRIVATE).getInt("langId", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GalsaLixTwoActivity.class.getName(), next.getComponent().getClassName());
        // The language screen finishes after opening the menu.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gujaratiButtonStoresOneAndOpensMainMenu() {
        choose(R.id.gujratiSpeaker, 1);
    }

    @Test
    public void hindiButtonStoresTwoAndOpensMainMenu() {
        choose(R.id.hindiSpeaker, 2);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        GalsaLixActivity activity = launch();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2.1 s passes, outside the window, so the next press counts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse("a press after 2 s starts over", activity.isFinishing());
        // This press comes right after the previous one, inside the window, and exits.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

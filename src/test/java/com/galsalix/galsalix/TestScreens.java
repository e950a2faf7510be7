package com.galsalix.galsalix;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/** Finds and taps views the way a user picks them: by what they read. */
final class TestScreens {
    private TestScreens() {
    }

    static void clickButtonLabelled(Activity activity, String label) {
        Button button = findButton(activity.getWindow().getDecorView(), label);
        if (button == null) {
            fail("no button labelled " + label);
        }
        button.performClick();
    }

    private static Button findButton(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

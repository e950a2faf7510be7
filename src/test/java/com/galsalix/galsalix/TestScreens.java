package com.galsalix.galsalix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;

/** Walks the app as a user does: picks views by what they read and follows what they open. */
final class TestScreens {
    static final String GUJARATI = "Gujarati Speaker";
    static final String HINDI = "Hindi Speaker";
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private TestScreens() {
    }

    /** Picks the language on the launcher screen, which stores it and opens the main menu. */
    static Activity chooseLanguage(String label) {
        GalsaLixActivity picker = Robolectric.setupActivity(GalsaLixActivity.class);
        clickButtonLabelled(picker, label);
        return next(picker);
    }

    /** Picks the language, then presses the main menu's button and opens the screen it asks for. */
    static Activity openFromMenu(String language, String button) {
        Activity menu = chooseLanguage(language);
        clickButtonLabelled(menu, button);
        return next(menu);
    }

    static void clickButtonLabelled(Activity activity, String label) {
        Button button = findButton(activity.getWindow().getDecorView(), label);
        if (button == null) {
            fail("no button labelled " + label);
        }
        button.performClick();
    }

    /** Starts the screen that the given one asked for, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The page the screen's WebView loaded, checked to exist in the app's assets. */
    static String loadedPage(Activity activity, int webViewId) {
        String url = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
        assertNotNull(url);
        assertTrue(url, url.startsWith(ASSET_PREFIX));
        try (InputStream page = activity.getAssets().open(url.substring(ASSET_PREFIX.length()))) {
            assertTrue(url, page.read() >= 0);
        } catch (IOException e) {
            throw new AssertionError("no asset for " + url, e);
        }
        return url;
    }

    /** The class of the screen that Back, or else the home arrow, starts. */
    static String afterBack(Activity activity) {
        activity.onBackPressed();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static String afterHome(Activity activity) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The texts that a view and the views inside it show, one a line. */
    static String texts(View view) {
        StringBuilder shown = new StringBuilder();
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown.toString();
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

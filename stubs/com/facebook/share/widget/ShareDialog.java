/*
 * Stand-in for the Facebook SDK's ShareDialog: the app only builds one (it shares through an
 * ACTION_SEND chooser), so this holds the constructor alone and shows nothing.
 */
package com.facebook.share.widget;

import android.app.Activity;

public class ShareDialog {
    public ShareDialog(Activity activity) {
    }
}

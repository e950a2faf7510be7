/*
 * Stand-in for the Facebook SDK's FacebookSdk (a sign-in and sharing service whose AAR this Maven
 * build can't consume). It holds only the members the app calls. Like the real SDK, it needs no
 * call from the app: until sdkInitialize is called, the running Application is its context.
 */
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext != null ? applicationContext : ActivityThread.currentApplication();
    }
}

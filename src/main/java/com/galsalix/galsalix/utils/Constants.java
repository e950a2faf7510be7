package com.galsalix.galsalix.utils;

/**
 * Constants used in the app
 */
public class Constants {
    /**
     * Link prefix for an app on google play
     */
    public static final String GOOGLE_PLAY_LINK = "https://play.google.com/store/apps/details?id=";
}

/*
 * Keeps shared ad settings as static fields and checks for network access by asking the system
 * connectivity service for its active network.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /**
     * These fields are public and non-final, so any class can change them at runtime.
     */
    public static String ADS_TYPE = "admob";
    public static boolean ADS_STATUS = true;
    public static String ADS_ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID= "YOUR_FACEBOOK_FULLSCREEN_ID";


    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any non-null active network info returns true, without checking its connected state.
        if (conMgr.getActiveNetworkInfo() != null) {
            return true;
        }
        return false;
    }
}

// Stand-in for the GWADBox ad SDK: it shows no ads, so each call does nothing.
package com.moogle.gameworks_adsdk.gwadsdkcore;

import android.app.Activity;

public class GWADBox {
    public static void initialize(Activity a) {}
    public static void onStart(Activity a) {}
    public static void onStop(Activity a) {}
    public static void onDestroy(Activity a) {}
    public static void onPause(Activity a) {}
    public static void onResume(Activity a) {}
}

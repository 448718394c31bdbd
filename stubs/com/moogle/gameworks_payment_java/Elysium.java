// Stand-in for the Elysium payment SDK: it sells nothing. It keeps the activity, records in `told`
// the lifecycle it is told of, and takes Back as leaving the game.
package com.moogle.gameworks_payment_java;

import android.app.Activity;
import android.view.KeyEvent;

public class Elysium {
    public static String told;
    private static Activity activity;

    public static void Initalize(Activity a) { activity = a; told = "create"; }
    public static void EnableDebug(boolean on) {}
    public static void FastSafeCheck() {}
    public static void onActivityStart() { told += " start"; }
    public static void onActivityResume() { told += " resume"; }
    public static void onActivityPause() { told += " pause"; }
    public static void onActivityStop() { told += " stop"; }
    public static void onActivityDestroy() { told += " destroy"; }

    public static boolean onKeyDown(int keyCode, KeyEvent event) {
        activity.finish();
        return true;
    }
}

/*
 * Application class that installs MultiDex once its base context is attached.
 */
package com.valbevan.tanaka;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class GameMainApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Placed after super so the base context already exists.
        MultiDex.install(this);
    }
}

/*
 * Unity game activity that passes its start, stop, pause, resume and destroy callbacks to the
 * Elysium and GWADBox libraries, giving itself as context, and hands the first Back press to
 * Elysium.
 */
package com.valbevan.tanaka;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.moogle.gameworks_adsdk.gwadsdkcore.GWADBox;
import com.moogle.gameworks_payment_java.Elysium;

public class GameMainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Elysium is initialized before GWADBox and before its debug and check calls.
        Elysium.Initalize(GameMainActivity.this);
        GWADBox.initialize(GameMainActivity.this);
        Elysium.EnableDebug( false );
        Elysium.FastSafeCheck();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Elysium.onActivityStart();
        GWADBox.onStart(GameMainActivity.this);
    }

    @Override
    protected void onStop() {
        // Teardown notifies both libraries before super, the reverse of start, pause and resume.
        Elysium.onActivityStop();
        GWADBox.onStop(GameMainActivity.this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Elysium.onActivityDestroy();
        GWADBox.onDestroy(GameMainActivity.this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Elysium.onActivityPause();
        GWADBox.onPause(GameMainActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Elysium.onActivityResume();
        GWADBox.onResume(GameMainActivity.this);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a fresh Back press (repeat count 0) goes to Elysium, whose return value decides
        // whether it is handled; repeats and other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
            return Elysium.onKeyDown( keyCode, event );
        else
            return super.onKeyDown(keyCode, event);
    }

}

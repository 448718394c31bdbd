// Stand-in for Unity's player activity: the engine is not rebuilt, so the game's lifecycle calls land in Activity.
package com.valbevan.tanaka;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}

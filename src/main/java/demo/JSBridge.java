/*
 * Static lifecycle hooks a host activity can forward its events to; every hook body is empty, so
 * the public activity field is the only state, and no method here assigns it.
 */
package demo;

import android.app.Activity;
import android.content.Intent;

public class JSBridge {

    public static Activity mMainActivity;

    public static void onCreate(Activity activity) {}

    public static void onResume(Activity activity) {}

    public static void onPause(Activity activity) {}

    public static void onDestroy(Activity activity) {}

    public static void onNewIntent(Activity activity, Intent intent) {}

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public static void onBackPressed(Activity activity) {}
}

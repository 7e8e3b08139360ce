/*
 * Hosts a LayaAir game engine inside an activity. onCreate shows a splash dialog, then builds the
 * engine with a runtime proxy and the configured game script URL, and makes the engine's view the
 * screen content. Lifecycle, intent, activity-result and back events are forwarded to JSBridge,
 * and to the engine only once isLoad is set.
 */
package rogue.dungeon.rpg;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import demo.JSBridge;

import layaair.game.IMarket.IPlugin;
import layaair.game.IMarket.IPluginRuntimeProxy;
import layaair.game.Market.GameEngine;

public class MainActivity extends BaseGameActivity {

    private IPlugin mPlugin = null;
    IPluginRuntimeProxy mProxy;
    /**
     * Set to true at the end of initEngine; the lifecycle callbacks check it before calling into
     * mPlugin.
     */
    boolean isLoad = false;

    String baseApi = BuildConfig.BaseUrl;

    public static SplashDialog mSplashDialog;

    public void initEngine() {
        mProxy = new RuntimeProxy(this);
        mPlugin = new GameEngine(this);
        // The proxy and options are set before game_plugin_init, and the view is fetched only
        // after init.
        mPlugin.game_plugin_set_runtime_proxy(mProxy);
        mPlugin.game_plugin_set_option("localize", "false");
        mPlugin.game_plugin_set_option("gameUrl", baseApi);
        mPlugin.game_plugin_init(3);
        setContentView(mPlugin.game_plugin_get_view());
        isLoad = true;
        //调用初始化接口
        JSBridge.onCreate(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initEngine, so it is already set when JSBridge.onCreate runs.
        JSBridge.mMainActivity = this;
        mSplashDialog = new SplashDialog(this);
        mSplashDialog.showSplash();
        initEngine();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JSBridge.onResume(this);
        if (isLoad)
            mPlugin.game_plugin_onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        JSBridge.onNewIntent(this, intent);
        super.onNewIntent(intent);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JSBridge.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
        JSBridge.onPause(this);
        if (isLoad)
            mPlugin.game_plugin_onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        JSBridge.onDestroy(this);
        if (isLoad)
            mPlugin.game_plugin_onDestory();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so only JSBridge handles it here; other keys
        // return false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            JSBridge.onBackPressed(this);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        JSBridge.onBackPressed(this);
        super.onBackPressed();
    }
}

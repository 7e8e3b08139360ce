/*
 * Implements the engine's runtime-proxy interface, only keeping the activity given to its
 * constructor.
 */
package rogue.dungeon.rpg;

import android.app.Activity;

import layaair.game.IMarket.IPluginRuntimeProxy;

public class RuntimeProxy implements IPluginRuntimeProxy {

    private final Activity mActivity;

    public RuntimeProxy(Activity activity) {
        mActivity = activity;
    }
}

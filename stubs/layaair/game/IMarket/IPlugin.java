// Stand-in for the LayaAir engine's plugin interface: the engine is not rebuilt here.
package layaair.game.IMarket;

import android.view.View;

public interface IPlugin {
    default void game_plugin_set_runtime_proxy(IPluginRuntimeProxy proxy) {}

    default void game_plugin_set_option(String key, String value) {}

    default void game_plugin_init(int version) {}

    View game_plugin_get_view();

    default void game_plugin_onResume() {}

    default void game_plugin_onPause() {}

    default void game_plugin_onDestory() {}
}

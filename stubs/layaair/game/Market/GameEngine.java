// Stand-in for the LayaAir engine: it runs no game and only gives a plain view.
package layaair.game.Market;

import android.content.Context;
import android.view.View;

import layaair.game.IMarket.IPlugin;

public class GameEngine implements IPlugin {

    private final View mView;

    public GameEngine(Context context) {
        mView = new View(context);
    }

    @Override
    public View game_plugin_get_view() {
        return mView;
    }
}

/*
 * A full-screen dialog in the black no-title theme with no content view of its own; showSplash
 * only calls show.
 */
package rogue.dungeon.rpg;

import android.app.Dialog;
import android.content.Context;

public class SplashDialog extends Dialog {

    public SplashDialog(Context context) {
        // The splash art's placeholder: the dark full-screen theme's own background.
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void showSplash() {
        show();
    }
}

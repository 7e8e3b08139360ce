/*
 * An Activity subclass that adds nothing, so it behaves as a plain Activity.
 */
package rogue.dungeon.rpg;

import android.app.Activity;

public class BaseGameActivity extends Activity {
}

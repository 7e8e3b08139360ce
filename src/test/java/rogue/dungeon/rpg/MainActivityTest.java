/*
 * Drives MainActivity through Robolectric and checks what it leaves behind: a showing splash
 * dialog, the engine view as the content frame's only child, the bridge's activity field, back-key
 * handling and teardown.
 */
package rogue.dungeon.rpg;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.view.ViewGroup;

import demo.JSBridge;
import layaair.game.IMarket.IPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume; JUnit makes a new test
     * instance, so each test gets its own activity.
     */
    private final ActivityController<MainActivity> mController = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity mActivity = mController.get();

    @Test
    public void start() {
        assertTrue(MainActivity.mSplashDialog.isShowing());
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        // mPlugin is private and read by reflection, so renaming it breaks this test.
        IPlugin plugin = ReflectionHelpers.getField(mActivity, "mPlugin");
        assertEquals(1, content.getChildCount());
        assertSame(plugin.game_plugin_get_view(), content.getChildAt(0));
        assertSame(mActivity, JSBridge.mMainActivity);
    }

    @Test
    public void back() {
        // Back is reported handled without finishing; other keys return false, and only
        // onBackPressed finishes.
        assertTrue(mActivity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertFalse(mActivity.isFinishing());
        assertFalse(mActivity.onKeyDown(KeyEvent.KEYCODE_A, null));
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void close() {
        assertTrue(mActivity.isLoad);
        mController.pause().stop().destroy();
        assertTrue(mActivity.isDestroyed());
    }
}

/*
 * Robolectric tests for KMOActivity that launch the real activity, read and write its private int
 * fields by reflection, and drive its timer tasks and key handling directly. Most tests cancel the
 * four timers first, so each timerTask run is one tick that the test alone controls. The launch
 * test instead leaves the timers running and polls until the state changes. All helpers look
 * fields up by declared name, so a renamed or retyped field fails with a reflection or cast
 * exception rather than an assertion.
 */
package com.free.duck2taiwan.cht.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class KMOActivityTest {

    /**
     * Uses getDeclaredField on the runtime class, so only fields declared directly on that class
     * are found, not inherited ones; it serves both KMOActivity and AdView.
     */
    private static Object get(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static int read(KMOActivity activity, String name) throws Exception {
        // The boxed value is cast to Integer, so a field that is not an int fails here with
        // ClassCastException.
        return (Integer) get(activity, name);
    }

    /**
     * setInt needs a primitive field that accepts an int, such as int or a wider numeric type; the
     * write bypasses any logic the activity runs when it changes the value itself.
     */
    private static void write(KMOActivity activity, String name, int value) throws Exception {
        Field field = KMOActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(activity, value);
    }

    private static KMOActivity launch() {
        // setup() takes the activity through create, start, resume and visible, so its views, ad
        // banner and timers exist before a test touches it.
        return Robolectric.buildActivity(KMOActivity.class).setup().get();
    }

    /** Launches the activity with its timers stopped, so that only the test runs the tasks. */
    private static KMOActivity launchStopped() {
        KMOActivity activity = launch();
        activity.timer01.cancel();
        activity.timer02.cancel();
        activity.timer03.cancel();
        activity.timer04.cancel();
        return activity;
    }

    private static boolean key(KMOActivity activity, int keyCode) {
        // Only an ACTION_DOWN event is sent; the return value reports whether the activity handled
        // the key.
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void launchShowsBannerAndRunsTimers() throws Exception {
        KMOActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdView banner = null;
        // Scans only the direct children of the content view and keeps the last AdView found; with
        // none, banner stays null and the reflective read below throws.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof AdView) {
                banner = (AdView) content.getChildAt(i);
            }
        }
        assertSame(AdSize.BANNER, get(banner, "adSize"));
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", get(banner, "adUnitId"));

        // Starting a game lets the live timers move state. The loop polls every 50 ms for at most
        // 5000 ms until all four conditions hold, and the asserts after it then show which
        // condition failed.
        write(activity, "duck_game_start", 1);
        long end = System.currentTimeMillis() + 5000;
        while (!(read(activity, "time_count01") < 62 && read(activity, "duck_x01") < 580
                && read(activity, "duck_score_flag") == 1 && read(activity, "time_vary_70ms") > 0)
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(read(activity, "time_count01") < 62);
        assertTrue(read(activity, "duck_x01") < 580);
        assertEquals(1, read(activity, "duck_score_flag"));
        assertTrue(read(activity, "time_vary_70ms") > 0);
    }

    @Test
    public void backAndMenuSwitchScreens() throws Exception {
        KMOActivity activity = launch();
        // From the start state, MENU is handled and opens the start menu without the exit screen.
        assertTrue(key(activity, KeyEvent.KEYCODE_MENU));
        assertEquals(1, read(activity, "start_menu_flag"));
        assertEquals(0, read(activity, "game_exit_flag"));

        // BACK from the start menu switches to the exit screen without finishing the activity; a
        // second BACK switches back.
        assertTrue(key(activity, KeyEvent.KEYCODE_BACK));
        assertEquals(0, read(activity, "start_menu_flag"));
        assertEquals(1, read(activity, "game_exit_flag"));
        assertFalse(activity.isFinishing());

        assertTrue(key(activity, KeyEvent.KEYCODE_BACK));
        assertEquals(1, read(activity, "start_menu_flag"));
        assertEquals(0, read(activity, "game_exit_flag"));

        // Forces the music menu so MENU can be shown to return from it to the start menu.
        write(activity, "start_menu_flag", 0);
        write(activity, "music_menu_flag", 1);
        assertTrue(key(activity, KeyEvent.KEYCODE_MENU));
        assertEquals(1, read(activity, "start_menu_flag"));
        assertEquals(0, read(activity, "music_menu_flag"));

        // An unhandled key returns false and leaves the menu state as it was.
        assertFalse(key(activity, KeyEvent.KEYCODE_A));
        assertEquals(1, read(activity, "start_menu_flag"));
    }

    @Test
    public void nothingMovesBeforeAGameRuns() throws Exception {
        KMOActivity activity = launchStopped();
        write(activity, "balloon02_enable", 1);
        write(activity, "balloon02_appear_flag", 3);
        // timerTask01 is an inner class, so `activity.new` binds the task to this activity. With
        // duck_game_start at 0, nothing moves even though balloon02 is enabled and appearing.
        activity.new timerTask01().run();
        assertEquals(580, read(activity, "duck_x01"));
        assertEquals(580, read(activity, "balloon02_x01"));
    }

    @Test
    public void duckWrapsAtTheEdges() throws Exception {
        KMOActivity activity = launchStopped();
        write(activity, "duck_game_start", 1);
        // A duck at x=5 wraps to 775 after one tick; moving in direction 1 at y=420, it wraps to
        // 0.
        write(activity, "duck_x01", 5);
        activity.new timerTask01().run();
        assertEquals(775, read(activity, "duck_x01"));

        write(activity, "duck_direction", 1);
        write(activity, "duck_y01", 420);
        activity.new timerTask01().run();
        assertEquals(0, read(activity, "duck_y01"));
    }

    @Test
    public void spritesTurnBackAtTheirLimits() throws Exception {
        KMOActivity activity = launchStopped();
        write(activity, "duck_game_start", 1);
        write(activity, "balloon01_enable", 1);
        write(activity, "balloon01_limit_up", 100);
        write(activity, "balloon01_y01", 101);
        write(activity, "balloon02_enable", 1);
        write(activity, "balloon02_appear_flag", 3);
        write(activity, "balloon02_x01", 786);
        write(activity, "balloon02_pic_degree", 350);
        write(activity, "tortoise01_enable", 1);
        write(activity, "tortoise01_appear_flag", 2);
        write(activity, "clock01_enable", 1);
        write(activity, "crab01_enable", 1);
        write(activity, "crab01_y01", 3);
        write(activity, "crab03_enable", 1);
        // One tick gives these values. balloon02 moves from 786 to 778 (move_x -8), and its angle
        // goes from 350 to 0. clock01 turns to 10. balloon01, one step above its upper limit of
        // 100, stays at 101 and reverses. crab01 at y=3 stays put with direction 1.
        activity.new timerTask01().run();

        assertEquals(101, read(activity, "balloon01_y01"));
        assertEquals(1, read(activity, "balloon01_direction01"));
        assertEquals(778, read(activity, "balloon02_x01"));
        assertEquals(-8, read(activity, "balloon02_move_x"));
        assertEquals(228, read(activity, "balloon02_y01"));
        assertEquals(0, read(activity, "balloon02_pic_degree"));
        assertEquals(580, read(activity, "tortoise01_x01"));
        assertEquals(10, read(activity, "clock01_pic_degree"));
        assertEquals(3, read(activity, "crab01_y01"));
        assertEquals(1, read(activity, "crab01_direction01"));
        assertEquals(220, read(activity, "crab03_y01"));

        // With balloon01 appearing, a second tick moves crab03 from 220 to 215 and crab01 from 3
        // to 8.
        write(activity, "balloon01_appear_flag", 1);
        activity.new timerTask01().run();
        assertEquals(215, read(activity, "crab03_y01"));
        assertEquals(8, read(activity, "crab01_y01"));
    }

    @Test
    public void fishStopsAtTheEdge() throws Exception {
        KMOActivity activity = launchStopped();
        write(activity, "duck_game_start", 1);
        write(activity, "fish02_enable", 1);
        write(activity, "fish02_appear_flag", 3);
        write(activity, "fish02_x01", 797);
        write(activity, "fish04_enable", 1);
        write(activity, "fish04_appear_flag", 3);
        write(activity, "fish04_x01", 3);
        activity.new timerTask01().run();
        // A fish at either edge stays where it is and loses its appear flag, rather than wrapping
        // like the duck.
        assertEquals(797, read(activity, "fish02_x01"));
        assertEquals(0, read(activity, "fish02_appear_flag"));
        assertEquals(3, read(activity, "fish04_x01"));
        assertEquals(0, read(activity, "fish04_appear_flag"));
    }

    @Test
    public void countdownStopsAtZeroAndPauses() throws Exception {
        KMOActivity activity = launchStopped();
        // time_vary_sec is snapshotted because every timerTask02 run adds one to it. Across the
        // four runs below it ends 4 higher, even when the countdown itself does not change.
        int ticks = read(activity, "time_vary_sec");
        activity.new timerTask02().run();
        assertEquals(62, read(activity, "time_count01"));

        write(activity, "duck_game_start", 1);
        write(activity, "time_count01", 1);
        // Two ticks from 1 stop at 0 rather than going negative.
        activity.new timerTask02().run();
        activity.new timerTask02().run();
        assertEquals(0, read(activity, "time_count01"));

        write(activity, "time_count01", 10);
        // time_state 0 pauses the countdown, so 10 stays 10.
        write(activity, "time_state", 0);
        activity.new timerTask02().run();
        assertEquals(10, read(activity, "time_count01"));
        assertEquals(ticks + 4, read(activity, "time_vary_sec"));
    }

    @Test
    public void scoreFlagRisesOnlyWhileAGameRuns() throws Exception {
        KMOActivity activity = launchStopped();
        // time_vary_100ms rises on each of the two runs. The score flag is set only on the run
        // made while a game is on.
        int ticks = read(activity, "time_vary_100ms");
        activity.new timerTask03().run();
        assertEquals(0, read(activity, "duck_score_flag"));

        write(activity, "duck_game_start", 1);
        activity.new timerTask03().run();
        assertEquals(1, read(activity, "duck_score_flag"));
        assertEquals(ticks + 2, read(activity, "time_vary_100ms"));
    }

    @Test
    public void musicStartsOnFirstCallAndStopsWithTheScreen() throws Exception {
        ActivityController<KMOActivity> controller = Robolectric.buildActivity(KMOActivity.class).setup();
        KMOActivity activity = controller.get();
        // The registered path ends in 7, the number passed to play_music, so the shadow player
        // accepts that data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://" + activity.getPackageName() + "/7"), new ShadowMediaPlayer.MediaInfo());
        // play_music is private, so it is called through reflection.
        Method play = KMOActivity.class.getDeclaredMethod("play_music", int.class);
        play.setAccessible(true);
        play.invoke(activity, 7);
        MediaPlayer player = (MediaPlayer) get(activity, "music_mp01");
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        // Pausing the activity stops playback, and resuming restarts the same player.
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());

        // A full teardown leaves the player in the END state, the state a MediaPlayer enters once
        // it has been released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
    }
}

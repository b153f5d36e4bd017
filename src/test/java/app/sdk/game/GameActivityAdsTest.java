/*
 * Robolectric tests of GameActivity's ad pacing and strategy choice. They drive its static show
 * methods and read back what the test UnionAdNetwork logged. Each test gets a freshly set-up
 * activity, reset static counters and an empty log; teardown clears any forced no-fill and
 * destroys the activity. Close times are kept in Preferences under *_close_time_millis keys, and
 * closedAgo backdates them to test the 30-second waits. Assertions compare either the whole
 * network log or only the ad types that reached SHOWN.
 */
package app.sdk.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.ad.config.AdConfig;
import app.sdk.ad.core.AdManager;
import app.sdk.common.util.DeviceUtils;
import app.sdk.common.util.Preferences;

import com.xiaomi.unionads.UnionAdNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityAdsTest {
    private ActivityController<GameActivity> controller;

    @Before
    public void start() throws Exception {
        // setup() creates, starts and resumes the activity, so it is live before any ad call.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        resetCounters();
        // Drops whatever setup logged, so each test sees only the lines its own calls produce.
        ShadowLog.clear();
    }

    @After
    public void stop() {
        // Clears forced no-fill for every type, so the next test's network fills again.
        for (UnionAdNetwork.Type type : UnionAdNetwork.Type.values()) {
            UnionAdNetwork.setNoFill(type, false);
        }
        controller.pause().stop().destroy();
    }

    /** The game's counters are static: each test begins where a fresh game does. */
    private static void resetCounters() throws Exception {
        // setAccessible lets the test write these static fields whatever their access. Each one is
        // set to the value at the same position in the values array.
        String[] names = {"interstitialDivideCount", "nativeInterstitialDivideCount", "nativeBannerDivideCount",
                "fullScreenDivideCount"};
        int[] values = {0, 1, 1, 1};
        for (int i = 0; i < names.length; i++) {
            java.lang.reflect.Field field = GameActivity.class.getDeclaredField(names[i]);
            field.setAccessible(true);
            field.setInt(null, values[i]);
        }
        AdManager.nativeBannerIndex = 0;
        AdManager.nativeInterstitialIndex = 0;
    }

    /** What the ad network did since the last call. */
    private static List<String> network() {
        // Returns the lines logged under the UnionAdNetwork tag, then clears the log, so each call
        // sees only new entries.
        List<String> messages = GameActivityStartTest.log("UnionAdNetwork");
        ShadowLog.clear();
        return messages;
    }

    /**
     * Keeps only the types of ads that reached SHOWN; for example, "BANNER SHOWN" becomes
     * "BANNER".
     */
    private static List<String> shown(List<String> messages) {
        List<String> shown = new ArrayList<>();
        for (String message : messages) {
            if (message.endsWith(" SHOWN")) {
                shown.add(message.substring(0, message.length() - " SHOWN".length()));
            }
        }
        return shown;
    }

    /** Moves the time that the last ad of this kind closed to this many seconds ago. */
    private static void closedAgo(String key, int seconds) {
        // Stores now minus the given seconds, in milliseconds. For example, 29 falls inside a
        // 30-second wait and 31 falls after it.
        Preferences.getInstance().putLong(key, System.currentTimeMillis() - seconds * 1000L);
    }

    private static void assertNow(String key, long before) {
        long saved = Preferences.getInstance().getLong(key);
        // The stored time must lie between the start of the action and now, which proves the
        // action itself wrote it.
        assertTrue(saved >= before && saved <= System.currentTimeMillis());
    }

    private ViewGroup content() {
        return controller.get().findViewById(android.R.id.content);
    }

    /**
     * The banner is expected at the bottom, an eighth of the screen wide. A click closes it and
     * records the close time; 29 seconds later nothing shows, and 31 seconds later a banner shows
     * again.
     */
    @Test
    public void templateBannerIsPlacedClosedByThePlayerAndWaits30Seconds() throws Exception {
        GameActivity.showBannerAd();
        assertEquals(List.of("BANNER"), shown(network()));
        View banner = content().getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(Gravity.BOTTOM, params.gravity);
        // The expected width is the screen width divided by 8 with integer division; for example,
        // 1080 px gives 135.
        assertEquals(DeviceUtils.getScreenWidth(controller.get()) / 8, params.width);

        long before = System.currentTimeMillis();
        banner.performClick();
        assertEquals(0, content().getChildCount());
        // The close is followed at once by a preload of the next template banner.
        assertEquals(List.of("BANNER CLOSED", "load BANNER id="), network());
        assertNow("banner_close_time_millis", before);

        closedAgo("banner_close_time_millis", 29);
        GameActivity.showBannerAd("TOP");
        // Within the wait, showBannerAd must not even touch the network.
        assertTrue(network().isEmpty());
        closedAgo("banner_close_time_millis", 31);
        GameActivity.showBannerAd("TOP");
        assertEquals(List.of("BANNER"), shown(network()));
        GameActivity.closeBannerAd();
        // closeBannerAd must remove the placed overlay.
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void bannerStrategies() throws Exception {
        // Strategy 3 alternates, native first and then template.
        AdConfig.getInstance().parse("{\"banner_strategy\": 3}");
        GameActivity.showBannerAd();
        GameActivity.showBannerAd();
        assertEquals(List.of("NATIVE_BANNER", "BANNER"), shown(network()));
        // The second ad replaced the first overlay, as AdManager.present does, so only one child
        // remains.
        assertEquals(1, content().getChildCount());

        AdConfig.getInstance().parse("{\"banner_strategy\": 1}");
        AdManager.nativeBannerIndex = 0;
        for (int i = 0; i < 4; i++) {
            GameActivity.showBannerAd();
        }
        // ids 1 and 2 were kept since the start; 0 was shown above and loads again, twice
        assertEquals(List.of("load NATIVE_BANNER id=", "NATIVE_BANNER SHOWN", "NATIVE_BANNER SHOWN",
                "NATIVE_BANNER SHOWN", "load NATIVE_BANNER id=", "NATIVE_BANNER SHOWN"), network());
        // With the three ids the comment above names, four calls use 0, 1, 2 and 0 and leave the
        // index at 1.
        assertEquals(1, AdManager.nativeBannerIndex);
        assertEquals(1, content().getChildCount());

        AdConfig.getInstance().parse("{\"banner_strategy\": 2}");
        // Strategy 2 tries the template first. With BANNER forced to no-fill, it falls back to
        // native and then loads the template slot again.
        UnionAdNetwork.setNoFill(UnionAdNetwork.Type.BANNER, true);
        GameActivity.showBannerAd();
        assertEquals(List.of("load BANNER id=", "load NATIVE_BANNER id=", "NATIVE_BANNER SHOWN", "load BANNER id="),
                network());
    }

    @Test
    public void templateInterstitialShowsOnTheFirstAndEveryFourthCall30SecondsAfterTheLast() throws Exception {
        // The first call shows, closes and preloads the next interstitial.
        GameActivity.showInterstitialAd("");
        assertEquals(List.of("INTERSTITIAL SHOWN", "INTERSTITIAL CLOSED", "load INTERSTITIAL id="), network());
        // Calls 2 to 8 all fall inside the 30 seconds after that close, so none of them reaches
        // the network.
        for (int i = 0; i < 7; i++) {
            GameActivity.showInterstitialAd("");
        }
        assertTrue(network().isEmpty());
        // Backdating exactly 30 seconds is enough for the ninth call to show.
        closedAgo("interstitial_close_time_millis", 30);
        GameActivity.showInterstitialAd("");
        assertEquals(List.of("INTERSTITIAL"), shown(network()));
    }

    @Test
    public void interstitialStrategies() throws Exception {
        // Strategy 3 alternates, native first and then template.
        AdConfig.getInstance().parse("{\"interstitial_strategy\": 3}");
        GameActivity.showInterstitialAd("");
        GameActivity.showInterstitialAd("");
        assertEquals(List.of("NATIVE_INTERSTITIAL", "INTERSTITIAL"), shown(network()));

        // Strategy 1 starts with native. Native interstitials are never kept, so the first call
        // loads before it shows; only the first three lines and the total count are checked.
        AdConfig.getInstance().parse("{\"interstitial_strategy\": 1}");
        AdManager.nativeInterstitialIndex = 0;
        for (int i = 0; i < 4; i++) {
            GameActivity.showInterstitialAd("");
        }
        List<String> messages = network();
        assertEquals(List.of("load NATIVE_INTERSTITIAL id=", "NATIVE_INTERSTITIAL SHOWN", "NATIVE_INTERSTITIAL CLOSED"),
                messages.subList(0, 3));
        assertEquals(12, messages.size());
        assertEquals(1, AdManager.nativeInterstitialIndex);

        AdConfig.getInstance().parse("{\"interstitial_strategy\": 2}");
        // The first call is still expected to show a template ad despite no-fill, which
        // AdManager.show allows by using the kept preload without loading. The second call then
        // has to fall back to native.
        UnionAdNetwork.setNoFill(UnionAdNetwork.Type.INTERSTITIAL, true);
        GameActivity.showInterstitialAd("");
        GameActivity.showInterstitialAd("");
        assertEquals(List.of("INTERSTITIAL", "NATIVE_INTERSTITIAL"), shown(network()));
    }

    @Test
    public void fullScreenVideoTakesEveryDivideThCall() throws Exception {
        // With the full-screen switch on and no divide key, only the fourth call is expected to
        // become a full-screen video.
        AdConfig.getInstance().parse("{\"full_screen_switch\": 1, \"interstitial_strategy\": 2}");
        for (int i = 0; i < 4; i++) {
            GameActivity.showInterstitialAd("");
        }
        List<String> messages = network();
        assertEquals(List.of("INTERSTITIAL", "INTERSTITIAL", "INTERSTITIAL", "FULL_SCREEN"), shown(messages));
        // A full-screen video logs SHOWN, VIDEO_COMPLETE and CLOSED, then preloads the next one.
        assertEquals(List.of("FULL_SCREEN SHOWN", "FULL_SCREEN VIDEO_COMPLETE", "FULL_SCREEN CLOSED",
                "load FULL_SCREEN id="), messages.subList(messages.size() - 4, messages.size()));

        // With the divide set to 2, every second call is expected to show full screen.
        AdConfig.getInstance().parse("{\"full_screen_switch\": 1, \"full_screen_divide\": 2, \"interstitial_strategy\": 2}");
        GameActivity.showInterstitialAd("");
        GameActivity.showInterstitialAd("");
        assertEquals(List.of("INTERSTITIAL", "FULL_SCREEN"), shown(network()));
    }

    @Test
    public void rewardVideoTellsTheGameWhetherItWasWatched() {
        // A watched video reports true to the game through the script bridge and logs the full
        // reward sequence, followed by a preload.
        GameActivity.showRewardVideoAd("coins");
        assertEquals(List.of("ymsdk.onVideoComplete(true);"), GameActivityStartTest.log("Cocos2dxJavascriptJavaBridge"));
        assertEquals(List.of("REWARD_VIDEO SHOWN", "REWARD_VIDEO VIDEO_COMPLETE", "REWARD_VIDEO REWARDED",
                "REWARD_VIDEO CLOSED", "load REWARD_VIDEO id="), network());

        UnionAdNetwork.setNoFill(UnionAdNetwork.Type.REWARD_VIDEO, true);
        // This call can still use the reward video that was preloaded after the first show; its
        // log is discarded.
        GameActivity.showRewardVideoAd("coins");
        network();
        // With nothing kept and no fill, the game must hear false.
        GameActivity.showRewardVideoAd("coins");
        assertEquals(List.of("ymsdk.onVideoComplete(false);"), GameActivityStartTest.log("Cocos2dxJavascriptJavaBridge"));
        // A single empty event string must be reported through EventReporter.
        assertEquals(List.of(""), GameActivityStartTest.log("EventReporter"));
        // Both lines are load attempts, and neither one reaches SHOWN.
        assertEquals(List.of("load REWARD_VIDEO id=", "load REWARD_VIDEO id="), network());
    }

    @Test
    public void quitShowsTheQuitInterstitialOfItsTypeAndEndsTheGame() throws Exception {
        long before = System.currentTimeMillis();
        // With the quit switch off, the back key is expected to end the game without any ad and to
        // record the splash close time.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(controller.get().isFinishing());
        assertTrue(shown(network()).isEmpty());
        assertNow("splash_close_time_millis", before);

        // Indexed by quit_interstitial_type minus one, in the order that AdConfig's note gives for
        // types 1 to 3.
        String[] shownByType = {"NATIVE_INTERSTITIAL", "INTERSTITIAL", "FULL_SCREEN"};
        for (int type = 1; type <= 3; type++) {
            // Runs the teardown and setup again, so each type starts with a live activity, reset
            // counters and an empty log.
            stop();
            start();
            assertFalse(controller.get().isFinishing());
            AdConfig.getInstance().parse("{\"quit_interstitial_switch\": 1, \"quit_interstitial_type\": " + type + "}");
            GameActivity.quit();
            assertEquals(List.of(shownByType[type - 1]), shown(network()));
            assertTrue(controller.get().isFinishing());
        }
    }
}

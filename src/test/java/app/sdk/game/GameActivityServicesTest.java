/*
 * Robolectric tests that call GameActivity's static services (payment, privacy policy, vibration,
 * toast, gift-code results, SDK settings) against a freshly set-up activity. Each test checks
 * effects through the stubs' log tags, read by GameActivityStartTest.log, and through Robolectric
 * shadows of started intents, the vibrator and toasts. Log entries from start-up are cleared
 * before each test runs. After each test, the payment answer on the shared MiCommplatform instance
 * is restored and the activity is torn down.
 */
package app.sdk.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnezo.common.utils.protocol.PrivacyPolicyActivity;
import com.dalnezo.start.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityServicesTest {
    /**
     * Rebuilt for every test, so no test sees another's activity.
     */
    private ActivityController<GameActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        // setup() has already logged the start-up calls, including requestPermission under
        // MiCommplatform. Without this clear, payIsAnsweredUnpaid would count 3 MiCommplatform
        // entries, not 2.
        ShadowLog.clear();
    }

    @After
    public void stop() {
        // The MiCommplatform instance is static, so an answer set by one test could otherwise
        // carry into the next one's payments.
        MiCommplatform.getInstance().setPayAnswer(-18003);
        controller.pause().stop().destroy();
    }

    /**
     * Scripts the game would have run, in the order they were sent.
     */
    private static List<String> bridge() {
        return GameActivityStartTest.log("Cocos2dxJavascriptJavaBridge");
    }

    @Test
    public void payIsAnsweredUnpaid() {
        // Each call logs its arguments joined under GameActivity ("1", then "4order"), then the
        // answer code.
        GameActivity.pay(1);
        GameActivity.pay(4, "order");
        List<String> orders = GameActivityStartTest.log("MiCommplatform");
        assertEquals(2, orders.size());
        for (String order : orders) {
            // The order id must be 36 characters of hex digits and dashes. The product code must
            // be empty and the count 1, even for the two-argument call.
            assertTrue(order, order.matches("miUniPay cpOrderId=[0-9a-f-]{36} productCode= count=1"));
        }
        // Each payment gets its own order id.
        assertNotEquals(orders.get(0), orders.get(1));
        assertEquals(List.of("1", "-18003", "4order", "-18003"), GameActivityStartTest.log("GameActivity"));
        // The default answer -18003 runs no game script.
        assertTrue(bridge().isEmpty());
    }

    @Test
    public void payAnswersThatRunTheGameScriptAndThoseThatDoNot() {
        // Four payments with different answers give six GameActivity entries. Answer 0 adds one
        // entry after the argument, as does -1. -18004 and -18006 add none.
        int[] answers = {0, -18004, -18006, -1};
        for (int answer : answers) {
            MiCommplatform.getInstance().setPayAnswer(answer);
            GameActivity.pay(2);
        }
        assertEquals(List.of("2", "", "2", "2", "2", "-1"), GameActivityStartTest.log("GameActivity"));
        // Of the four answers, only 0 sends a script to the game, and it is the same text it
        // logged.
        assertEquals(List.of(""), bridge());
    }

    @Test
    public void privacyPolicyOpensShowsThePolicyAndBackClosesIt() {
        GameActivity.showPrivacyPolicy();
        // Robolectric records the started intent but does not launch it, so the test builds the
        // policy activity from that intent itself.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        // This relies on the layout being a ScrollView holding a TextView as the content's first
        // child; any other layout fails this cast.
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void vibrateShortVibrates200Milliseconds() {
        GameActivity.vibrateShort();
        Vibrator vibrator = (Vibrator) controller.get().getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator keeps the duration of the last vibration.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void toastShowsItsMessageAndGiftCodeResultsReachTheGame() {
        GameActivity.showToast("hello");
        // Runs whatever showToast posted to the UI thread before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        GameActivity.onCheckGiftCodeSuccess();
        GameActivity.onCheckGiftCodeFailed();
        assertEquals(List.of("ymsdk._onCheckGiftCode(true);", "ymsdk._onCheckGiftCode(false);"), bridge());
        // The gift-code results reach only the game script; the count stays at the one "hello"
        // toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void sdkConfIsJson() throws Exception {
        JSONObject conf = new JSONObject(GameActivity.getSDKConf());
        // The settings string must parse as a JSON object with exactly 7 keys.
        assertEquals(7, conf.length());
        assertEquals(180, conf.getInt("scene_interstitial_stay_time"));
        assertEquals(false, conf.getBoolean("scene_interstitial_show"));
    }
}

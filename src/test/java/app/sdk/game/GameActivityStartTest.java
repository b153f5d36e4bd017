/*
 * Launches the app the way the system would: it resolves the single MAIN/LAUNCHER activity in the
 * app's own package and builds that class with the launch intent. It then checks what start-up and
 * the lifecycle wrote under the MiCommplatform and UnionAdNetwork tags. Its log helper also serves
 * GameActivityServicesTest, so both test classes read logs the same way.
 */
package app.sdk.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the launcher activity as Android does; with -Drobolectric.logging=stdout it prints the log. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityStartTest {
    /** The log of this tag, once the UI thread has run what was posted to it. */
    static List<String> log(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps entries in the order they were written, which every list comparison in
        // these tests depends on.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launcherStartsTheGameAndRequestsEveryAd() throws Exception {
        // setPackage limits the query to this app, so the size check fails if the manifest
        // declares no launcher or more than one.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        // The class comes from the manifest's name. The expected log entries name
        // app.sdk.game.GameActivity, so only that launcher passes.
        Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
        @SuppressWarnings("unchecked")
        ActivityController<GameActivity> controller =
                Robolectric.buildActivity((Class<GameActivity>) launcher, launch).setup();

        assertEquals(List.of("requestPermission app.sdk.game.GameActivity"), log("MiCommplatform"));
        List<String> network = log("UnionAdNetwork");
        // setup() runs create, start and resume. Init comes first, and the splash is loaded, shown
        // and closed before any other load. Then come three NATIVE_BANNER loads, one each of the
        // other types, and finally resume.
        assertEquals(List.of("init com.dalnezo.start",
                "load SPLASH id=", "SPLASH SHOWN", "SPLASH CLOSED",
                "load NATIVE_BANNER id=", "load NATIVE_BANNER id=", "load NATIVE_BANNER id=",
                "load BANNER id=", "load INTERSTITIAL id=", "load FULL_SCREEN id=", "load REWARD_VIDEO id=",
                "resume app.sdk.game.GameActivity"), network);

        // Only the last four entries are compared, because the start-up entries are still in the
        // log. stop logs nothing here, and destroy logs release.
        controller.pause().resume().pause().stop().destroy();
        network = log("UnionAdNetwork");
        assertEquals(List.of("pause app.sdk.game.GameActivity", "resume app.sdk.game.GameActivity",
                "pause app.sdk.game.GameActivity", "release app.sdk.game.GameActivity"),
                network.subList(network.size() - 4, network.size()));
        assertTrue(controller.get().isDestroyed());
    }
}

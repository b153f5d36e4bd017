/*
 * Event reporting that writes only a debug log line under this class's tag; the context is not
 * read.
 */
package app.sdk.common.util;

import android.content.Context;

public class EventReporter {
    private static final String TAG = EventReporter.class.getSimpleName();

    /**
     * 上报事件：写入日志
     */
    public static void report(Context context, String event) {
        Logger.log(TAG, event);
    }
}

/*
 * Reads the screen width in pixels from the display metrics of the context's resources.
 */
package app.sdk.common.util;

import android.content.Context;

public class DeviceUtils {
    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

/*
 * Holds the platform name as the constant name of AdPlatform.YZY.
 */
package app.sdk;

import app.sdk.ad.core.AdPlatform;

public interface SdkConstants {
    /**
     * 平台名称
     */
    String platformName = AdPlatform.YZY.name();
}

/*
 * Names the supported ad platforms; YZY is the only constant.
 */
package app.sdk.ad.core;

public enum AdPlatform {
    YZY
}

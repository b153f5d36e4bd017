/*
 * Adds onAdLoaded, which AdManager.show calls with the slot key only on an on-demand load.
 */
package app.sdk.ad.config.listener;

public interface BannerAdListener extends AdListener {
    void onAdLoaded(String tag);
}

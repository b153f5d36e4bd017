/*
 * Adds onAdLoaded, which AdManager.show calls with the slot key only for an on-demand load.
 */
package app.sdk.ad.config.listener;

public interface InterstitialAdListener extends AdListener {
    void onAdLoaded(String tag);
}

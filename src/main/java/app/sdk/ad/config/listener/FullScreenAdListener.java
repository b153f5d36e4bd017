/*
 * A video listener plus onAdLoaded, which gets the slot key when AdManager loads on demand.
 */
package app.sdk.ad.config.listener;

public interface FullScreenAdListener extends VideoAdListener {
    void onAdLoaded(String tag);
}

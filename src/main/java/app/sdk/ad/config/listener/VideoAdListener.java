/*
 * Adds video completion and dismissal; on close, AdManager calls onAdDismissed just before
 * onAdClosed.
 */
package app.sdk.ad.config.listener;

public interface VideoAdListener extends AdListener {
    void onVideoComplete();

    void onAdDismissed();
}

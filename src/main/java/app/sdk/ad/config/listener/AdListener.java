/*
 * Base ad callbacks; AdManager.present calls onShow when an ad shows and onAdClosed when it
 * closes.
 */
package app.sdk.ad.config.listener;

public interface AdListener {
    void onShow();

    void onError(String message);

    void onAdClicked();

    void onAdClosed();
}

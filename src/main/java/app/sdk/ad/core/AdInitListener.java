/*
 * Result of AdManager.init; onError carries the config file name and the message of the cause.
 */
package app.sdk.ad.core;

public interface AdInitListener {
    void onSuccess();

    void onError(String message);
}

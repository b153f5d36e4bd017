/*
 * A video listener plus onReward, which AdManager calls on the network's REWARDED event.
 */
package app.sdk.ad.config.listener;

public interface RewardAdListener extends VideoAdListener {
    void onReward();
}

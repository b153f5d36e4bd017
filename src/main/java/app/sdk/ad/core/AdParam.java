/*
 * Ad unit ids and banner layout settings, filled in through AdParamBuilder and read by AdManager
 * when it loads, shows and places ads. The getters return the stored values and lists exactly as
 * the builder set them.
 */
package app.sdk.ad.core;

import java.util.List;

public class AdParam {
    private int orientation;
    /**
     * Gravity flags that AdManager.present passes straight to FrameLayout.LayoutParams; 0 if never
     * set.
     */
    private int bannerGravity;
    private int refreshInterval;
    private int splashDelay;
    /**
     * Passed as the layout width in pixels. Negative values act as the MATCH_PARENT and
     * WRAP_CONTENT constants of LayoutParams.
     */
    private int bannerWidth;
    /**
     * An id that is never set stays null, and AdManager passes it to the network as is.
     */
    private String bannerId;
    private String interstitialId;
    private String fullScreenId;
    private String rewardId;
    /**
     * AdManager indexes this list directly, so a show call needs an index below its size, and
     * loadNativeBanner needs the list to be non-null.
     */
    private List<String> nativeBannerIds;
    private List<String> nativeInterstitialIds;

    public int getBannerGravity() {
        return bannerGravity;
    }

    public int getBannerWidth() {
        return bannerWidth;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getFullScreenId() {
        return fullScreenId;
    }

    public String getRewardId() {
        return rewardId;
    }

    public List<String> getNativeBannerIds() {
        return nativeBannerIds;
    }

    public List<String> getNativeInterstitialIds() {
        return nativeInterstitialIds;
    }

    /**
     * Every setter writes into the single AdParam that build returns, not into a copy. Setting a
     * value after build therefore changes the object already built, and repeated build calls
     * return the same instance.
     */
    public static class AdParamBuilder {
        private final AdParam param = new AdParam();

        public AdParamBuilder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdParamBuilder setBannerGravity(int bannerGravity) {
            param.bannerGravity = bannerGravity;
            return this;
        }

        public AdParamBuilder setRefreshInterval(int refreshInterval) {
            param.refreshInterval = refreshInterval;
            return this;
        }

        public AdParamBuilder setSplashDelay(int splashDelay) {
            param.splashDelay = splashDelay;
            return this;
        }

        public AdParamBuilder setBannerWidth(int bannerWidth) {
            param.bannerWidth = bannerWidth;
            return this;
        }

        public AdParamBuilder setBannerId(String bannerId) {
            param.bannerId = bannerId;
            return this;
        }

        public AdParamBuilder setInterstitialId(String interstitialId) {
            param.interstitialId = interstitialId;
            return this;
        }

        public AdParamBuilder setFullScreenId(String fullScreenId) {
            param.fullScreenId = fullScreenId;
            return this;
        }

        public AdParamBuilder setRewardId(String rewardId) {
            param.rewardId = rewardId;
            return this;
        }

        /**
         * Stores the caller's list itself, so later changes to that list are seen by AdManager.
         */
        public AdParamBuilder setNativeBannerIds(List<String> nativeBannerIds) {
            param.nativeBannerIds = nativeBannerIds;
            return this;
        }

        public AdParamBuilder setNativeInterstitialIds(List<String> nativeInterstitialIds) {
            param.nativeInterstitialIds = nativeInterstitialIds;
            return this;
        }

        public AdParam build() {
            return param;
        }
    }
}

/*
 * Process-wide holder of the ad settings JSON. AdManager.init parses the bundled asset into it,
 * and each getter reads one integer key through optInt, so a missing or non-numeric key reads as
 * 0.
 */
package app.sdk.ad.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置：读取 assets/ad_config.json，缺少的键为 0
 */
public class AdConfig {
    private static final AdConfig instance = new AdConfig();
    /**
     * Starts empty, so every getter returns 0 until parse runs. Each parse replaces the whole
     * object, so keys absent from the new JSON go back to 0.
     */
    private JSONObject settings = new JSONObject();

    public static AdConfig getInstance() {
        return instance;
    }

    public void parse(String json) throws JSONException {
        // On malformed JSON the constructor throws before the assignment, so the previous settings
        // stay in place.
        settings = new JSONObject(json);
    }

    public int getQuitInterstitialSwitch() {
        return settings.optInt("quit_interstitial_switch");
    }

    /**
     * 1 原生插屏，2 模板插屏，3 全屏视频
     */
    public int getQuitInterstitialType() {
        return settings.optInt("quit_interstitial_type");
    }

    public int getBannerStrategy() {
        return settings.optInt("banner_strategy");
    }

    public int getInterstitialStrategy() {
        return settings.optInt("interstitial_strategy");
    }

    public int getFullScreenSwitch() {
        return settings.optInt("full_screen_switch");
    }

    public int getFullScreenDivide() {
        return settings.optInt("full_screen_divide");
    }
}

/*
 * Hosts the Cocos2d-x game and offers static methods for showing ads, starting payments,
 * vibrating, showing toasts and reading fixed feature switches. onCreate stores the activity and
 * vibrator in static fields, builds one AdParam used by every ad call, and initialises AdManager,
 * preloading every ad kind once that succeeds. Each show method picks a template, native,
 * full-screen or rewarded ad from AdConfig values and static rotation counters. The default
 * banner, default interstitial, full-screen and reward listeners request a fresh load on close or
 * error. Results reach the script through Cocos2dxJavascriptJavaBridge on the GL thread, and every
 * static entry point needs onCreate to have run first.
 */
package app.sdk.game;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import app.sdk.common.util.DeviceUtils;
import app.sdk.common.util.EventReporter;
import app.sdk.common.util.Logger;
import app.sdk.common.util.Preferences;
import app.sdk.ad.config.AdConfig;
import app.sdk.ad.config.BannerStrategy;
import app.sdk.ad.config.InterstitialStrategy;
import app.sdk.ad.config.listener.BannerAdListener;
import app.sdk.ad.config.listener.FullScreenAdListener;
import app.sdk.ad.config.listener.InterstitialAdListener;
import app.sdk.ad.config.listener.RewardAdListener;
import app.sdk.ad.core.AdInitListener;
import app.sdk.ad.core.AdManager;
import app.sdk.ad.core.AdParam;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.dalnezo.common.utils.protocol.PrivacyPolicyActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends Cocos2dxActivity{
    /**
     * Set in onCreate and used as the context for every ad, payment, toast and bridge call.
     */
    private static GameActivity mActivity;
    private static Vibrator myVibrator; //震动
    /**
     * Built once in onCreate and passed to every AdManager call, so all ad kinds share the same
     * ids, gravity and banner width.
     */
    private static AdParam adParam;

    /**
     * Only the sizes of these lists are read here, as the bound that wraps AdManager's shared
     * native indexes back to zero.
     */
    private static List<String> nativeBannerAdPosIds;
    private static List<String> nativeInterstitialAdPosIds;

    private static int gameCollectionId = 1;
    /**
     * Indexed with mPayId - 1, so pay ids run from 1 to 4.
     */
    private static String[] mPayCode = new String[]{"","","",""};
    private static int mPayId = 1;
    /**
     * Cleared when a rewarded video is requested and set only by onReward; onSendReward passes its
     * value to the script.
     */
    private static boolean isSendRewarded = false;
    private static int rewardVideoAdShowIndex = 0;
    /**
     * Starts at 0, so with no interstitial strategy the first call shows an ad: counts 0, 4 and 8
     * match, which are calls 1, 5 and 9.
     */
    private static int interstitialDivideCount = 0;
    /**
     * These counters start at 1. In round-robin mode an odd count shows a native ad and an even
     * count the template ad, so the first call is native.
     */
    private static int nativeInterstitialDivideCount = 1;
    private static int nativeBannerDivideCount = 1;
    private static int fullScreenDivideCount = 1;
    /**
     * Reset at each show request and raised on every error. While a count is below 3, a failed
     * template ad under TEMPLATE_NATIVE falls back to a native ad, which gives three fallbacks per
     * request.
     */
    private static int bannerErrorRetryCount = 0;
    private static int interstitialErrorRetryCount = 0;


    /**
     * 活动关闭
     */
    public static void quit() {
        Preferences.getInstance().putLong("splash_close_time_millis", System.currentTimeMillis());

        // A quit ad is requested only when the switch is positive. Type 1 is native, type 2 the
        // template interstitial without the 30-second gap check, and type 3 full screen; any other
        // type shows nothing.
        if (AdConfig.getInstance().getQuitInterstitialSwitch() > 0) {
            int interstitialType = AdConfig.getInstance().getQuitInterstitialType();
            if (interstitialType == 1) {
                showNativeInterstitialAd();
            } else if (interstitialType == 2) {
                showDefaultInterstitialAd(false);
            } else if (interstitialType == 3) {
                showFullScreenInterstitialAd();
            }
        }
        // Exit is called right after the ad request without waiting for any ad callback.
        AdManager.exit(mActivity);
    }

    private static final String TAG = GameActivity.class.getSimpleName();

    /**
     * 调用支付
     */
    public static void pay(int _sId) {
        // Delegates with an empty order id. In the two-argument form the order id is only logged
        // and is never put into the purchase.
        pay(_sId,"");
    }

    /**
     * 调用支付
     */
    public static void pay(final int _sId,final String orderId){
        Logger.log(TAG, ""+_sId + orderId);
        mPayId = _sId;
        // Builds a one-item purchase with a fresh random UUID as the order id each time, so a
        // repeated call never reuses an order id.
        MiBuyInfo miBuy = new MiBuyInfo();
        //随机生成订单号
        miBuy.setCpOrderId(UUID.randomUUID().toString());
        //计费代码
        miBuy.setProductCode(mPayCode[mPayId -1]);
        miBuy.setCount(1);
        // The code 0 and -18003 are only logged, -18004 and -18006 do nothing, and any other code
        // is logged and followed by a script call on the GL thread.
        MiCommplatform.getInstance().miUniPay(mActivity, miBuy, new OnPayProcessListener() {
            @Override
            public void finishPayProcess(int code) {
                switch (code) {
                    case 0:
                        Logger.log(TAG, "");
                        break;
                    case -18004:
                    case -18006:
                        break;
                    default:
                        Logger.log(TAG, "" + code);
                        // Posted to the GL thread, where the Cocos2d-x script engine runs. Bridge
                        // exceptions are caught and logged, so they do not escape the runnable.
                        mActivity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Cocos2dxJavascriptJavaBridge.evalString("");
                                }catch (Exception e){
                                    Logger.log(TAG, e.getMessage());
                                }
                            }
                        });

                        break;
                    // Java still matches this case even though it follows default, because default
                    // applies only when no case label matches.
                    case -18003:
                        Logger.log(TAG, ""+code);
                        break;
                }
            }
        });
    }

    public static void payOrderAttachStart() {

    }

    public static void vibrateShort(){
        // Vibrates for 200 milliseconds, using the vibrator fetched in onCreate.
        myVibrator.vibrate(200);
    }

    public static void showBannerAd() {
        showBannerAd("BOTTOM");
    }

    public static void showBannerAd(String position) {
        // Restores the banner error budget, so each new request again allows up to three native
        // fallbacks.
        bannerErrorRetryCount = 0;
        // NATIVE_TEMPLATE shows native. TEMPLATE_NATIVE shows the template banner and falls back
        // to native on error. ROUND_ROBIN alternates. A value of zero or less shows only the
        // template banner, and a positive value matching none of these shows nothing.
        if (AdConfig.getInstance().getBannerStrategy() > 0) {
            if (AdConfig.getInstance().getBannerStrategy() == BannerStrategy.NATIVE_TEMPLATE.getValue()) {
                showNativeBannerAd();
            } else if (AdConfig.getInstance().getBannerStrategy() == BannerStrategy.TEMPLATE_NATIVE.getValue()) {
                showDefaultBannerAd();
            } else if (AdConfig.getInstance().getBannerStrategy() == BannerStrategy.ROUND_ROBIN.getValue()) {
                // The counter starts at 1, so counts 1, 2 and 3 give native, template and native.
                if (nativeBannerDivideCount % 2 == 0) {
                    showDefaultBannerAd();
                } else {
                    showNativeBannerAd();
                }
                nativeBannerDivideCount++;
            }
        } else {
            showDefaultBannerAd();
        }
    }

    private static void showDefaultBannerAd() {
        // Shown only when more than 30 whole seconds have passed since the last close. For
        // example, 30.9 s gives diff / 1000 = 30 and is skipped, while 31 s shows the ad.
        long bannerCloseTimeMillis = Preferences.getInstance().getLong("banner_close_time_millis");
        long diff = (System.currentTimeMillis() - bannerCloseTimeMillis);
        if (diff / 1000 > 30) {
            AdManager.showBanner(mActivity, adParam, new BannerAdListener() {
                @Override
                public void onShow() {

                }

                @Override
                public void onError(String message) {
                    // Under TEMPLATE_NATIVE, the first three errors after a show request fall back
                    // to a native banner. The count rises on every error, and a reload is
                    // requested whatever the strategy.
                    if (bannerErrorRetryCount < 3) {
                        if (AdConfig.getInstance().getBannerStrategy() == BannerStrategy.TEMPLATE_NATIVE.getValue()) {
                            showNativeBannerAd();
                        }
                    }

                    bannerErrorRetryCount++;

                    //加载新的广告
                    AdManager.loadBanner(mActivity, adParam);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {
                    // The stored close time gates the next show through the 30-second check above,
                    // and the reload prepares the next banner.
                    Preferences.getInstance().putLong("banner_close_time_millis", System.currentTimeMillis());

                    //加载新的广告
                    AdManager.loadBanner(mActivity, adParam);
                }

                @Override
                public void onAdLoaded(String tag) {

                }
            });
        }
    }

    private static void showNativeBannerAd() {
        // Wraps the shared AdManager index to zero once it reaches the list size. With three ids
        // the indexes cycle 0, 1, 2, 0.
        if (AdManager.nativeBannerIndex >= nativeBannerAdPosIds.size()) {
            AdManager.nativeBannerIndex = 0;
        }

        AdManager.showNativeBanner(mActivity, adParam, AdManager.nativeBannerIndex, new BannerAdListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded(String tag) {

            }
        });

        // Advanced after the show call, so the next request uses the next id; the wrap check above
        // keeps it in range.
        AdManager.nativeBannerIndex += 1;
    }

    public static void showInterstitialAd(String v) {
        // Restores the interstitial error budget for this request.
        interstitialErrorRetryCount = 0;

        // When the full-screen switch is on, every divide-th call shows a full-screen ad. divide
        // is 4 unless the config gives a positive value. With 4 and the counter starting at 1,
        // calls 4, 8 and 12 go full screen and the rest use the insert strategy.
        int divide = 4;
        if (AdConfig.getInstance().getFullScreenDivide() > 0) {
            divide = AdConfig.getInstance().getFullScreenDivide();
        }

        if (AdConfig.getInstance().getFullScreenSwitch() > 0) {
            if (fullScreenDivideCount % divide == 0) {
                showFullScreenInterstitialAd();
            } else {
                showInterstitialByInsertStrategy();
            }

            fullScreenDivideCount += 1;
        } else {
            showInterstitialByInsertStrategy();
        }
    }

    private static void showInterstitialByInsertStrategy() {
        // Uses the same strategy mapping as banners. With no strategy set, only one call in four
        // tries the template interstitial, and that call must also pass the 30-second gap check.
        if (AdConfig.getInstance().getInterstitialStrategy() > 0) {
            if (AdConfig.getInstance().getInterstitialStrategy() == InterstitialStrategy.NATIVE_TEMPLATE.getValue()) {
                showNativeInterstitialAd();
            } else if (AdConfig.getInstance().getInterstitialStrategy() == InterstitialStrategy.TEMPLATE_NATIVE.getValue()) {
                showDefaultInterstitialAd(false);
            } else if (AdConfig.getInstance().getInterstitialStrategy() == InterstitialStrategy.ROUND_ROBIN.getValue()) {
                if (nativeInterstitialDivideCount % 2 == 0) {
                    showDefaultInterstitialAd(false);
                } else {
                    showNativeInterstitialAd();
                }
                nativeInterstitialDivideCount++;
            }
        } else {
            if (interstitialDivideCount % 4 == 0) {
                showDefaultInterstitialAd(true);
            }

            interstitialDivideCount += 1;
        }
    }

    /**
     * When compareTime is false the gap check is skipped. When it is true the ad needs at least 30
     * whole seconds since the last close, so exactly 30 s shows here, unlike the banner's
     * strictly-greater test.
     */
    private static void showDefaultInterstitialAd(boolean compareTime) {
        long interstitialCloseTimeMillis = Preferences.getInstance().getLong("interstitial_close_time_millis");
        long diff = (System.currentTimeMillis() - interstitialCloseTimeMillis);
        if (!compareTime || diff / 1000 >= 30) {
            AdManager.showInterstitial(mActivity, adParam, new InterstitialAdListener() {
                @Override
                public void onShow() {

                }

                @Override
                public void onError(String message) {
                    // As with banners, TEMPLATE_NATIVE allows up to three native fallbacks per
                    // request, and the reload happens whatever the strategy.
                    if (interstitialErrorRetryCount < 3) {
                        if (AdConfig.getInstance().getInterstitialStrategy() == InterstitialStrategy.TEMPLATE_NATIVE.getValue()) {
                            showNativeInterstitialAd();
                        }
                    }

                    interstitialErrorRetryCount++;

                    //加载新的广告
                    AdManager.loadInterstitial(mActivity, adParam);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdClosed() {
                    // The stored close time feeds the gap check at the top of this method.
                    Preferences.getInstance().putLong("interstitial_close_time_millis", System.currentTimeMillis());

                    //加载新的广告
                    AdManager.loadInterstitial(mActivity, adParam);
                }

                @Override
                public void onAdLoaded(String tag) {

                }
            });
        }
    }

    private static void showNativeInterstitialAd() {
        // Uses the same wrap-then-advance rotation as native banners, on AdManager's shared
        // interstitial index.
        if (AdManager.nativeInterstitialIndex >= nativeInterstitialAdPosIds.size()) {
            AdManager.nativeInterstitialIndex = 0;
        }

        AdManager.showNativeInterstitial(mActivity, adParam, AdManager.nativeInterstitialIndex, new InterstitialAdListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded(String tag) {

            }
        });

        AdManager.nativeInterstitialIndex += 1;
    }

    private static void showFullScreenInterstitialAd() {
        // There is no close-time gate or counter here. Close and error both preload the next
        // full-screen ad, and the other callbacks do nothing.
        AdManager.showFullScreen(mActivity, adParam, new FullScreenAdListener() {
            @Override
            public void onAdClosed() {
                //加载新的广告
                AdManager.loadFullScreen(mActivity, adParam);
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdLoaded(String tag) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onError(String message) {
                //加载新的广告
                AdManager.loadFullScreen(mActivity, adParam);
            }
        });
    }

    public static void showRewardVideoAd(String rewardText) {
        String rewardType = "" + rewardText;

        // Cleared before each show so a reward from an earlier video cannot carry over.
        isSendRewarded = false;

        AdManager.showRewardVideo(mActivity, adParam, new RewardAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // Close reports the flag to the script, so a video closed before onReward fired
                // reports false.
                onSendReward();

                //加载新的广告
                AdManager.loadRewardVideo(mActivity, adParam);
            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onError(String message) {
                // An error also reports the current flag, then logs an event and reloads, so the
                // script always gets an answer.
                onSendReward();

                EventReporter.report(mActivity, "");

                //加载新的广告
                AdManager.loadRewardVideo(mActivity, adParam);
            }

            @Override
            public void onReward() {
                // Only sets the flag; the script learns of it when onAdClosed calls onSendReward.
                isSendRewarded = true;
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    public static void showFloatIconAd() {

    }

    public static void closeFloatIconAd() {

    }

    public static void closeBannerAd(){
        AdManager.hideBanner(mActivity);
    }

    public static void initCollection(int id) {
        gameCollectionId = id;
        String tag = "" + id;
    }

    public static void showMoreGame() {

    }

    public static void showFeedback() {

    }

    public static void showPrivacyPolicy() {
        Intent intent = new Intent();
        // Opens the privacy policy screen with the stored activity as the starting context.
        intent.setClass(mActivity, PrivacyPolicyActivity.class);
        mActivity.startActivity(intent);
    }

    private static void onRefreshBanner() {
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                GameActivity.showBannerAd();
                cancel();
            }
        }, 35000);
    }

    public static int getRewardType() {
        return 0;
    }

    public static String getSDKConf() {
        // Returns fixed scene settings as a JSON string. If put throws, the catch only prints the
        // trace, and whatever was already added is still returned.
        JSONObject properties = new JSONObject();

        try {
            properties.put("scene_interstitial_show", false);
            properties.put("scene_interstitial_stay_time", 180);
            properties.put("scene_interstitial_task_show_time", 30);
            properties.put("scene_interstitial_delay_show_time", 500);
            properties.put("scene_banner_refresh_interval_time", 0);
            properties.put("scene_float_icon_delay_show_time", 0);
            properties.put("scene_float_icon_refresh_interval_time", 0);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return properties.toString();
    }

    /**
     * Each of these switches returns a constant, so changing a feature means editing its return
     * value.
     */
    public static boolean buydnuGlobalData() {
        return false;
    }

    public static boolean isOpenShare() {
        return false;
    }

    public static boolean isOpenAdCheckbox() {
        return true;
    }

    public static boolean isOpenGiftCode() {
        return false;
    }

    public static boolean isOpenCollection() {
        return false;
    }

    public static boolean isShowAdButton() {
        return true;
    }

    public static boolean isShowPrivacyPolicy() {
        return false;
    }

    public static boolean isShowFeedback() {
        return false;
    }

    public static boolean isShowMoreGame() {
        return false;
    }

    public static boolean isShowDeathFx() {
        return true;
    }

    public static boolean isShowISBN() {
        return false;
    }

    public static boolean isShowShopButton() {
        return false;
    }

    public static String isChangeSplashLogo() {
        return "default";
    }

    public static String isChangeSplashTexture() {
        return "default";
    }

    public static String getVersionName() {
        return "";
    }

    public static void showToast(String message) {
        // Null or empty messages are skipped. The toast is posted to the UI thread, so this method
        // can be called from the GL thread.
        if (!TextUtils.isEmpty(message)) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    protected static void onCheckGiftCodeSuccess() {
        showToast("");

        // Tells the script that the gift code check passed. Bridge exceptions are swallowed
        // silently.
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Cocos2dxJavascriptJavaBridge.evalString("ymsdk._onCheckGiftCode(true);");
                }catch (Exception e){
                }
            }
        });
    }

    protected static void onCheckGiftCodeFailed() {
        showToast("");

        // Reports failure the same way, with false in place of true.
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Cocos2dxJavascriptJavaBridge.evalString("ymsdk._onCheckGiftCode(false);");
                }catch (Exception e){
                }
            }
        });
    }

    protected static void onSendReward() {
        mActivity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Formats the flag with %b, giving for example ymsdk.onVideoComplete(true).
                    // The flag is read when the runnable runs on the GL thread, not when it is
                    // posted.
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("ymsdk.onVideoComplete(%b);", isSendRewarded));
                }catch (Exception e){
                }
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Acts only on the first down event of a back press, so repeats and the up event do not
        // call quit again. The event still goes to the superclass afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN&&event.getRepeatCount()==0){
            quit();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //init NotchSupport
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On Android 9 and later, lets the window draw into the display cutout along the short
            // edges.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        // The statics are set before any AdManager call, so listeners and static entry points can
        // reach this activity.
        mActivity = this;

        myVibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        MiCommplatform.getInstance().requestPermission(mActivity);

        // The banner width is an eighth of the screen width; for example, 1080 pixels gives 135.
        int width = Math.round(DeviceUtils.getScreenWidth(mActivity) / 8);

        // Each list gets three ids, so the native rotation indexes cycle through 0, 1 and 2.
        nativeBannerAdPosIds = new ArrayList<>();
        nativeInterstitialAdPosIds = new ArrayList<>();

        nativeBannerAdPosIds.add("");
        nativeBannerAdPosIds.add("");
        nativeBannerAdPosIds.add("");

        nativeInterstitialAdPosIds.add("");
        nativeInterstitialAdPosIds.add("");
        nativeInterstitialAdPosIds.add("");


        // Built after the lists are filled, so the native id lists are complete when they are
        // handed to AdParam.
        AdParam.AdParamBuilder builder = new AdParam.AdParamBuilder();
        builder.setOrientation(1);
        builder.setBannerGravity(Gravity.BOTTOM);
        builder.setRefreshInterval(30);
        builder.setSplashDelay(-1);
        builder.setBannerWidth(width);
        builder.setBannerId("");
        builder.setInterstitialId("");
        builder.setFullScreenId("");
        builder.setRewardId("");
        builder.setNativeBannerIds(nativeBannerAdPosIds);
        builder.setNativeInterstitialIds(nativeInterstitialAdPosIds);
        adParam = builder.build();

        // Ads are preloaded only after initialisation succeeds. On error nothing is loaded, so
        // later show calls have no preloaded ad.
        AdManager.init(mActivity, adParam, new AdInitListener() {
            @Override
            public void onSuccess() {
                AdManager.loadSplash(mActivity, adParam);
                AdManager.loadNativeBanner(mActivity, adParam);
                AdManager.loadBanner(mActivity, adParam);
                AdManager.loadInterstitial(mActivity, adParam);
                AdManager.loadFullScreen(mActivity, adParam);
                AdManager.loadRewardVideo(mActivity, adParam);
            }

            @Override
            public void onError(String message) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases AdManager with the activity; the pause and resume overrides below forward the
        // lifecycle the same way.
        AdManager.release(mActivity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdManager.pause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.resume(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = "" + requestCode;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
}

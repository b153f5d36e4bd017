/*
 * Static facade over UnionAdNetwork. init sets up Preferences, parses assets/ad_config.json into
 * AdConfig and only then starts the network, so it must run before any load or show. The load*
 * methods preload ads into keptAds under a slot key. The show* methods take the kept ad for that
 * slot or load one on demand. present places any ad that has a view as the single overlay tracked
 * in bannerView, then turns network events into listener calls. release clears both of these
 * shared stores, which live for the whole process.
 */
package app.sdk.ad.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.ad.config.AdConfig;
import app.sdk.ad.config.listener.AdListener;
import app.sdk.ad.config.listener.BannerAdListener;
import app.sdk.ad.config.listener.FullScreenAdListener;
import app.sdk.ad.config.listener.InterstitialAdListener;
import app.sdk.ad.config.listener.RewardAdListener;
import app.sdk.ad.config.listener.VideoAdListener;
import app.sdk.common.util.Logger;
import app.sdk.common.util.Preferences;

import com.xiaomi.unionads.UnionAdNetwork;
import com.xiaomi.unionads.UnionAdNetwork.Type;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * 广告管理：通过渠道广告网络加载、保存并展示各类广告
 */
public class AdManager {
    /**
     * A public counter that this class never reads or changes; the game code and the tests set it.
     */
    public static int nativeBannerIndex = 0;
    /**
     * A public counter that this class never reads or changes; the game code and the tests set it.
     */
    public static int nativeInterstitialIndex = 0;

    private static final String TAG = AdManager.class.getSimpleName();
    private static final String CONFIG_FILE = "ad_config.json";

    /** 已加载、尚未展示的广告，按广告位保存 */
    private static final Map<String, UnionAdNetwork.Ad> keptAds = new HashMap<>();
    /**
     * The one ad view that present added to the activity, or null. Any ad that has a view takes
     * this place, not only banners, and hideBanner removes it.
     */
    private static View bannerView;

    /**
     * Runs in three steps: preferences, then config, then network. If the config fails, it reports
     * onError and returns before UnionAdNetwork.init, so onSuccess is never called. The "\\A"
     * delimiter makes next() return the whole file as one token. An empty file makes next() throw,
     * and that is reported as an error too; a null exception message shows as "null".
     */
    public static void init(Activity activity, AdParam param, AdInitListener listener) {
        Preferences.getInstance().init(activity);
        try (InputStream in = activity.getAssets().open(CONFIG_FILE)) {
            AdConfig.getInstance().parse(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            listener.onError(CONFIG_FILE + ": " + e.getMessage());
            return;
        }
        UnionAdNetwork.init(activity);
        listener.onSuccess();
    }

    /**
     * Splash ads are shown as soon as they load and are never kept. Their events and failures are
     * only logged, and the caller gets no callback.
     */
    public static void loadSplash(final Activity activity, AdParam param) {
        // AdParam 没有开屏广告位：使用广告网络默认的开屏
        UnionAdNetwork.load(activity, Type.SPLASH, "", new UnionAdNetwork.LoadListener() {
            @Override
            public void onLoaded(UnionAdNetwork.Ad ad) {
                ad.show(new UnionAdNetwork.AdListener() {
                    @Override
                    public void onEvent(UnionAdNetwork.Event event) {
                        Logger.log(TAG, "splash " + event);
                    }
                });
            }

            @Override
            public void onFailed(String message) {
                Logger.log(TAG, "splash: " + message);
            }
        });
    }

    public static void loadBanner(Activity activity, AdParam param) {
        // The slot key is the bare type name, the same key that showBanner uses, so a preloaded
        // banner is found there.
        load(activity, Type.BANNER.name(), Type.BANNER, param.getBannerId());
    }

    public static void loadNativeBanner(Activity activity, AdParam param) {
        // Makes one preload per id, with slot keys NATIVE_BANNER0, NATIVE_BANNER1 and so on. The
        // list must not be null.
        for (int i = 0; i < param.getNativeBannerIds().size(); i++) {
            load(activity, Type.NATIVE_BANNER.name() + i, Type.NATIVE_BANNER, param.getNativeBannerIds().get(i));
        }
    }

    public static void loadInterstitial(Activity activity, AdParam param) {
        load(activity, Type.INTERSTITIAL.name(), Type.INTERSTITIAL, param.getInterstitialId());
    }

    public static void loadFullScreen(Activity activity, AdParam param) {
        load(activity, Type.FULL_SCREEN.name(), Type.FULL_SCREEN, param.getFullScreenId());
    }

    public static void loadRewardVideo(Activity activity, AdParam param) {
        load(activity, Type.REWARD_VIDEO.name(), Type.REWARD_VIDEO, param.getRewardId());
    }

    public static void showBanner(Activity activity, AdParam param, BannerAdListener listener) {
        show(activity, param, Type.BANNER.name(), Type.BANNER, param.getBannerId(), listener);
    }

    public static void showNativeBanner(Activity activity, AdParam param, int index, BannerAdListener listener) {
        // The index must be below the list size, or get throws. The slot key matches
        // loadNativeBanner's, so an ad kept for that id is reused.
        show(activity, param, Type.NATIVE_BANNER.name() + index, Type.NATIVE_BANNER,
                param.getNativeBannerIds().get(index), listener);
    }

    public static void showInterstitial(Activity activity, AdParam param, InterstitialAdListener listener) {
        show(activity, param, Type.INTERSTITIAL.name(), Type.INTERSTITIAL, param.getInterstitialId(), listener);
    }

    public static void showNativeInterstitial(Activity activity, AdParam param, int index, InterstitialAdListener listener) {
        // No load* method here keeps NATIVE_INTERSTITIAL slots, so this always loads on demand.
        show(activity, param, Type.NATIVE_INTERSTITIAL.name() + index, Type.NATIVE_INTERSTITIAL,
                param.getNativeInterstitialIds().get(index), listener);
    }

    public static void showFullScreen(Activity activity, AdParam param, FullScreenAdListener listener) {
        show(activity, param, Type.FULL_SCREEN.name(), Type.FULL_SCREEN, param.getFullScreenId(), listener);
    }

    public static void showRewardVideo(Activity activity, AdParam param, RewardAdListener listener) {
        show(activity, param, Type.REWARD_VIDEO.name(), Type.REWARD_VIDEO, param.getRewardId(), listener);
    }

    /**
     * Detaches the overlay and forgets it; it does nothing when no overlay is placed.
     */
    public static void hideBanner(Activity activity) {
        if (bannerView != null) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            bannerView = null;
        }
    }

    public static void pause(Activity activity) {
        UnionAdNetwork.pause(activity);
    }

    public static void resume(Activity activity) {
        UnionAdNetwork.resume(activity);
    }

    /**
     * Drops the overlay and every kept ad before releasing the network, so later show calls start
     * with loads.
     */
    public static void release(Activity activity) {
        hideBanner(activity);
        keptAds.clear();
        UnionAdNetwork.release(activity);
    }

    /**
     * Only finishes the activity; kept ads and the network stay until release is called.
     */
    public static void exit(Activity activity) {
        activity.finish();
    }

    /**
     * A fire-and-forget preload. A success stores the ad under its slot and replaces any ad
     * already kept there. A failure is only logged, and no caller is told.
     */
    private static void load(Context context, final String slot, Type type, String id) {
        UnionAdNetwork.load(context, type, id, new UnionAdNetwork.LoadListener() {
            @Override
            public void onLoaded(UnionAdNetwork.Ad ad) {
                keptAds.put(slot, ad);
            }

            @Override
            public void onFailed(String message) {
                Logger.log(TAG, slot + ": " + message);
            }
        });
    }

    /** 展示已保存的广告；没有时先加载，加载成功后展示 */
    private static void show(final Activity activity, final AdParam param, final String slot, Type type, String id,
                             final AdListener listener) {
        // Uses remove rather than get, so a kept ad is shown at most once, and its slot stays
        // empty until the next load* call for it.
        UnionAdNetwork.Ad kept = keptAds.remove(slot);
        if (kept != null) {
            present(activity, param, kept, listener);
            return;
        }
        UnionAdNetwork.load(activity, type, id, new UnionAdNetwork.LoadListener() {
            @Override
            public void onLoaded(UnionAdNetwork.Ad ad) {
                // Only on-demand loads report onAdLoaded; a kept ad goes straight to present. The
                // checks run in this order, so a listener that implements several of these
                // interfaces gets only one call.
                if (listener instanceof BannerAdListener) {
                    ((BannerAdListener) listener).onAdLoaded(slot);
                } else if (listener instanceof InterstitialAdListener) {
                    ((InterstitialAdListener) listener).onAdLoaded(slot);
                } else if (listener instanceof FullScreenAdListener) {
                    ((FullScreenAdListener) listener).onAdLoaded(slot);
                }
                present(activity, param, ad, listener);
            }

            @Override
            public void onFailed(String message) {
                // A failed on-demand load goes to the listener as onError, with no retry and no
                // fallback here.
                listener.onError(message);
            }
        });
    }

    /**
     * First places the ad's view as the single overlay, when it has one, then asks the network to
     * show the ad. SHOWN, VIDEO_COMPLETE, REWARDED and CLOSED map to listener calls; any other
     * event does nothing.
     */
    private static void present(final Activity activity, AdParam param, UnionAdNetwork.Ad ad, final AdListener listener) {
        final View view = ad.getView();
        if (view != null) {
            // Removes the previous overlay first, so bannerView always names the only view this
            // class has added.
            hideBanner(activity);
            bannerView = view;
            // Width and gravity come from AdParam, and height is the view's minimum height. For
            // example, a width of 135 with gravity BOTTOM puts a 135-pixel-wide strip at the
            // bottom.
            activity.addContentView(view, new FrameLayout.LayoutParams(param.getBannerWidth(),
                    view.getMinimumHeight(), param.getBannerGravity()));
        }
        ad.show(new UnionAdNetwork.AdListener() {
            @Override
            public void onEvent(UnionAdNetwork.Event event) {
                switch (event) {
                    case SHOWN:
                        listener.onShow();
                        break;
                    // The cast is unchecked, so for any ad type that sends this event the caller
                    // must pass a VideoAdListener.
                    case VIDEO_COMPLETE:
                        ((VideoAdListener) listener).onVideoComplete();
                        break;
                    // The cast is unchecked, so for any ad type that sends this event the caller
                    // must pass a RewardAdListener.
                    case REWARDED:
                        ((RewardAdListener) listener).onReward();
                        break;
                    case CLOSED:
                        // Hides the overlay only while this ad's view is still the one placed, so
                        // closing an older ad leaves a newer overlay in place.
                        if (view != null && view == bannerView) {
                            hideBanner(activity);
                        }
                        // Video listeners get onAdDismissed just before the onAdClosed that every
                        // listener gets.
                        if (listener instanceof VideoAdListener) {
                            ((VideoAdListener) listener).onAdDismissed();
                        }
                        listener.onAdClosed();
                        break;
                }
            }
        });
    }
}

/*
 * Stand-in for the ad network of the Xiaomi union-ads channel, which cannot be had here. It serves
 * every ad id at once and writes what it does to the log (tag "UnionAdNetwork"); a shown ad reports
 * shown, for video ads video complete and (reward) rewarded, then closed. A banner is a plain View
 * in one solid colour that closes when the player taps it. Only a test's own call to setNoFill
 * makes loads fail.
 */
package com.xiaomi.unionads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import java.util.EnumSet;
import java.util.Set;

public final class UnionAdNetwork {
    public enum Type { SPLASH, BANNER, NATIVE_BANNER, INTERSTITIAL, NATIVE_INTERSTITIAL, FULL_SCREEN, REWARD_VIDEO }

    public enum Event { SHOWN, VIDEO_COMPLETE, REWARDED, CLOSED }

    public interface LoadListener {
        void onLoaded(Ad ad);

        void onFailed(String message);
    }

    public interface AdListener {
        void onEvent(Event event);
    }

    private static final String TAG = "UnionAdNetwork";
    private static final Set<Type> noFill = EnumSet.noneOf(Type.class);
    private static boolean initialised;

    public static void init(Context context) {
        initialised = true;
        Log.i(TAG, "init " + context.getPackageName());
    }

    /** For tests: loads of this type fail with "no fill" while it is on. */
    public static void setNoFill(Type type, boolean on) {
        if (on) {
            noFill.add(type);
        } else {
            noFill.remove(type);
        }
    }

    public static void load(Context context, Type type, String id, LoadListener listener) {
        Log.i(TAG, "load " + type + " id=" + id);
        if (!initialised) {
            listener.onFailed("not initialised");
        } else if (noFill.contains(type)) {
            listener.onFailed("no fill");
        } else {
            listener.onLoaded(new Ad(context, type));
        }
    }

    public static void pause(Activity activity) {
        Log.i(TAG, "pause " + activity.getLocalClassName());
    }

    public static void resume(Activity activity) {
        Log.i(TAG, "resume " + activity.getLocalClassName());
    }

    public static void release(Activity activity) {
        initialised = false;
        Log.i(TAG, "release " + activity.getLocalClassName());
    }

    public static final class Ad {
        private final Type type;
        private final View view;

        Ad(Context context, Type type) {
            this.type = type;
            if (type == Type.BANNER || type == Type.NATIVE_BANNER) {
                view = new View(context);
                view.setBackgroundColor(type == Type.BANNER ? Color.rgb(33, 150, 243) : Color.rgb(255, 152, 0));
                view.setMinimumHeight(150);
            } else {
                view = null;
            }
        }

        /** The banner's view, null for the other types. */
        public View getView() {
            return view;
        }

        public void show(final AdListener listener) {
            report(listener, Event.SHOWN);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        report(listener, Event.CLOSED);
                    }
                });
                return;
            }
            if (type == Type.FULL_SCREEN || type == Type.REWARD_VIDEO) {
                report(listener, Event.VIDEO_COMPLETE);
            }
            if (type == Type.REWARD_VIDEO) {
                report(listener, Event.REWARDED);
            }
            report(listener, Event.CLOSED);
        }

        private void report(AdListener listener, Event event) {
            Log.i(TAG, type + " " + event);
            listener.onEvent(event);
        }
    }
}

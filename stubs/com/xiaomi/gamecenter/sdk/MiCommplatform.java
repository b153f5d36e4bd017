/*
 * Stand-in for the Xiaomi game-center SDK (sign-in and billing), which is not rebuilt here. It
 * writes each request to the log (tag "MiCommplatform") and answers every payment unpaid
 * (-18003, a failed payment); only a test's own call to setPayAnswer sets another answer.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    private static final MiCommplatform instance = new MiCommplatform();
    private int payAnswer = -18003;

    public static MiCommplatform getInstance() {
        return instance;
    }

    /** For tests: the code that the next payments answer with. */
    public void setPayAnswer(int code) {
        payAnswer = code;
    }

    public void requestPermission(Activity activity) {
        Log.i(TAG, "requestPermission " + activity.getLocalClassName());
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
        Log.i(TAG, "miUniPay " + buyInfo);
        // This calls the listener before returning; the Xiaomi SDK answers only after its payment
        // screen is done.
        listener.finishPayProcess(payAnswer);
    }
}

package com.hn.union.ad.sdk;

import android.util.Log;

public class Ut {
    // The SDK's strings stay encoded: no decoder is written here.
    public static String deCode(String s) {
        return s;
    }

    public static void logI(String msg) {
        Log.i("HNAdSdk", msg);
    }
}

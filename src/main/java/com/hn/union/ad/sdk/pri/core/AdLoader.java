/*
 * Keeps a key-to-tag map and a failure listener, and starts a load by checking READ_PHONE_STATE
 * and passing the result to a PermissionCallback built with the placement and ad tag. The lookup
 * helpers all read that one map, keyed by ad type name or placement id.
 */
package com.hn.union.ad.sdk.pri.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdListener;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import java.util.Map;

public class AdLoader {

    final HNAdType adType;
    final Map<String, String> tags;
    final HNAdListener listener;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable timeCounterRunnable;

    public AdLoader(HNAdType adType, Map<String, String> tags, HNAdListener listener) {
        this.adType = adType;
        this.tags = tags;
        this.listener = listener;
        // Running this only schedules the timeout; 5000 ms later a non-null listener gets error
        // 104.
        this.timeCounterRunnable = () -> handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAdFailed(new HNAdError(104, "splash timeout"));
            }
        }, 5000);
    }

    public void loadAd(Context context, String placementId, String adTag) {
        PermissionCallback callback = new PermissionCallback(this, placementId, adTag);
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionReqSuccess();
        } else {
            callback.onPermissionReqFail();
        }
    }

    /**
     * Keys are case-sensitive: type SPLASH needs key "SPLASH", so a map keyed "splash" gives
     * false.
     */
    boolean usesResolvedPlacement() {
        return tags.containsKey(adType.name());
    }

    String resolveTag(HNAdType type) {
        return tags.get(type.name());
    }

    String getTagFor(String placementId) {
        return tags.get(placementId);
    }

    void load(String tag, String adTag) {
        Ut.logI("load tag=" + tag + ", adTag=" + adTag);
    }
}

/*
 * Relays the result of a permission request to an AdLoader. On failure it reports error 103 to the
 * loader's listener. On success it picks a tag and starts the load, and for splash ads it also
 * starts the loader's countdown.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.un.PermissionRequestListener;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;

/**
 * 权限回调
 */
class PermissionCallback implements PermissionRequestListener {

    final AdLoader loader;
    final String adTag, placementId;

    PermissionCallback(AdLoader loader, String placementId, String adTag) {
        this.loader = loader;
        this.placementId = placementId;
        this.adTag = adTag;
    }

    @Override
    public void onPermissionReqFail() {
        // With no listener set, the failure is dropped without any report.
        if (loader.listener != null) {
            loader.listener.onAdFailed(new HNAdError(103,
                    Ut.deCode("NiEuRYP45oz89Y3r0oDq84DZ54Dd3UmNytKNy9uC2MuA3/GC8c2C/+GD+OaM /PVEREQ=")));
        }
    }

    @Override
    public void onPermissionReqSuccess() {
        String tag;
        // The tag comes from the ad type when the loader uses resolved placements, otherwise from
        // the stored placementId.
        if (loader.usesResolvedPlacement()) {
            tag = loader.resolveTag(loader.adType);
        } else {
            tag = loader.getTagFor(placementId);
        }
        loader.load(tag, adTag);
        //开屏倒计时处理
        if (loader.adType == HNAdType.SPLASH) {
            // The countdown is posted only after load has been called, and only when both the
            // handler and the runnable exist; otherwise it is just logged.
            if (null != loader.handler && null != loader.timeCounterRunnable) {
                Ut.logI("开屏倒计时开始");
                loader.handler.post(loader.timeCounterRunnable);
            } else {
                Ut.logI("开屏超时处理时，null == mHandler || null == mTimeCounterRunnable");
            }
        }
    }
}

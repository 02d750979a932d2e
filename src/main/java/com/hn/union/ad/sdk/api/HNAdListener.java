/*
 * Callback through which the ad loader reports a failed load with its error.
 */
package com.hn.union.ad.sdk.api;

import com.hn.union.ad.sdk.platform.HNAdError;

public interface HNAdListener {
    void onAdFailed(HNAdError error);
}

/*
 * Begins a splash ad load when the activity is created, and finishes the activity when the loader
 * reports a failure.
 */
package com.brarenex.yyfkx;

import android.app.Activity;
import android.os.Bundle;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.pri.core.AdLoader;
import java.util.Map;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any reported load failure closes this activity.
        new AdLoader(HNAdType.SPLASH, Map.of("splash", "887000001"), error -> finish())
                .loadAd(this, "splash", "main");
    }
}

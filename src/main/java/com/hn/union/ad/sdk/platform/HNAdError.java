/*
 * Immutable error value pairing a numeric code with a message for listeners.
 */
package com.hn.union.ad.sdk.platform;

public class HNAdError {
    public final int code;
    public final String msg;

    public HNAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

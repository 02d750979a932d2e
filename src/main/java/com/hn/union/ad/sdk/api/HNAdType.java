/*
 * Ad formats; each constant's name doubles as a lookup key in loader tag maps.
 */
package com.hn.union.ad.sdk.api;

public enum HNAdType {
    SPLASH
}

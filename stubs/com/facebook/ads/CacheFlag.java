// Stand-in for the Audience Network SDK's CacheFlag: what an interstitial caches before showing.
package com.facebook.ads;

public enum CacheFlag {
    VIDEO
}

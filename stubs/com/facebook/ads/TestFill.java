// Test hook of the ad SDK stand-in (the SDK has no such class): only a test may call fillWith;
// until it does, and after clear, every load ends in a no-fill AdError.
package com.facebook.ads;

public final class TestFill {
    static TestFill current;

    final String advertiserName;
    final String body;
    final String socialContext;
    final String callToAction;

    private TestFill(String advertiserName, String body, String socialContext, String callToAction) {
        this.advertiserName = advertiserName;
        this.body = body;
        this.socialContext = socialContext;
        this.callToAction = callToAction;
    }

    public static void fillWith(String advertiserName, String body, String socialContext, String callToAction) {
        current = new TestFill(advertiserName, body, socialContext, callToAction);
    }

    public static void clear() {
        current = null;
    }
}

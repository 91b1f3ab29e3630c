package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import com.facebook.ads.InterstitialAd;

/** The interstitial ad the menus share. */
public final class InterstitialAdHolder {
    public static InterstitialAd interstitialAd;
}

/*
 * Logs the lifecycle of an interstitial ad (load, error, display, click, impression and dismissal)
 * and takes no other action, keeping no state. The activity-destroyed and rewarded callbacks do
 * nothing.
 */
package app.clock.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdExtendedListener;

public final class InterstitialAdLogger implements InterstitialAdExtendedListener {
    @Override
    public final void onAdClicked(Ad ad) {
        Log.d("msg", "Interstitial ad_folder clicked!");
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d("msg", "Interstitial ad_folder is loaded and ready to be displayed!");
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Load failures are logged at error level with the SDK's message text, and the ad is not
        // retried here.
        String errorMessage = adError.getErrorMessage();
        Log.e("msg", "Interstitial ad_folder failed to load: " + errorMessage);
    }

    @Override
    public final void onInterstitialActivityDestroyed() {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // Dismissal and display also use error level, unlike the other events, so they show under
        // an error-only log filter.
        Log.e("msg", "Interstitial ad_folder dismissed.");
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        Log.e("msg", "Interstitial ad_folder displayed.");
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        Log.d("msg", "Interstitial ad_folder impression logged!");
    }

    @Override
    public final void onRewardedAdCompleted() {
    }

    @Override
    public final void onRewardedAdServerFailed() {
    }

    @Override
    public final void onRewardedAdServerSucceeded() {
    }
}

/*
 * Receives interstitial ad events from the ad SDK and forwards them to an InterstitialCallback,
 * logging under the FBLOADADS tag. On error or dismissal it calls b() on the controller's current
 * HUD. After each dismissal it destroys the single interstitial in InterstitialAdHolder and
 * replaces it with a new one that starts loading, ready for the next show call. The kind value
 * only changes how the dismissal handler gets the context for that new ad; every other event is
 * handled the same for both kinds.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.kaopiz.kprogresshud.KProgressHUD;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.InterstitialAdHolder;

public final class InterstitialAdEventListener implements InterstitialAdExtendedListener
{
    /**
     * 0 when created by showInterstitial, 1 by showInterstitialFromFragment; any value other than
     * 0 takes the default branches.
     */
    public final int kind;
    /**
     * Context that started the show; used to build the replacement ad.
     */
    public final Context context;
    /**
     * Read on each event rather than at construction, so b() goes to whichever HUD the controller
     * holds when the event arrives, which may come from a later call.
     */
    public final InterstitialAdController controller;
    public final InterstitialCallback callback;

    public InterstitialAdEventListener(InterstitialAdController controller, InterstitialCallback callback, Context context, int kind)
    {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        switch (kind)
        {
            case 0:
                String errorMessage = "Interstitial ad failed to load: " + adError.getErrorMessage();
                Log.e("FBLOADADS", errorMessage);
                // Callers get the SDK's numeric error code here, not onAdFailed; b() is called on
                // the HUD after the callback.
                callback.onAdError(adError.getErrorCode());

                KProgressHUD progressDialog = controller.progressDialog;
                if (progressDialog != null)
                {
                    progressDialog.b();
                }
                break;
            default:
                errorMessage =  "Interstitial ad failed to load: " + adError.getErrorMessage();
                Log.e("FBLOADADS", errorMessage);
                callback.onAdError(adError.getErrorCode());

                progressDialog = controller.progressDialog;
                if (progressDialog != null)
                {
                    progressDialog.b();
                }
                break;
        }
    }

    @Override
    public final void onAdLoaded(Ad ad)
    {
        switch (kind)
        {
            case 0:
                // Load completion and display both map to onAdsLoaded, so a caller may receive it
                // more than once for one ad.
                callback.onAdsLoaded();
                break;
            default:
                callback.onAdsLoaded();
                break;
        }
    }

    @Override
    public final void onAdClicked(Ad ad)
    {
        switch (kind)
        {
            case 0:
                Log.d("FBLOADADS", "Interstitial ad clicked!");
                callback.onAdClicked();
                break;
            default:
                Log.d("FBLOADADS", "Interstitial ad clicked!");
                callback.onAdClicked();
                break;
        }
    }
    @Override
    public final void onLoggingImpression(Ad ad)
    {
        switch (kind)
        {
            case 0:
                Log.d("FBLOADADS", "Interstitial ad impression logged!");
                callback.onAdImpression();
                break;
            default:
                Log.d("FBLOADADS", "Interstitial ad impression logged!");
                callback.onAdImpression();
                break;
        }
    }
    /**
     * The rewarded callbacks must exist to implement InterstitialAdExtendedListener and are
     * ignored here.
     */
    @Override
    public final void onRewardedAdCompleted() {}
    @Override
    public final void onRewardedAdServerFailed() {}
    @Override
    public final void onRewardedAdServerSucceeded() {}

    @Override
    public final void onInterstitialActivityDestroyed() {}

    @Override
    public final void onInterstitialDismissed(Ad ad)
    {
        switch (kind)
        {
            case 0:
                Log.e("FBLOADADS", "Interstitial ad dismissed.");

                KProgressHUD hud = controller.progressDialog;
                if (hud != null) hud.b();
                callback.onAdDismissed();
                // The dismissed ad is destroyed, and a new one is created from INTRESTITIAL_FB_AD
                // and loaded with no listener, so the holder is left with an unshown ad loading.
                if (InterstitialAdHolder.interstitialAd != null)
                {
                    InterstitialAdHolder.interstitialAd.destroy();
                }

                // Kind 0 assumes the context is an Activity; any other Context would make this
                // cast throw ClassCastException.
                Activity activity = (Activity) context;
                InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.INTRESTITIAL_FB_AD));
                InterstitialAdHolder.interstitialAd = interstitialAd;
                interstitialAd.loadAd();
                break;

            default:
                Log.e("FBLOADADS", "Interstitial ad dismissed.");

                hud = controller.progressDialog;
                if (hud != null) hud.b();
                callback.onAdDismissed();
                if (InterstitialAdHolder.interstitialAd != null)
                {
                    InterstitialAdHolder.interstitialAd.destroy();
                }

                // Uses the Context directly, so any Context type works here.
                interstitialAd = new InterstitialAd(context, context.getString(R.string.INTRESTITIAL_FB_AD));
                InterstitialAdHolder.interstitialAd = interstitialAd;
                interstitialAd.loadAd();
                break;
        }
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad)
    {
        switch (kind)
        {
            case 0:
                // Display reports onAdsLoaded again instead of a separate callback.
                callback.onAdsLoaded();
                Log.e("FBLOADADS", "Interstitial ad displayed.");
                break;
            default:
                callback.onAdsLoaded();
                Log.e("FBLOADADS", "Interstitial ad displayed.");
                break;
        }
    }
}

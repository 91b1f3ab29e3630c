/*
 * Shows an interstitial ad while opening a new screen. Each entry point builds a cancellable
 * "Loading AD" HUD, keeps it in progressDialog and starts the given Intent. It then works on the
 * single interstitial held in InterstitialAdHolder: a loaded ad gets an
 * InterstitialAdEventListener and is shown; otherwise the caller hears onAdFailed and a fresh ad
 * starts loading for the next call. The listener later reads progressDialog, which is why the
 * field is assigned before the ad is touched.
 */
package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kaopiz.kprogresshud.e_2;

import java.util.EnumSet;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.InterstitialAdHolder;

public final class InterstitialAdController
{
    /**
     * Most recent HUD made by either show method; a later call overwrites it, and
     * InterstitialAdEventListener reads it to call b() when the ad errors or is dismissed.
     */
    public KProgressHUD progressDialog;

    /**
     * Any exception in the ad steps, such as a null InterstitialAdHolder.interstitialAd making
     * isAdLoaded throw, is caught and reported as onAdFailed after b() is called on the HUD.
     */
    public final void showInterstitial(Activity activity, Intent intent, InterstitialCallback callback)
    {
        KProgressHUD progressDialog = KProgressHUD.create(activity);
        progressDialog.c();
        // Set the "Loading AD" label on the HUD dialog
        e_2 hudDialog = progressDialog.a;
        hudDialog.i = "Loading AD";
        TextView labelView = hudDialog.g;
        if (labelView != null)
        {
            labelView.setText("Loading AD");
            hudDialog.g.setVisibility(View.VISIBLE);
        }
        // The HUD can be cancelled but has no cancel listener, so cancelling it triggers no
        // callback.
        progressDialog.a.setCancelable(true);
        progressDialog.a.setOnCancelListener(null);

        progressDialog.f = 2;
        progressDialog.b = 0.5F;

        Dialog dialog = progressDialog.a;
        if (dialog == null || !dialog.isShowing()) dialog.show();
        this.progressDialog = progressDialog;
        // The destination screen starts before the ad outcome is known, so navigation happens
        // whether the ad shows, fails or throws.
        activity.startActivity(intent);

        try
        {
            // An ad that has already loaded is shown, with a kind 0 listener attached through the
            // load config; kind 0 makes the dismissal handler cast the context back to Activity.
            if (InterstitialAdHolder.interstitialAd.isAdLoaded())
            {
                InterstitialAdHolder.interstitialAd.loadAd(InterstitialAdHolder.interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdEventListener(this, callback, activity, 0))
                        .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
                        .build());

                InterstitialAdHolder.interstitialAd.show();
            }
            else
            {
                // No ad is ready, so the caller is told at once and b() is called on the HUD. The
                // shared ad is then destroyed and replaced by a new one built from the
                // INTRESTITIAL_FB_AD placement id. That ad loads without a listener, so a later
                // call can find it loaded.
                callback.onAdFailed();
                progressDialog = this.progressDialog;
                if (progressDialog != null) progressDialog.b();

                if (InterstitialAdHolder.interstitialAd != null)
                {
                    InterstitialAdHolder.interstitialAd.destroy();
                }
                InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.INTRESTITIAL_FB_AD));
                InterstitialAdHolder.interstitialAd = interstitialAd;
                interstitialAd.loadAd();
            }
        }
        catch (Exception exception)
        {
            // Here b() runs before onAdFailed, the reverse of the not-loaded branch.
            progressDialog = this.progressDialog;
            if (progressDialog != null) progressDialog.b();

            callback.onAdFailed();
        }
    }
    /**
     * Same flow as showInterstitial but for a FragmentActivity; it passes listener kind 1, whose
     * dismissal handler uses the context without casting it to Activity.
     */
    public final void showInterstitialFromFragment(FragmentActivity fragmentActivity, Intent intent, InterstitialCallback callback)
    {
        KProgressHUD progressDialog = KProgressHUD.create(fragmentActivity);
        progressDialog.c();
        // Set the "Loading AD" label on the HUD dialog
        e_2 hudDialog = progressDialog.a;
        hudDialog.i = "Loading AD";
        TextView labelView = hudDialog.g;
        if (labelView != null)
        {
            labelView.setText("Loading AD");
            hudDialog.g.setVisibility(View.VISIBLE);
        }
        progressDialog.a.setCancelable(true);
        progressDialog.a.setOnCancelListener(null);

        progressDialog.f = 2;
        progressDialog.b = 0.5F;

        Dialog dialog = progressDialog.a;
        if (dialog == null || !dialog.isShowing()) dialog.show();
        this.progressDialog = progressDialog;
        fragmentActivity.startActivity(intent);

        try
        {
            if (InterstitialAdHolder.interstitialAd.isAdLoaded())
            {
                InterstitialAdHolder.interstitialAd.loadAd(InterstitialAdHolder.interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdEventListener(this, callback, fragmentActivity, 1))
                        .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
                        .build());

                InterstitialAdHolder.interstitialAd.show();
            }
            else
            {
                callback.onAdFailed();
                progressDialog = this.progressDialog;
                if (progressDialog != null) progressDialog.b();

                if (InterstitialAdHolder.interstitialAd != null)
                {
                    InterstitialAdHolder.interstitialAd.destroy();
                }
                InterstitialAd interstitialAd = new InterstitialAd(fragmentActivity, fragmentActivity.getString(R.string.INTRESTITIAL_FB_AD));
                InterstitialAdHolder.interstitialAd = interstitialAd;
                interstitialAd.loadAd();
            }
        }
        catch (Exception exception)
        {
            progressDialog = this.progressDialog;
            if (progressDialog != null) progressDialog.b();

            callback.onAdFailed();
        }
    }
}

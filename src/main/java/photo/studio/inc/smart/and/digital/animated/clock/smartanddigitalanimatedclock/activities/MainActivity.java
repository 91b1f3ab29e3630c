/*
 * Wires the launcher screen. The five menu buttons share MenuClickListener and differ only by an
 * action index. A Facebook interstitial ad is created, published through InterstitialAdHolder and
 * loaded with an InterstitialAdLogger, and a native ad is loaded into native_ad_container. Back
 * opens a dialog from dialog_exit whose three buttons share ExitDialogListener in the same indexed
 * way.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.ads.InterstitialAd;

import ads.NativeAdLoader;
import app.clock.listeners.ExitDialogListener;
import app.clock.listeners.InterstitialAdLogger;
import app.clock.listeners.MenuClickListener;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import support.ThemedActivity;

/** The launcher: start, share, rate, more apps and privacy policy; back asks before leaving. */
public class MainActivity extends ThemedActivity {
    /**
     * Never assigned in this class; because it is public, any code holding the activity can set or
     * read it.
     */
    public Uri shareImageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The index is all that tells the listeners apart: 0 is btn_start, 1 share, 2 rate, 3 more
        // apps and 4 privacy policy.
        findViewById(R.id.btn_start).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.btn_share).setOnClickListener(new MenuClickListener(this, 1));
        findViewById(R.id.btn_rate).setOnClickListener(new MenuClickListener(this, 2));
        findViewById(R.id.btn_more_apps).setOnClickListener(new MenuClickListener(this, 3));
        findViewById(R.id.btn_privacy_policy).setOnClickListener(new MenuClickListener(this, 4));

        InterstitialAd interstitialAd = new InterstitialAd(this, getString(R.string.INTRESTITIAL_FB_AD));
        // The ad is published before loading starts, so a reader of the holder gets this instance
        // whether or not it has loaded yet; each new onCreate replaces it.
        InterstitialAdHolder.interstitialAd = interstitialAd;
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdLogger()).build());
        new NativeAdLoader().loadNativeAd(this, findViewById(R.id.native_ad_container));
    }

    @Override
    public void onBackPressed() {
        View view = getLayoutInflater().inflate(R.layout.dialog_exit, null);
        // super.onBackPressed is never called, so the activity stays open unless one of the
        // dialog's listeners acts.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        // 0 is exit, 1 cancel and 2 rate us; each listener gets the dialog as well as the
        // activity.
        view.findViewById(R.id.btn_exit).setOnClickListener(new ExitDialogListener(this, dialog, 0));
        view.findViewById(R.id.btn_cancel).setOnClickListener(new ExitDialogListener(this, dialog, 1));
        view.findViewById(R.id.btn_rate_us).setOnClickListener(new ExitDialogListener(this, dialog, 2));
        dialog.show();
    }
}

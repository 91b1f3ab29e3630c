/*
 * Requests one native ad when the device has an active or connecting network. Rendering is left to
 * a NativeAdLoadListener of kind 1, which reads nativeAd and fills mediaView and adView on this
 * object.
 */
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;

import support.ThemedActivity;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

public final class NativeAdLoader
{
    public ThemedActivity activity;
    public NativeAd nativeAd;
    public MediaView mediaView;
    public LinearLayout adView;

    public final void loadNativeAd(ThemedActivity activity, NativeAdLayout layout)
    {
        this.activity = activity;
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // Without a network no request is made, and nativeAd keeps its earlier value, or null on
        // the first call.
        if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) return;
        NativeAd nativeAd = new NativeAd(activity, activity.getResources().getString(R.string.NATIVE_FB_AD));
        // Set before loading, since the listener drops any loaded ad that is not this field.
        this.nativeAd = nativeAd;

        nativeAd.loadAd
                (nativeAd
                        .buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(
                                new NativeAdLoadListener(this, layout, 1)
                        )
                        .build()
                );
    }
}

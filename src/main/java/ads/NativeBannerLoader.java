/*
 * Requests one native banner ad and hands rendering to a NativeAdLoadListener of kind 0, which
 * reads bannerAd and context and stores the inflated view in adView.
 */
package ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

public final class NativeBannerLoader
{
    public NativeBannerAd bannerAd;
    public Context context;
    public LinearLayout adView;

    public final void loadBanner(Context context, NativeAdLayout layout)
    {
        this.context = context;
        // Unlike NativeAdLoader, no network check is made first; a failed load makes the listener
        // hide layout.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, context.getResources().getString(R.string.NATIVE_BANNER_FB));
        bannerAd = nativeBannerAd;

        nativeBannerAd.loadAd
                (nativeBannerAd.buildLoadAdConfig()
                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                .withAdListener(
                        new NativeAdLoadListener(this, layout, 0))
                .build());
    }
}

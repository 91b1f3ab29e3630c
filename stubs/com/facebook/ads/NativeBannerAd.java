// Stand-in for the Audience Network SDK's NativeBannerAd: a small native ad with icon and texts.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View adView, MediaView iconView, List<View> clickableViews) {
        registerClickableViews(clickableViews);
    }
}

// Stand-in for the Audience Network SDK's NativeAdBase: fetches nothing; a load ends in a no-fill
// error unless a test called TestFill.fillWith, whose texts the loaded ad then gives.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdBase implements Ad {
    private NativeAdListener listener;
    private TestFill fill;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeAdBase(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        fill = TestFill.current;
        if (fill != null) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public String getAdvertiserName() {
        return fill == null ? null : fill.advertiserName;
    }

    public String getAdBodyText() {
        return fill == null ? null : fill.body;
    }

    public String getAdSocialContext() {
        return fill == null ? null : fill.socialContext;
    }

    public String getAdCallToAction() {
        return fill == null ? null : fill.callToAction;
    }

    public boolean hasCallToAction() {
        String callToAction = getAdCallToAction();
        return callToAction != null && !callToAction.isEmpty();
    }

    // The stand-in's ads have no media, so no aspect ratio.
    public double getAspectRatio() {
        return 0;
    }

    // Clicks on the registered views are reported to the listener until unregisterView.
    void registerClickableViews(List<View> views) {
        unregisterView();
        for (View view : views) {
            view.setOnClickListener(v -> listener.onAdClicked(this));
            clickableViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }

    public enum MediaCacheFlag {
        ALL
    }

    public enum NativeComponentTag {
        AD_ICON, AD_TITLE, AD_BODY, AD_SOCIAL_CONTEXT, AD_CALL_TO_ACTION;

        public static void tagView(View view, NativeComponentTag tag) {
            view.setTag(tag);
        }
    }

    public final class LoadAdConfig {
        public LoadAdConfig withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public LoadAdConfig withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}

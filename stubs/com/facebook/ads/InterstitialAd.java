// Stand-in for the Audience Network SDK's InterstitialAd: fetches nothing; a load ends in a no-fill
// error to the listener of the config handed to loadAd (none handed: silently) unless a test called
// TestFill.fillWith; a config that is built but not handed to loadAd changes nothing, as in the SDK.
package com.facebook.ads;

import android.content.Context;

import java.util.EnumSet;

public class InterstitialAd implements Ad {
    private InterstitialAdExtendedListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd() {
        loaded = TestFill.current != null;
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onAdLoaded(this);
        } else {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.adListener;
        loadAd();
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    // A loaded ad is shown once: displayed, then dismissed.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }

    public final class LoadAdConfig {
        private InterstitialAdExtendedListener adListener;

        public LoadAdConfig withAdListener(InterstitialAdExtendedListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadAdConfig withCacheFlags(EnumSet<CacheFlag> flags) {
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}

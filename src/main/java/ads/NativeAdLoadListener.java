/*
 * Fills a NativeAdLayout once a native ad or native banner ad finishes loading, then registers the
 * inflated views with the ad for clicks and impressions. NativeBannerLoader creates it with kind 0
 * and NativeAdLoader with kind 1; the kind decides both what holder is and which layout is
 * inflated. onAdLoaded reads the ad back from the holder's field and writes the inflated view into
 * the holder, so that field must still point to the ad that loaded.
 */
package ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdBase.NativeComponentTag;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

import app.ui.MultiHelper;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

public final class NativeAdLoadListener implements NativeAdListener
{
    public final int kind;
    /**
     * A NativeBannerLoader for kind 0, otherwise a NativeAdLoader; onAdLoaded casts it by kind, so
     * a mismatch throws ClassCastException.
     */
    public final Object holder;
    /**
     * Container that receives the inflated ad view and is registered as the ad's view.
     */
    public final NativeAdLayout layout;

    public NativeAdLoadListener(Object holder, NativeAdLayout layout, int kind)
    {
        this.kind = kind;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public final void onError(Ad ad, AdError adError)
    {
        switch (kind)
        {
            case 0:
                // Banner failures hide the container; native ad failures only log and leave its
                // visibility as it was.
                layout.setVisibility(View.GONE);
                break;

            default:
                Log.e("error", adError.getErrorMessage() + "::");
                break;
        }
    }

    @Override
    public final void onAdLoaded(Ad ad)
    {
        switch (kind)
        {
            case 0:
            {
                NativeBannerLoader bannerLoader = (NativeBannerLoader) holder;

                NativeAdBase nativeAd = bannerLoader.bannerAd;
                // Ignores the event when the loader has no ad or now holds a different one, for
                // instance after loadBanner ran again before this load finished.
                if (nativeAd == null || nativeAd != ad) return;
                // Clears any earlier registration before the views are registered again.
                nativeAd.unregisterView();

                // Inflated without attaching so that addView below places it; each successful load
                // adds one more child to layout.
                LinearLayout adView = (LinearLayout) LayoutInflater.from(bannerLoader.context)
                        .inflate(R.layout.native_banner_ad_unit, layout, false);

                bannerLoader.adView = adView;
                layout.addView(adView);
                RelativeLayout adChoicesContainer =
                        bannerLoader.adView.findViewById(R.id.ad_choices_container);

                AdOptionsView adOptionsView = new AdOptionsView(bannerLoader.context, nativeAd, layout);

                // Emptied first so the container holds a single AdOptionsView.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = bannerLoader.adView.findViewById(R.id.native_ad_title);
                TextView socialContext = bannerLoader.adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = bannerLoader.adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = bannerLoader.adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(bannerLoader.bannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when there is
                // no call to action.
                nativeAdCallToAction.setVisibility(bannerLoader.bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(bannerLoader.bannerAd.getAdvertiserName());
                socialContext.setText(bannerLoader.bannerAd.getAdSocialContext());
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                MediaView nativeAdIcon =
                        bannerLoader.adView.findViewById(R.id.native_icon_view);
                ImageView iconView = bannerLoader.adView.findViewById(R.id.image_view_icon_view);
                // The MediaView receives the ad icon, while the plain ImageView in the same layout
                // stays hidden.
                nativeAdIcon.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.GONE);


                // Only the call-to-action button is clickable; the whole layout is registered as
                // the ad view and the MediaView receives the icon.
                bannerLoader.bannerAd.registerViewForInteraction(layout, nativeAdIcon, clickableViews);
                sponsoredLabel.setText(R.string.sponsored);
                break;
            }
            default:
            {
                NativeAdLoader adLoader = (NativeAdLoader) holder;
                NativeAd nativeAd = adLoader.nativeAd;
                LinearLayout adView;
                // Same stale-ad check as the banner branch, made against adLoader.nativeAd.
                if (nativeAd == null || nativeAd != ad) return;
                Log.e("load", "::");
                // Made visible here since the layout may start hidden; this branch does not hide
                // it on error.
                layout.setVisibility(View.VISIBLE);
                nativeAd.unregisterView();
                adView = (LinearLayout) LayoutInflater.from(adLoader.activity).inflate(R.layout.native_ad_unit, layout, false);
                adLoader.adView = adView;
                layout.addView(adView);
                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdOptionsView adChoicesView = new AdOptionsView(adLoader.activity, nativeAd, layout);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adChoicesView, 0);
                // Update the Native UI with the ad asset information.
                Log.d("Name", "Aspect ratio of ad: " + nativeAd.getAspectRatio());
                // Create native UI using the ad metadata.
                MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                TextView socialContext = adView.findViewById(R.id.native_ad_social_context);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                // Stored on the loader so that registerViewForInteraction below uses this same
                // MediaView as the main media view.
                adLoader.mediaView = nativeAdMedia;
                nativeAdMedia.setListener(new MultiHelper(14));
                socialContext.setText(nativeAd.getAdSocialContext());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                sponsoredLabel.setText(R.string.sponsored);
                // Icon, media and call-to-action are all clickable here, unlike the banner, where
                // only the button is.
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdIcon);
                clickableViews.add(adLoader.mediaView);
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(layout, adLoader.mediaView, nativeAdIcon, clickableViews);
                // Marks each view with the ad component it displays.
                NativeComponentTag.tagView(nativeAdIcon, NativeComponentTag.AD_ICON);
                NativeComponentTag.tagView(nativeAdTitle, NativeComponentTag.AD_TITLE);
                NativeComponentTag.tagView(nativeAdBody, NativeComponentTag.AD_BODY);
                NativeComponentTag.tagView(socialContext, NativeComponentTag.AD_SOCIAL_CONTEXT);
                NativeComponentTag.tagView(nativeAdCallToAction, NativeComponentTag.AD_CALL_TO_ACTION);
                break;
            }
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {}
    @Override
    public final void onLoggingImpression(Ad ad) {}
    @Override
    public final void onMediaDownloaded(Ad ad) {}
}

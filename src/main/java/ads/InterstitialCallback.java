/*
 * Events that InterstitialAdController and InterstitialAdEventListener report back to the caller.
 */
package ads;

public interface InterstitialCallback
{
    void onAdClicked();

    void onAdError(int errorCode);

    void onAdsLoaded();

    void onAdFailed();

    void onAdImpression();

    void onAdDismissed();
}

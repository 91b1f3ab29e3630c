/*
 * Robolectric tests for MainActivity's start, share, rate, more apps, privacy policy and exit
 * buttons, its back-press dialog and its native ad. The field initialiser builds a fresh activity
 * for each test. TestFill decides whether ads load, and clearFill resets it after every test so a
 * filled test does not affect the next one. The start tests read InterstitialAdHolder before and
 * after the tap to show that the interstitial is replaced whether it failed or was shown.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.TestFill;
import com.kaopiz.kprogresshud.e_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the store page of this app's package, which both the rate button and the exit
     * dialog's rate button must open.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id="
            + "photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock";

    /**
     * JUnit builds a new test instance per test, so each test gets its own set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void clearFill() {
        TestFill.clear();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns null when the tap starts no activity, which the share and more-apps tests rely
        // on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheHudFailsTheAdReloadsAndOpensTheMenu() {
        InterstitialAd first = InterstitialAdHolder.interstitialAd;
        Intent next = click(R.id.btn_start);
        // The first dialog shown must carry the "Loading AD" text and be closed once the unfilled
        // ad fails, as logged under tag "msg".
        e_2 hud = (e_2) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Loading AD", hud.g.getText().toString());
        assertFalse(hud.isShowing());
        assertTrue(ShadowLog.getLogsForTag("msg").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad failed to load!")));
        assertNotSame(first, InterstitialAdHolder.interstitialAd);
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startShowsALoadedAdThenClosesTheHudAndLoadsTheNext() {
        TestFill.fillWith("Advertiser", "Body", "Social", "Install");
        // A new activity is built after fillWith so that its interstitial is already loaded at
        // setup.
        MainActivity filled = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAd shown = InterstitialAdHolder.interstitialAd;
        assertTrue(shown.isAdLoaded());
        filled.findViewById(R.id.btn_start).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowLog.getLogsForTag("msg").stream().anyMatch(log -> log.msg.equals("Interstitial ad dismissed.")));
        // The dismissed log shows that the ad was shown and closed before the holder took a new
        // one.
        assertNotSame(shown, InterstitialAdHolder.interstitialAd);
    }

    @Test
    public void shareSendsThePngThroughTheProvider() throws Exception {
        Intent chooser = click(R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.shareImageUri, uri);
        assertEquals("content", uri.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // The first four bytes must be the PNG signature, which shows the content URI serves
            // the written image.
            byte[] header = new byte[4];
            in.read(header);
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, header);
        }
        File image = new File(activity.getExternalCacheDir(), "image.png");
        // A directory now stands at the image's path, so writing the image fails and share starts
        // nothing.
        assertTrue(image.delete() && image.mkdir());
        assertNull(click(R.id.btn_share));
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent view = click(R.id.btn_rate);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPageOnlyWithTheStoreApp() throws Exception {
        // Without the store package installed, the button starts nothing. After a package with a
        // launcher activity is installed, the intent must target that activity and the developer
        // page.
        assertNull(click(R.id.btn_more_apps));
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        ComponentName main = new ComponentName(store.packageName, "com.android.vending.Main");
        shadowOf(activity.getPackageManager()).installPackage(store);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, launcher);
        Intent view = click(R.id.btn_more_apps);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(main, view.getComponent());
        assertEquals("https://play.google.com/store/apps/developer?id=SampleDeveloper", view.getDataString());
    }

    @Test
    public void policyDialogShowsThePageAndEachButtonDismisses() {
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            click(R.id.btn_privacy_policy);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            WebView page = (WebView) shadowOf(dialog).getView();
            assertEquals("file:///android_asset/policy.html", shadowOf(page).getLastLoadedUrl());
            dialog.getButton(button).performClick();
            // Dismissal is only checked after the main looper has run its queued work.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    private Dialog exitDialog(int button) {
        // The back press shows the exit dialog, then the given button in it is tapped and the
        // dialog is returned.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        return dialog;
    }

    @Test
    public void exitDialogButtons() {
        // Cancel and rate us both close the dialog and keep the activity, and rate us also opens
        // the store page; only exit finishes the activity.
        assertFalse(exitDialog(R.id.btn_cancel).isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(exitDialog(R.id.btn_rate_us).isShowing());
        assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
        assertFalse(exitDialog(R.id.btn_exit).isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeAdStaysHiddenWithoutAFillAndBindsAFill() {
        NativeAdLayout empty = activity.findViewById(R.id.native_ad_container);
        assertEquals(View.GONE, empty.getVisibility());
        // Without a fill, the container is hidden and nothing is bound into it.
        assertEquals(0, empty.getChildCount());

        TestFill.fillWith("Advertiser", "Body", "Social", "Install");
        NativeAdLayout layout = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, layout.getVisibility());
        // With a fill, the first child of the container holds the ad's fields and a fixed
        // "Sponsored" label.
        ViewGroup ad = (ViewGroup) layout.getChildAt(0);
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Body", text(ad, R.id.native_ad_body));
        assertEquals("Social", text(ad, R.id.native_ad_social_context));
        assertEquals("Install", text(ad, R.id.native_ad_call_to_action));
        assertEquals("Sponsored", text(ad, R.id.native_ad_sponsored_label));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

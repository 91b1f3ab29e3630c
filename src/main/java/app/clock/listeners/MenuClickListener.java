/*
 * Handles the main screen's menu buttons, each listener holding one action fixed at construction.
 * Action 0 opens the navigation screen through an interstitial ad controller, 1 shares the app
 * logo with a download text, and 2 and 3 open store pages. Any other value shows the bundled
 * policy page in a dialog. Only the share branch catches failures.
 */
package app.clock.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import app.ui.MultiHelper;

import java.io.File;
import java.io.FileOutputStream;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.MainActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.NavigationActivity;
import ads.InterstitialAdController;

public final class MenuClickListener implements View.OnClickListener {

    public final int action;
    public final MainActivity activity;

    public MenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent i;
        switch (action) {
            case 0:
                i = new Intent(activity, NavigationActivity.class);
                // The intent is not started here; it goes to showInterstitial together with a
                // MultiHelper built from 29 and the activity.
                new InterstitialAdController().showInterstitial(activity, i, new MultiHelper(29, activity));
                return;
            case 1:
                Bitmap bitmap = BitmapFactory.decodeResource(this.activity.getResources(), R.mipmap.logo);
                // The logo is written as image.png in the app's external cache directory,
                // overwriting any earlier copy, so the receiving app can read it through the URI
                // attached below.
                File file = new File(this.activity.getExternalCacheDir() + "/image.png");
                try {
                    FileOutputStream outputStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();
                    outputStream.close();
                    i = new Intent("android.intent.action.SEND");
                    i.setType("image/*");
                    i.putExtra("android.intent.extra.TEXT", "Hii ,\nDownload the Amazing Smart & Digital Animated Clock App : \n\n" + "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
                    // From API 23 on, a FileProvider content URI is used. Its authority is the
                    // package name plus .provider and must match the provider declared in the
                    // manifest; otherwise getUriForFile throws and the catch below ends the share.
                    // Older versions get a plain file URI.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        this.activity.shareImageUri = FileProvider.getUriForFile(this.activity, this.activity.getPackageName() + ".provider", file);
                    } else {
                        this.activity.shareImageUri = Uri.fromFile(file);
                    }
                    i.putExtra("android.intent.extra.STREAM", this.activity.shareImageUri);
                    activity.startActivity(Intent.createChooser(i, "Share Image using"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                i = new Intent("android.intent.action.VIEW");
                i.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + this.activity.getPackageName()));
                activity.startActivity(i);
                return;
            case 3:
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.android.vending");
                // getLaunchIntentForPackage returns null when the store app is not installed, and
                // then the click does nothing. Otherwise its launch intent is reused with a VIEW
                // action and the URL set below.
                if (intent != null) {
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                    activity.startActivity(intent);
                    return;
                }

                return;
            default:
                // The WebView shows a page from the app's assets, and both dialog buttons only
                // dismiss the dialog, whatever the user picks.
                WebView webView = new WebView(activity);
                webView.loadUrl("file:///android_asset/policy.html");
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setView(webView)
                        .setPositiveButton("Agree", new DialogButtonListener(1))
                        .setNegativeButton("DisAgree", new DialogButtonListener(0));
                AlertDialog dialog = builder.create();
                dialog.show();
                return;
        }
    }
}

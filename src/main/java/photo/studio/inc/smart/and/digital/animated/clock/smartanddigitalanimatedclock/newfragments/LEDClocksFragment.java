/*
 * Builds a screen of LED clock previews from a layout, checks that every expected child view is
 * present, and wires each preview to one of two click handlers. Both handlers turn the clicked
 * view's id into a clock number. They put that number in an Intent for AllClocksDisplayActivity
 * under "Digital", with "skipTheme" set to true, and advance the shared clickCount. clickLEDClock
 * goes through openLedClock, which starts the activity itself and needs a non-null mHost;
 * premiumClocksClick hands the intent to InterstitialAdController instead. The listeners are set
 * only inside u after the binding exists, so no click can reach a handler before u has succeeded.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import compat.ActivityStarter;

import utilities.ViewUtils;

import app.ui.MultiHelper;

import ads.InterstitialAdController;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;

import databinding.FragmentLEDClocksBinding;

/**
 * Holds the binding built by u and one click counter that both click handlers update.
 */
public class LEDClocksFragment extends Fragment {

    /**
     * Assigned only once all thirteen child lookups succeed; if u throws, it stays as it was.
     */
    public FragmentLEDClocksBinding binding;
    /**
     * Shared by both handlers and cycles 0, 1, 2, 3, then back to 0. Starting from 0, the fourth
     * click resets it because 3 > 2.
     */
    public int clickCount=0;


    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {


        // attachToRoot is false, so inflate returns the layout's own root, not container, and the
        // view is not yet attached.
        View root = inflater.inflate(R.layout.fragment_l_e_d_clocks, container, false);

        // id is set before each lookup. When a lookup returns null it still holds that view's id,
        // so the exception below names the first missing view in this order.
        int id = R.id.imageled10;
        // Each lookup sits inside the previous one's success branch, so the binding is built only
        // when all thirteen views are present.
        ImageView imageled10 = ViewUtils.findChildViewById(root, R.id.imageled10);
        if (imageled10 != null) {
            id = R.id.imageled11;
            ImageView imageled11 = ViewUtils.findChildViewById(root, R.id.imageled11);
            if (imageled11 != null) {
                id = R.id.imageled12;
                ImageView imageled12 = ViewUtils.findChildViewById(root, R.id.imageled12);
                if (imageled12 != null) {
                    id = R.id.imageled4;
                    ImageView imageled4 = ViewUtils.findChildViewById(root, R.id.imageled4);
                    if (imageled4 != null) {
                        id = R.id.imageled5;
                        ImageView imageled5 = ViewUtils.findChildViewById(root, R.id.imageled5);
                        if (imageled5 != null) {
                            id = R.id.imageled6;
                            ImageView imageled6 = ViewUtils.findChildViewById(root, R.id.imageled6);
                            if (imageled6 != null) {
                                id = R.id.imageled7;
                                ImageView imageled7 = ViewUtils.findChildViewById(root, R.id.imageled7);
                                if (imageled7 != null) {
                                    id = R.id.imageled8;
                                    ImageView imageled8 = ViewUtils.findChildViewById(root, R.id.imageled8);
                                    if (imageled8 != null) {
                                        id = R.id.imageled9;
                                        ImageView imageled9 = ViewUtils.findChildViewById(root, R.id.imageled9);
                                        if (imageled9 != null) {
                                            id = R.id.linear_layout_led3;
                                            LinearLayout linearLayoutLed3 = ViewUtils.findChildViewById(root, R.id.linear_layout_led3);
                                            if (linearLayoutLed3 != null) {
                                                id = R.id.linear_layout_led3_2;
                                                LinearLayout linearLayoutLed32 = ViewUtils.findChildViewById(root, R.id.linear_layout_led3_2);
                                                if (linearLayoutLed32 != null) {
                                                    id = R.id.relative_layout_led1;
                                                    RelativeLayout relativeLayoutLed1 = ViewUtils.findChildViewById(root, R.id.relative_layout_led1);
                                                    if (relativeLayoutLed1 != null) {
                                                        id = R.id.relative_layout_led13;
                                                        RelativeLayout relativeLayoutLed13 = ViewUtils.findChildViewById(root, R.id.relative_layout_led13);
                                                        if (relativeLayoutLed13 != null) {

                                                            // The root is cast to RelativeLayout, so a layout
                                                            // with a different root type fails here with
                                                            // ClassCastException even though every child was
                                                            // found.
                                                            binding = new FragmentLEDClocksBinding((RelativeLayout) root, imageled10, imageled11, imageled12, imageled4, imageled5, imageled6, imageled7, imageled8, imageled9, linearLayoutLed3, linearLayoutLed32, relativeLayoutLed1, relativeLayoutLed13);

                                                            // The three premium areas go through
                                                            // premiumClocksClick and the interstitial. The ten
                                                            // other previews go through clickLEDClock to
                                                            // openLedClock, which opens the clock without it.
                                                            relativeLayoutLed1.setOnClickListener(this::premiumClocksClick);
                                                            binding.linearLayoutLed3.setOnClickListener(this::premiumClocksClick);
                                                            binding.linearLayoutLed32.setOnClickListener(this::premiumClocksClick);
                                                            binding.imageled10.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled11.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled12.setOnClickListener(this::clickLEDClock);
                                                            binding.relativeLayoutLed13.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled4.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled5.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled6.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled7.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled8.setOnClickListener(this::clickLEDClock);
                                                            binding.imageled9.setOnClickListener(this::clickLEDClock);
                                                            return binding.rootView;
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns the id still held in id into its
        // resource name; for example, a missing imageled7 reports the name of R.id.imageled7.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));

    }

    /**
     * Maps the clicked preview to a clock number from 163 to 173 (imageled7 gives 167) and starts
     * AllClocksDisplayActivity with it. A view id with no case, such as relative_layout_led1,
     * leaves the number at 0.
     */
    public final void openLedClock(View view) {

        int finalLED = 0;

        switch (view.getId()) {
            case R.id.linear_layout_led3: {
                finalLED = 163;
                break;
            }
            case R.id.imageled4: {
                finalLED = 164;
                break;
            }
            case R.id.imageled5: {
                finalLED = 165;
                break;
            }
            case R.id.imageled6: {
                finalLED = 166;
                break;
            }
            case R.id.imageled7: {
                finalLED = 167;
                break;
            }
            case R.id.imageled8: {
                finalLED = 168;
                break;
            }
            case R.id.imageled9: {
                finalLED = 169;
                break;
            }
            case R.id.imageled10: {
                finalLED = 170;
                break;
            }
            case R.id.imageled11: {
                finalLED = 171;
                break;
            }
            case R.id.imageled12: {
                finalLED = 172;
                break;
            }
            case R.id.relative_layout_led13: {
                finalLED = 173;
                break;
            }


        }
        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        intent.putExtra("Digital", finalLED);
        intent.putExtra("skipTheme", true);
        // FLAG_ACTIVITY_CLEAR_TOP makes an AllClocksDisplayActivity already in the task come to
        // the top with the activities above it cleared, instead of a new copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The intent is built first, but nothing starts when mHost is null. The throw also skips
        // the counter update below, so clickCount is unchanged on that path.
        FragmentHostCallback host = mHost;
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        ActivityStarter.startActivity(host.f, intent, null);

        // Same wrap as in premiumClocksClick, so both handlers advance one counter: 3 goes back to
        // 0 and any lower value goes up by one.
        if (clickCount > 2) {
            clickCount = 0;
        } else {
            clickCount++;
        }

    }

    /**
     * Handles the premium areas. Both linear_layout_led3 views map to 163 and relative_layout_led1
     * maps to 161; any other view id sends 0.
     */
    public void premiumClocksClick(View view) {

        int clockCode = 0;

        switch (view.getId()) {
            case R.id.linear_layout_led3:
            case R.id.linear_layout_led3_2:
                clockCode = 163;
                break;
            case R.id.relative_layout_led1:
                clockCode = 161;
                break;
        }


        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        intent.putExtra("Digital", clockCode);
        intent.putExtra("skipTheme", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Unlike openLedClock, there is no host check here. The intent is passed to
        // showInterstitial with a MultiHelper built from 2, and this method never starts the
        // activity itself.
        new InterstitialAdController().showInterstitial(g(), intent, new MultiHelper(2));

        if (clickCount > 2) {
            clickCount = 0;
        } else {
            clickCount++;
        }

    }

    /**
     * Forwards to openLedClock, so all ten LED previews that use this method reference share one
     * id-to-number mapping.
     */
    public void clickLEDClock(View view) {
        openLedClock(view);
    }


}

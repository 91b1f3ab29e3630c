/*
 * Builds a grid of sixteen clock preview images from the inflated layout, gathers them into a
 * view-binding object and gives each one its own DigiClockClickListener holding this fragment and
 * a distinct index from 0 to 15. When analogClockShow handles a tapped preview, it maps that
 * view's id to a clock code of the preview number plus 100. It stores the code in selectedClock
 * and sends it as the "Digital" extra of an intent for AllClocksDisplayActivity. That intent goes
 * to an interstitial ad controller together with a MultiHelper rather than being started here.
 * selectedClock and clickCount live on the fragment instance, so their values carry over from one
 * handled tap to the next.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import ads.InterstitialAdController;

import app.ui.MultiHelper;

import databinding.FragmentDigiClockBinding;

import listeners.DigiClockClickListener;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;

import utilities.ViewUtils;

public class DigiClocksFragment extends Fragment {

    /**
     * Holds the root and all sixteen previews; it is assigned only after every lookup in u
     * succeeds, so it is null before u first succeeds and is left unchanged if u throws.
     */
    public FragmentDigiClockBinding binding;
    /**
     * Public tap counter that analogClockShow moves through 0, 1, 2, 3 and then back to 0.
     */
    public int clickCount = 0;
    /**
     * Last chosen clock code; it is 0 until a mapped preview is handled and keeps its previous
     * value when a view id matches no case in analogClockShow.
     */
    public int selectedClock = 0;

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, so attaching the view is left to the caller; the
        // layout root must be a RelativeLayout, or the cast in the binding constructor throws
        // ClassCastException.
        View view = inflater.inflate(R.layout.fragment_digi_clock, container, false);

        // Bind every required view; the first missing one is reported by its resource name
        int id = R.id.pre_img13;
        // id is set before each lookup, so when a lookup returns null it already holds that view's
        // id for the error message; for example, if pre_img14 is absent, the chain stops with id =
        // R.id.pre_img14.
        ImageView pre_img13 = ViewUtils.findChildViewById(view, R.id.pre_img13);
        if (pre_img13 != null) {
            id = R.id.pre_img13_2;
            ImageView pre_img13_2 = ViewUtils.findChildViewById(view, R.id.pre_img13_2);
            if (pre_img13_2 != null) {
                id = R.id.pre_img14;
                ImageView pre_img14 = ViewUtils.findChildViewById(view, R.id.pre_img14);
                if (pre_img14 != null) {
                    id = R.id.pre_img15;
                    ImageView pre_img15 = ViewUtils.findChildViewById(view, R.id.pre_img15);
                    if (pre_img15 != null) {
                        id = R.id.pre_img16;
                        ImageView pre_img16 = ViewUtils.findChildViewById(view, R.id.pre_img16);
                        if (pre_img16 != null) {
                            id = R.id.preiew_pre_img1;
                            ImageView preiew_pre_img1 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img1);
                            if (preiew_pre_img1 != null) {
                                id = R.id.preiew_pre_img10;
                                ImageView preiew_pre_img10 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img10);
                                if (preiew_pre_img10 != null) {
                                    id = R.id.preiew_pre_img12;
                                    ImageView preiew_pre_img12 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img12);
                                    if (preiew_pre_img12 != null) {
                                        id = R.id.preiew_pre_img2;
                                        ImageView preiew_pre_img2 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img2);
                                        if (preiew_pre_img2 != null) {
                                            id = R.id.preiew_pre_img3;
                                            ImageView preiew_pre_img3 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img3);
                                            if (preiew_pre_img3 != null) {
                                                id = R.id.preiew_pre_img4;
                                                ImageView preiew_pre_img4 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img4);
                                                if (preiew_pre_img4 != null) {
                                                    id = R.id.preiew_pre_img5;
                                                    ImageView preiew_pre_img5 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img5);
                                                    if (preiew_pre_img5 != null) {
                                                        id = R.id.preiew_pre_img6;
                                                        ImageView preiew_pre_img6 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img6);
                                                        if (preiew_pre_img6 != null) {
                                                            id = R.id.preiew_pre_img7;
                                                            ImageView preiew_pre_img7 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img7);
                                                            if (preiew_pre_img7 != null) {
                                                                id = R.id.preiew_pre_img8;
                                                                ImageView preiew_pre_img8 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img8);
                                                                if (preiew_pre_img8 != null) {
                                                                    id = R.id.preiew_pre_img9;
                                                                    ImageView preiew_pre_img9 = ViewUtils.findChildViewById(view, R.id.preiew_pre_img9);
                                                                    if (preiew_pre_img9 != null) {
                                                                        // Reached only when all sixteen lookups returned
                                                                        // non-null; the arguments must follow the binding
                                                                        // constructor's parameter order, and because all
                                                                        // sixteen are ImageView, a swapped pair would still
                                                                        // compile.
                                                                        this.binding = new FragmentDigiClockBinding((RelativeLayout) view, pre_img13, pre_img13_2, pre_img14, pre_img15, pre_img16, preiew_pre_img1, preiew_pre_img10, preiew_pre_img12, preiew_pre_img2, preiew_pre_img3, preiew_pre_img4, preiew_pre_img5, preiew_pre_img6, preiew_pre_img7, preiew_pre_img8, preiew_pre_img9);
                                                                        // The indices 0 to 15 do not follow resource-name
                                                                        // order (preiew_pre_img9 gets 7, preiew_pre_img1
                                                                        // gets 0), so these calls are the only place that
                                                                        // ties each index to a view.
                                                                        preiew_pre_img9.setOnClickListener(new DigiClockClickListener(this, 7));
                                                                        this.binding.preiewPreImg12.setOnClickListener(new DigiClockClickListener(this, 8));
                                                                        this.binding.preiewPreImg2.setOnClickListener(new DigiClockClickListener(this, 9));
                                                                        this.binding.preiewPreImg3.setOnClickListener(new DigiClockClickListener(this, 10));
                                                                        this.binding.preiewPreImg4.setOnClickListener(new DigiClockClickListener(this, 11));
                                                                        this.binding.preiewPreImg5.setOnClickListener(new DigiClockClickListener(this, 12));
                                                                        this.binding.preiewPreImg6.setOnClickListener(new DigiClockClickListener(this, 13));
                                                                        this.binding.preiewPreImg7.setOnClickListener(new DigiClockClickListener(this, 14));
                                                                        this.binding.preiewPreImg8.setOnClickListener(new DigiClockClickListener(this, 15));
                                                                        this.binding.preiewPreImg1.setOnClickListener(new DigiClockClickListener(this, 0));
                                                                        this.binding.preiewPreImg10.setOnClickListener(new DigiClockClickListener(this, 1));
                                                                        this.binding.preImg13.setOnClickListener(new DigiClockClickListener(this, 2));
                                                                        this.binding.preImg132.setOnClickListener(new DigiClockClickListener(this, 3));
                                                                        this.binding.preImg14.setOnClickListener(new DigiClockClickListener(this, 4));
                                                                        this.binding.preImg15.setOnClickListener(new DigiClockClickListener(this, 5));
                                                                        this.binding.preImg16.setOnClickListener(new DigiClockClickListener(this, 6));
                                                                        // Returns the root held by the binding, which is the
                                                                        // same view inflated above.
                                                                        return binding.root;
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
                }
            }
        }
        // Reached when any lookup fails; getResourceName turns the numeric id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Turns the tapped view's id into a clock code, hands a launch intent to the ad controller and
     * then advances clickCount, in that order.
     */
    public void analogClockShow(View view) {

        // There is no default branch, so an unmatched id leaves selectedClock at its previous
        // value (0 on a first tap), and that value is still sent.
        switch (view.getId()) {
            case R.id.preiew_pre_img1:
                selectedClock = 1 + 100;
                break;
            case R.id.preiew_pre_img2:
                selectedClock = 2 + 100;
                break;
            case R.id.preiew_pre_img3:
                selectedClock = 3 + 100;
                break;
            case R.id.preiew_pre_img4:
                selectedClock = 4 + 100;
                break;
            case R.id.preiew_pre_img5:
                selectedClock = 5 + 100;
                break;
            case R.id.preiew_pre_img6:
                selectedClock = 6 + 100;
                break;
            case R.id.preiew_pre_img7:
                selectedClock = 7 + 100;
                break;
            case R.id.preiew_pre_img8:
                selectedClock = 8 + 100;
                break;
            case R.id.preiew_pre_img9:
                selectedClock = 9 + 100;
                break;
            case R.id.preiew_pre_img10:
                selectedClock = 10 + 100;
                break;

            // No preview numbered 11 is handled here, so code 111 is never produced.
            case R.id.preiew_pre_img12:
                selectedClock = 12 + 100;
                break;
            case R.id.pre_img13:
                selectedClock = 13 + 100;
                break;
            // pre_img13_2 maps to 117 rather than 113, which keeps it distinct from pre_img13's
            // 113.
            case R.id.pre_img13_2:
                selectedClock = 17 + 100;
                break;
            case R.id.pre_img14:
                selectedClock = 14 + 100;
                break;
            case R.id.pre_img15:
                selectedClock = 15 + 100;
                break;
            case R.id.pre_img16:
                selectedClock = 16 + 100;
                break;
        }



        // The clock code travels under the "Digital" key; for example, tapping preiew_pre_img12
        // sends 112.
        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        intent.putExtra("Digital", selectedClock);
        // setFlags replaces any earlier flags on this intent; FLAG_ACTIVITY_CLEAR_TOP clears the
        // activities above an AllClocksDisplayActivity that is already in the task instead of
        // stacking a new copy over them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent is not started here; it is given to InterstitialAdController along with a
        // MultiHelper built from 1, and whether and when the activity opens depends on that
        // controller.
        new InterstitialAdController().showInterstitialFromFragment(g(), intent, new MultiHelper(1));

        // Counts clicks from 0 to 3, then starts over
        if (clickCount > 2)
            clickCount = 0;
        else clickCount++;
    }
}

/*
 * Builds a grid of twelve smart clock previews from a layout and fails with the missing view's
 * resource name if any preview is absent. It then registers the fragment as the click listener on
 * all twelve. u must run first, because it creates both the binding and the listeners. After that,
 * onClick depends only on the clicked view's id and on the clockCode kept from earlier clicks. It
 * advances clickCount on every click.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.ui.MultiHelper;

import utilities.ViewUtils;

import ads.InterstitialAdController;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;

import databinding.FragmentSmartClocksBinding;

/**
 * Grid of smart clock previews, with the fragment itself as the click listener. A click stores the
 * chosen clock number in clockCode and passes the intent for AllClocksDisplayActivity to an
 * interstitial.
 */
public class SmartClocksFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned only after all twelve preview lookups succeed.
     */
    public FragmentSmartClocksBinding binding;
    /**
     * Kept between clicks rather than reset for each one. It starts at 0 and afterwards holds the
     * last matched clock number.
     */
    public int clockCode = 0;
    /**
     * Runs 0, 1, 2, 3 and wraps back to 0 on the next click.
     */
    public int clickCount = 0;

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {


        // attachToRoot is false, so the returned view is the layout's own root and is not attached
        // to container.
        View root = inflater.inflate(R.layout.fragment_smart_clocks, container, false);

        // id always names the view currently being looked up, so the exception after the nesting
        // can report which one was missing. preiew_img11 is tried first, so it is the one reported
        // even if later previews are missing too.
        int id = R.id.preiew_img11;
        ImageView img11 = ViewUtils.findChildViewById(root, R.id.preiew_img11);
        if (img11 != null) {
            id = R.id.preiew_pre_img1;
            ImageView img1 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img1);
            if (img1 != null) {
                id = R.id.preiew_pre_img10;
                ImageView img10 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img10);
                if (img10 != null) {
                    id = R.id.preiew_pre_img12;
                    ImageView img12 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img12);
                    if (img12 != null) {
                        id = R.id.preiew_pre_img2;
                        ImageView img2 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img2);
                        if (img2 != null) {
                            id = R.id.preiew_pre_img3;
                            ImageView img3 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img3);
                            if (img3 != null) {
                                id = R.id.preiew_pre_img4;
                                ImageView img4 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img4);
                                if (img4 != null) {
                                    id = R.id.preiew_pre_img5;
                                    ImageView img5 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img5);
                                    if (img5 != null) {
                                        id = R.id.preiew_pre_img6;
                                        ImageView img6 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img6);
                                        if (img6 != null) {
                                            id = R.id.preiew_pre_img7;
                                            ImageView img7 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img7);
                                            if (img7 != null) {
                                                id = R.id.preiew_pre_img8;
                                                ImageView img8 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img8);
                                                if (img8 != null) {
                                                    id = R.id.preiew_pre_img9;
                                                    ImageView img9 = ViewUtils.findChildViewById(root, R.id.preiew_pre_img9);
                                                    if (img9 != null) {


                                                        // Casting the root to RelativeLayout throws
                                                        // ClassCastException if the layout's root is of
                                                        // another type, even when all twelve previews were
                                                        // found.
                                                        binding = new FragmentSmartClocksBinding((RelativeLayout) root, img11, img1, img10, img12, img2, img3, img4, img5, img6, img7, img8, img9);


                                                        // All twelve previews share this fragment as their
                                                        // listener, so onClick can tell them apart only by
                                                        // view id.
                                                        binding.preiewPreImg1.setOnClickListener(this);
                                                        binding.preiewPreImg10.setOnClickListener(this);
                                                        binding.preiewImg11.setOnClickListener(this);
                                                        binding.preiewPreImg12.setOnClickListener(this);
                                                        binding.preiewPreImg2.setOnClickListener(this);
                                                        binding.preiewPreImg3.setOnClickListener(this);
                                                        binding.preiewPreImg4.setOnClickListener(this);
                                                        binding.preiewPreImg5.setOnClickListener(this);
                                                        binding.preiewPreImg6.setOnClickListener(this);
                                                        binding.preiewPreImg7.setOnClickListener(this);
                                                        binding.preiewPreImg8.setOnClickListener(this);
                                                        binding.preiewPreImg9.setOnClickListener(this);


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
        // Reached whenever any lookup returns null; the message carries the resource name of the
        // id held in id at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));

    }

    @Override
    public final void onClick(View view) {

        // an unknown id keeps the previously selected clock
        switch (view.getId()) {

            // The numbers run from 120 to 131 but not in preview order. preiew_pre_img1 gives 120,
            // img5 gives 121, img3 gives 122 and img4 gives 123, so tapping img4 sends 123.
            case  R.id.preiew_pre_img4: {
                clockCode = 123;
                break;
            }
        case  R.id.preiew_pre_img5: {
                clockCode = 121;
                break;
            }
            case  R.id.preiew_pre_img3: {
                clockCode = 122;
                break;
            }
            case  R.id.preiew_pre_img1: {
                clockCode = 120;
            break;
            }
            case R.id.preiew_pre_img2: {
                clockCode = 124;
                break;
            }
            case R.id.preiew_pre_img9: {
                clockCode = 125;
                break;
            }
            case R.id.preiew_pre_img7: {
                clockCode = 126;
                break;
            }
            case R.id.preiew_pre_img10: {
                clockCode = 127;
                break;
            }
            case R.id.preiew_pre_img6: {
                clockCode = 128;
                break;
            }
            case R.id.preiew_pre_img8: {
                clockCode = 129;
                break;
            }
            case R.id.preiew_img11: {
                clockCode = 130;
                break;
            }
            case R.id.preiew_pre_img12: {
                clockCode = 131;
                break;
            }
        }


        // Built on every click, including one from an unmatched id, which then sends the earlier
        // clockCode, or 0 if nothing has matched yet.
        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        intent.putExtra("Digital", clockCode);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("skipTheme", true);
        // The fragment itself goes into the MultiHelper along with 11. The intent is only handed
        // to showInterstitial; this method never starts the activity directly.
        new InterstitialAdController().showInterstitial(g(), intent, new MultiHelper(11,SmartClocksFragment.this));
        // Advanced whatever clockCode was chosen: 3 resets to 0, so the counter completes one
        // cycle every four clicks.
        if (clickCount > 2) {
            clickCount = 0;
        } else {
            clickCount++;
        }

    }
}

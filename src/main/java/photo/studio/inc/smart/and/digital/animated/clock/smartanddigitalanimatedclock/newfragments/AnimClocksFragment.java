/*
 * Shows a screen of animated clock previews and turns a tap on any registered preview into a
 * request to open the clock display screen, made through an interstitial ad controller. u()
 * inflates the layout and finds each required child in a fixed order. It builds the binding from
 * those children, sets this fragment as their click listener, and starts three analog clocks with
 * their dial and hand drawables. onClick() reads the tapped view's id, maps it to a clock number
 * and puts that number in an intent. It passes the intent to the ad controller rather than
 * starting the activity itself, and the binding and clickCount fields carry state between these
 * paths.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import utilities.ViewUtils;

import ads.InterstitialAdController;

import app.ui.MultiHelper;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.utils.CustomAnalogClock;

import databinding.AnimClocksBinding;

/**
 * Acts as its own click listener, so every view registered in u() sends its taps to the single
 * onClick(View) below; no tap can arrive before u() has run, because the listeners are set there.
 */
public class AnimClocksFragment extends Fragment implements View.OnClickListener{

    /**
     * Assigned only in u(), after every required child has been found; it stays null if u()
     * throws, so code that reads it must run after a successful u().
     */
    public AnimClocksBinding binding;
    /**
     * Counts clicks in onClick() from 0 up to 3, and the click after that writes the log line and
     * resets it; clicks 1, 2 and 3 leave it at 1, 2 and 3, and click 4 sets it back to 0.
     */
    public int clickCount = 0;

    /**
     * Only sets the inherited flag F to true; nothing else happens in this override.
     */
    @Override
    public final void B() {
        F = true;
    }

    /**
     * Maps the tapped view's id to a clock number from 136 to 153, one number for each listed id,
     * and hands a launch intent carrying that number to the ad controller.
     */
    @Override
    public void onClick(View view) {
        // Stays 0 when the tapped view's id matches none of the branches below; the intent is
        // still built and handed on, carrying 0.
        int clockId = 0;

        // The ids are compared in order and the chain stops at the first match, so each id yields
        // exactly one number; for example, imgviewAnimClock5 fails ten checks first and gets 136 +
        // 10 = 146.
        if (view.getId() == R.id.butttonAnimClock1) {
            clockId = 136;
        } else if (view.getId() == R.id.image_view_AnimClock1_1) {
            clockId = 137;
        } else if (view.getId() == R.id.imgviewAnimClock1_2) {
            clockId = 138;
        } else if (view.getId() == R.id.imgviewAnimClock1_3) {
            clockId = 139;
        } else if (view.getId() == R.id.butttonAnimClock2) {
            clockId = 140;
        } else if (view.getId() == R.id.imageAnimClock2_1) {
            clockId = 141;
        } else if (view.getId() == R.id.image_view_AnimClock2_2) {
            clockId = 142;
        } else if (view.getId() == R.id.imag_viewAnimClock2_3) {
            clockId = 143;
        } else if (view.getId() == R.id.image_viewimgAnimClock3) {
            clockId = 144;
        } else if (view.getId() == R.id.image_view_AnimClock4) {
            clockId = 145;
        } else if (view.getId() == R.id.imgviewAnimClock5) {
            clockId = 146;
        } else if (view.getId() == R.id.imgviewAnimClock6) {
            clockId = 147;
        } else if (view.getId() == R.id.imagegAnimClock7) {
            clockId = 148;
        } else if (view.getId() == R.id.imageAnimClock8) {
            clockId = 149;
        } else if (view.getId() == R.id.buton_AnimClock9) {
            clockId = 150;
        } else if (view.getId() == R.id.iamge_viewimgAnimClock9_1) {
            clockId = 151;
        } else if (view.getId() == R.id.image_ViewimgAnimClock9_2) {
            clockId = 152;
        } else if (view.getId() == R.id.image_viewimgAnimClock9_3) {
            clockId = 153;
        }


        // The activity is not started directly here. The intent is handed to the interstitial
        // controller, which is given the intent and a callback that only logs.
        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        // The clock number is stored under the key "Digital", the name any reader of this intent
        // must use to get it back.
        intent.putExtra("Digital", clockId);
        // With FLAG_ACTIVITY_CLEAR_TOP, if the display activity is already in the task, the
        // activities above it are cleared and that instance is brought to the top instead of a new
        // copy being stacked on them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Adds a boolean "skipTheme" extra set to true, next to the clock number.
        intent.putExtra("skipTheme", true);

        // The controller gets the intent instead of this fragment calling startActivity, so
        // whether and when the screen opens is decided inside showInterstitialFromFragment; the
        // MultiHelper passed along is built from 0 and this fragment.
        new InterstitialAdController().showInterstitialFromFragment(
                g(),
                intent,
                new MultiHelper(0, this)
        );
        // The counter is updated after the controller call returns and is not passed into it; here
        // it only decides on which clicks the log line is written.
        if (clickCount < 3) {
            clickCount++;
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            clickCount = 0;
        }


    }

    /**
     * Builds the view tree and the binding; if any required child is missing it throws a
     * NullPointerException naming that child's resource instead of returning.
     */
    @Override
    public final View u(LayoutInflater layoutInflater, final ViewGroup viewGroup) {

        // Inflated with attachToRoot false, so the view comes back unattached to viewGroup.
        View view = layoutInflater.inflate(R.layout.fragment_anim_clocks, viewGroup, false);

        // id always holds the id being looked up at that moment, because it is set before each
        // lookup, so when a lookup returns null the throw at the end names that resource; for
        // example, if the three LinearLayouts and clock_vie_8 are found but clock_view_4 is not,
        // id is clock_view_4 when control falls out of the nesting.
        int id = R.id.buton_AnimClock9;
        LinearLayout clock9Layout = ViewUtils.findChildViewById(view, R.id.buton_AnimClock9);
        if (clock9Layout != null) {
            id = R.id.butttonAnimClock1;
            LinearLayout linearLayout = ViewUtils.findChildViewById(view, R.id.butttonAnimClock1);
            if (linearLayout != null) {
                id = R.id.butttonAnimClock2;
                LinearLayout linearLayout2 = ViewUtils.findChildViewById(view, R.id.butttonAnimClock2);
                if (linearLayout2 != null) {
                    id = R.id.clock_vie_8;
                    CustomAnalogClock customAnalogClock = ViewUtils.findChildViewById(view, R.id.clock_vie_8);
                    if (customAnalogClock != null) {
                        id = R.id.clock_view_4;
                        CustomAnalogClock customAnalogClock2 = ViewUtils.findChildViewById(view, R.id.clock_view_4);
                        if (customAnalogClock2 != null) {
                            id = R.id.clock_view_miannnn;
                            CustomAnalogClock customAnalogClock3 = ViewUtils.findChildViewById(view, R.id.clock_view_miannnn);
                            if (customAnalogClock3 != null) {
                                id = R.id.frame_layout_ad_placeholder;
                                // The ad placeholder is only checked for presence; its view is not
                                // kept or passed to the binding.
                                if (ViewUtils.findChildViewById(view, R.id.frame_layout_ad_placeholder) != null) {
                                    id = R.id.iamge_viewimgAnimClock9_1;
                                    ImageView imageView = ViewUtils.findChildViewById(view, R.id.iamge_viewimgAnimClock9_1);
                                    if (imageView != null) {
                                        id = R.id.imag_viewAnimClock2_3;
                                        ImageView imageView2 = ViewUtils.findChildViewById(view, R.id.imag_viewAnimClock2_3);
                                        if (imageView2 != null) {
                                            id = R.id.imageAnimClock2_1;
                                            ImageView imageView3 = ViewUtils.findChildViewById(view, R.id.imageAnimClock2_1);
                                            if (imageView3 != null) {
                                                id = R.id.imageAnimClock8;
                                                ImageView imageView4 = ViewUtils.findChildViewById(view, R.id.imageAnimClock8);
                                                if (imageView4 != null) {
                                                    id = R.id.image_view_AnimClock1_1;
                                                    ImageView imageView5 = ViewUtils.findChildViewById(view, R.id.image_view_AnimClock1_1);
                                                    if (imageView5 != null) {
                                                        id = R.id.image_view_AnimClock2_2;
                                                        ImageView imageView6 = ViewUtils.findChildViewById(view, R.id.image_view_AnimClock2_2);
                                                        if (imageView6 != null) {
                                                            id = R.id.image_view_AnimClock4;
                                                            ImageView imageView7 = ViewUtils.findChildViewById(view, R.id.image_view_AnimClock4);
                                                            if (imageView7 != null) {
                                                                id = R.id.image_viewimgAnimClock3;
                                                                ImageView imageView8 = ViewUtils.findChildViewById(view, R.id.image_viewimgAnimClock3);
                                                                if (imageView8 != null) {
                                                                    id = R.id.image_ViewimgAnimClock9_2;
                                                                    ImageView imageView9 = ViewUtils.findChildViewById(view, R.id.image_ViewimgAnimClock9_2);
                                                                    if (imageView9 != null) {
                                                                        id = R.id.image_viewimgAnimClock9_3;
                                                                        ImageView imageView10 = ViewUtils.findChildViewById(view, R.id.image_viewimgAnimClock9_3);
                                                                        if (imageView10 != null) {
                                                                            id = R.id.imagegAnimClock7;
                                                                            ImageView imageView11 = ViewUtils.findChildViewById(view, R.id.imagegAnimClock7);
                                                                            if (imageView11 != null) {
                                                                                id = R.id.imgviewAnimClock1_2;
                                                                                ImageView imageView12 = ViewUtils.findChildViewById(view, R.id.imgviewAnimClock1_2);
                                                                                if (imageView12 != null) {
                                                                                    id = R.id.imgviewAnimClock1_3;
                                                                                    ImageView imageView13 = ViewUtils.findChildViewById(view, R.id.imgviewAnimClock1_3);
                                                                                    if (imageView13 != null) {
                                                                                        id = R.id.imgviewAnimClock5;
                                                                                        ImageView imageView14 = ViewUtils.findChildViewById(view, R.id.imgviewAnimClock5);
                                                                                        if (imageView14 != null) {
                                                                                            id = R.id.imgviewAnimClock6;
                                                                                            ImageView imageView15 = ViewUtils.findChildViewById(view, R.id.imgviewAnimClock6);
                                                                                            if (imageView15 != null) {
                                                                                                // The root is cast to RelativeLayout, so the
                                                                                                // layout's top element must be a RelativeLayout or
                                                                                                // this line throws a ClassCastException; the
                                                                                                // constructor arguments follow the lookup order
                                                                                                // above, so adding or reordering lookups means
                                                                                                // matching the constructor's parameter order.
                                                                                                binding = new AnimClocksBinding((RelativeLayout) view, clock9Layout, linearLayout, linearLayout2, customAnalogClock, customAnalogClock2, customAnalogClock3, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15);
                                                                                                // linearLayout is registered directly and the rest
                                                                                                // through binding fields; every registered view
                                                                                                // sends its taps to onClick, where an id outside the
                                                                                                // chain there yields clock number 0.
                                                                                                linearLayout.setOnClickListener(this);
                                                                                                binding.imageAnimClock2_1.setOnClickListener(this);
                                                                                                binding.imgviewAnimClock5.setOnClickListener(this);
                                                                                                binding.imgviewAnimClock6.setOnClickListener(this);
                                                                                                binding.imgviewAnimClock1_3.setOnClickListener(this);
                                                                                                binding.imagegAnimClock7.setOnClickListener(this);
                                                                                                binding.imageAnimClock8.setOnClickListener(this);
                                                                                                binding.imgviewAnimClock1_2.setOnClickListener(this);
                                                                                                binding.imageViewAnimClock9_1.setOnClickListener(this);
                                                                                                binding.imageViewNEWINTERACTIVE.setOnClickListener(this);
                                                                                                binding.imageViewCapturedAnim9.setOnClickListener(this);
                                                                                                binding.imagViewNEWINTERACTIVE2.setOnClickListener(this);
                                                                                                binding.aniGreenClock.setOnClickListener(this);
                                                                                                binding.imageViewGoldClock.setOnClickListener(this);
                                                                                                binding.imageViewPinkAnimClock.setOnClickListener(this);
                                                                                                binding.imageViewCharacterClock.setOnClickListener(this);
                                                                                                binding.imageViewFunnyAnimClock.setOnClickListener(this);
                                                                                                binding.imageViewJohnWickClock.setOnClickListener(this);
                                                                                                // Each of the three analog clocks gets its own dial
                                                                                                // drawable and a yellow or red second hand, while
                                                                                                // all share the same hour and minute hand drawables;
                                                                                                // setAutoUpdate(true) is called right after each
                                                                                                // init.
                                                                                                binding.GlassClock.init(j(), R.drawable.bg_dial_animated1, R.drawable.needle_anim_h, R.drawable.needle_anim_m, R.drawable.needle_anim_s_yellow);
                                                                                                binding.GlassClock.setAutoUpdate(true);
                                                                                                binding.customMiniww.init(j(), R.drawable.bg_anim_dial_3, R.drawable.needle_anim_h, R.drawable.needle_anim_m, R.drawable.needle_anim_s_red);
                                                                                                binding.customMiniww.setAutoUpdate(true);
                                                                                                binding.customMini.init(j(), R.drawable.bg_anim_dial_25, R.drawable.needle_anim_h, R.drawable.needle_anim_m, R.drawable.needle_anim_s_red);
                                                                                                binding.customMini.setAutoUpdate(true);
                                                                                                // Returns the root held by the binding, the same
                                                                                                // inflated view that was cast when the binding was
                                                                                                // built.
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id held in id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

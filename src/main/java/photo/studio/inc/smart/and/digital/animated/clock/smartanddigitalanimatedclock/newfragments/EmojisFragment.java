/*
 * Binds an emoji grid of seven tappable rows plus two ad placeholder frames and attaches an
 * EmojiClickListener with an index from 0 to 6 to each row. On a handled tap, onEmojiClicked turns
 * the row's id into a code of the row number plus 30. It sends that code as the "Digital" extra,
 * with skipTheme set to true, on an intent for AllClocksDisplayActivity. That intent goes to the
 * interstitial ad controller together with a MultiHelper holding this fragment. displayClock is a
 * second entry point that forwards to onEmojiClicked, and clickCount cycles across taps on the
 * same instance.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.newfragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ads.InterstitialAdController;

import androidx.fragment.app.Fragment;

import app.ui.MultiHelper;

import databinding.FragmentEmojisBinding;

import listeners.EmojiClickListener;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;

import utilities.ViewUtils;

public class EmojisFragment extends Fragment {

    /**
     * Set only after all nine lookups succeed; the two ad placeholder frames are bound but get no
     * listener here.
     */
    public FragmentEmojisBinding binding;
    /**
     * Public counter updated only after the ad controller call returns, so anything that reads it
     * during that call sees the count from before this tap.
     */
    public int clickCount = 0;

    @Override
    public final View u(LayoutInflater inflater, final ViewGroup container) {
        // Inflated with attachToRoot false, and the root must be a RelativeLayout for the cast in
        // the binding constructor to succeed.
        View view = inflater.inflate(R.layout.fragment_emojis, container, false);
        // Bind every required view; the first missing one is reported by its resource name
        int id = R.id.frame_layout_ad_placeholder;
        // id follows the lookups as in the clock fragment; for example, a missing
        // linear_layout_emoji8 produces a message naming linear_layout_emoji8.
        FrameLayout frameLayoutAdPlaceholder = ViewUtils.findChildViewById(view, R.id.frame_layout_ad_placeholder);
        if (frameLayoutAdPlaceholder != null) {
            id = R.id.frame_layout_ad_placeholder2;
            FrameLayout frameLayoutAdPlaceholder2 = ViewUtils.findChildViewById(view, R.id.frame_layout_ad_placeholder2);
            if (frameLayoutAdPlaceholder2 != null) {
                id = R.id.linear_layout_emoji1;
                LinearLayout linearLayoutEmoji1 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji1);
                if (linearLayoutEmoji1 != null) {
                    id = R.id.linear_layout_emoji11;
                    LinearLayout linearLayoutEmoji11 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji11);
                    if (linearLayoutEmoji11 != null) {
                        id = R.id.linear_layout_emoji12;
                        LinearLayout linearLayoutEmoji12 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji12);
                        if (linearLayoutEmoji12 != null) {
                            id = R.id.linear_layout_emoji2;
                            LinearLayout linearLayoutEmoji2 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji2);
                            if (linearLayoutEmoji2 != null) {
                                id = R.id.linear_layout_emoji4;
                                LinearLayout linearLayoutEmoji4 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji4);
                                if (linearLayoutEmoji4 != null) {
                                    id = R.id.linear_layout_emoji8;
                                    LinearLayout linearLayoutEmoji8 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji8);
                                    if (linearLayoutEmoji8 != null) {
                                        id = R.id.linear_layout_emoji9;
                                        LinearLayout linearLayoutEmoji9 = ViewUtils.findChildViewById(view, R.id.linear_layout_emoji9);
                                        if (linearLayoutEmoji9 != null) {
                                            // The nine views must follow the constructor's
                                            // parameter order; FrameLayout and LinearLayout differ
                                            // in type, but swapping two views of the same type
                                            // would compile unnoticed.
                                            this.binding = new FragmentEmojisBinding((RelativeLayout) view, frameLayoutAdPlaceholder, frameLayoutAdPlaceholder2, linearLayoutEmoji1, linearLayoutEmoji11, linearLayoutEmoji12, linearLayoutEmoji2, linearLayoutEmoji4, linearLayoutEmoji8, linearLayoutEmoji9);
                                            // Listener indices follow a fixed order unrelated to
                                            // the row numbers, for example linear_layout_emoji12
                                            // gets 2 and linear_layout_emoji11 gets 6.
                                            linearLayoutEmoji1.setOnClickListener(new EmojiClickListener(this, 0));
                                            this.binding.linearLayoutEmoji2.setOnClickListener(new EmojiClickListener(this, 1));
                                            this.binding.linearLayoutEmoji12.setOnClickListener(new EmojiClickListener(this, 2));
                                            this.binding.linearLayoutEmoji4.setOnClickListener(new EmojiClickListener(this, 3));
                                            this.binding.linearLayoutEmoji8.setOnClickListener(new EmojiClickListener(this, 4));
                                            this.binding.linearLayoutEmoji9.setOnClickListener(new EmojiClickListener(this, 5));
                                            this.binding.linearLayoutEmoji11.setOnClickListener(new EmojiClickListener(this, 6));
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
        // Reached when any lookup fails; getResourceName turns the numeric id into its full name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Codes are the row number plus 30, giving 31, 32, 34, 38, 39, 41 and 42, which do not overlap
     * the 101 to 117 codes the clock fragment sends under the same "Digital" key.
     */
    public final void onEmojiClicked(View view) {
        int selectedEmoji;
        switch (view.getId()) {
            case R.id.linear_layout_emoji1:
                selectedEmoji = 1 + 30;
                break;
            case R.id.linear_layout_emoji2:
                selectedEmoji = 2 + 30;
                break;

            case R.id.linear_layout_emoji4:
                selectedEmoji = 4 + 30;
                break;

            case R.id.linear_layout_emoji8:
                selectedEmoji = 8 + 30;
                break;

            case R.id.linear_layout_emoji9:
                selectedEmoji = 9 + 30;
                break;
            case R.id.linear_layout_emoji11:
                selectedEmoji = 11 + 30;
                break;
            case R.id.linear_layout_emoji12:
                selectedEmoji = 12 + 30;
                break;
            // Any other id, including the two ad frames, gets 0, and that 0 is still sent.
            default:
                selectedEmoji = 0;
        }

        Intent intent = new Intent(g(), AllClocksDisplayActivity.class);
        intent.putExtra("Digital", selectedEmoji);
        // skipTheme is set only on this path; the clock fragment's intent does not carry it.
        intent.putExtra("skipTheme", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This MultiHelper receives 10 and this fragment, unlike the clock fragment's
        // MultiHelper(1); the intent is started, if at all, by the ad controller.
        new InterstitialAdController().showInterstitialFromFragment(g(), intent, new MultiHelper(10, this));

        // Counts clicks from 0 to 4, then starts over
        if (clickCount > 3)
            clickCount = 0;
        else clickCount++;

    }

    /**
     * Delegates unchanged to onEmojiClicked, so both entry points map ids, launch and count clicks
     * in the same way.
     */
    public void displayClock(View view) {
        onEmojiClicked(view);
    }
}

/*
 * Keeps the layout's root, two ad placeholder frames and seven emoji rows in public final fields,
 * each assigned once from its same-named constructor argument, without null checks.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/** The views of fragment_emojis, in the order EmojisFragment finds them. */
public final class FragmentEmojisBinding {
    public final RelativeLayout rootView;
    public final FrameLayout frameLayoutAdPlaceholder, frameLayoutAdPlaceholder2;
    public final LinearLayout linearLayoutEmoji1, linearLayoutEmoji11, linearLayoutEmoji12, linearLayoutEmoji2,
            linearLayoutEmoji4, linearLayoutEmoji8, linearLayoutEmoji9;

    /**
     * Rows come in text order, 1, 11, 12, 2, 4, 8, 9, so linearLayoutEmoji11 is the second
     * LinearLayout argument; as all seven share a type, a misordered call compiles but misbinds.
     */
    public FragmentEmojisBinding(RelativeLayout rootView, FrameLayout frameLayoutAdPlaceholder,
            FrameLayout frameLayoutAdPlaceholder2, LinearLayout linearLayoutEmoji1, LinearLayout linearLayoutEmoji11,
            LinearLayout linearLayoutEmoji12, LinearLayout linearLayoutEmoji2, LinearLayout linearLayoutEmoji4,
            LinearLayout linearLayoutEmoji8, LinearLayout linearLayoutEmoji9) {
        this.rootView = rootView;
        this.frameLayoutAdPlaceholder = frameLayoutAdPlaceholder;
        this.frameLayoutAdPlaceholder2 = frameLayoutAdPlaceholder2;
        this.linearLayoutEmoji1 = linearLayoutEmoji1;
        this.linearLayoutEmoji11 = linearLayoutEmoji11;
        this.linearLayoutEmoji12 = linearLayoutEmoji12;
        this.linearLayoutEmoji2 = linearLayoutEmoji2;
        this.linearLayoutEmoji4 = linearLayoutEmoji4;
        this.linearLayoutEmoji8 = linearLayoutEmoji8;
        this.linearLayoutEmoji9 = linearLayoutEmoji9;
    }
}

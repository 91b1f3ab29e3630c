/*
 * Keeps the layout's root, nine ImageViews, two LinearLayouts and two inner RelativeLayouts in
 * public final fields, each set once from its same-named constructor argument, with no null
 * checks.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/** The views of fragment_l_e_d_clocks, in the order LEDClocksFragment finds them. */
public final class FragmentLEDClocksBinding {
    public final RelativeLayout rootView;
    public final ImageView imageled10, imageled11, imageled12, imageled4, imageled5, imageled6, imageled7,
            imageled8, imageled9;
    public final LinearLayout linearLayoutLed3, linearLayoutLed32;
    public final RelativeLayout relativeLayoutLed1, relativeLayoutLed13;

    /**
     * ImageViews come in text order, so imageled10 to imageled12 precede imageled4. The first and
     * the last two arguments are all RelativeLayouts, so passing an inner layout first compiles
     * but makes it rootView.
     */
    public FragmentLEDClocksBinding(RelativeLayout rootView, ImageView imageled10, ImageView imageled11,
            ImageView imageled12, ImageView imageled4, ImageView imageled5, ImageView imageled6,
            ImageView imageled7, ImageView imageled8, ImageView imageled9, LinearLayout linearLayoutLed3,
            LinearLayout linearLayoutLed32, RelativeLayout relativeLayoutLed1, RelativeLayout relativeLayoutLed13) {
        this.rootView = rootView;
        this.imageled10 = imageled10;
        this.imageled11 = imageled11;
        this.imageled12 = imageled12;
        this.imageled4 = imageled4;
        this.imageled5 = imageled5;
        this.imageled6 = imageled6;
        this.imageled7 = imageled7;
        this.imageled8 = imageled8;
        this.imageled9 = imageled9;
        this.linearLayoutLed3 = linearLayoutLed3;
        this.linearLayoutLed32 = linearLayoutLed32;
        this.relativeLayoutLed1 = relativeLayoutLed1;
        this.relativeLayoutLed13 = relativeLayoutLed13;
    }
}

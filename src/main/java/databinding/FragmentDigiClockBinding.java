/*
 * Keeps the layout's root and sixteen ImageViews in public final fields, each set once by the
 * constructor from the same-named argument. No argument is checked, so a null leaves its field
 * null.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/** The views of fragment_digi_clock, in the order DigiClocksFragment finds them. */
public final class FragmentDigiClockBinding {
    public final RelativeLayout root;
    public final ImageView preImg13, preImg132, preImg14, preImg15, preImg16, preiewPreImg1, preiewPreImg10,
            preiewPreImg12, preiewPreImg2, preiewPreImg3, preiewPreImg4, preiewPreImg5, preiewPreImg6,
            preiewPreImg7, preiewPreImg8, preiewPreImg9;

    /**
     * Arguments follow text sort order, not numeric: preiewPreImg10 and preiewPreImg12 come right
     * after preiewPreImg1 and before preiewPreImg2. All sixteen are ImageViews, so passing them in
     * numeric order compiles yet binds views to the wrong fields.
     */
    public FragmentDigiClockBinding(RelativeLayout root, ImageView preImg13, ImageView preImg132,
            ImageView preImg14, ImageView preImg15, ImageView preImg16, ImageView preiewPreImg1,
            ImageView preiewPreImg10, ImageView preiewPreImg12, ImageView preiewPreImg2, ImageView preiewPreImg3,
            ImageView preiewPreImg4, ImageView preiewPreImg5, ImageView preiewPreImg6, ImageView preiewPreImg7,
            ImageView preiewPreImg8, ImageView preiewPreImg9) {
        this.root = root;
        this.preImg13 = preImg13;
        this.preImg132 = preImg132;
        this.preImg14 = preImg14;
        this.preImg15 = preImg15;
        this.preImg16 = preImg16;
        this.preiewPreImg1 = preiewPreImg1;
        this.preiewPreImg10 = preiewPreImg10;
        this.preiewPreImg12 = preiewPreImg12;
        this.preiewPreImg2 = preiewPreImg2;
        this.preiewPreImg3 = preiewPreImg3;
        this.preiewPreImg4 = preiewPreImg4;
        this.preiewPreImg5 = preiewPreImg5;
        this.preiewPreImg6 = preiewPreImg6;
        this.preiewPreImg7 = preiewPreImg7;
        this.preiewPreImg8 = preiewPreImg8;
        this.preiewPreImg9 = preiewPreImg9;
    }
}

/*
 * Keeps the layout's root and twelve preview ImageViews in public final fields, each set once from
 * its same-named constructor argument, with no null checks.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/** The views of fragment_smart_clocks, in the order SmartClocksFragment finds them. */
public final class FragmentSmartClocksBinding {
    public final RelativeLayout rootView;
    public final ImageView preiewImg11, preiewPreImg1, preiewPreImg10, preiewPreImg12, preiewPreImg2, preiewPreImg3,
            preiewPreImg4, preiewPreImg5, preiewPreImg6, preiewPreImg7, preiewPreImg8, preiewPreImg9;

    /**
     * Arguments follow text sort: preiewImg11 comes first, ahead of every preiewPreImg, then 1,
     * 10, 12 and 2 to 9. All twelve share the ImageView type, so a misordered call compiles and
     * misbinds.
     */
    public FragmentSmartClocksBinding(RelativeLayout rootView, ImageView preiewImg11, ImageView preiewPreImg1,
            ImageView preiewPreImg10, ImageView preiewPreImg12, ImageView preiewPreImg2, ImageView preiewPreImg3,
            ImageView preiewPreImg4, ImageView preiewPreImg5, ImageView preiewPreImg6, ImageView preiewPreImg7,
            ImageView preiewPreImg8, ImageView preiewPreImg9) {
        this.rootView = rootView;
        this.preiewImg11 = preiewImg11;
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

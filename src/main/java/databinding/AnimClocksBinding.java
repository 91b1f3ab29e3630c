/*
 * Holds a layout's views in public final fields so callers reach each view directly, without
 * further lookups. The constructor is the only writer: it stores each argument once, with no null
 * checks, so a null argument leaves its field null. Several parameters carry names unlike the
 * fields they fill, so read the assignments, not the names, to know where a view ends up.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.utils.CustomAnalogClock;

/** The views of fragment_anim_clocks, in the order AnimClocksFragment finds them. */
public final class AnimClocksBinding {
    public final RelativeLayout root;
    /**
     * Fed by butonAnimClock9, butttonAnimClock1 and butttonAnimClock2, in that order.
     */
    public final LinearLayout imageViewCapturedAnim9, butttonAnimClock1, aniGreenClock;
    /**
     * Filled in order from clockVie8, clockView4 and clockViewMiannnn.
     */
    public final CustomAnalogClock GlassClock, customMiniww, customMini;
    public final ImageView imageViewAnimClock9_1, imagViewNEWINTERACTIVE2, imageAnimClock2_1, imageAnimClock8,
            imageViewNEWINTERACTIVE, imageViewGoldClock, imageViewPinkAnimClock, imageViewCharacterClock,
            imageViewFunnyAnimClock, imageViewJohnWickClock, imagegAnimClock7, imgviewAnimClock1_2,
            imgviewAnimClock1_3, imgviewAnimClock5, imgviewAnimClock6;

    /**
     * Within each view type, the nth argument fills the nth declared field of that type; for
     * example, the fifth ImageView argument, imageViewAnimClock1_1, lands in
     * imageViewNEWINTERACTIVE. Since 15 arguments share the ImageView type, swapping two still
     * compiles and binds the wrong view.
     */
    public AnimClocksBinding(RelativeLayout root, LinearLayout butonAnimClock9, LinearLayout butttonAnimClock1,
            LinearLayout butttonAnimClock2, CustomAnalogClock clockVie8, CustomAnalogClock clockView4,
            CustomAnalogClock clockViewMiannnn, ImageView iamgeViewimgAnimClock9_1, ImageView imagViewAnimClock2_3,
            ImageView imageAnimClock2_1, ImageView imageAnimClock8, ImageView imageViewAnimClock1_1,
            ImageView imageViewAnimClock2_2, ImageView imageViewAnimClock4, ImageView imageViewimgAnimClock3,
            ImageView imageViewimgAnimClock9_2, ImageView imageViewimgAnimClock9_3, ImageView imagegAnimClock7,
            ImageView imgviewAnimClock1_2, ImageView imgviewAnimClock1_3, ImageView imgviewAnimClock5,
            ImageView imgviewAnimClock6) {
        this.root = root;
        imageViewCapturedAnim9 = butonAnimClock9;
        this.butttonAnimClock1 = butttonAnimClock1;
        aniGreenClock = butttonAnimClock2;
        GlassClock = clockVie8;
        customMiniww = clockView4;
        customMini = clockViewMiannnn;
        imageViewAnimClock9_1 = iamgeViewimgAnimClock9_1;
        imagViewNEWINTERACTIVE2 = imagViewAnimClock2_3;
        this.imageAnimClock2_1 = imageAnimClock2_1;
        this.imageAnimClock8 = imageAnimClock8;
        imageViewNEWINTERACTIVE = imageViewAnimClock1_1;
        imageViewGoldClock = imageViewAnimClock2_2;
        imageViewPinkAnimClock = imageViewAnimClock4;
        imageViewCharacterClock = imageViewimgAnimClock3;
        imageViewFunnyAnimClock = imageViewimgAnimClock9_2;
        imageViewJohnWickClock = imageViewimgAnimClock9_3;
        this.imagegAnimClock7 = imagegAnimClock7;
        this.imgviewAnimClock1_2 = imgviewAnimClock1_2;
        this.imgviewAnimClock1_3 = imgviewAnimClock1_3;
        this.imgviewAnimClock5 = imgviewAnimClock5;
        this.imgviewAnimClock6 = imgviewAnimClock6;
    }
}

package com.bumptech.glide;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The views of fragment_emojis, in the order EmojisFragment finds them: a the root, b and c the ad
 * frames, d to j the rows emoji1, emoji11, emoji12, emoji2, emoji4, emoji8, emoji9.
 */
public final class k_2 {
    public final RelativeLayout a;
    public final FrameLayout b, c;
    public final LinearLayout d, e, f, g, h, i, j;

    public k_2(RelativeLayout a, FrameLayout b, FrameLayout c, LinearLayout d, LinearLayout e, LinearLayout f,
            LinearLayout g, LinearLayout h, LinearLayout i, LinearLayout j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}

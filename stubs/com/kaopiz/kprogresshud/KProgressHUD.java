// Stand-in for KProgressHUD: a progress dialog (a) with spinner and label; b is the dim amount
// behind it and f the animation speed.
package com.kaopiz.kprogresshud;

import android.content.Context;
import android.widget.ProgressBar;

public final class KProgressHUD {
    public final e_2 a;
    public int f;
    public float b;

    private KProgressHUD(Context context) {
        a = new e_2(context, this);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    // Spin style: an indeterminate spinner.
    public void c() {
        a.spinner = new ProgressBar(a.getContext());
    }

    public void b() {
        if (a.isShowing()) {
            a.dismiss();
        }
    }
}

// Stand-in for KProgressHUD's dialog: its spinner above its label i (shown in g), the window
// dimmed by the HUD's amount.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class e_2 extends Dialog {
    public String i;
    public TextView g;
    View spinner;
    private final KProgressHUD hud;

    e_2(Context context, KProgressHUD hud) {
        super(context);
        this.hud = hud;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        if (spinner != null) {
            content.addView(spinner);
        }
        g = new TextView(getContext());
        g.setText(i);
        g.setVisibility(i == null ? View.GONE : View.VISIBLE);
        content.addView(g);
        setContentView(content);
        getWindow().setDimAmount(hud.b);
    }
}

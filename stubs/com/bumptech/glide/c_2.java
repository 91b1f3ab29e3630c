// Stand-in for a shape library's corner drawer: draws a corner into an ArcPath.
package com.bumptech.glide;

import app.ui.ArcPath;

public abstract class c_2 {
    public abstract void q(float fraction, float radius, ArcPath path);
}

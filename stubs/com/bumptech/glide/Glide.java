// Stand-in for Glide's entry point: one shared instance; with() gives a new request manager for the context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private static final Glide GLIDE = new Glide();

    public static RequestManager with(Context context) {
        return new RequestManager(GLIDE, context);
    }
}

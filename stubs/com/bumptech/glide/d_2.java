// Stand-in for Glide's argument check: a view to load into must not be null.
package com.bumptech.glide;

public final class d_2 {
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }
}

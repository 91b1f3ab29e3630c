// Stand-in for a shrunk androidx.fragment helper: b gives every view of a list one visibility.
package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

public final class s0_2 {
    public static void b(ArrayList views, int visibility) {
        for (Object view : views) {
            ((View) view).setVisibility(visibility);
        }
    }
}

// Stand-in for AndroidX Lifecycle's report fragment, the tagged fragment added to an activity.
package androidx.lifecycle;

import android.app.Fragment;

public class h0_2 extends Fragment {
}

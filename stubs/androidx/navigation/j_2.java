// Stand-in for AndroidX Navigation's back stack view model.
package androidx.navigation;

import androidx.lifecycle.m0_2;

public class j_2 extends m0_2 {
}

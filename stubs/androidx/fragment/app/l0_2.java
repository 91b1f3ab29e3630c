// Stand-in for AndroidX Fragment's fragment manager view model.
package androidx.fragment.app;

import androidx.lifecycle.m0_2;

public class l0_2 extends m0_2 {
    public final boolean stateAutomaticallySaved;

    public l0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}

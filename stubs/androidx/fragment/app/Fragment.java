// Stand-in for androidx's Fragment: a part of an activity's screen whose view u() makes when a
// FragmentManager shows it in a container.
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentHostCallback mHost;
    public boolean F;

    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void B() {
        F = true;
    }

    public final FragmentActivity g() {
        return mHost == null ? null : mHost.f;
    }

    public final Context j() {
        return mHost == null ? null : mHost.f;
    }
}

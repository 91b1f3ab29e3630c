// Stand-in for androidx's FragmentManager: shows fragments in the host activity's containers.
package androidx.fragment.app;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    private final FragmentHostCallback host;
    private final SparseArray<Fragment> shown = new SparseArray<>();

    FragmentManager(FragmentActivity activity) {
        host = new FragmentHostCallback(activity);
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /**
     * The swap happens at once, while androidx runs a commit later and moves each fragment through
     * its lifecycle.
     */
    void replace(int containerId, Fragment fragment) {
        Fragment old = shown.get(containerId);
        if (old != null) {
            old.B();
            old.mHost = null;
        }
        ViewGroup container = host.f.findViewById(containerId);
        fragment.mHost = host;
        View view = fragment.u(host.f.getLayoutInflater(), container);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
        shown.put(containerId, fragment);
    }
}

// Stand-in for androidx's FragmentHostCallback: what a fragment is attached to, the host activity.
package androidx.fragment.app;

public class FragmentHostCallback {
    public final FragmentActivity f;

    public FragmentHostCallback(FragmentActivity activity) {
        f = activity;
    }
}

// Stand-in for androidx's FragmentTransaction: a replace that takes effect on commit().
package androidx.fragment.app;

public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /**
     * The transaction applies at once, while androidx schedules commits and returns an int.
     */
    public void commit() {
        manager.replace(containerId, fragment);
    }
}

// Stand-in for a shrunk androidx.fragment type: a deferred step that c() runs.
package androidx.fragment.app;

public interface e1_2 {
    void c();
}

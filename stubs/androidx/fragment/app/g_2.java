// Stand-in for a shrunk androidx.fragment type: a deferred step that b() runs.
package androidx.fragment.app;

public interface g_2 {
    void b();
}

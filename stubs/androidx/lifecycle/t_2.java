// Stand-in for AndroidX Lifecycle's lifecycle registry: keeps the last event it was handed.
package androidx.lifecycle;

public class t_2 {
    public l_2 event;

    public void e(l_2 event) {
        this.event = event;
    }
}

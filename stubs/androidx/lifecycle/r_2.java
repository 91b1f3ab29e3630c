// Stand-in for AndroidX Lifecycle's lifecycle owner.
package androidx.lifecycle;

public interface r_2 {
    t_2 h();
}

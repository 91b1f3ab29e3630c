// Stand-in for AndroidX Lifecycle's lifecycle event.
package androidx.lifecycle;

public class l_2 {
}

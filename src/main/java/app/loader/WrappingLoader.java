/*
 * A Loader holding an inner Loader plus an int kind, both final and set once.
 */
package app.loader;

public class WrappingLoader implements Loader {
    public final Loader inner;
    public final int kind;

    public WrappingLoader(Loader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}

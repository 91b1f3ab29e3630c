/*
 * A Loader carrying an int kind and an untyped callback, both fixed at construction.
 */
package app.loader;

public class ByteLoader implements Loader {
    public final int kind;
    public final Object callback;

    public ByteLoader(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}

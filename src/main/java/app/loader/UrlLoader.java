/*
 * A Loader wrapping another Loader, kept as given in a final field.
 */
package app.loader;

public class UrlLoader implements Loader {
    public final Loader inner;

    public UrlLoader(Loader inner) {
        this.inner = inner;
    }
}

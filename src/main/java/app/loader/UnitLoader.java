/*
 * A Loader that records nothing but an int kind set at construction.
 */
package app.loader;

public class UnitLoader implements Loader {
    public final int kind;

    public UnitLoader(int kind) {
        this.kind = kind;
    }
}

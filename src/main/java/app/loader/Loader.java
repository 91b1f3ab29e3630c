/*
 * A marker interface; ByteLoader, UnitLoader, UrlLoader and WrappingLoader implement it.
 */
package app.loader;

public interface Loader {
}

/*
 * Produces a Loader from a LoaderRegistry through its single method.
 */
package app.loader;

public interface LoaderFactory {
    Loader buildModelLoader(LoaderRegistry registry);
}

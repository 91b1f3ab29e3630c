/*
 * Returns a Loader for a given pair of model and data classes.
 */
package app.loader;

public interface LoaderRegistry {
    Loader build(Class<?> modelClass, Class<?> dataClass);
}

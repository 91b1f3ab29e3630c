/*
 * A single method, createDataStore, whose result is returned as a plain Object.
 */
package app.loader;

public interface Converter {
    Object createDataStore();
}

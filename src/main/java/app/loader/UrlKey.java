/*
 * An empty class with no fields or methods, usable as a type.
 */
package app.loader;

public class UrlKey {
}

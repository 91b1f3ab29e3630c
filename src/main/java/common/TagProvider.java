/*
 * An interface declaring no methods, usable only as a type.
 */
package common;

public interface TagProvider {
}

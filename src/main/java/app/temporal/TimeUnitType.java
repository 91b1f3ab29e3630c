/*
 * An interface with no methods, serving purely as a type.
 */
package app.temporal;

public interface TimeUnitType {
}

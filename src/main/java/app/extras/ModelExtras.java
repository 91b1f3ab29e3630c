/*
 * A class with no fields or methods, so any instance carries no state.
 */
package app.extras;

public class ModelExtras {
}

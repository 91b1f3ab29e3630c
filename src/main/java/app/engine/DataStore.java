/*
 * A class with no members, so an instance holds no state of its own.
 */
package app.engine;

public class DataStore {
}

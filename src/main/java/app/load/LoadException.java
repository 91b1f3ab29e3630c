/*
 * A checked exception with no added members; ValueParser.parseColorStops declares it.
 */
package app.load;

public class LoadException extends Exception {
}

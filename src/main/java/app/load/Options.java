/*
 * An empty class; Encoder.encode receives an instance alongside the data and file.
 */
package app.load;

public class Options {
}

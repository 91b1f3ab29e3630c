/*
 * A method-less interface; DiskCache and Transcoder both take it as a parameter.
 */
package app.load;

public interface Key {
}

/*
 * An interface with no methods; Transcoder.onCallback receives one together with a Key.
 */
package app.engine;

public interface Resource {
}

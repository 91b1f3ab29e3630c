/*
 * An interface with no methods; StateController keeps one as its owner.
 */
package app.state;

public interface StateOwner {
}

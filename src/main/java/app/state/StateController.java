/*
 * Keeps the StateOwner it was built with in a final field.
 */
package app.state;

public class StateController {
    public final StateOwner owner;

    public StateController(StateOwner owner) {
        this.owner = owner;
    }
}

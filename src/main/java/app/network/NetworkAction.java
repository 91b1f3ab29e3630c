/*
 * Pairs an int kind with an untyped target, both final and set once.
 */
package app.network;

public class NetworkAction {
    public final int kind;
    public final Object target;

    public NetworkAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Holds one process-wide AtomicBoolean flag, false until some caller sets it.
 */
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RunState {

    public static final AtomicBoolean running = new AtomicBoolean();

}

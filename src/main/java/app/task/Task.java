/*
 * Declares a single no-argument method, onFinish, for implementers to provide.
 */
package app.task;

public interface Task {
    void onFinish();
}

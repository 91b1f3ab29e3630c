/*
 * Callback contract of two methods: one takes a result code with data, one takes no arguments.
 */
package app.callback;

public interface StatusCallback {
    void onResultReceived(int resultCode, Object data);

    void logCompressedProfile();
}

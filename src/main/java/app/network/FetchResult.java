/*
 * Wraps one HttpURLConnection in a final field, without opening or closing it.
 */
package app.network;

import java.net.HttpURLConnection;

public class FetchResult {
    public final HttpURLConnection connection;

    public FetchResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}

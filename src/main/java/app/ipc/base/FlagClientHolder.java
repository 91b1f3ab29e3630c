/*
 * Lazily creates one FlagClient per process and hands the same client to every caller.
 */
package app.ipc.base;

import android.content.Context;

import clients.FlagClient;

public final class FlagClientHolder {
    public static final FlagClientHolder INSTANCE;
    public FlagClient client;

    static {
        INSTANCE = new FlagClientHolder();
        INSTANCE.client = null;
    }

    public static FlagClient getFlagClient(Context context) {
        FlagClient flagClient;
        // The lock makes the check and the creation atomic across threads.
        synchronized (INSTANCE) {
            if (INSTANCE.client == null) {
                // The application context keeps the cached client from holding a short-lived
                // caller. The given context is used if the application context is null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                INSTANCE.client = new FlagClient(applicationContext, 5);
            }
            flagClient = INSTANCE.client;
        }
        return flagClient;
    }
}

// Stand-in for androidx.core's ContextCompat.startForegroundService.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceCompat {
    /**
     * Unlike ContextCompat, this stub has no startService fallback below API 26.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

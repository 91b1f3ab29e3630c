// Stand-in for androidx.core's ActivityCompat.requestPermissions.
package activityutils;

import android.app.Activity;

public final class PermissionRequester {
    public static void request(Activity activity, String[] permissions) {
        // The request code is fixed at 1 here, while ActivityCompat takes it as an argument.
        activity.requestPermissions(permissions, 1);
    }
}

// Stand-in for Play services' flag client, made for a context and a version.
package clients;

import android.content.Context;

public class FlagClient {
    public final Context context;
    public final int version;

    public FlagClient(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}

// Stand-in for localbroadcastmanager's BroadcastRecord: a queued intent and the receivers it
// matched.
package dispatch;

import android.content.Intent;

import java.util.ArrayList;

import broadcast.ReceiverRecord;

public final class BroadcastRecord {
    public final Intent intent;
    public final ArrayList<ReceiverRecord> receivers;

    public BroadcastRecord(Intent intent, int kind, ArrayList<ReceiverRecord> receivers) {
        this.intent = intent;
        this.receivers = receivers;
    }
}

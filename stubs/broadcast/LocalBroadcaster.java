// Stand-in for androidx's LocalBroadcastManager: broadcasts inside the process, kept by action and
// delivered on the main thread (message 1) to the receivers they matched.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

import dispatch.BroadcastRecord;

/**
 * There is no sendBroadcast or sendBroadcastSync, which LocalBroadcastManager has for matching
 * intents and queueing them; here pendingBroadcasts is a public list.
 */
public final class LocalBroadcaster {
    private static LocalBroadcaster instance;

    public final Context appContext;
    public final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receivers = new HashMap<>();
    public final HashMap<String, ArrayList<ReceiverRecord>> actions = new HashMap<>();
    public final ArrayList<BroadcastRecord> pendingBroadcasts = new ArrayList<>();
    public final Handler handler;

    private LocalBroadcaster(Context context) {
        appContext = context;
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    deliver();
                }
            }
        };
    }

    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (receivers) {
            ReceiverRecord record = new ReceiverRecord(filter, receiver);
            receivers.computeIfAbsent(receiver, key -> new ArrayList<>()).add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                actions.computeIfAbsent(filter.getAction(i), key -> new ArrayList<>()).add(record);
            }
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            ArrayList<ReceiverRecord> records = receivers.remove(receiver);
            if (records == null) {
                return;
            }
            for (ReceiverRecord record : records) {
                for (int i = 0; i < record.filter.countActions(); i++) {
                    ArrayList<ReceiverRecord> list = actions.get(record.filter.getAction(i));
                    if (list != null) {
                        list.remove(record);
                    }
                }
            }
        }
    }

    private void deliver() {
        BroadcastRecord[] records;
        synchronized (receivers) {
            records = pendingBroadcasts.toArray(new BroadcastRecord[0]);
            pendingBroadcasts.clear();
        }
        for (BroadcastRecord record : records) {
            for (ReceiverRecord receiver : record.receivers) {
                // There is no dead check, so a receiver unregistered after a broadcast was queued
                // still gets that broadcast, unlike in LocalBroadcastManager.
                receiver.receiver.onReceive(appContext, record.intent);
            }
        }
    }
}

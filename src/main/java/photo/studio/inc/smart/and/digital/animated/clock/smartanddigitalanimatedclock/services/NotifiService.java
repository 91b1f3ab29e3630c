/*
 * Forwards the package name of each posted status-bar notification to in-process receivers, as the
 * "message" extra of a "notification_added" intent. It matches the intent against
 * LocalBroadcaster's receiver records while holding the receivers lock, then queues a
 * BroadcastRecord for the broadcaster's handler to deliver. onCreate and onDestroy set the
 * IS_NOTI_ENBALED flag in the "Settings" preferences to true and then false. When the listener is
 * disconnected on Android N or later, it asks to be rebound.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

import dispatch.BroadcastRecord;

import broadcast.ReceiverRecord;
import broadcast.LocalBroadcaster;

public class NotifiService extends NotificationListenerService {

    /**
     * Assigned in onCreate, which runs before onDestroy writes through it.
     */
    public SharedPreferences preferences;

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        preferences = getSharedPreferences("Settings", MODE_PRIVATE);

        String packageName = sbn.getPackageName();

        Intent i = new Intent("notification_added");
        i.putExtra("message", packageName);

        // Queue the intent for every local receiver whose filter matches it.
        LocalBroadcaster broadcaster = LocalBroadcaster.getInstance(NotifiService.this);
        // The action map, the record flags and the pending queue are all read or changed only
        // inside the broadcaster's receivers lock.
        synchronized (broadcaster.receivers) {
            String action = i.getAction();
            String type = i.resolveTypeIfNeeded(broadcaster.appContext.getContentResolver());
            Uri data = i.getData();
            String scheme = i.getScheme();
            Set<String> categories = i.getCategories();
            // The intent built above sets no flags, so debug is false here and every logging
            // branch is skipped.
            boolean debug = (i.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + i);
            }
            // Receivers are indexed by action, so the lookup is null when none is registered for
            // notification_added, and then nothing is queued.
            ArrayList<ReceiverRecord> entries = broadcaster.actions.get(i.getAction());
            if (entries != null) {
                if (debug) {
                    Log.v("LocalBroadcastManager", "Action list: " + entries);
                }
                ArrayList<ReceiverRecord> matched = null;
                for (int index = 0; index < entries.size(); index++) {
                    ReceiverRecord record = entries.get(index);
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + record.filter);
                    }
                    // A record already flagged in this pass is skipped, so a record listed twice
                    // is still collected only once.
                    if (record.broadcasting) {
                        if (debug) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {
                        int match = record.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        // A negative result is a no-match code; zero or more means the filter matched.
                        if (match >= 0) {
                            if (debug) {
                                Log.v("LocalBroadcastManager",
                                        "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }
                            if (matched == null) {
                                matched = new ArrayList<>();
                            }
                            matched.add(record);
                            record.broadcasting = true;
                        } else if (debug) {
                            Log.v("LocalBroadcastManager",
                                    "  Filter did not match: " + (match != IntentFilter.NO_MATCH_CATEGORY
                                    ? match != IntentFilter.NO_MATCH_ACTION ? match != IntentFilter.NO_MATCH_DATA
                                    ? match != IntentFilter.NO_MATCH_TYPE ? "unknown reason" : "type" : "data"
                                    : "action" : "category"));
                        }
                    }
                }
                // The flags are reset once collection ends, so the same records can match the next
                // notification.
                if (matched != null) {
                    for (int index = 0; index < matched.size(); index++) {
                        matched.get(index).broadcasting = false;
                    }
                    // The intent and its matched records are appended to the pending queue for the
                    // handler.
                    broadcaster.pendingBroadcasts.add(new BroadcastRecord(i, 8, matched));
                    // Message 1 is sent only when none is already waiting, so a burst of
                    // notifications shares one queued message.
                    if (!broadcaster.handler.hasMessages(1)) {
                        broadcaster.handler.sendEmptyMessage(1);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("Settings", MODE_PRIVATE);
        // apply writes the flag asynchronously, without blocking service startup.
        preferences.edit().putBoolean("IS_NOTI_ENBALED", true).apply();
    }

    @Override
    public final void onDestroy() {
        // The flag is cleared before the superclass teardown runs.
        preferences.edit().putBoolean("IS_NOTI_ENBALED", false).apply();
        super.onDestroy();
    }

    @Override
    public final void onListenerDisconnected() {
        // requestRebind needs API 24, so on older versions a disconnect requests nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            requestRebind(new ComponentName(this, NotifiService.class));
        }
    }
}

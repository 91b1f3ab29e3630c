/*
 * Keeps a ServiceHolder receiver for ACTION_POWER_CONNECTED registered for as long as the service
 * lives, from onCreate to onDestroy. Each onStartCommand posts the foreground notification and
 * returns START_STICKY; on Android 8.0 and later it first creates the notification's
 * low-importance channel. The service cannot be bound.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import receiver.ServiceHolder;

/** The smart clock: runs in the foreground and opens PreviewScreenActivity when the charger is connected. */
public class ClockService extends Service {
    /**
     * One id both creates the channel and tags the notification; changing it creates a new channel
     * and leaves the old one on the device.
     */
    private static final String CHANNEL = "smart_clock";
    private ServiceHolder receiver;

    @Override
    public void onCreate() {
        super.onCreate();
        receiver = new ServiceHolder(this);
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder = new Notification.Builder(this);
        // Channels exist only from API 26. Creating a channel again on each start, when one with
        // this id already exists, does not change its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Smart Clock", NotificationManager.IMPORTANCE_LOW));
            builder.setChannelId(CHANNEL);
        }
        // Called at once on every start; repeated calls with id 1 update the same notification
        // instead of adding another.
        startForeground(1, builder.setSmallIcon(R.mipmap.logo).setContentTitle("Smart Clock is running")
                .setContentText("It opens when the charger is connected").build());
        // If the system kills the service, it recreates it and calls this again, possibly with a
        // null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

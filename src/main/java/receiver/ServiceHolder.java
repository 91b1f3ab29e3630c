package receiver;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchRunnable;

/** ClockService's receiver: the charger being connected opens the preview screen (DispatchRunnable's default kind). */
public class ServiceHolder extends BroadcastReceiver {
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 9, intent));
    }
}

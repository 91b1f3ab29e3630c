/*
 * Runs one of several deferred actions picked by the integer kind, with target and argument whose
 * types depend on that kind. The actions are: opening a popup, wiring or unwiring a lifecycle
 * listener, stopping an activity by reflection, running a task at background priority, filling
 * preview image slots, and starting the preview screen from a service. Both constructors store the
 * same three final fields and differ only in parameter order.
 */
package app.dispatch;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.e1_2;
import androidx.fragment.app.g_2;
import androidx.fragment.app.s0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;

import compat.ActivityLifecycleListener;
import compat.ActivityRestarter;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.PreviewScreenActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services.ClockService;
import app.clock.listeners.ClockBroadcastReceiver;
import menu.MenuContainer;
import menu.MenuItemCallback;
import receiver.ServiceHolder;

/**
 * Runnable that performs one of several small deferred actions, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run. Values 0 through 8 have their own case, and every other value
     * falls to the default branch, which starts the preview activity.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PopupController controller = (PopupController) target;
                MenuContainer menu = controller.menu;
                // The menu callback hears of the change before any popup is tried. A null menu or
                // null callback only skips this step.
                if (menu != null) {
                    MenuItemCallback callback = menu.callback;
                    if (callback != null) {
                        callback.onMenuChanged(menu);
                    }
                }
                View view = (View) controller.menuView;
                // A view without a window token is not attached, so no popup is attempted, but
                // pendingOpen is still cleared below.
                if (view != null && view.getWindowToken() != null) {
                    PopupPresenter presenter = (PopupPresenter) argument;
                    // When tryShow fails, show at offset 0,0 is tried only if an anchor exists.
                    // Otherwise shownPopup keeps its old value.
                    if (!presenter.tryShow()) {
                        if (presenter.anchor != null) {
                            presenter.show(0, 0, false, false);
                            controller.shownPopup = presenter;
                        }
                    } else {
                        controller.shownPopup = presenter;
                    }
                }
                // Cleared on every path of this case, whether or not a popup appeared.
                controller.pendingOpen = null;
                return;
            case 1:
                ((ActivityLifecycleListener) argument).currentTarget = target;
                return;
            case 2:
                ((Application) argument).unregisterActivityLifecycleCallbacks((ActivityLifecycleListener) target);
                return;
            case 3:
                try {
                    // The stop method that takes a reason string is preferred. The three-argument
                    // call is used only when that method is null.
                    Method method = ActivityRestarter.performStopWithReason;
                    if (method != null) {
                        method.invoke(argument, target, false, "AppCompat recreation");
                    } else {
                        ActivityRestarter.performStop.invoke(argument, target, false);
                    }
                    return;
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with Unable to stop is
                    // rethrown. Subclasses and other messages are swallowed, and other throwables,
                    // such as InvocationTargetException, are logged below.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable e) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                    return;
                }
            case 4:
                s0_2.b((ArrayList) argument, 4);
                return;
            case 5:
                ((g_2) argument).b();
                return;
            case 6:
                ((e1_2) argument).c();
                return;
            case 7:
                // This lowers the priority of whichever thread executes run, and the change stays
                // on that thread after the wrapped runnable returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) argument).run();
                return;
            case 8:
                PreviewScreenActivity activity = ((ClockBroadcastReceiver) target).activity;
                Drawable drawable = (Drawable) argument;
                // The isShown check is false when the view or any ancestor is not visible. So a
                // slot inside a hidden parent can be filled even if its own visibility is already
                // VISIBLE.
                try {
                    // Show the drawable in the first hidden image slot
                    if (!activity.firstImage.isShown()) {
                        activity.firstImage.setVisibility(View.VISIBLE);
                        activity.firstImage.setImageDrawable(drawable);
                        return;
                    } else if (!activity.secondImage.isShown()) {
                        activity.secondImage.setVisibility(View.VISIBLE);
                        activity.secondImage.setImageDrawable(drawable);
                        return;
                    } else if (!activity.thirdImage.isShown()) {
                        activity.thirdImage.setVisibility(View.VISIBLE);
                        activity.thirdImage.setImageDrawable(drawable);
                        return;
                    } else if (!activity.fourthView.isShown()) {
                        activity.fourthView.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    // Any exception here, including a ClassCastException from a mistyped target or
                    // argument, is printed, and no activity is started.
                    Log.i("ContentValues", "onReceive: inside " + ((Intent) argument).getAction());
                    // The received intent's action is only logged and does not change which
                    // activity is launched.
                    Intent intent = new Intent(((ClockService) ((ServiceHolder) target).service).getApplicationContext(), PreviewScreenActivity.class);
                    // A new task is required when an activity is started from a service context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((ClockService) ((ServiceHolder) target).service).startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Stores the same fields with argument first and target second. Passing them in the other
     * constructor's order makes the casts in run fail.
     */
    public DispatchRunnable(Object argument, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}

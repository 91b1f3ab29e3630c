/*
 * Robolectric tests for three services: the clock service, which the smart clock switch starts and
 * stops and which opens the preview screen on charger connect; the speaking service, which says
 * the time and then stops itself; and the notification listener, which keeps an access flag and
 * puts posting apps' icons on the preview screen. Robolectric records started services without
 * running them, so each service is built by hand from the recorded intent. The main looper is
 * idled so that queued work runs before the asserts.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Switch;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.AllClocksDisplayActivityTest;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.FragmentHostActivity;
import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.activities.PreviewScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSwitchStartsTheServiceInTheForegroundAndStopsIt() {
        Intent host = new Intent(app, FragmentHostActivity.class).putExtra("Fragment_id", R.id.smartClocksFragment);
        Switch toggle = Robolectric.buildActivity(FragmentHostActivity.class, host).setup().get().findViewById(R.id.smart_clock_switch);
        toggle.performClick();
        // startCommand(0, 1) passes flags 0 and start id 1, and the service must call
        // startForeground with a notification during it.
        ClockService service = Robolectric.buildService(ClockService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isLastForegroundNotificationAttached());
        assertEquals("Smart Clock is started", ShadowToast.getTextOfLatestToast());
        toggle.performClick();
        // getNextStoppedService returns the intent given to stopService, so the second click must
        // stop this same service class.
        assertEquals(ClockService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals("Smart Clock is Disabled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChargerOpensThePreviewScreenWhileTheServiceRuns() {
        ServiceController<ClockService> service = Robolectric.buildService(ClockService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewScreenActivity.class.getName(), opened.getComponent().getClassName());
        // The flags are compared exactly: FLAG_ACTIVITY_NEW_TASK alone, which a start from a
        // non-activity context needs.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags());
        service.destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idle();
        // After destroy no activity may start, so the service must stop listening for the charger
        // when it is destroyed.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void speakSaysTheTimeAndTheServiceStopsAfterIt() {
        AllClocksDisplayActivity clocks = AllClocksDisplayActivityTest.open(105);
        clocks.findViewById(R.id.btn_speak).performClick();
        SpeakingService service = Robolectric.buildService(SpeakingService.class, shadowOf(clocks).getNextStartedService()).create().startCommand(0, 1).get();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(shadowOf(service).isStoppedBySelf());
        // Robolectric does not call the init listener itself, so the test reports SUCCESS by hand,
        // and idling then runs any work the service posted.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        // The pattern takes a one- or two-digit hour and two-digit minutes after "It's ", with
        // anything after that, so "It's 9:05 PM" passes. The spoken text doubles as the failure
        // message.
        assertTrue(shadowOf(tts).getLastSpokenText(), shadowOf(tts).getLastSpokenText().matches("It's \\d{1,2}:\\d\\d.*"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void notificationAccessFlagFollowsTheListener() {
        ServiceController<NotifiService> service = Robolectric.buildService(NotifiService.class).create();
        // The default false makes a missing key fail here, and the default true below does the
        // same for the check after destroy.
        assertTrue(app.getSharedPreferences("Settings", 0).getBoolean("IS_NOTI_ENBALED", false));
        service.destroy();
        assertFalse(app.getSharedPreferences("Settings", 0).getBoolean("IS_NOTI_ENBALED", true));
    }

    /**
     * The package and the op package both get the given name, with id 1, no tag, uid and pid 0,
     * and post time 0.
     */
    private static StatusBarNotification posted(String packageName) {
        return new StatusBarNotification(packageName, packageName, 1, null, 0, 0, new Notification(), Process.myUserHandle(), null, 0);
    }

    @Test
    public void notifyingAppsShowTheirIconOnceInTheFirstFreeSlot() {
        // Each package gets its own drawable, so assertSame proves which icon landed in which
        // slot.
        Drawable mail = new ColorDrawable(1), chat = new ColorDrawable(2);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.mail", mail);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.chat", chat);
        ActivityController<PreviewScreenActivity> controller = Robolectric.buildActivity(PreviewScreenActivity.class).setup();
        PreviewScreenActivity screen = controller.get();
        NotifiService service = Robolectric.buildService(NotifiService.class).create().get();
        // Mail posts twice and then chat once: the duplicate must not take a second slot, so chat
        // lands in the second slot and the third stays gone.
        for (String name : new String[]{"com.example.mail", "com.example.mail", "com.example.chat"}) {
            service.onNotificationPosted(posted(name));
            idle();
        }
        assertSame(mail, screen.firstImage.getDrawable());
        assertSame(chat, screen.secondImage.getDrawable());
        assertEquals(View.VISIBLE, screen.secondImage.getVisibility());
        assertEquals(View.GONE, screen.thirdImage.getVisibility());
        // Each package must be listed once, in the order it first posted.
        assertEquals(List.of("com.example.mail", "com.example.chat"), screen.shownPackages);
        controller.destroy();
    }
}

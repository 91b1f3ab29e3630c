/*
 * Finds the package's launch intent, loads the activity class it names and runs it through
 * Robolectric's setup to a resumed, visible state. It then prints the visible text of the
 * activity's window. print walks the view tree depth first, showing Buttons in brackets and other
 * TextViews indented. It skips any view that is not VISIBLE, together with that view's children.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: launches the manifest's launcher activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Launched " + type.getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so buttons are recognised inside this branch; any other
        // TextView subclass, such as an EditText, prints without brackets.
        if (view instanceof TextView text) {
            System.out.println(view instanceof Button ? "  [" + text.getText() + "]" : "  " + text.getText());
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

/*
 * Checks that DispatchRunnable kind 7 runs its wrapped Runnable while the thread is at
 * THREAD_PRIORITY_BACKGROUND; the one-element array carries the priority out of the lambda.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    @Test
    public void kindSevenRunsItsRunnableAtBackgroundPriority() {
        int[] priority = {0};
        new DispatchRunnable(null, 7, (Runnable) () -> priority[0] = Process.getThreadPriority(Process.myTid())).run();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
    }
}

/*
 * Draws nothing until init loads the four drawables from resource ids. onDraw then scales the dial
 * to the view's smaller side and draws each needle at that same scale, rotated clockwise about the
 * view centre by an angle taken from the current local time. setAutoUpdate drives redraws through
 * a runnable that re-posts itself every 1000 ms, and onDetachedFromWindow cancels it.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dial drawable with hour, minute and second needle drawables turned to the current time. Each
 * needle keeps its size relative to the dial and is centred on the dial's centre.
 */
public class CustomAnalogClock extends View {
    /**
     * All four are null until init. onDraw checks only dial, so all four are expected to be set
     * together.
     */
    private Drawable dial, hourNeedle, minuteNeedle, secondNeedle;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 1000);
        }
    };

    public CustomAnalogClock(Context context) {
        super(context);
    }

    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(Context context, int dial, int hour, int minute, int second) {
        this.dial = context.getDrawable(dial);
        hourNeedle = context.getDrawable(hour);
        minuteNeedle = context.getDrawable(minute);
        secondNeedle = context.getDrawable(second);
        invalidate();
    }

    /** Redraws each second from now until the view is detached. */
    public void setAutoUpdate(boolean autoUpdate) {
        // Removing the tick first keeps at most one pending, so calling this twice with true does
        // not double the redraw rate; false only stops it.
        removeCallbacks(tick);
        if (autoUpdate) {
            postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dial == null) {
            return;
        }
        int cx = getWidth() / 2, cy = getHeight() / 2, size = Math.min(getWidth(), getHeight());
        // A 600×600 dial in a 300×400 view gives scale 0.5, cx 150 and cy 200. The needles reuse
        // this scale, so they keep their size relative to the dial.
        float scale = (float) size / Math.max(dial.getIntrinsicWidth(), dial.getIntrinsicHeight());
        draw(canvas, dial, cx, cy, scale, 0);
        Time now = new Time();
        now.setToNow();
        // At 15:30:15 the hour is 3, so the hour needle turns (3 + 0.5) × 30 = 105°, the minute
        // needle (30 + 0.25) × 6 = 181.5° and the second needle 15 × 6 = 90°. A needle drawable
        // therefore has to point at 12 when unrotated.
        int hour = now.hour % 12, minute = now.minute, second = now.second;
        draw(canvas, hourNeedle, cx, cy, scale, (hour + minute / 60f) * 30);
        draw(canvas, minuteNeedle, cx, cy, scale, (minute + second / 60f) * 6);
        draw(canvas, secondNeedle, cx, cy, scale, second * 6);
    }

    private static void draw(Canvas canvas, Drawable drawable, int cx, int cy, float scale, float degrees) {
        // Half sizes are taken after scaling so that the drawable's own centre lands on the pivot:
        // a 40×400 needle at scale 0.5 gets bounds of cx ± 10 and cy ± 100.
        int w = Math.round(drawable.getIntrinsicWidth() * scale / 2), h = Math.round(drawable.getIntrinsicHeight() * scale / 2);
        drawable.setBounds(cx - w, cy - h, cx + w, cy + h);
        // save and restore keep each rotation from adding to the next drawable's.
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        drawable.draw(canvas);
        canvas.restore();
    }
}

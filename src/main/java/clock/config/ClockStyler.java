/*
 * Static helpers that copy preference values and colours onto a Clock, each covering one group of
 * its setters. They keep no state, so they can be called in any order, but setSecondsNeedle and
 * setNeedleColors both set the seconds needle colour, and the later call wins.
 */
package clock.config;

import android.content.Context;
import android.content.SharedPreferences;

import c2.b_2;

import com.arbelkilani.clock.Clock;

import d2.c_2;
import d2.d_2;
import d2.e_2;

/**
 * The steps ClockConfig styles a Clock with. Colours are resource ids, resolved by the clock's
 * context.
 */
public final class ClockStyler {
    /**
     * Visibility falls back to defaultValue when prefs has no entry for key; the colour is applied
     * even when the needle ends up hidden.
     */
    public static void setSecondsNeedle(SharedPreferences prefs, String key, boolean defaultValue, Clock clock, int colorRes) {
        clock.setShowSecondsNeedle(prefs.getBoolean(key, defaultValue));
        clock.setSecondsNeedleColor(clock.getContext().getColor(colorRes));
    }

    public static void setNeedleColors(Clock clock, int hoursColorRes, int minutesColorRes, int secondsColorRes, int centerColorRes) {
        Context context = clock.getContext();
        clock.setHoursNeedleColor(context.getColor(hoursColorRes));
        clock.setMinutesNeedleColor(context.getColor(minutesColorRes));
        clock.setSecondsNeedleColor(context.getColor(secondsColorRes));
        clock.setCenterColor(context.getColor(centerColorRes));
    }

    public static void setTicks(Clock clock, boolean showHoursTicks, boolean showMinutesTicks, b_2 clockType) {
        clock.setShowHoursTicks(showHoursTicks);
        clock.setShowMinutesTicks(showMinutesTicks);
        clock.setClockType(clockType);
    }

    public static void setValues(Clock clock, boolean showMinutesValues, e_2 markers, d_2 detail, c_2 style) {
        clock.setShowMinutesValues(showMinutesValues);
        clock.setValuesMarkers(markers);
        clock.setValuesDetail(detail);
        clock.setValuesStyle(style);
    }

    public static void setFrame(Clock clock, boolean showBorder, boolean showProgress, int backgroundRes) {
        clock.setShowBorder(showBorder);
        clock.setShowProgress(showProgress);
        // Unlike the colours, backgroundRes is handed over as the raw id, not resolved through the
        // context.
        clock.setClockBackground(backgroundRes);
    }
}

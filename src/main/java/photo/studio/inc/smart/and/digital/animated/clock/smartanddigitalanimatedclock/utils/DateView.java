/*
 * Shows the date once, when the view is built from layout attributes, as abbreviated weekday, day
 * of month and full month name in the default locale, with a trailing space.
 */
package photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.utils;

import android.content.Context;
import android.util.AttributeSet;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import dispatch.BaseTextView;

public class DateView extends BaseTextView {

    public DateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMMM ");
        String currentDate = sdf.format(Calendar.getInstance().getTime());
        setText(currentDate);
    }
}

// Stand-in for the clock view library's Clock: an analog clock drawn at the current time.
package com.arbelkilani.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.View;

import c2.b_2;
import d2.c_2;
import d2.d_2;
import d2.e_2;
import e2.a_2;

public class Clock extends View {
    /** Whether the hour values are drawn. */
    public boolean f = true;
    private boolean showBorder, showHoursTicks, showMinutesTicks, showProgress;
    private boolean showMinutesValues = true, showSecondsNeedle = true;
    private final Paint borderPaint = paint(Paint.Style.STROKE), hoursPaint = paint(Paint.Style.STROKE),
            minutesPaint = paint(Paint.Style.STROKE), secondsPaint = paint(Paint.Style.STROKE),
            centerPaint = paint(Paint.Style.FILL), hoursValuesPaint = paint(Paint.Style.FILL),
            minutesValuesPaint = paint(Paint.Style.FILL);
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 1000);
        }
    };

    public Clock(Context context) {
        super(context);
    }

    /**
     * The attributes go only to View here, while the library reads its clock settings from them.
     */
    public Clock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static Paint paint(Paint.Style style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style);
        paint.setColor(Color.BLACK);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    public void setClockBackground(int drawableRes) {
        setBackgroundResource(drawableRes);
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        invalidate();
    }

    public void setShowHoursTicks(boolean showHoursTicks) {
        this.showHoursTicks = showHoursTicks;
        invalidate();
    }

    public void setShowMinutesTicks(boolean showMinutesTicks) {
        this.showMinutesTicks = showMinutesTicks;
        invalidate();
    }

    // Each of these enums has one value here, the look this clock always draws.
    public void setClockType(b_2 clockType) {
    }

    public void setNumericFormat(a_2 numericFormat) {
    }

    public void setValuesStyle(c_2 valuesStyle) {
    }

    public void setValuesDetail(d_2 valuesDetail) {
    }

    public void setValuesMarkers(e_2 valuesMarkers) {
    }

    public void setShowMinutesValues(boolean showMinutesValues) {
        this.showMinutesValues = showMinutesValues;
        invalidate();
    }

    public void setValuesFont(int fontRes) {
        hoursValuesPaint.setTypeface(getResources().getFont(fontRes));
        minutesValuesPaint.setTypeface(hoursValuesPaint.getTypeface());
        invalidate();
    }

    public void setValuesColor(int color) {
        hoursValuesPaint.setColor(color);
        minutesValuesPaint.setColor(color);
        invalidate();
    }

    public void setShowSecondsNeedle(boolean showSecondsNeedle) {
        this.showSecondsNeedle = showSecondsNeedle;
        invalidate();
    }

    public void setHoursNeedleColor(int color) {
        hoursPaint.setColor(color);
        invalidate();
    }

    public void setMinutesNeedleColor(int color) {
        minutesPaint.setColor(color);
        invalidate();
    }

    public void setSecondsNeedleColor(int color) {
        secondsPaint.setColor(color);
        invalidate();
    }

    public void setCenterColor(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        float stroke = r / 30;
        for (Paint paint : new Paint[] {borderPaint, hoursPaint, minutesPaint, secondsPaint}) {
            paint.setStrokeWidth(stroke);
        }
        hoursPaint.setStrokeWidth(stroke * 2);
        hoursValuesPaint.setTextSize(r / 6);
        minutesValuesPaint.setTextSize(r / 10);
        if (showBorder) {
            canvas.drawCircle(cx, cy, r - stroke / 2, borderPaint);
        }
        for (int i = 0; i < 60; i++) {
            if (i % 5 == 0 ? showHoursTicks : showMinutesTicks) {
                float inner = r * (i % 5 == 0 ? 0.85f : 0.9f);
                canvas.drawLine(x(cx, i * 6, inner), y(cy, i * 6, inner), x(cx, i * 6, r * 0.95f), y(cy, i * 6, r * 0.95f), borderPaint);
            }
        }
        for (int i = 1; i <= 12; i++) {
            if (f) {
                text(canvas, String.valueOf(i), cx, cy, i * 30, r * 0.62f, hoursValuesPaint);
            }
            if (showMinutesValues) {
                text(canvas, String.valueOf(i * 5), cx, cy, i * 30, r * 0.82f, minutesValuesPaint);
            }
        }
        Time now = new Time();
        now.setToNow();
        int hour = now.hour % 12, minute = now.minute, second = now.second;
        if (showProgress) {
            canvas.drawArc(new RectF(cx - r + stroke, cy - r + stroke, cx + r - stroke, cy + r - stroke), -90, second * 6, false, secondsPaint);
        }
        needle(canvas, cx, cy, (hour + minute / 60f) * 30, r * 0.45f, hoursPaint);
        needle(canvas, cx, cy, (minute + second / 60f) * 6, r * 0.65f, minutesPaint);
        if (showSecondsNeedle) {
            needle(canvas, cx, cy, second * 6, r * 0.75f, secondsPaint);
        }
        canvas.drawCircle(cx, cy, stroke * 2, centerPaint);
    }

    private static float x(float cx, float degrees, float length) {
        return cx + (float) Math.sin(Math.toRadians(degrees)) * length;
    }

    private static float y(float cy, float degrees, float length) {
        return cy - (float) Math.cos(Math.toRadians(degrees)) * length;
    }

    private static void needle(Canvas canvas, float cx, float cy, float degrees, float length, Paint paint) {
        canvas.drawLine(cx, cy, x(cx, degrees, length), y(cy, degrees, length), paint);
    }

    private static void text(Canvas canvas, String text, float cx, float cy, float degrees, float length, Paint paint) {
        canvas.drawText(text, x(cx, degrees, length), y(cy, degrees, length) + paint.getTextSize() / 3, paint);
    }
}

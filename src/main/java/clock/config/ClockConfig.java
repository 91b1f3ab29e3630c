/*
 * Applies one numbered dial theme to a Clock view through a single static method. The method opens
 * the "Settings" preferences, fixes five styling constants, then switches on the theme number and
 * returns from whichever case matches. Themes 1–14, 601–616 and 618–636 run a ClockStyler sequence
 * that ends in ClockStyler.setFrame. Themes 43–50 and 617 run the same sequence but hide minute
 * values and call setClockBackground, while themes 15–24 use only direct Clock setters. Any other
 * number sets nothing on the clock and only writes a debug log line, and because the clock is
 * changed in place, whatever a theme does not set keeps its earlier value.
 */
package clock.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;

import c2.b_2;

import com.arbelkilani.clock.Clock;

import d2.c_2;
import d2.d_2;
import d2.e_2;

import support.ThemedActivity;

import e2.a_2;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

/**
 * Holds no instance state; its one member is the static applyDialTheme, which callers reach as
 * ClockConfig.applyDialTheme without creating an instance. The class is final, so the theme table
 * cannot be extended by subclassing: a new theme is added as a new case inside that method.
 */
public final class ClockConfig extends ThemedActivity {
    /**
     * Takes the target clock, a context used only to open preferences, and the theme number.
     * Nothing is returned; every outcome is a side effect on the clock. The number is matched
     * exactly, so 15 and 43 run different code even though theme 43 uses the drawable bg_dial15.
     * Themes 15–24 only adjust the border, number format, font and values colour. How one of them
     * looks therefore depends on the theme applied before it, while applying the same ClockStyler
     * theme twice repeats identical calls.
     */
    public static void applyDialTheme(Clock clock, Context context, int dialTheme) {
        // Left unassigned here, which Java's definite-assignment rule allows because each branch
        // that reads it writes it just before, and themes 15–24 never read it. It holds a drawable
        // resource ID that goes either to ClockStyler.setFrame or to clock.setClockBackground,
        // depending on the theme group.
        int backgroundRes;
        // Read on every call, before the theme is checked, so a Context is always required. The
        // "Settings" name and the keys used below have to match whatever code writes these
        // preferences, or the reads fall back to their defaults.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
        // These locals are never reassigned, so every branch that uses one gets the same value.
        // numericFormat is used only by themes 15–24. markers, detail, textStyle and dialType are
        // used only by the branches that call the ClockStyler methods.
        a_2 numericFormat = a_2.hour_12;
        // markers, detail and textStyle always reach ClockStyler.setValues in that order, after a
        // leading true. A new branch that calls setValues should pass them in the same positions.
        c_2 textStyle = c_2.regular;
        d_2 detail = d_2.full;
        e_2 markers = e_2.none;
        // dialType reaches the clock only as the third argument of ClockStyler.setTicks. No other
        // call in this method receives it.
        b_2 dialType = b_2.analogical;
        // Every case, including the nested default, ends in return, so no case falls through. A
        // new case must also end in return, or it would run on into the next case's calls and
        // overwrite its own settings. Numbers without an outer case, including 43–50, land in
        // default.
        switch (dialTheme) {
            // Themes 1–7 pass the same colour resource, colorN for theme N, to both
            // ClockStyler.setSecondsNeedle and all four ClockStyler.setNeedleColors arguments. Only
            // the drawable changes: bg_dialN for theme N.
            case 1:
                // First step of the shared sequence. The preferences object and the key
                // "SHOW_SECONDS_NEEDLE" are handed over together with true and a colour, so the
                // seconds-needle setting is looked up inside ClockStyler rather than here. This is
                // the only place the ClockStyler-based themes use sharedPreferences.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color1);
                // The four colour arguments are equal to each other, and to the seconds-needle
                // colour, in every ClockStyler theme except 611. For theme 1 that colour is
                // R.color.color1.
                ClockStyler.setNeedleColors(clock, R.color.color1, R.color.color1, R.color.color1, R.color.color1);
                // Both flags are false and the third argument is the fixed dialType in every
                // setTicks call in this method, so the tick setup is the same for all themes that
                // use it.
                ClockStyler.setTicks(clock, false, false, dialType);
                // Every branch that uses the ClockStyler methods writes this field after
                // ClockStyler.setTicks and before ClockStyler.setValues. Keep that position in new
                // branches so they run the same sequence as the existing ones.
                clock.f = true;
                // The leading true and the three fixed locals are the same in every setValues
                // call. These themes therefore differ only in their colours, their drawable and,
                // for 43–50 and 617, the minute-values and background calls.
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // For themes 1–14 the drawable number equals the theme number, for example theme 1
                // → bg_dial1 and theme 9 → bg_dial9.
                backgroundRes = R.drawable.bg_dial1;
                // Last step for this group. Both flags are false, as in every setFrame call here,
                // and the drawable is the one picked just above. Because this call comes last, the
                // frame is applied after all needle, tick and value settings.
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                // This return keeps theme 1 from running on into case 2, which would repaint its
                // needles with color2 and replace bg_dial1 with bg_dial2.
                return;
            case 2:
                // Theme 2 uses color2, the same resource as theme 603. Editing the color2 resource
                // changes the needles of both themes.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                ClockStyler.setNeedleColors(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial2;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 3:
                // Theme 3 keeps the colorN pattern: color3 for the needles, and bg_dial3 chosen a
                // few lines below.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color3);
                ClockStyler.setNeedleColors(clock, R.color.color3, R.color.color3, R.color.color3, R.color.color3);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial3;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 4:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color4);
                ClockStyler.setNeedleColors(clock, R.color.color4, R.color.color4, R.color.color4, R.color.color4);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial4;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 5:
                // color5 is also the needle colour of theme 602. Themes 5 and 602 therefore pass
                // identical ClockStyler arguments and differ only in their drawable, bg_dial5
                // against dial_602.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                ClockStyler.setNeedleColors(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial5;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 6:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color6);
                ClockStyler.setNeedleColors(clock, R.color.color6, R.color.color6, R.color.color6, R.color.color6);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial6;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 7:
                // Theme 7 is the last one whose colour resource carries its own theme number. From
                // theme 8 on, the needles use colorWhite.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color7);
                ClockStyler.setNeedleColors(clock, R.color.color7, R.color.color7, R.color.color7, R.color.color7);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial7;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 8:
                // Themes 8–14 pass R.color.colorWhite, a separate resource ID from R.color.white,
                // which most 6xx themes use. Changing one resource leaves the themes that use the
                // other unchanged.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // bg_dial8 to bg_dial14 belong to themes 8–14. bg_dial15 to bg_dial22 are used by
                // themes 43–50, not by 15–22, which set no background.
                backgroundRes = R.drawable.bg_dial8;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 9:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial9;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 10:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial10;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 11:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial11;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 12:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // Themes 8–14 differ from each other only in this drawable line. When a theme is
                // added by copying one of these cases, this is the line that has to change.
                backgroundRes = R.drawable.bg_dial12;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 13:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // Theme 13 takes bg_dial13. Its needle, tick and value calls are the same as those
                // of themes 8–12 and 14.
                backgroundRes = R.drawable.bg_dial13;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 14:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // Theme 14 is the last setFrame case before the direct-setter block, and bg_dial14
                // is the highest drawable number used by the 1–14 run.
                backgroundRes = R.drawable.bg_dial14;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            // Themes 15–24 never call the ClockStyler methods, never set a background and never
            // touch the seconds preference. They change only the border, number format, font and
            // values colour, so the other parts of the dial stay as the previous theme left them.
            case 15:
                // Of themes 15–24, only 15 shows the border. The other nine pass false here but
                // still call setBorderColor.
                clock.setShowBorder(true);
                // The same colour is used for the values below, so the border and the numbers
                // match.
                clock.setBorderColor(Color.MAGENTA);
                // All ten themes in this block pass the same fixed numericFormat, and this block
                // is the only place that local reaches the clock.
                clock.setNumericFormat(numericFormat);
                // Fonts are passed as resource IDs. proxima_nova_regular is shared by themes 15,
                // 16, 18, 22, 23 and 24.
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.MAGENTA);
                return;
            case 16:
                // Themes 16–24 hide the border and take its colour from preferences, whereas theme
                // 15 hard-codes magenta and never reads VALUES_COLOR.
                clock.setShowBorder(false);
                // getInt returns opaque white when "VALUES_COLOR" is absent.
                // Android's SharedPreferences throws ClassCastException if that key was stored
                // with a non-int type.
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // White is fixed here, so it ignores any stored VALUES_COLOR.
                clock.setValuesColor(Color.WHITE);
                return;
            case 17:
                clock.setShowBorder(false);
                // VALUES_COLOR is read again on every call rather than cached, so a value written
                // to that key is picked up the next time any theme from 16 to 24 is applied.
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                // proxima_nova_thin appears only in theme 17.
                clock.setValuesFont(R.font.proxima_nova_thin);
                // Theme 23 uses the same colour; the two differ only by font, thin here and
                // regular there.
                clock.setValuesColor(Color.RED);
                return;
            case 18:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // Values colours across 15–24 are magenta, white, red, blue, green, yellow, white,
                // cyan, red and gray. Themes 16 and 21 share white, and 17 and 23 share red.
                clock.setValuesColor(Color.BLUE);
                return;
            case 19:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                // regular4 is shared with theme 21. Their values colours differ, green here and
                // white there.
                clock.setValuesFont(R.font.regular4);
                clock.setValuesColor(Color.GREEN);
                return;
            case 20:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                // grishenko_nbp is used only by theme 20.
                clock.setValuesFont(R.font.grishenko_nbp);
                clock.setValuesColor(Color.YELLOW);
                return;
            case 21:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                // Theme 21 is the only one in this block that sets the values colour before the
                // font. The other nine set the font first.
                clock.setValuesColor(Color.WHITE);
                clock.setValuesFont(R.font.regular4);
                return;
            case 22:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // Cyan appears only in theme 22. Apart from the colour, theme 22 makes the same
                // calls as theme 18: hidden border, stored border colour and the regular font.
                clock.setValuesColor(Color.CYAN);
                return;
            case 23:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(Color.RED);
                return;
            case 24:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", Color.WHITE));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // Theme 24 ends the direct-setter block and is the only theme with a gray values
                // colour. The next outer case is 601.
                clock.setValuesColor(Color.GRAY);
                return;
            case 601:
                // Theme 601 opens the 6xx group, which runs the ClockStyler sequence again with
                // drawables named dial_6xx. The suffix equals the theme number, for example 601 →
                // dial_601 and 629 → dial_629.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_601;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 602:
                // Themes 602 and 603 are the only 6xx themes whose needles all use a numbered
                // colour resource. Theme 602 uses color5 like theme 5, and theme 603 uses color2
                // like theme 2.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                ClockStyler.setNeedleColors(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_602;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 603:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                ClockStyler.setNeedleColors(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_603;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 604:
                // From 604 on, every 6xx theme except 611 passes R.color.white to all five colour
                // parameters.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_604;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 605:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_605;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 606:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_606;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 607:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_607;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 608:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_608;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 609:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_609;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 610:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_610;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 611:
                // Theme 611 is the only theme whose ClockStyler.setNeedleColors arguments differ
                // from each other and from the colour passed to ClockStyler.setSecondsNeedle. The
                // order color4, color4, color1, white must stay as it is.
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.color4, R.color.color4, R.color.color1, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_611;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 612:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_612;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 613:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_613;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 614:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_614;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 615:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_615;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 616:
                // Only themes 616 and 617 log on entry. The tag and message are debug output and
                // do not change what is applied.
                Log.d("ClockConfig", "getConfigAll: called 616");
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_616;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 617:
                // Logged before any styling call, so this line is already in the log if one of the
                // ClockStyler calls below throws.
                Log.d("ClockConfig", "getConfigAll: called 617");
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // Unlike 601–636, theme 617 turns minute values off and sets its drawable directly
                // through setClockBackground instead of ClockStyler.setFrame. This is the same
                // pattern as themes 43–50.
                clock.setShowMinutesValues(false);
                backgroundRes = R.drawable.dial_617;
                // dial_617 goes straight to setClockBackground, so this theme never makes the
                // setFrame call, with its two false flags, that the other 6xx themes end with.
                clock.setClockBackground(backgroundRes);
                return;
            case 618:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                // Theme 618 returns to the usual setFrame ending, which leaves 617 as the only 6xx
                // theme built like themes 43–50.
                backgroundRes = R.drawable.dial_618;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 619:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_619;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 620:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_620;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 621:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_621;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 622:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_622;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 623:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_623;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 624:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_624;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 625:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_625;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 626:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_626;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 627:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_627;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 628:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_628;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 629:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_629;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 630:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_630;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 631:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_631;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 632:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_632;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 633:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_633;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 634:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_634;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 635:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_635;
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            case 636:
                ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                ClockStyler.setNeedleColors(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                ClockStyler.setTicks(clock, false, false, dialType);
                clock.f = true;
                ClockStyler.setValues(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_636;
                // 636 is the highest theme number handled. Any larger value falls to the outer
                // default and, not being in 43–50, sets nothing on the clock.
                ClockStyler.setFrame(clock, false, false, backgroundRes);
                return;
            default:
                // This log line runs for themes 43–50 as well as for every unknown number, because
                // both reach the outer default.
                Log.d("ClockConfig", "getConfigAll: default called");
                // These themes hide the minute values and set the background directly on the clock
                switch (dialTheme) {
                    // Themes 43–50 have no cases in the outer switch, so this inner switch tests
                    // dialTheme a second time to pick them out of the default path.
                    case 43:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        // Placed after ClockStyler.setValues. Moving it before that call would
                        // make setValues the last call to touch the clock in these themes.
                        clock.setShowMinutesValues(false);
                        // The drawable number here is the theme number minus 28: theme 43 →
                        // bg_dial15, theme 44 → bg_dial16, and so on up to theme 50 → bg_dial22.
                        backgroundRes = R.drawable.bg_dial15;
                        // The background is set directly on the clock, skipping
                        // ClockStyler.setFrame and its two false flags, just as theme 617 does.
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 44:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial16;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 45:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        // Theme 45: 45 − 28 = 17, hence bg_dial17.
                        backgroundRes = R.drawable.bg_dial17;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 46:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        // Theme 46: 46 − 28 = 18, hence bg_dial18.
                        backgroundRes = R.drawable.bg_dial18;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 47:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial19;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 48:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial20;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 49:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        // Theme 49: 49 − 28 = 21, hence bg_dial21.
                        backgroundRes = R.drawable.bg_dial21;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 50:
                        ClockStyler.setSecondsNeedle(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        ClockStyler.setNeedleColors(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        ClockStyler.setTicks(clock, false, false, dialType);
                        clock.f = true;
                        ClockStyler.setValues(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        // Theme 50 takes bg_dial22, the highest bg_dial drawable used in this
                        // method.
                        backgroundRes = R.drawable.bg_dial22;
                        clock.setClockBackground(backgroundRes);
                        return;
                    // Reached for 0, negatives, 25–42, 51–600 and anything above 636. Nothing is
                    // set on the clock; the only effects left are the preferences lookup at the
                    // top and the default log line.
                    default:
                        return;
                }
        }
    }
}

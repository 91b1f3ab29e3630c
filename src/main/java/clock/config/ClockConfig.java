package clock.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.activity.h_2;

import c2.b_2;

import com.arbelkilani.clock.Clock;

import d2.c_2;
import d2.d_2;
import d2.e_2;

import support.ThemedActivity;

import e2.a_2;

import photo.studio.inc.smart.and.digital.animated.clock.smartanddigitalanimatedclock.R;

/**
 * Maps a dial theme number onto a Clock view. The class keeps no state; everything goes through
 * the static method below.
 */
public final class ClockConfig extends ThemedActivity {
    /**
     * Applies the look for one dialTheme value. The values form separate groups with no gaps
     * inside each: 1–24, 43–50 and 601–636. Any other number, such as 0, 25–42, 51–600 or anything
     * above 636, only logs a debug line and returns, and this method never touches the clock for
     * it. Branches only set the properties they list. Whatever they leave alone, including
     * everything for an unknown number, keeps the value from earlier calls, so switching themes
     * can carry state over. A null context fails before the switch, even for an unknown theme.
     */
    public static void applyDialTheme(Clock clock, Context context, int dialTheme) {
        int backgroundRes;
        // Read on every call, before the theme is checked, so a Context is always required. Mode 0
        // is Context.MODE_PRIVATE, meaning the file is visible only to this app. The "Settings"
        // name and the keys used below have to match whatever code writes these preferences, or
        // the reads fall back to their defaults.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Settings", 0);
        // These locals are never reassigned, so every branch that uses one gets the same value.
        // numericFormat is used only by themes 15–24. markers, detail, textStyle and dialType are
        // used only by the branches that call the h_2 helpers.
        a_2 numericFormat = a_2.hour_12;
        c_2 textStyle = c_2.regular;
        d_2 detail = d_2.full;
        e_2 markers = e_2.none;
        b_2 dialType = b_2.analogical;
        // Every case ends in return, so no case falls through into the next. A new case needs its
        // own return, or it would run into the case below it.
        switch (dialTheme) {
            // Themes 1–7 pass the same colour resource, colorN for theme N, to both h_2.m and all
            // four h_2.o arguments. Only the drawable changes: bg_dialN for theme N.
            case 1:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color1);
                h_2.o(clock, R.color.color1, R.color.color1, R.color.color1, R.color.color1);
                h_2.r(clock, false, false, dialType);
                // Every branch that uses the h_2 helpers writes this field after h_2.r and before
                // h_2.p. Keep that position in new branches so they run the same sequence as the
                // existing ones.
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial1;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 2:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                h_2.o(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial2;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 3:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color3);
                h_2.o(clock, R.color.color3, R.color.color3, R.color.color3, R.color.color3);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial3;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 4:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color4);
                h_2.o(clock, R.color.color4, R.color.color4, R.color.color4, R.color.color4);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial4;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 5:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                h_2.o(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial5;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 6:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color6);
                h_2.o(clock, R.color.color6, R.color.color6, R.color.color6, R.color.color6);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial6;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 7:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color7);
                h_2.o(clock, R.color.color7, R.color.color7, R.color.color7, R.color.color7);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial7;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 8:
                // Themes 8–14 use colorWhite instead of a numbered colour. Each theme N here pairs
                // with the drawable bg_dialN.
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial8;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 9:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial9;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 10:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial10;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 11:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial11;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 12:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial12;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 13:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial13;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 14:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.bg_dial14;
                h_2.q(clock, false, false, backgroundRes);
                return;
            // Themes 15–24 never call the h_2 helpers, never set a background and never touch the
            // seconds preference. They change only the border, number format, font and values
            // colour, so the other parts of the dial stay as the previous theme left them.
            case 15:
                // Theme 15 is the only theme here that turns the border on. It is also the only
                // one whose border colour is fixed rather than read from preferences.
                clock.setShowBorder(true);
                // -65281 is 0xFFFF00FF as an ARGB int, which is Color.MAGENTA. The same value is
                // used for the values colour below, so the border and the numbers match.
                clock.setBorderColor(-65281);
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(-65281);
                return;
            // Themes 16–24 hide the border but still set its colour from preferences. If the
            // border is turned on later without a new colour, this stored value is the one shown.
            case 16:
                clock.setShowBorder(false);
                // getInt returns -1 (0xFFFFFFFF, opaque white) when "VALUES_COLOR" is absent.
                // Android's SharedPreferences throws ClassCastException if that key was stored
                // with a non-int type.
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // -1 is 0xFFFFFFFF, Color.WHITE. It is a literal here, so it ignores any stored
                // VALUES_COLOR.
                clock.setValuesColor(-1);
                return;
            case 17:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_thin);
                // -65536 is 0xFFFF0000, Color.RED. Theme 23 uses the same colour; the two differ
                // only by font, thin here and regular there.
                clock.setValuesColor(-65536);
                return;
            case 18:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // -16776961 is 0xFF0000FF, Color.BLUE.
                clock.setValuesColor(-16776961);
                return;
            case 19:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.regular4);
                // -16711936 is 0xFF00FF00, Color.GREEN.
                clock.setValuesColor(-16711936);
                return;
            case 20:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.grishenko_nbp);
                // -256 is 0xFFFFFF00, Color.YELLOW.
                clock.setValuesColor(-256);
                return;
            case 21:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                // Same white as theme 16, but with the regular4 font. This is the only branch that
                // sets the colour before the font.
                clock.setValuesColor(-1);
                clock.setValuesFont(R.font.regular4);
                return;
            case 22:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // -16711681 is 0xFF00FFFF, Color.CYAN.
                clock.setValuesColor(-16711681);
                return;
            case 23:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                clock.setValuesColor(-65536);
                return;
            case 24:
                clock.setShowBorder(false);
                clock.setBorderColor(sharedPreferences.getInt("VALUES_COLOR", -1));
                clock.setNumericFormat(numericFormat);
                clock.setValuesFont(R.font.proxima_nova_regular);
                // -7829368 is 0xFF888888, Color.GRAY.
                clock.setValuesColor(-7829368);
                return;
            // Themes 601–636 use R.color.white, a different resource from the colorWhite used by
            // 8–14 and 43–50. Unless noted otherwise, each theme N pairs with the drawable dial_N.
            case 601:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_601;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 602:
                // Theme 602 reuses color5, the same colour as theme 5, on its own drawable.
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color5);
                h_2.o(clock, R.color.color5, R.color.color5, R.color.color5, R.color.color5);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_602;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 603:
                // Theme 603 reuses color2, the same colour as theme 2, on its own drawable.
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.color2);
                h_2.o(clock, R.color.color2, R.color.color2, R.color.color2, R.color.color2);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_603;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 604:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_604;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 605:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_605;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 606:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_606;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 607:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_607;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 608:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_608;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 609:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_609;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 610:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_610;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 611:
                // Theme 611 is the only theme whose h_2.o arguments differ from each other and
                // from the colour passed to h_2.m. The order color4, color4, color1, white must
                // stay as it is.
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.color4, R.color.color4, R.color.color1, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_611;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 612:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_612;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 613:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_613;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 614:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_614;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 615:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_615;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 616:
                // Themes 616 and 617 are the only listed themes that log on entry. Apart from the
                // log, 616 matches its neighbours.
                Log.d("ClockConfig", "getConfigAll: called 616");
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_616;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 617:
                Log.d("ClockConfig", "getConfigAll: called 617");
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                // Unlike 601–636, theme 617 turns minute values off and sets its drawable directly
                // through setClockBackground instead of h_2.q. This is the same pattern as themes
                // 43–50.
                clock.setShowMinutesValues(false);
                backgroundRes = R.drawable.dial_617;
                clock.setClockBackground(backgroundRes);
                return;
            case 618:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_618;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 619:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_619;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 620:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_620;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 621:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_621;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 622:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_622;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 623:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_623;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 624:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_624;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 625:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_625;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 626:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_626;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 627:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_627;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 628:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_628;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 629:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_629;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 630:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_630;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 631:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_631;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 632:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_632;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 633:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_633;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 634:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_634;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 635:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_635;
                h_2.q(clock, false, false, backgroundRes);
                return;
            case 636:
                h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.white);
                h_2.o(clock, R.color.white, R.color.white, R.color.white, R.color.white);
                h_2.r(clock, false, false, dialType);
                clock.f = true;
                h_2.p(clock, true, markers, detail, textStyle);
                backgroundRes = R.drawable.dial_636;
                h_2.q(clock, false, false, backgroundRes);
                return;
            // Reached for every number not listed above, so the debug line runs both for 43–50 and
            // for unknown themes. The nested switch is the only place 43–50 are handled.
            default:
                Log.d("ClockConfig", "getConfigAll: default called");
                // These themes hide the minute values and set the background directly on the clock
                switch (dialTheme) {
                    // Themes 43–50 pair with the drawables bg_dial15 through bg_dial22, an offset
                    // of 28. For example, theme 43 uses bg_dial15 and theme 50 uses bg_dial22. The
                    // drawable names are not the theme numbers, so a new theme here needs its own
                    // explicit mapping.
                    case 43:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial15;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 44:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial16;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 45:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial17;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 46:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial18;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 47:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial19;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 48:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial20;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 49:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial21;
                        clock.setClockBackground(backgroundRes);
                        return;
                    case 50:
                        h_2.m(sharedPreferences, "SHOW_SECONDS_NEEDLE", true, clock, R.color.colorWhite);
                        h_2.o(clock, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite, R.color.colorWhite);
                        h_2.r(clock, false, false, dialType);
                        clock.f = true;
                        h_2.p(clock, true, markers, detail, textStyle);
                        clock.setShowMinutesValues(false);
                        backgroundRes = R.drawable.bg_dial22;
                        clock.setClockBackground(backgroundRes);
                        return;
                    // Numbers outside every listed range end here and leave the clock unchanged.
                    // Only the preferences read and the debug log above have happened.
                    default:
                        return;
                }
        }
    }
}

/*
 * Two static MultiHelper constants, created once when the class loads and shared by all users.
 */
package app.temporal;

import app.ui.MultiHelper;

public final class TimeQueries {
    public static final MultiHelper ZONE_ID = new MultiHelper(7);
    public static final MultiHelper OFFSET = new MultiHelper(11);
}

package app.temporal;

/**
 * A date-time value handed in by the caller, read field by field or asked a query.
 */
public interface TimeAccessor {
    boolean isSupported(TimeField field);

    int get(TimeField field);

    long getLong(TimeField field);

    Object query(TimeQuery query);
}

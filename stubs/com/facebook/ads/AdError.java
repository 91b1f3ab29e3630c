// Stand-in for the Audience Network SDK's AdError; the stand-in only ever reports no fill.
package com.facebook.ads;

public final class AdError {
    static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int code;
    private final String message;

    private AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}

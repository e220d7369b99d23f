// Stand-in for com.bytedance.msdk.api.AdError (GroMore ad mediation SDK, not served by a public
// registry): the error an ad callback receives.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}

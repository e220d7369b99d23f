// Stand-in for com.qweather.sdk.bean.base.Code (QWeather SDK, not served by a public registry): the
// status of a weather answer.
package com.qweather.sdk.bean.base;

public enum Code {
    OK("200"),
    NO_DATA("204");

    private final String code;

    Code(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The status for a status text, or null when the text names none. */
    public static Code toEnum(String code) {
        for (Code value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}

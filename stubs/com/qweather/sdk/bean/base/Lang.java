// Stand-in for com.qweather.sdk.bean.base.Lang (QWeather SDK): the language of a weather request.
package com.qweather.sdk.bean.base;

public enum Lang {
    ZH_HANS("zh"),
    EN("en");

    private final String code;

    Lang(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

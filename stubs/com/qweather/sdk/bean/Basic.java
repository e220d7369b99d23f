// Stand-in for com.qweather.sdk.bean.Basic (QWeather SDK): the update time and link of an answer.
package com.qweather.sdk.bean;

public class Basic {
    private String updateTime;
    private String fxLink;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getFxLink() {
        return fxLink;
    }

    public void setFxLink(String fxLink) {
        this.fxLink = fxLink;
    }
}

// Stand-in for com.qweather.sdk.codec.UrlConstants (QWeather SDK): the service's base address. No
// weather service is reached here (net.RequestManager sends nothing), so it is empty.
package com.qweather.sdk.codec;

public final class UrlConstants {
    public static String baseUrl = "";

    private UrlConstants() {
    }
}

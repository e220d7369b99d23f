// Stand-in for com.qweather.sdk.net.RequestManager (QWeather SDK): sends a weather request. There is
// no weather service here, so every request fails at once through the given callback, saying that
// no data came (Code.NO_DATA).
package com.qweather.sdk.net;

import com.qweather.sdk.air.BaseRequest;
import com.qweather.sdk.bean.base.Code;

import java.io.IOException;
import java.util.Map;

public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public <T> void request(String url, Map<String, String> params, BaseRequest.ResultCallback<T> callback) {
        if (callback != null) {
            callback.onFailure(new IOException("no weather data: " + Code.NO_DATA));
        }
    }
}

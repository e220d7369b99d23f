// Stand-in for com.qweather.sdk.air.BaseRequest (QWeather SDK), the base of the tree's
// com.qweather.sdk.air.AirRequest: runs a request task and takes its answer callback. Tasks run
// at once on the calling thread; no account key or signature is added to the parameters.
package com.qweather.sdk.air;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class BaseRequest {

    protected final Context context;

    public BaseRequest(Context context) {
        this.context = context;
    }

    protected void execute(Task task) {
        task.run();
    }

    protected void addParams(Map<String, String> params) {
    }

    public interface Task {
        void run();
    }

    public interface ResultCallback<T> {
        void onFailure(Throwable throwable);

        void onSuccess(List<T> result);
    }
}

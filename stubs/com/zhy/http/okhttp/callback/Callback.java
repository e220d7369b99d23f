// Stand-in for okhttputils' com.zhy.http.okhttp.callback.Callback (okhttputils is served by no
// registry). Only the members the app's callbacks use: the response is parsed on the network
// thread by parseNetworkResponse, the other hooks run on the main thread (the caller dispatches).
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    /** Called before the request is sent. */
    public void onBefore(Request request, int id) {
    }

    /** Called after onResponse or onError. */
    public void onAfter(int id) {
    }

    /** Download/upload progress; progress runs from 0 to 1. */
    public void inProgress(float progress, long total, int id) {
    }

    /** Whether the response counts as a success; by default a 2xx status. */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    /** Turns the response into the result; runs on the network thread. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}

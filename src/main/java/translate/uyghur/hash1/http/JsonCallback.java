package translate.uyghur.hash1.http;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Response;

public abstract class JsonCallback<T> extends Callback<T> {
    private Class<T> mClass;
    private Gson mGson;

    public JsonCallback(Class<T> mClass) {
        this.mClass = mClass;
        this.mGson = new Gson();
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws IOException {
        String json = null;
        // Any read or parse failure is logged and rethrown as an IOException, so the error
        // callback is invoked.
        try {
            json = response.body().string();
            return mGson.fromJson(json, mClass);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }
    }
}

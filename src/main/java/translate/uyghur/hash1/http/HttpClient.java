/*
 * Sends the app's form posts and GETs to its backend through one shared, lazily built
 * OkHttpClient. Each public method builds a request against getBaseUrl(), wraps the caller's
 * HttpCallback in a Callback and passes both to execute. execute enqueues the call, parses the
 * answer off the main thread, then posts onError or onResponse, followed by onAfter, to the main
 * looper. Most form endpoints go through post and the json adapter; translate, oneEveryDay and
 * downloadFile supply their own callback classes.
 */
package translate.uyghur.hash1.http;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.Callback;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import translate.uyghur.hash1.mvp.model.entity.other.ChangePasswordResult;
import translate.uyghur.hash1.mvp.model.entity.other.CheckUserIsExistResult;
import translate.uyghur.hash1.mvp.model.entity.other.CodeResult;
import translate.uyghur.hash1.mvp.model.entity.other.LoginResult;
import translate.uyghur.hash1.mvp.model.entity.other.OneEveryDayResult;
import translate.uyghur.hash1.mvp.model.entity.other.RegisterResult;
import translate.uyghur.hash1.mvp.model.entity.other.SaveUserThirdResult;
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult;

/**
 * The app's calls to its backend. Each call runs on OkHttp's threads; the callback hears about the
 * result on the main thread. The backend's address is the system property "hx.api.base"
 * (default http://127.0.0.1:8787/), read on every call.
 */
public class HttpClient {
    public static final String BASE_URL_PROPERTY = "hx.api.base";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787/";

    /**
     * Shared by all requests so connections and the two interceptors are reused; null until the
     * first call to client().
     */
    private static OkHttpClient client;

    public static String getBaseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * Synchronized so two threads making their first request together cannot build two clients;
     * connect timeout is 15 s and read timeout 30 s.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            // OkHttp runs interceptors in the order added, so HttpInterceptor sees each request
            // before MyIntercerptor.
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new HttpInterceptor())
                    .addInterceptor(new MyIntercerptor())
                    .build();
        }
        return client;
    }

    /**
     * Translates text from src to tgt ("zh" or "uy").
     */
    public static void translate(String src, String tgt, String text, HttpCallback<TranslateResult> callback) {
        // The form fields sent are from, to and text; TranslateCallback, not the json adapter,
        // turns the answer into a TranslateResult.
        post("api/translate", new FormBody.Builder()
                        .add("from", src)
                        .add("to", tgt)
                        .add("text", text),
                new TranslateCallback(TranslateResult.class, callback));
    }

    /**
     * The daily sentences, newest first.
     */
    public static void oneEveryDay(HttpCallback<OneEveryDayResult> callback) {
        // A GET with no body; like the posts it goes through execute, so the callback runs on the
        // main thread.
        Request request = new Request.Builder().url(getBaseUrl() + "api/oneEveryDay").get().build();
        execute(request, new OneEveryDayCallback(OneEveryDayResult.class, callback));
    }

    /**
     * Saves the file at url as dir/name.
     */
    public static void downloadFile(String url, String dir, String name, HttpCallback<File> callback) {
        Request request;
        // Unlike the other calls, url is used as given, not joined to getBaseUrl().
        // Request.Builder.url throws IllegalArgumentException for a malformed URL; then onFail and
        // onFinish run at once on the caller's thread, not the main thread, and nothing is
        // enqueued.
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callback.onFail(e);
            callback.onFinish();
            return;
        }
        // dir and name go to HttpClient1, which is the Callback that execute drives for this
        // download.
        execute(request, new HttpClient1(dir, name, callback));
    }

    /**
     * The answer is parsed into LoginResult by JsonCallback and relayed through the json adapter.
     */
    public static void login(String phone, String password, HttpCallback<LoginResult> callback) {
        post("api/login", new FormBody.Builder()
                        .add("phone", phone)
                        .add("password", password),
                json(LoginResult.class, callback));
    }

    public static void register(String phone, String code, String password, HttpCallback<RegisterResult> callback) {
        post("api/register", new FormBody.Builder()
                        .add("phone", phone)
                        .add("code", code)
                        .add("password", password),
                json(RegisterResult.class, callback));
    }

    /**
     * Asks the backend to send a verification code to phone.
     */
    public static void getVerificationCode(String phone, HttpCallback<CodeResult> callback) {
        post("api/code", new FormBody.Builder()
                        .add("phone", phone),
                json(CodeResult.class, callback));
    }

    public static void CheckUserIsExist(String phone, HttpCallback<CheckUserIsExistResult> callback) {
        post("api/checkUser", new FormBody.Builder()
                        .add("phone", phone),
                json(CheckUserIsExistResult.class, callback));
    }

    /**
     * Parameters come in the order phone, password, code, unlike register's phone, code, password,
     * so callers must match each position.
     */
    public static void ChangePassword(String phone, String password, String code, HttpCallback<ChangePasswordResult> callback) {
        post("api/changePassword", new FormBody.Builder()
                        .add("phone", phone)
                        .add("password", password)
                        .add("code", code),
                json(ChangePasswordResult.class, callback));
    }

    /**
     * Binds a third-party account (thirdType "wx", "qq" or "xl") to the account phone/password.
     */
    public static void SaveUserThird(String phone, String password, String thirdId, String thirdType,
                                     HttpCallback<SaveUserThirdResult> callback) {
        // Null arguments become empty strings, so all four fields are always sent and the form
        // builder is never given null.
        post("api/saveUserThird", new FormBody.Builder()
                        .add("phone", phone == null ? "" : phone)
                        .add("password", password == null ? "" : password)
                        .add("thirdId", thirdId == null ? "" : thirdId)
                        .add("thirdType", thirdType == null ? "" : thirdType),
                json(SaveUserThirdResult.class, callback));
    }

    /**
     * Adapts JsonCallback's hooks to HttpCallback: onError goes to onFail, onResponse to
     * onSuccess, onAfter to onFinish; parsing into cls stays with JsonCallback.
     */
    private static <T> JsonCallback<T> json(Class<T> cls, final HttpCallback<T> callback) {
        return new JsonCallback<T>(cls) {
            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFail(e);
            }

            @Override
            public void onResponse(T response, int id) {
                callback.onSuccess(response);
            }

            @Override
            public void onAfter(int id) {
                callback.onFinish();
            }
        };
    }

    /**
     * Builds a POST of the form to the base URL plus path, e.g. "api/code" gives getBaseUrl() +
     * "api/code", and hands it to execute.
     */
    private static <T> void post(String path, FormBody.Builder form, Callback<T> callback) {
        Request request = new Request.Builder().url(getBaseUrl() + path).post(form.build()).build();
        execute(request, callback);
    }

    /**
     * Sends request; parses the answer on OkHttp's thread and hands the result (or the error) to
     * callback on the main thread, followed by onAfter. An answer that cannot be parsed counts
     * as an error.
     */
    private static <T> void execute(Request request, final Callback<T> callback) {
        // Created per call and bound to the main looper, so the results posted below run on the UI
        // thread whichever thread called execute.
        final Handler main = new Handler(Looper.getMainLooper());
        // onBefore runs on the calling thread, before the call is enqueued.
        callback.onBefore(request, 0);
        client().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                // Network failures such as no connection or a timeout lead to onError then onAfter
                // on the main thread; onResponse is not called.
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, e, 0);
                        callback.onAfter(0);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) {
                // Parsing happens here on OkHttp's thread; only the outcome is carried to the main
                // thread.
                T result = null;
                Exception error = null;
                try {
                    // A response the callback rejects becomes an IOException naming the status,
                    // e.g. status 500 gives "request failed: HTTP 500", and is reported through
                    // onError.
                    if (!callback.validateReponse(response, 0)) {
                        throw new IOException("request failed: HTTP " + response.code());
                    }
                    result = callback.parseNetworkResponse(response, 0);
                    // A parser that returns null instead of throwing is treated as an error too,
                    // so onResponse never receives null.
                    if (result == null) {
                        throw new IOException("unreadable answer from " + call.request().url());
                    }
                } catch (Exception e) {
                    error = e;
                } finally {
                    // Closing in finally releases the connection whether parsing succeeded or
                    // threw, so the parser must read the body before it returns.
                    response.close();
                }
                // Copied into finals so the Runnable can capture them.
                final T finalResult = result;
                final Exception finalError = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Exactly one of onError or onResponse runs, then onAfter, so the json
                        // adapter's onFinish fires once per request.
                        if (finalError != null) {
                            callback.onError(call, finalError, 0);
                        } else {
                            callback.onResponse(finalResult, 0);
                        }
                        callback.onAfter(0);
                    }
                });
            }
        });
    }
}

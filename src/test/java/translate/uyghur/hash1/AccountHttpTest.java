/*
 * Drives HttpClient's account and daily calls against the loopback BackendServer that AppTest
 * starts, and turns each callback into a return value through call. The register test runs one
 * ordered chain: a code is requested, the server reports the code it issued, a wrong code is
 * refused, the right one registers, the new account logs in, and the first daily entry's src is
 * downloaded into the splash directory. The second test changes only the device model before
 * making the daily call.
 */
package translate.uyghur.hash1;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.CodeResult;
import translate.uyghur.hash1.mvp.model.entity.other.LoginResult;
import translate.uyghur.hash1.mvp.model.entity.other.OneEveryDayResult;
import translate.uyghur.hash1.mvp.model.entity.other.RegisterResult;
import translate.uyghur.hash1.util.FileUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The backend calls that the register/bind (SaveThirdActivity), reset password and daily
 * screens make; those screens cannot open here (their bindings use xor'd ids), so their calls
 * are made as the screens make them.
 */
public class AccountHttpTest extends AppTest {

    /**
     * Turns a callback-style request into a blocking call: whichever of onSuccess or onFail fires
     * stores its argument in answer, and the main looper is idled until it is set, for up to 10
     * seconds. A timeout fails the test, and so does a failure, with the exception's text as the
     * assertion message.
     */
    private static <T> T call(Consumer<HttpCallback<T>> request) {
        AtomicReference<Object> answer = new AtomicReference<>();
        request.accept(new HttpCallback<T>() {
            @Override
            public void onSuccess(T bean) {
                answer.set(bean);
            }

            @Override
            public void onFail(Exception e) {
                answer.set(e);
            }
        });
        assertTrue(idleUntil(() -> answer.get() != null, 10000));
        assertFalse(String.valueOf(answer.get()), answer.get() instanceof Exception);
        @SuppressWarnings("unchecked") T result = (T) answer.get();
        return result;
    }

    @Test(timeout = 60000)
    public void registerLoginDailyAndDownload() {
        String phone = "13912345678";
        String password = "abcd1234";
        CodeResult sent = call(cb -> HttpClient.getVerificationCode(phone, cb));
        // Each step the backend accepts is expected to carry error code "-1"; the wrong-code
        // register expects "4".
        assertEquals("-1", sent.getErrorCode());
        String code = server.getIssuedCode(phone);
        // Picks a code that cannot equal the issued one: "1111" when the issued code is "0000",
        // otherwise "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";
        RegisterResult refused = call(cb -> HttpClient.register(phone, wrong, password, cb));
        assertEquals("4", refused.getErrorCode());
        RegisterResult registered = call(cb -> HttpClient.register(phone, code, password, cb));
        assertEquals("-1", registered.getErrorCode());
        LoginResult login = call(cb -> HttpClient.login(phone, password, cb));
        assertEquals("-1", login.getErrorCode());
        assertEquals(phone, login.getBody().getMobile());

        OneEveryDayResult daily = call(HttpClient::oneEveryDay);
        List<OneEveryDayResult.DataListBean> list = daily.getDataList();
        assertEquals(3, list.size());
        OneEveryDayResult.DataListBean first = list.get(0);
        assertFalse(first.getText().isEmpty());

        String dir = FileUtils.getSplashDir(RuntimeEnvironment.getApplication());
        String name = first.getYear() + "_" + first.getMonth() + "_" + first.getDay();
        File file = call(cb -> HttpClient.downloadFile(first.getSrc(), dir, name, cb));
        assertEquals(new File(dir, name), file);
        assertTrue(file.length() > 0);
    }

    @Test(timeout = 60000)
    public void requestsGoThroughFromADeviceWithAChineseModelName() {
        ShadowBuild.setModel("荣耀 X10");
        OneEveryDayResult daily = call(HttpClient::oneEveryDay);
        assertEquals(3, daily.getDataList().size());
    }
}

/*
 * Sets up the cloud SDK through HciCloudSys and makes sure its license is usable before anything
 * relies on it. init builds a config string from the app's private files directory and fixed keys,
 * and calls hciInit. It then runs checkAuth, which reads the license expiry and asks for a new
 * license when the expiry is past or the expiry query returns 111. A nonzero license result makes
 * init call hciRelease again. On success the available capability keys are logged.
 */
package translate.uyghur.hash1.util;

import android.content.Context;
import android.util.Log;

import com.velvalia.hcicloudsdk.api.HciCloudSys;
import com.velvalia.hcicloudsdk.common.AuthExpireTime;
import com.velvalia.hcicloudsdk.common.CapabilityItem;
import com.velvalia.hcicloudsdk.common.CapabilityResult;
import com.velvalia.hcicloudsdk.common.InitParam;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 灵云系统初始化与授权检查的帮助类
 */
public class HciCloudSysHelper {
   private static final String TAG = HciCloudSysHelper.class.getSimpleName();
    /**
     * Created lazily by getInstance; the class has no instance fields, so the instance carries no
     * state between calls.
     */
    private static HciCloudSysHelper mInstance = null;

    private HciCloudSysHelper() {

    }

    /**
     * 单例化获取实例
     *
     * @return 帮助类的实例
     */
    public static HciCloudSysHelper getInstance() {
        if (null == mInstance) {
            mInstance = new HciCloudSysHelper();
        }
        return mInstance;
    }

    // 检查授权
    private int checkAuth() {
        int nRet = 0;
        // 取得授权到期时间
        AuthExpireTime objExpireTime = new AuthExpireTime();
        // Fills objExpireTime; a result of 0 means an expiry value is available, and other codes
        // fall through to the branches below.
        nRet = HciCloudSys.hciGetAuthExpireTime(objExpireTime);
        if (nRet == 0) {
            // 成功获取到期时间
            // 显示授权日期
            long expireMillis = objExpireTime.getExpireTime() * 1000L;
            // The expiry is treated as seconds and multiplied by 1000 to get milliseconds, so
            // 1700000000 becomes 1700000000000 for Date and the comparison below.
            Date date = new Date(expireMillis);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

            Log.i(TAG, "expire time: " + sdf.format(date));

            // 判断授权日期，过期则重新获取授权
            if (objExpireTime.getExpireTime() * 1000L < System.currentTimeMillis()) {
                Log.i(TAG, "expired date");
                // Only an expiry already in the past triggers hciCheckAuth, and nRet is
                // overwritten with its result, so the caller sees the renewal outcome rather than
                // the expiry query's 0.
                nRet = HciCloudSys.hciCheckAuth();
                if (nRet != 0) {
                    Log.e(TAG, "checkAuth failed: " + nRet);
                } else {
                    Log.i(TAG, "checkAuth success");
                }
            } else {
                Log.i(TAG, "checkAuth success");
            }
        } else if (nRet == 111) {
            // 授权文件无效，重新获取授权
            Log.i(TAG, "authfile invalid");
            // Code 111 from the expiry query also goes to hciCheckAuth, so a successful renewal
            // turns the overall result into 0.
            nRet = HciCloudSys.hciCheckAuth();
            if (nRet != 0) {
                Log.e(TAG, "checkAuth failed: " + nRet);
            } else {
                Log.i(TAG, "checkAuth success");
            }
        } else {
            // 失败返回错误码
            Log.e(TAG, "getAuthExpireTime Error:" + nRet);
        }

        // 0 means a usable license; any other value is the error code of whichever SDK call ran
        // last.
        return nRet;
    }

    // 得到初始化参数
    private InitParam getInitParam(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        // authPath points the SDK at the app's internal files directory for its license file.
        String authDirPath = context.getFilesDir().getAbsolutePath();

        InitParam initparam = new InitParam();

        // 授权文件所在路径，此项必填
        initparam.addParam("authPath", authDirPath);

        // 是否自动访问云授权
        initparam.addParam("autoCloudAuth", "no");

        // 灵云云服务的接口地址
        initparam.addParam("cloudUrl", "http://api.hcicloud.com:8888");

        // 开发者Key，此项必填
        initparam.addParam("developerKey", "YOUR_DEVELOPER_KEY");

        // 应用的appKey，此项必填
        initparam.addParam("appKey", "YOUR_APP_KEY");

        return initparam;
    }

    /**
     * 初始化灵云系统并检查授权
     */
    public int init(Context context) {
        Log.d(TAG, "[init] called");

        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }

        // 获取配置信息，组装参数
        InitParam initParam = getInitParam(context);
        // The SDK takes its parameters as one config string built from the pairs added in
        // getInitParam.
        String strConfig = initParam.getStringConfig();

        // Both 0 and 101 go on to the license check; any other value is returned at once, with no
        // license check and no release.
        int initResult = HciCloudSys.hciInit(strConfig, context);
        // 101 表示已经初始化过，按成功处理
        if (initResult == 0 || initResult == 101) {
            Log.i(TAG, "hciInit success");
        } else {
            Log.e(TAG, "hciInit error: " + initResult);
            return initResult;
        }

        int nRet = checkAuth();

        if (nRet != 0) {
            // A failed license check undoes the successful hciInit, so the SDK is not left
            // initialized without a license.
            HciCloudSys.hciRelease();
        } else {
            // Capability keys are logged only after both init and the license check succeeded.
            printAllCapkey();
        }
        return nRet;
    }

    public int release() {

        // Returns hciRelease's result code unchanged.
        return HciCloudSys.hciRelease();
    }

    private void printAllCapkey() {
        Log.d(TAG, "printAllCapkey()");

        CapabilityResult objCapabilityResult = new CapabilityResult();
        // The return code of this call is not checked; emptiness is judged only from the list
        // filled into objCapabilityResult.
        HciCloudSys.hciGetCapabilityList(null, objCapabilityResult);

        ArrayList<CapabilityItem> capabilityItemList = objCapabilityResult.getCapabilityList();
        // A null list and an empty list both end with the same error log and no capabilities
        // printed.
        if (null == capabilityItemList) {
            Log.e(TAG, "no capability found!");
            return;
        }
        int size = capabilityItemList.size();
        if (size <= 0) {
            Log.e(TAG, "no capability found!");
            return;
        }

        for (CapabilityItem capabilityItem : capabilityItemList) {
            Log.d(TAG, "capability:" + capabilityItem.getCapKey());
        }
    }
}

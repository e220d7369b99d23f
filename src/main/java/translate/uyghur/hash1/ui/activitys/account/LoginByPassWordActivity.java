/*
 * Implements a phone-and-password login screen. Two text watchers send every edit to
 * onTextChanged, which checks that the phone has 11 characters and the password at least 8, and
 * makes the login button clickable only when both checks pass. Tapping login first checks the
 * network, then sends both values through HttpClient.login. The callback branches on the returned
 * error code: on success it writes the profile to MMKV, opens MainActivity and closes the other
 * login screens; on the user-not-found and wrong-password codes it shakes the field and shows a
 * hint; on any other code it shows the server message. The next keystroke hides those hints again.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lihang.ShadowLayout;
import com.tencent.mmkv.MMKV;
import com.xw.repo.XEditText;
import com.yinglan.keyboard.HideUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.LoginResult;
import translate.uyghur.hash1.ui.activity.LoginActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;
import translate.uyghur.hash1.util.AppManager;
import translate.uyghur.hash1.util.InputMethodUtils;
import translate.uyghur.hash1.utils.MultiTextWatcher;
import translate.uyghur.hash1.utils.NetworkUtils;
import translate.uyghur.hash1.utils.OnTextWatcher;

public class LoginByPassWordActivity extends AppCompatActivity implements OnTextWatcher {

    @BindView(R.id.edt_password)
    XEditText edtPassWord;

    @BindView(R.id.edt_phone)
    XEditText edtPhoneNumber;

    @BindView(R.id.tv_phone_explain)
    TextView tvPhoneExplain;

    @BindView(R.id.tv_password_explain)
    TextView tvPasswordExplain;

    @BindView(R.id.ll_phoneLayout)
    LinearLayout llPhoneLayout;

    @BindView(R.id.btn_login)
    ShadowLayout btnLogin;

    @BindView(R.id.statusBar)
    View viewStatusBar;

    private MMKV mmkv;
    /**
     * Set by onTextChanged from the phone field's current length, and combined with
     * isPasswordValid to decide whether the login button is clickable.
     */
    private boolean isPhoneValid;
    private boolean isPasswordValid;
    private boolean isPassWordShowing = false;
    private com.kongzue.dialogx.dialogs.WaitDialog waitDialog;


    @OnClick(R.id.iv_exit)
    public void onClickExit() {
        finish();
    }

    @OnClick(R.id.tv_forgetPassword)
    public void onClickForgetPassword() {
        // Opens the reset screen with a shared-element transition from the login button, using the
        // login_bt string as the transition name.
        startActivity(new Intent(LoginByPassWordActivity.this, ResetPassWordActivity.class), ActivityOptions.makeSceneTransitionAnimation(LoginByPassWordActivity.this, btnLogin,getString(R.string.login_bt)).toBundle());
    }

    @OnClick(R.id.btn_login)
    public void onClickLogin() {
        // With no connection, no request is sent and no wait dialog appears; only a tip is shown.
        if (NetworkUtils.isNetworkAvailable(LoginByPassWordActivity.this)) {
            login();
        } else  PopTip.show("请检查您的网络连接");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_by_pass_word);
        ButterKnife.bind(this);
        // This must come after ButterKnife.bind, because binding the click handler registers an
        // OnClickListener, and that makes the view clickable, so the button would otherwise start
        // enabled.
        btnLogin.setClickable(false);

        HideUtil.init(this);

        mmkv = MMKV.defaultMMKV();

        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();

        // Both fields report to this activity's onTextChanged, which tells them apart by view id.
        new MultiTextWatcher().setEditText(edtPhoneNumber).setOnTextWatcher(LoginByPassWordActivity.this);
        new MultiTextWatcher().setEditText(edtPassWord).setOnTextWatcher(LoginByPassWordActivity.this);
    }

    @Override
    public void beforeTextChanged(XEditText editText, CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(XEditText editText, Editable editable) {

    }

    @Override
    public void onTextChanged(XEditText editText, CharSequence charSequence, int i, int i1, int i2) {

        // Any keystroke in either field hides the error hints that a failed login revealed.
        tvPhoneExplain.setVisibility(View.GONE);
        tvPasswordExplain.setVisibility(View.GONE);
        switch (editText.getId()) {
            case R.id.edt_phone:
                int length = charSequence.toString().length();
                // Only exactly 11 characters count as valid, so 10 or 12 both leave isPhoneValid
                // false. On reaching 11, InputMethodUtils is asked to open the soft keyboard for
                // the password field, and that field is emptied.
                if (length == 11) {
                    isPhoneValid = true;
                    InputMethodUtils.openSoftKeyboard(LoginByPassWordActivity.this, edtPassWord);
                    edtPassWord.setText("");
                } else {
                    isPhoneValid = false;
                }
                break;

            case R.id.edt_password:
                int length2 = charSequence.toString().length();
                // Eight or more characters pass, so 7 fails and 8 passes; there is no upper bound.
                if (length2 >= 8) {
                    isPasswordValid = true;
                } else {
                    isPasswordValid = false;
                }
                break;
        }

        // Each flag changes only when its own field is edited, so the button reflects the
        // last-seen validity of both fields.
        if (isPhoneValid && isPasswordValid) {
            btnLogin.setClickable(true);
        } else {
            btnLogin.setClickable(false);
        }

    }

    private void login() {
        // The dialog is dismissed in both callback paths, and a null response is sent to onFail so
        // it is dismissed there too.
        WaitDialog.show("正在登录中...");
        String phoneNumber = edtPhoneNumber.getText().toString();
        String passWord = edtPassWord.getText().toString();

        HttpCallback<LoginResult> httpCallback = new HttpCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult response) {
                if (response != null) {
                    WaitDialog.dismiss();
                    // error code "-1" means the login succeeded
                    if (response.getErrorCode().equals("-1")) {
                        saveUserInfo(response);
                        mmkv.encode("PASSWORD",edtPassWord.getText().toString());
                        startActivity(new Intent(LoginByPassWordActivity.this, MainActivity.class));
                        // AppManager is asked to finish the other login screens, then this
                        // activity finishes, leaving MainActivity.
                        AppManager.getInstance().finishActivity(LoginActivity.class);
                        AppManager.getInstance().finishActivity(translate.uyghur.hash1.ui.activity.SmsActivity.class);
                        finish();
                    }else if (response.getErrorCode().equals("4")) {
                        PopTip.show("用户不存在");
                        // For user-not-found, the phone row shakes and its hint appears, while the
                        // typed phone number is kept.
                        shakeView(llPhoneLayout);
                        tvPhoneExplain.setVisibility(View.VISIBLE);
                    }else if (response.getErrorCode().equals("5")) {
                        PopTip.show("密码错误");
                        shakeView(edtPassWord);
                        // For a wrong password, the field is cleared, so the user must type at
                        // least 8 characters again before the button is enabled.
                        edtPassWord.setText("");
                        tvPasswordExplain.setVisibility(View.VISIBLE);
                    }else {
                        // Any other code shows the message supplied by the server.
                        PopTip.show(response.getMsg());
                    }
                } else {
                    onFail(null);
                }
            }

            @Override
            public void onFail(Exception e) {
                WaitDialog.dismiss();
                PopTip.show("登录失败 稍后重试");
            }
        };

        HttpClient.login(phoneNumber, passWord, httpCallback);

    }

    private void shakeView(View view) {
        // Plays a 100 ms shake animation with a repeat count of 1.
        YoYo.with(Techniques.Shake).duration(100).repeat(1).playOn(view);
    }


    private void saveUserInfo(LoginResult response) {
        mmkv.encode("IS_LOGIN", true);
        mmkv.encode("PHONE_NUMBER", response.getBody().getMobile());
        mmkv.encode("IS_VIP", response.getBody().isIsVip());
        mmkv.encode("VIP_LEVEL", response.getBody().getVipLevel());
        mmkv.encode("THIRD_PART", response.getBody().getThirdPart());
        mmkv.encode("ANDROID_ID", response.getBody().getAndroid());
        // The VIP end time is stored as formatted text from timeStamp2Date, not as the raw number.
        mmkv.encode("VIP_END_TIME", timeStamp2Date(response.getBody().getVipEndTime()));

        mmkv.encode("QQ",response.getBody().isQq());
        mmkv.encode("SINA",response.getBody().isXl());
        mmkv.encode("WECHAT",response.getBody().isWx());

        // the stored usage count is capped at 5
        if (5 - response.getBody().getUsageCount() <= 0) {
            mmkv.encode("USAGE_COUNT", 5);
        } else {
            mmkv.encode("USAGE_COUNT", response.getBody().getUsageCount());
        }
    }

    /**
     * Treats time as milliseconds since the epoch and formats it in the device's default time
     * zone. For example, 0 gives 1970-01-01 00:00:00 when that zone is UTC. A new formatter is
     * built on each call.
     */
    public static String timeStamp2Date(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(time));
    }

}

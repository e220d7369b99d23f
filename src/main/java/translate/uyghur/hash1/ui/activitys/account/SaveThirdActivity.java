/*
 * Drives a phone-binding flow for a third-party sign-in. The user enters a phone number, the
 * server reports whether it is registered, and the screen then asks either for the existing
 * password or for a new password plus an SMS code. The int state (1 phone, 2 login password, 3 new
 * password, 4 code entry) decides which panel shows, what the next button does, how typing enables
 * it and where back goes. Network steps chain through HttpClient callbacks: registering ends in a
 * password login, and a successful login stores the profile in MMKV, links the intent's uid and
 * type to the account, then opens MainActivity.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lihang.ShadowLayout;
import com.poovam.pinedittextfield.LinePinField;
import com.poovam.pinedittextfield.PinField;
import com.tencent.mmkv.MMKV;
import com.xw.repo.XEditText;
import com.yinglan.keyboard.HideUtil;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.CheckUserIsExistResult;
import translate.uyghur.hash1.mvp.model.entity.other.CodeResult;
import translate.uyghur.hash1.mvp.model.entity.other.LoginResult;
import translate.uyghur.hash1.mvp.model.entity.other.RegisterResult;
import translate.uyghur.hash1.mvp.model.entity.other.SaveUserThirdResult;
import translate.uyghur.hash1.ui.activity.LoginActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;
import translate.uyghur.hash1.util.AppManager;
import translate.uyghur.hash1.util.InputMethodUtils;
import translate.uyghur.hash1.utils.MultiTextWatcher;
import translate.uyghur.hash1.utils.NetworkUtils;
import translate.uyghur.hash1.utils.OnTextWatcher;

/**
 * Implements OnTextWatcher so one onTextChanged callback receives edits from all four XEditText
 * fields and can tell them apart by view id.
 */
public class SaveThirdActivity extends AppCompatActivity implements OnTextWatcher {

    @BindView(R.id.edt_phone)
    XEditText edtPhone;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.btn_next)
    ShadowLayout btnNext;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_title)
    EvaporateTextView tvTitle;
    @BindView(R.id.ll_code)
    LinearLayout llCode;
    @BindView(R.id.pin_view)
    LinePinField pinView;
    @BindView(R.id.tv_code_des)
    TextView tvCodeDes;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_loginPassword)
    LinearLayout llLoginPassWord;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.edt_login_password)
    XEditText edtLoginPassWord;
    @BindView(R.id.tv_passWord_des)
    TextView tvRegisterDes;
    @BindView(R.id.tv_login_passWord_des)
    TextView tvLoginDes;
    @BindView(R.id.edt_register_password)
    XEditText edtRegisterPassWord;
    @BindView(R.id.edt_register_re_password)
    XEditText edtRegisterRePasWord;

    @BindView(R.id.statusBar)
    View viewStatusBar;

    /**
     * Starts at 1; set to 2 or 3 by checkUserIsExist, to 4 after the first code is sent, and back
     * to 1 by onBackPressed.
     */
    private int state = 1;

    private CountDownTimer timer;

    /**
     * Set once a code is sent and cleared only in the countdown's onFinish, so getVerificationCode
     * refuses new requests for the full 60 seconds.
     */
    private boolean hasGetVerificationCode = false;

    private WaitDialog waitDialog;

    /**
     * These flags are updated one field at a time in onTextChanged and combined there, because
     * each event only carries the text of the field that changed.
     */
    private boolean isPhoneValid = false;
    private boolean isLoginPasswordValid = false;
    private boolean isRegisterPasswordValid = false;
    private boolean isRegisterRePasswordValid = false;

    private MMKV mmkv;

    private String finalPhoneNumber;
    private String finalCode;
    /**
     * Both come from the launching intent's extras in onCreate and are only sent to the server by
     * saveUserThird.
     */
    private String type;
    private String uid;

    /**
     * State 4 has no case because the button is hidden then; registration in that state is started
     * by the PIN field filling up.
     */
    @OnClick(R.id.btn_next)
    public void onClickNext() {
        switch (state) {
            case 1:
                checkUserIsExist(edtPhone.getText().toString());
                break;
            case 2:
                // loginByPassWord does not open a wait dialog itself, so it is shown here and
                // dismissed inside the login callbacks.
                WaitDialog.show("正在加载中...");
                loginByPassWord(edtPhone.getText().toString(), edtLoginPassWord.getText().toString());
                break;
            case 3:
                // Only equality is checked here; the minimum length of 8 is already required
                // before onTextChanged makes the button clickable.
                if (edtRegisterPassWord.getText().toString().equals(edtRegisterRePasWord.getText().toString())) {
                    // Type 1 moves the screen to the code panel; the resend link passes 2, which
                    // only restarts the countdown.
                    getVerificationCode(1);
                } else {
                    tvRegisterDes.setVisibility(View.VISIBLE);
                    PopTip.show("两次密码不一致");
                    shakeView(llPassword);
                }
                break;
        }
    }


    /**
     * A registered number leads to state 2 (enter password), an unknown one to state 3 (choose
     * password); with no network nothing is sent.
     */
    private void checkUserIsExist(String phoneNumber) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            WaitDialog.show("正在加载中...");
            HttpClient.CheckUserIsExist(phoneNumber, new HttpCallback<CheckUserIsExistResult>() {
                @Override
                public void onFail(Exception e) {
                    WaitDialog.dismiss();
                    PopTip.show("请稍后重试");
                }

                @Override
                public void onSuccess(CheckUserIsExistResult result) {
                    // A null result is routed to onFail(null) so the dialog is still dismissed and
                    // the retry tip shown.
                    if (result != null) {
                        WaitDialog.dismiss();
                        if (result.getBody().isExist()) {
                            state = 2;
                            tvTitle.animateText("输入密码");
                            llLoginPassWord.setVisibility(View.VISIBLE);
                            llCode.setVisibility(View.GONE);
                            llPassword.setVisibility(View.GONE);
                            // The number was already 11 characters to reach this point, so it is
                            // marked valid for state 2's combined check, and the button stays
                            // disabled until the password reaches 8 characters.
                            isPhoneValid = true;
                            btnNext.setClickable(false);
                        } else {
                            state = 3;
                            tvTitle.animateText("设置密码");
                            llLogin.setVisibility(View.GONE);
                            llCode.setVisibility(View.GONE);
                            llPassword.setVisibility(View.VISIBLE);
                            btnNext.setClickable(false);
                        }
                    } else {
                        onFail(null);
                    }
                }
            });
        } else {
            PopTip.show("请检查您的网络连接");
        }
    }

    @OnClick(R.id.tv_time)
    public void onClickTime() {
        getVerificationCode(2);
    }

    /**
     * The type parameter shadows the field of the same name; here it only tells a first request
     * (1) from a resend (2).
     */
    private void getVerificationCode(int type) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (hasGetVerificationCode){
                PopTip.show("请求过于频繁，请稍后重试!");
                return;
            }
            WaitDialog.show("正在获取验证码...");
            HttpClient.getVerificationCode(edtPhone.getText().toString(), new HttpCallback<CodeResult>() {
                @Override
                public void onFail(Exception e) {
                    WaitDialog.dismiss();
                    PopTip.show("验证码获取失败，请稍后重试");
                }

                @Override
                public void onSuccess(CodeResult result) {
                    if (result != null) {
                        // Across these endpoints an error code of "-1" means success; any other
                        // code is handled as a failure.
                        if (!result.getErrorCode().equals("-1")) {
                            onFail(null);
                            return;
                        }
                        tvTitle.animateText("输入验证码");
                        WaitDialog.dismiss();
                        countDown();
                        // Set after the timer starts so later requests are blocked until onFinish
                        // clears it.
                        hasGetVerificationCode = true;
                        PopTip.show("验证码发送成功！");
                        if (type == 1) {
                            state = 4;
                            llLogin.setVisibility(View.GONE);
                            llCode.setVisibility(View.VISIBLE);
                            llPassword.setVisibility(View.GONE);
                            // Masks the middle of the number, for example 13812345678 becomes
                            // 1381****5678; the 11-digit rule from state 1 guarantees both
                            // substrings are in range.
                            tvPhone.setText(edtPhone.getText().toString().substring(0, 4) + "****" + edtPhone.getText().toString().substring(edtPhone.getText().toString().length() - 4, edtPhone.getText().toString().length()));
                            btnNext.setVisibility(View.GONE);
                            InputMethodUtils.showInput(SaveThirdActivity.this, pinView);
                        }
                    } else {
                        onFail(null);
                    }
                }
            });
        } else {
            PopTip.show("请检查您的网络连接!");
        }
    }


    /**
     * Error code "-1" stores the profile and then links the account, keeping the wait dialog open
     * until saveUserThird ends; "5" marks a wrong password; anything else shows a generic retry
     * tip.
     */
    private void loginByPassWord(String phoneNumber, String passWord) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            HttpClient.login(phoneNumber, passWord, new HttpCallback<LoginResult>() {
                @Override
                public void onFail(Exception e) {
                    WaitDialog.dismiss();
                    PopTip.show("请稍后重试!");
                }

                @Override
                public void onSuccess(LoginResult result) {
                    if (result != null) {
                        if (result.getErrorCode().equals("-1")){
                            mmkv.decodeString("PASSWORD", passWord);
                            // The profile is saved before linking, so the local login holds even
                            // when saveUserThird fails and its onFail still moves on to
                            // MainActivity.
                            saveUserInfo(result);
                            saveUserThird(phoneNumber,passWord);
                        }else if(result.getErrorCode().equals("5")){
                            WaitDialog.dismiss();
                            tvLoginDes.setVisibility(View.VISIBLE);
                            PopTip.show("密码错误");
                        } else {
                            WaitDialog.dismiss();
                            PopTip.show("请稍后重试!");
                        }
                    } else {
                        onFail(null);
                    }
                }
            });
        } else {
            PopTip.show("请检查您的网络连接");
        }
    }

    /**
     * Sends the confirmation password, which onClickNext has already checked equals the first
     * field; code "-1" continues with a password login, code "4" marks a wrong SMS code.
     */
    private void register(String code) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            WaitDialog.show("正在加载中...");
            HttpClient.register(
                    edtPhone.getText().toString(),
                    code,
                    edtRegisterRePasWord.getText().toString(),
                    new HttpCallback<RegisterResult>() {
                        @Override
                        public void onFail(Exception e) {
                            WaitDialog.dismiss();
                            PopTip.show("绑定失败,请稍后重试");
                        }

                        @Override
                        public void onSuccess(RegisterResult result) {
                            if (result != null) {
                                if (result.getErrorCode().equals("-1")){
                                    // The wait dialog shown above stays open across this call; the
                                    // login callbacks dismiss it.
                                    loginByPassWord(edtPhone.getText().toString(), edtRegisterRePasWord.getText().toString());
                                }else if(result.getErrorCode().equals("4")){
                                    WaitDialog.dismiss();
                                    PopTip.show("验证码不正确");
                                    // The pin is shaken and the hint shown; the hint is hidden
                                    // again as soon as the pin text changes.
                                    shakeView(pinView);
                                    tvCodeDes.setVisibility(View.VISIBLE);
                                } else {
                                    onFail(null);
                                }
                            } else {
                                onFail(null);
                            }
                        }
                    });
        } else {
            PopTip.show("请检查您的网络连接！");
        }
    }

    /**
     * Copies the login body into MMKV keys for other screens to read.
     */
    private void saveUserInfo(LoginResult result){
        mmkv.encode("IS_LOGIN",true);
        mmkv.encode("PHONE_NUMBER",result.getBody().getMobile());
        mmkv.encode("IS_VIP",result.getBody().isIsVip());
        mmkv.encode("VIP_LEVEL",result.getBody().getVipLevel());
        mmkv.encode("THIRD_PART",result.getBody().getThirdPart());
        mmkv.encode("ANDROID_ID",result.getBody().getAndroid());
        mmkv.encode("VIP_END_TIME",result.getBody().getVipEndTime());
        mmkv.encode("QQ",result.getBody().isQq());
        mmkv.encode("SINA",result.getBody().isXl());
        mmkv.encode("WECHAT",result.getBody().isWx());
        // 使用次数最多保存为 5
        if (5 - result.getBody().getUsageCount() > 0) {
            mmkv.encode("USAGE_COUNT",result.getBody().getUsageCount());
        } else {
            mmkv.encode("USAGE_COUNT", 5);
        }
    }

    /**
     * Both outcomes end on MainActivity and close this screen; only the failure path also finishes
     * LoginActivity through AppManager, and only success shows the bound tip.
     */
    private void saveUserThird(String phoneNumber,String passWord){
        HttpClient.SaveUserThird(phoneNumber, passWord, uid, type, new HttpCallback<SaveUserThirdResult>() {
            @Override
            public void onFail(Exception e) {
                WaitDialog.dismiss();
                AppManager.getInstance().finishActivity(LoginActivity.class);
                Intent intent = new Intent(SaveThirdActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onSuccess(SaveUserThirdResult result) {
                if (result != null){
                    if (!result.getErrorCode().equals("-1")){
                        onFail(null);
                        return;
                    }
                    WaitDialog.dismiss();
                    PopTip.show("绑定成功");
                    startActivity(new Intent(SaveThirdActivity.this, MainActivity.class));
                    finish();
                } else {
                    onFail(null);
                }
            }
        });
    }

    /**
     * Runs 60 seconds with one tick per second; the resend link stays unclickable until onFinish.
     */
    private void countDown() {
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setClickable(false);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 59400 ms shows as 59.
                tvTime.setText(millisUntilFinished / 1000 + "秒");
                // 倒计时中的文字颜色
                tvTime.setTextColor(getResources().getColor(R.color.http_time_counting));
            }

            @Override
            public void onFinish() {
                tvTime.setText("重新获取");
                // Clearing the flag here is the only thing that lets getVerificationCode send
                // again.
                hasGetVerificationCode = false;
                // 可重新获取时的文字颜色
                tvTime.setTextColor(getResources().getColor(R.color.http_time_ready));
                tvTime.setClickable(true);
            }
        };
        timer.start();
    }

    /**
     * Plays the shake animation once more after the first run, each run lasting 100 ms, to flag
     * invalid input.
     */
    private void shakeView(View view) {
        YoYo.with(Techniques.Shake)
                .duration(100)
                .repeat(1)
                .playOn(view);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 本页面布局
        setContentView(R.layout.activity_save_third);
        // Extras are read before views are bound; a missing extra leaves uid or type null.
        final Intent intent = getIntent();
        uid = intent.getStringExtra("uid");
        type = intent.getStringExtra("type");
        // Binding must come before the watcher and listener setup below, which all use bound
        // views.
        ButterKnife.bind(this);
        HideUtil.init(this);
        //初始化状态栏
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();
        // Each field gets its own MultiTextWatcher, all reporting back to this activity's
        // onTextChanged.
        new MultiTextWatcher().setEditText(edtPhone).setOnTextWatcher(this);
        new MultiTextWatcher().setEditText(edtLoginPassWord).setOnTextWatcher(this);
        new MultiTextWatcher().setEditText(edtRegisterPassWord).setOnTextWatcher(this);
        new MultiTextWatcher().setEditText(edtRegisterRePasWord).setOnTextWatcher(this);
        // Must be ready before any login can finish, since the login callback writes through it.
        mmkv = MMKV.defaultMMKV();
        pinView.setOnTextCompleteListener(new PinField.OnTextCompleteListener() {
            @Override
            public boolean onTextComplete(String enteredText) {
                // Registration starts as soon as every pin slot is filled, without pressing the
                // next button.
                register(enteredText);
                return false;
            }
        });
        //验证码输入变化时隐藏错误提示
        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the code hides the wrong-code hint shown by register.
                tvCodeDes.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public void beforeTextChanged(XEditText editText, CharSequence c, int start, int before, int count) {
    }

    /**
     * Called for every edit; which fields matter depends on state, and states 4 and above ignore
     * edits entirely.
     */
    @Override
    public void onTextChanged(XEditText editText, CharSequence c, int start, int before, int count) {
        if (state == 1) {
            if (editText.getId() == R.id.edt_phone) {
                // Exactly 11 characters enables the button, so 10 or 12 characters both disable
                // it.
                if (c.length() == 11) {
                    btnNext.setClickable(true);
                } else {
                    btnNext.setClickable(false);
                }
            }
        } else if (state == 2) {
            switch (editText.getId()) {
                case R.id.edt_phone:
                    if (c.length() == 11) {
                        isPhoneValid = true;
                    } else {
                        isPhoneValid = false;
                    }
                    break;
                case R.id.edt_login_password:
                    tvLoginDes.setVisibility(View.GONE);
                    // Eight characters is the minimum; a 7-character password keeps the button
                    // disabled.
                    if (c.length() >= 8) {
                        isLoginPasswordValid = true;
                    } else {
                        isLoginPasswordValid = false;
                    }
            }
            // Uses the flag kept from earlier events for the field that did not change in this
            // one.
            if (isPhoneValid && isLoginPasswordValid) {
                btnNext.setClickable(true);
            } else {
                btnNext.setClickable(false);
            }
        } else if (state == 3) {
            switch (editText.getId()) {
                case R.id.edt_register_password:
                    tvRegisterDes.setVisibility(View.GONE);
                    if (c.length() >= 8){
                        isRegisterPasswordValid = true;
                    }else {
                        isRegisterPasswordValid = false;
                    }
                    break;
                case R.id.edt_register_re_password:
                    tvRegisterDes.setVisibility(View.GONE);
                    if (c.length() >= 8){
                        isRegisterRePasswordValid = true;
                    }else {
                        isRegisterRePasswordValid = false;
                    }
                    break;
            }
            // Both fields must reach 8 characters; whether they match is checked only on click.
            if (isRegisterPasswordValid && isRegisterRePasswordValid){
                btnNext.setClickable(true);
            }else {
                btnNext.setClickable(false);
            }
        }
    }

    @Override
    public void afterTextChanged(XEditText editText, Editable editable) {
    }

    /**
     * Back steps one panel at a time: states 1 and 2 close the screen, while 3 and 4 return to
     * phone entry and clear the new-password fields.
     */
    @Override
    public void onBackPressed() {
        switch (state) {
            case 1:
            case 2:
                finish();
                break;
            case 3:
                state = 1;
                tvTitle.animateText("绑定手机号");
                llLogin.setVisibility(View.VISIBLE);
                llCode.setVisibility(View.GONE);
                edtRegisterPassWord.setText("");
                edtRegisterRePasWord.setText("");
                llPassword.setVisibility(View.GONE);
                // The phone text did not change, so onTextChanged will not fire for it; the button
                // is re-enabled here when the number is still 11 characters.
                if (edtPhone.getText().toString().length() == 11){
                    btnNext.setClickable(true);
                }
                break;
            case 4:
                state = 1;
                tvTitle.animateText("绑定手机号");
                // timer is set in every path that reaches state 4, since that state is only
                // entered after countDown runs.
                timer.cancel();
                edtRegisterPassWord.setText("");
                edtRegisterRePasWord.setText("");
                // Clears the pin so the hint and any partial code are gone the next time the code
                // panel opens.
                pinView.setText("");
                llLogin.setVisibility(View.VISIBLE);
                llCode.setVisibility(View.GONE);
                llPassword.setVisibility(View.GONE);
                break;
        }
    }
}

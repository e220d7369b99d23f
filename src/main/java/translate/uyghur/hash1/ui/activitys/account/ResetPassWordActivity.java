/*
 * Drives a three-step password reset screen: the user enters an 11-digit phone number, types the
 * SMS code into a pin field, then enters and repeats a new password of at least eight characters.
 * The int field state (1, 2 or 3) decides which of the three layouts is visible, what the OK
 * button does and where back navigation goes. Text changes on the edit fields decide whether the
 * OK button can be clicked. A 60-second countdown together with the hasGetVerificationCode flag
 * limits how often a code can be requested. After a successful reset the new password is written
 * to MMKV and the screen closes.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.kongzue.dialogx.dialogs.TipDialog;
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
import translate.uyghur.hash1.mvp.model.entity.other.ChangePasswordResult;
import translate.uyghur.hash1.mvp.model.entity.other.CodeResult;
import translate.uyghur.hash1.util.InputMethodUtils;
import translate.uyghur.hash1.utils.MultiTextWatcher;
import translate.uyghur.hash1.utils.NetworkUtils;
import translate.uyghur.hash1.utils.OnTextWatcher;

/**
 * @describe 重置密码/找回密码
 */
public class ResetPassWordActivity extends AppCompatActivity implements OnTextWatcher {

    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.tv_title)
    EvaporateTextView tvTitle;
    @BindView(R.id.edt_phone)
    XEditText edtPhoneNumber;
    @BindView(R.id.ll_codeLayout)
    LinearLayout llCodeLayout;
    @BindView(R.id.pin_view)
    LinePinField pinView;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_passwordLayout)
    LinearLayout llPasswordLayout;
    @BindView(R.id.edt_password)
    XEditText edtPassword;
    @BindView(R.id.edt_re_password)
    XEditText edtRePassword;
    @BindView(R.id.tv_passWord_des)
    TextView tvPasswordDes;
    @BindView(R.id.ll_phoneLayout)
    LinearLayout llPhoneLayout;
    @BindView(R.id.iv_editPhone)
    ImageView ivEditPhoneNumber;
    @BindView(R.id.tv_button)
    TextView tvButton;
    @BindView(R.id.btn_ok)
    ShadowLayout btnOk;
    private WaitDialog waitDialog;
    /**
     * Kept so onDestroy can cancel a running countdown; each call to countDown replaces it with a
     * new timer.
     */
    private CountDownTimer timer;
    private MMKV mmkv;
    private int state = 1;//当前页面对应的状态 1:修改登录密码（获取-输入手机号） 2:输入验证码 3:设置登录密码
    /**
     * Captured when the first code request succeeds and used to show the masked number on the code
     * step.
     */
    private String finalPhoneNumber;
    /**
     * Set when the pin field is filled, then passed to resetPassword when OK is pressed in state
     * 3.
     */
    private String finalVerificationCode;

    /**
     * Set true only after a successful code request and cleared when the countdown finishes, so a
     * second request within those 60 seconds shows a tip instead of making a network call.
     */
    private boolean hasGetVerificationCode = false;//是否已经获取过验证码，60秒内只能获取一次
    /**
     * Both flags are recomputed only while state is 3, and both must be true for OK to become
     * clickable.
     */
    private boolean isPasswordValid = false; //编辑框一符合一定的要求
    private boolean isRePasswordValid = false; //编辑框二符合一定的要求

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_pass_word);
        // Binding must run before any @BindView field is used below.
        ButterKnife.bind(this);
        HideUtil.init(this);
        ImmersionBar.with(this).statusBarView(viewStatusBar).statusBarDarkFont(true).transparentBar().init();

        mmkv = MMKV.defaultMMKV();
        // Registers this activity as the OnTextWatcher for each field; onTextChanged tells the
        // fields apart by view id.
        new MultiTextWatcher().setEditText(edtPhoneNumber).setOnTextWatcher(this);
        new MultiTextWatcher().setEditText(edtPassword).setOnTextWatcher(this);
        new MultiTextWatcher().setEditText(edtRePassword).setOnTextWatcher(this);

        TextWatcher watcher1 = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        pinView.addTextChangedListener(watcher1);

        // Once the pin field is filled, the code is kept for the later reset request and the
        // screen moves to state 3.
        pinView.setOnTextCompleteListener(new PinField.OnTextCompleteListener() {
            @Override
            public boolean onTextComplete(String code) {
                finalVerificationCode = code;
                tvTitle.animateText("设置密码");
                llPhoneLayout.setVisibility(View.GONE);
                llCodeLayout.setVisibility(View.GONE);
                llPasswordLayout.setVisibility(View.VISIBLE);
                // The password fields may already hold text when this step is shown again, so
                // clickability is set here from their current lengths rather than waiting for a
                // text change.
                if (edtPassword.getText().length() < 8 || edtRePassword.getText().length() < 8) {
                    btnOk.setClickable(false);
                } else {
                    btnOk.setClickable(true);
                }
                state = 3;
                InputMethodUtils.showInput(ResetPassWordActivity.this, edtPassword);
                btnOk.setVisibility(View.VISIBLE);
                tvButton.setText("提交");
                return false;
            }
        });
    }

    /**
     * Steps back one state instead of leaving: 3 goes to 2 and 2 goes to 1, and only state 1
     * finishes the activity. Each branch restores the title, layouts and button that the forward
     * step changed.
     */
    @Override
    public void onBackPressed() {
        if (state == 1) {
            finish();
        } else {
            if (state == 2) {
                tvTitle.animateText("修改密码");
                llPhoneLayout.setVisibility(View.VISIBLE);
                llCodeLayout.setVisibility(View.GONE);
                llPasswordLayout.setVisibility(View.GONE);
                state = 1;
                tvButton.setText("下一步");
                tvButton.setVisibility(View.VISIBLE);
                btnOk.setVisibility(View.VISIBLE);
                // Reapplies the 11-character rule from onTextChanged, because the phone field
                // keeps its text while hidden.
                if (edtPhoneNumber.getText().length() == 11) {
                    btnOk.setClickable(true);
                } else {
                    btnOk.setClickable(false);
                }
            } else if (state == 3) {
                tvTitle.animateText("验证码");
                llPhoneLayout.setVisibility(View.GONE);
                llCodeLayout.setVisibility(View.VISIBLE);
                llPasswordLayout.setVisibility(View.GONE);
                state = 2;
                // The button label is hidden on the code step, where OK has no action and the pin
                // completion listener moves forward.
                tvButton.setVisibility(View.GONE);
                // Clearing the pin lets the user type a code again, which fires the completion
                // listener once more.
                pinView.setText("");
                if (pinView.getText().length() == 4) {
                    btnOk.setClickable(true);
                } else {
                    btnOk.setClickable(false);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is null if no code was ever requested; cancelling stops further ticks and
        // onFinish after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @OnClick(R.id.ll_exit)
    public void onClickExit() {
        onBackPressed();
    }

    /**
     * In state 2 the button does nothing, because that step advances through the pin field's
     * completion listener.
     */
    @OnClick(R.id.btn_ok)
    public void onClickOk() {
        if (state == 1) {
            getVerificationCode(edtPhoneNumber.getText().toString(), 1);
        } else {
            if (state == 3) {
                resetPassword(finalVerificationCode);
            }
        }
    }

    @OnClick(R.id.tv_time)
    public void onClickReGetCode() {
        // Passing 2 sends a new code without changing state or layouts, so the user stays on the
        // code step.
        getVerificationCode(edtPhoneNumber.getText().toString(), 2);
    }

    /**
     * Disables the resend label and counts down 60 seconds in one-second ticks; for example, a
     * tick with 42500 ms left shows 42秒 because integer division drops the fraction.
     */
    private void countDown() {
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setClickable(false);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                tvTime.setText(l / 1000 + "秒");
                tvTime.setTextColor(getResources().getColor(R.color.http_time_counting));
            }

            @Override
            public void onFinish() {
                // When the count ends the label becomes clickable again and the throttle flag is
                // cleared, so another request is allowed.
                tvTime.setText("重新获取");
                tvTime.setClickable(true);
                hasGetVerificationCode = false;
                tvTime.setTextColor(getResources().getColor(R.color.http_time_ready));
            }
        };
        timer.start();
    }

    /**
     * 获取验证码
     */
    private void getVerificationCode(String phoneNumber, int stateTemp) {
        boolean netStatus = NetworkUtils.isNetworkAvailable(this);
        if (!netStatus) {
            PopTip.show("请检查您的网络连接！");
        } else {
            if (!hasGetVerificationCode) {
                WaitDialog.show("正在发送验证码");
                HttpClient.getVerificationCode(phoneNumber, new HttpCallback<CodeResult>() {
                    @Override
                    public void onSuccess(CodeResult result) {
                        // A null result and any error code other than the success value both go to
                        // onFail, so the wait dialog is dismissed on every outcome.
                        if (result == null) {
                            onFail(null);
                            return;
                        }
                        // "-1" marks a successful request
                        if (!result.getErrorCode().equals("-1")) {
                            onFail(null);
                        } else {
                            // The countdown and the throttle flag start only on success, so a
                            // failed request can be retried at once.
                            countDown();
                            hasGetVerificationCode = true;
                            WaitDialog.dismiss();
                            PopTip.show(result.getMsg());
                            if (stateTemp == 1) {
                                tvTitle.animateText("验证码");
                                finalPhoneNumber = edtPhoneNumber.getText().toString();
                                if (!TextUtils.isEmpty(finalPhoneNumber)) {
                                    // Keeps the first four and last four characters: 13812345678
                                    // shows as 1381****5678. This needs at least four characters,
                                    // and OK only becomes clickable at eleven.
                                    tvPhone.setText(finalPhoneNumber.substring(0, 4) + "****" + finalPhoneNumber.substring(finalPhoneNumber.length() - 4, finalPhoneNumber.length()));
                                }
                                state = 2;
                                // OK is hidden on the code step; filling the pin field is what
                                // moves on.
                                btnOk.setVisibility(View.GONE);
                                llPhoneLayout.setVisibility(View.GONE);
                                llCodeLayout.setVisibility(View.VISIBLE);
                                llPasswordLayout.setVisibility(View.GONE);
                                InputMethodUtils.showInput(ResetPassWordActivity.this, pinView);
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        WaitDialog.dismiss();
                        TipDialog.show("发送失败，请稍后重试");
                    }
                });
            } else {
                PopTip.show("请求短信过于频繁，请稍后重试");
            }
        }
    }

    /**
     * Sends the phone field's current text, the new password and the stored code only when both
     * password fields match. On a mismatch it shows the hint text and shakes the password layout,
     * and the server is not called.
     */
    private void resetPassword(String code) {
        boolean netStatus = NetworkUtils.isNetworkAvailable(this);
        if (!netStatus) {
            PopTip.show("请检查您的网络连接！");
        } else {
            if (edtPassword.getText().toString().equals(edtRePassword.getText().toString())) {
                HttpClient.ChangePassword(edtPhoneNumber.getText().toString(), edtPassword.getText().toString(), code, new HttpCallback<ChangePasswordResult>() {
                    @Override
                    public void onSuccess(ChangePasswordResult result) {
                        if (result == null) {
                            onFail(null);
                            return;
                        }
                        // "-1" marks a successful request
                        if (result.getErrorCode().equals("-1")) {
                            PopTip.show(result.getMsg());
                            finish();
                            // Stores the new password under the PASSWORD key in the default MMKV
                            // instance.
                            mmkv.encode("PASSWORD", edtPassword.getText().toString());
                        } else if (result.getErrorCode().equals("4")) {
                            PopTip.show("该账号不存在，请尝试注册登录！");
                        } else {
                            PopTip.show(result.getMsg());
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        PopTip.show("未知错误，请稍后重试!");
                    }
                });
            } else {
                PopTip.show("密码不一致，请重新输入");
                tvPasswordDes.setVisibility(View.VISIBLE);
                // The shake lasts 100 ms and plays one extra time.
                YoYo.with(Techniques.Shake).duration(100).repeat(1).playOn(llPasswordLayout);
            }
        }
    }

    @Override
    public void beforeTextChanged(XEditText text, CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(XEditText text, CharSequence s, int start, int before, int count) {
        // The phone field controls the button only in state 1, where exactly 11 characters make OK
        // clickable.
        if (text.getId() == R.id.edt_phone) {
            if (state == 1) {
                if (s.length() == 11) {
                    btnOk.setClickable(true);
                } else {
                    btnOk.setClickable(false);
                }
            }
        }
        // The password fields control the button only in state 3, and each field's flag needs at
        // least 8 characters; with 7 characters in one field, OK stays disabled even when the
        // other field is valid.
        if (state == 3) {
            int id = text.getId();
            if (id == R.id.edt_password) {
                if (s.length() >= 8) {
                    isPasswordValid = true;
                } else {
                    isPasswordValid = false;
                }
            } else if (id == R.id.edt_re_password) {
                if (s.length() >= 8) {
                    isRePasswordValid = true;
                } else {
                    isRePasswordValid = false;
                }
                // Any edit of the repeat field hides the mismatch hint that resetPassword shows.
                tvPasswordDes.setVisibility(View.GONE);
            }
            if (isPasswordValid && isRePasswordValid) {
                btnOk.setClickable(true);
            } else {
                btnOk.setClickable(false);
            }
        }
    }

    @Override
    public void afterTextChanged(XEditText editText, Editable s) {

    }
}

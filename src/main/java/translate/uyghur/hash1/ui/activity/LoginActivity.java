/*
 * Declares the views, state fields and Android, ButterKnife and UMeng callback entry points of a
 * login screen. Every method, including the four listener callbacks, forwards to OmasStub with its
 * own integer code and an Object array: the receiver first, then the arguments in declaration
 * order. Void methods discard the result. getRandomPassword casts the omasObject result to String,
 * and getDisplayWidth returns the omasInt value directly. The flags, loginType, the failure
 * counter, the timer and the captcha dialog widgets are per-instance state, starting at the values
 * shown.
 */
package translate.uyghur.hash1.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cn.leancloud.sms.LCCaptchaDigest;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xw.repo.XEditText;

import java.util.Map;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.utils.OnTextWatcher;
import translate.uyghur.hash1.view.SmoothCheckBox;

/**
 * 登录注册
 * 各方法体由 OmasStub 按编号分派执行
 */
public class LoginActivity extends AppCompatActivity implements OnTextWatcher {
    @BindView(R.id.tv_titleTips)
    TextView tvTitleTips;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.statusBar)
    View viewStatusBar;

    @BindView(R.id.box_passWord)
    LinearLayout boxPassWord;
    @BindView(R.id.edit_phoneNumber)
    XEditText edtPhoneNumber;
    @BindView(R.id.edit_passWord)
    XEditText edtPassWord;
    @BindView(R.id.btn_changeLoginType)
    TextView btnChangeLoginType;

    @BindView(R.id.box_smsCode)
    LinearLayout boxSmsCode;
    @BindView(R.id.edit_smsCode)
    XEditText edtCaptcha;
    @BindView(R.id.btn_requestSMSCode)
    TextView btnRequestSmsCode;

    @BindView(R.id.btn_next)
    ShadowLayout btnNext;
    @BindView(R.id.checkbox)
    SmoothCheckBox checkBox;
    @BindView(R.id.ll_privacy)
    LinearLayout llPrivacy;
    @BindView(R.id.tv_phone_tips)
    TextView tvPhoneTips;
    @BindView(R.id.tv_password_tips)
    TextView tvPassWordTips;

    private MMKV mmkv;
    private boolean editOneOk = false;
    private boolean editTwoOk = false;
    private boolean editThreeOk = false;
    private int loginType = 1;
    /**
     * Starts at 0 on every instance, so it begins again from zero whenever the activity is created
     * anew.
     */
    private int passLoginErrorTimes = 0;//密码登录失败次数
    //第三方登录回调
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {
            // Inside this anonymous class, this is the UMAuthListener, not the activity, so the
            // handler gets the listener as the first element and can reach the activity only
            // through the listener's enclosing-instance reference.
            OmasStub.omasVoid(633, new Object[]{this, media});
        }

        @Override
        public void onComplete(SHARE_MEDIA media, int i, Map<String, String> map) {
            // i is autoboxed to an Integer in the array, as in onError and onCancel.
            OmasStub.omasVoid(631, new Object[]{this, media, i, map});
        }

        @Override
        public void onError(SHARE_MEDIA media, int i, Throwable e) {
            OmasStub.omasVoid(632, new Object[]{this, media, i, e});
        }

        @Override
        public void onCancel(SHARE_MEDIA media, int i) {
            OmasStub.omasVoid(630, new Object[]{this, media, i});
        }
    };
    //倒计时
    private CountDownTimer timer;


    /**
     * Not view-bound, so this starts as null.
     */
    String finalPassword;
    LCCaptchaDigest avCaptchaDigestSave;

    XEditText edtCaptchaDialog;
    ImageView ivCaptcha;

    ShadowLayout btnOk;
    ShadowLayout btnCancel;
    ShadowLayout btnRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android passes a null savedInstanceState on a first launch and a non-null one when it
        // recreates the activity.
        OmasStub.omasVoid(1014, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(1015, new Object[]{this});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android may pass a null data Intent when the activity it started set no result Intent.
        OmasStub.omasVoid(1004, new Object[]{this, requestCode, resultCode, data});
    }


    @Override
    public void onTextChanged(XEditText editText, CharSequence s, int start, int before, int count) {
        // The XEditText argument identifies which input fired, so these three callbacks can serve
        // every field that registers this activity as its watcher.
        OmasStub.omasVoid(1016, new Object[]{this, editText, s, start, before, count});
    }

    @Override
    public void afterTextChanged(XEditText editable, Editable editText) {
        // Here editable is the XEditText and editText is the Editable content, the reverse of what
        // their names suggest.
        OmasStub.omasVoid(1001, new Object[]{this, editable, editText});
    }

    @Override
    public void beforeTextChanged(XEditText editable, CharSequence s, int start, int count, int after) {
        OmasStub.omasVoid(1002, new Object[]{this, editable, s, start, count, after});
    }

    @OnClick(R.id.ll_privacy)
    public void onClickPrivacy() {
        OmasStub.omasVoid(1007, new Object[]{this});
    }

    //点击底部条款
    @OnClick(R.id.btn_ts)
    public void onClickTerms() {
        OmasStub.omasVoid(1012, new Object[]{this});
    }

    @OnClick(R.id.btn_next)
    public void onClickNext() {
        OmasStub.omasVoid(1006, new Object[]{this});
    }

    //密码重置
    @OnClick(R.id.btn_resetPassword)
    public void onClickResetPassword() {
        OmasStub.omasVoid(1009, new Object[]{this});
    }

    //请求手机验证码
    @OnClick(R.id.btn_requestSMSCode)
    public void onClickRequestSMSCode() {
        OmasStub.omasVoid(1008, new Object[]{this});
    }

    //切换短信验证码或密码登录
    @OnClick(R.id.btn_changeLoginType)
    public void onClickLoginPassWord() {
        OmasStub.omasVoid(1005, new Object[]{this});
    }

    @OnClick(R.id.btn_weChat)
    public void onClickWechat() {
        OmasStub.omasVoid(1013, new Object[]{this});
    }

    @OnClick(R.id.btn_tencent)
    public void onClickTencent() {
        OmasStub.omasVoid(1011, new Object[]{this});
    }

    @OnClick(R.id.btn_sina)
    public void onClickSina() {
        OmasStub.omasVoid(1010, new Object[]{this});
    }

    private void checkUserIsExist(String phoneNumber, String password) {
        OmasStub.omasVoid(991, new Object[]{this, phoneNumber, password});
    }

    private String getRandomPassword() {
        // The cast throws ClassCastException if omasObject returns anything other than a String,
        // while a null result passes through as null.
        return (String) OmasStub.omasObject(993, new Object[]{this});
    }

    /**
     * 注册账号
     */
    private void registerUser(String phoneNumber, String password, String finalPassword) {
        // password and finalPassword enter the array in that order, and inside this method the
        // parameter finalPassword hides the field of the same name, as it also does in
        // loginWithPassword.
        OmasStub.omasVoid(996, new Object[]{this, phoneNumber, password, finalPassword});
    }


    /**
     * 密码登录
     */
    private void loginWithPassword(String phoneNumber, String finalPassword) {
        OmasStub.omasVoid(995, new Object[]{this, phoneNumber, finalPassword});
    }

    private void verifyCaptcha(String activationCode, LCCaptchaDigest detailsData, BottomDialog alertDialog) {
        // The entered code, the LeanCloud LCCaptchaDigest and the DialogX BottomDialog go into the
        // array together, in that order after the receiver.
        OmasStub.omasVoid(1000, new Object[]{this, activationCode, detailsData, alertDialog});
    }

    /**
     * 短信验证码登录
     */
    private void loginWithCaptcha(String phoneNumber, String smsCode) {
        OmasStub.omasVoid(994, new Object[]{this, phoneNumber, smsCode});
    }

    private void requestCaptcha() {
        OmasStub.omasVoid(997, new Object[]{this});
    }

    private void requestPhoneCaptcha() {
        OmasStub.omasVoid(998, new Object[]{this});
    }

    /**
     * 第三方快捷登录
     */
    private void thirdPartyLogin(String type, Map<String, String> result) {
        OmasStub.omasVoid(999, new Object[]{this, type, result});
    }

    public int getDisplayWidth() {
        // omasInt already yields a primitive int, so no cast or unboxing is needed here, unlike
        // getRandomPassword.
        return OmasStub.omasInt(1003, new Object[]{this});
    }

    private void countDown() {
        // Only the receiver is passed, so whatever the countdown uses has to come from instance or
        // static state, such as timer and btnRequestSmsCode.
        OmasStub.omasVoid(992, new Object[]{this});
    }


}

/*
 * Reset-password screen. ButterKnife binds the phone, captcha and password inputs, their tip
 * labels and the buttons; click handlers and text-watcher callbacks react to user input. Every
 * method body runs through OmasStub, with the activity and its arguments packed into an Object
 * array under an integer key. The state code, four edit*Ok flags, an MMKV store and a
 * CountDownTimer live on the activity. The nested callback and timer classes receive the activity
 * in their constructors and reach its private members through the static accessors at the end.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.dalvator.scorpion.OmasStub;
import com.tencent.mmkv.MMKV;
import com.xw.repo.XEditText;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.utils.OnTextWatcher;

public class ResetPasswordActivity extends AppCompatActivity implements OnTextWatcher {

    @BindView(R.id.box_phoneNumber)
    LinearLayout boxPhoneNumber;
    @BindView(R.id.box_passWord)
    LinearLayout boxPassword;
    @BindView(R.id.edit_phoneNumber)
    XEditText edtPhoneNumber;
    @BindView(R.id.edit_captcha)
    XEditText edtCaptcha;
    @BindView(R.id.edit_passWord)
    XEditText edtPassword;
    @BindView(R.id.edit_re_password)
    XEditText edtRePassword;
    @BindView(R.id.btn_request_captcha)
    TextView btnRequestCaptcha;
    @BindView(R.id.btn_next)
    ShadowLayout btnNext;
    @BindView(R.id.tv_captcha_tips)
    TextView tvCaptchaTips;
    @BindView(R.id.tv_password_tips)
    TextView tvPasswordTips;
    @BindView(R.id.tv_re_password_tips)
    TextView tvRePasswordTips;
    @BindView(R.id.tv_phone_tips)
    TextView tvPhoneTips;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_titleTips)
    TextView tvTitleTips;
    @BindView(R.id.tv_button)
    TextView tvButton;
    @BindView(R.id.statusBar)
    View viewStatusBar;

    // 状态码
    private int state = 1;
    /**
     * All four flags start false.
     */
    private boolean editOneOk = false;
    private boolean editTwoOk = false;
    private boolean editThreeOk = false;
    private boolean editFourOk = false;

    /**
     * Private, so nested classes read it through _$$Nest$fgetmmkv.
     */
    private MMKV mmkv;

    /**
     * A CountDownTimer keeps ticking until cancel() is called or it finishes, so it can outlive
     * the screen unless stopped.
     */
    private CountDownTimer timer;


    // 方法体由 OmasStub 在本地代码中执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The XOR expression yields the integer key OmasStub uses to select the body; changing
        // either operand changes the key.
        OmasStub.omasVoid(6910122 ^ 0x6971a1, new Object[]{this, savedInstanceState});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(2782466 ^ 0x2a740e, new Object[]{this});
    }

    @OnClick(R.id.tv_exit)
    public void onClickExit() {
        OmasStub.omasVoid(8811095 ^ 0x86735f, new Object[]{this});
    }

    @OnClick(R.id.btn_request_captcha)
    public void onClickRequestSms() {
        OmasStub.omasVoid(6779664 ^ 0x67721a, new Object[]{this});
    }


    /**
     * btn_next is bound both as the btnNext field and as this click target.
     */
    @OnClick(R.id.btn_next)
    public void onClickNext() {
        OmasStub.omasVoid(1908565 ^ 0x1d1e5c, new Object[]{this});
    }

    /**
     * The XEditText argument lets a single watcher tell which field the change came from.
     */
    @Override
    public void beforeTextChanged(XEditText editText, CharSequence cs, int start, int count, int after) {
        OmasStub.omasVoid(1395654 ^ 0x154ac3, new Object[]{this, editText, cs, start, count, after});
    }

    @Override
    public void onTextChanged(XEditText editText, CharSequence cs, int start, int count, int after) {
        OmasStub.omasVoid(2567905 ^ 0x272fec, new Object[]{this, editText, cs, start, count, after});
    }


    @Override
    public void afterTextChanged(XEditText editText, Editable s) {
        OmasStub.omasVoid(1056993 ^ 0x1021e5, new Object[]{this, editText, s});
    }

    /**
     * 获取屏幕的宽度
     */
    public int getDisplayWidth() {
        return OmasStub.omasInt(3458718 ^ 0x34c798, new Object[]{this});
    }

    @Override
    public void onBackPressed() {
        OmasStub.omasVoid(4725202 ^ 0x4818d5, new Object[]{this});
    }

    /**
     * 请求验证码
     */
    private void requestCaptcha(String phoneNumber) {
        // phoneNumber travels as the array's second element; _$$Nest$mrequestCaptcha exposes this
        // private method to nested classes.
        OmasStub.omasVoid(5786979 ^ 0x584c61, new Object[]{this, phoneNumber});
    }

    /**
     * 发送重置密码请求
     */
    private void resetPassword() {
        OmasStub.omasVoid(9358217 ^ 0x8eca8a, new Object[]{this});
    }

    /**
     * 开启计数器
     */
    private void countDown() {
        OmasStub.omasVoid(4755014 ^ 0x488f47, new Object[]{this});
    }

    // 供内部类访问的方法
    static MMKV _$$Nest$fgetmmkv(ResetPasswordActivity activity) {
        // These accessors are static, so the activity goes in the array's first slot, where
        // instance methods put this. The omasObject result is cast to MMKV, so any other type
        // throws ClassCastException.
        return (MMKV) OmasStub.omasObject(6298340 ^ 0x601a1a, new Object[]{activity});
    }

    static void _$$Nest$mcountDown(ResetPasswordActivity activity) {
        OmasStub.omasVoid(5485159 ^ 0x53b298, new Object[]{activity});
    }

    static void _$$Nest$mrequestCaptcha(ResetPasswordActivity activity, String phoneNumber) {
        OmasStub.omasVoid(4288735 ^ 0x4171df, new Object[]{activity, phoneNumber});
    }
}

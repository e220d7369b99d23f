/*
 * Shows an account page with the stored phone number, which third-party accounts are bound, and
 * how many free uses a non-member has left. All of this is read from the default MMKV store.
 * Tapping an unbound platform row asks UMShareAPI for that platform's user info. authListener
 * passes the returned uid and a short type code to saveThirdInfo, which posts it to the server
 * along with the stored phone number and password. On success, saveThirdInfo writes the matching
 * flag to MMKV and initView redraws, so MMKV is the state every handler shares.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.Set;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.SaveUserThirdResult;
import translate.uyghur.hash1.mvp.presenters.BasePresenter;
import translate.uyghur.hash1.ui.activity.LoginActivity;
import translate.uyghur.hash1.ui.activity.MemberActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;
import translate.uyghur.hash1.util.AppManager;
import translate.uyghur.hash1.util.Utils;

public class UserInfoActivity extends AppCompatActivity {

    /**
     * The three bind handlers share this listener. onStart opens a wait dialog that onError,
     * onCancel or the save callback closes later.
     */
    UMAuthListener authListener = new UMAuthListener() {
        /**
         * @desc 授权开始的回调
         * @param platform 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            WaitDialog.show("正在加载中...");
        }

        /**
         * @desc 授权成功的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param data 用户资料返回
         */
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Set<Map.Entry<String, String>> entries = data.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String key = entry.getKey();
                String value = entry.getValue();
                System.out.println(key + "---" + value);
            }
            // Maps the platform name to the type code the server expects: "qq" stays "qq", "sina"
            // becomes "xl" and "wxsession" becomes "wx". Any other name is ignored. The map's
            // "uid" entry is the id that gets bound.
            String platformName = platform.getName();
            switch (platformName) {
                case "qq" :
                    saveThirdInfo(data.get("uid"), "qq");
                    break;
                case "sina":
                    saveThirdInfo(data.get("uid"), "xl");
                    break;
                case "wxsession":
                    saveThirdInfo(data.get("uid"), "wx");
                    break;
                default:
                    break;
            }
        }

        /**
         * @desc 授权失败的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // The dialog is closed first so the error message from the throwable is not hidden
            // behind it.
            WaitDialog.dismiss();
            PopTip.show(t.getMessage());
        }

        /**
         * @desc 授权取消的回调
         * @param platform 平台名称
         * @param action 行为序号，开发者用不上
         */
        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            WaitDialog.dismiss();
            PopTip.show("取消登录");
        }
    };

    /**
     * ButterKnife.bind fills these fields in onCreate, and they are null until that call.
     */
    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.ll_remaining_times)
    LinearLayout llRemainingTimes;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_wechat)
    TextView tvWechat;
    @BindView(R.id.tv_qq)
    TextView tvQQ;
    @BindView(R.id.tv_sina)
    TextView tvSina;
    @BindView(R.id.tv_remaining_times)
    TextView tvRemainingTimes;
    @BindView(R.id.tv_novip)
    TextView tvNoVip;

    /**
     * Holds the keys read and written here: PHONE_NUMBER, PASSWORD, WECHAT, QQ, SINA, IS_VIP,
     * IS_LOGIN and USAGE_COUNT.
     */
    private MMKV mmkv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info);
        // Must run before ImmersionBar and initView, since both use the bound views.
        ButterKnife.bind(this);
        // Assigned before initView, which takes every label's value from it.
        mmkv = MMKV.defaultMMKV();

        //状态栏高度，内容铺至状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentBar()
                .statusBarView(viewStatusBar)
                .init();
        initView();
    }

    /**
     * Sets text and visibility from MMKV and nothing else. It runs on create and again after each
     * successful binding so the new state shows at once.
     */
    private void initView() {
        tvPhone.setText(mmkv.decodeString("PHONE_NUMBER"));
        if (mmkv.decodeBool("WECHAT", false)) tvWechat.setText("已绑定");
        else tvWechat.setText("未绑定");
        if (mmkv.decodeBool("QQ", false)) tvQQ.setText("已绑定");
        else tvQQ.setText("未绑定");
        if (mmkv.decodeBool("SINA", false)) tvSina.setText("已绑定");
        else tvSina.setText("未绑定");
        // Members do not see the remaining-uses row at all.
        if (mmkv.decodeBool("IS_VIP")) {
            llRemainingTimes.setVisibility(View.GONE);
        } else {
            // non-members get 5 free uses
            if (5 - mmkv.decodeInt("USAGE_COUNT") <= 0) {
                tvRemainingTimes.setText("0");
                tvNoVip.setVisibility(View.VISIBLE);
            } else {
                tvRemainingTimes.setText(String.valueOf(5 - mmkv.decodeInt("USAGE_COUNT")));
            }
        }
    }

    @OnClick(R.id.view_finish)
    public void onClickExit() {
        finish();
    }

    @OnClick(R.id.cl_wechat)
    public void onClickWechat() {
        // An account that is already bound only gets a notice. Otherwise the label scales over
        // 1000 ms while authorization starts, and the result arrives in authListener.
        if (mmkv.decodeBool("WECHAT", false)) {
            PopTip.show("已绑定微信");
        } else {
            Utils.addScaleAnim(tvWechat, 1000L, new BasePresenter.AnimationEndListener() {
                @Override
                public void onAnimationEnd(Animator animation) {

                }
            });
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
        }
    }

    @OnClick(R.id.cl_qq)
    public void onClickQq() {
        if (mmkv.decodeBool("QQ", false)) {
            PopTip.show("已绑定QQ");
        } else {
            // Same flow as the first platform, without the scale animation.
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.QQ, authListener);
        }
    }
    @OnClick(R.id.cl_sina)
    public void onClickSina() {
        if (mmkv.decodeBool("SINA", false)) {
            PopTip.show("已绑定微博");
        } else {
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.SINA, authListener);
        }
    }

    @OnClick(R.id.cl_change_password)
    public void onClickChangePassword() {
        startActivity(new Intent(this, ResetPassWordActivity.class));
    }

    @OnClick(R.id.ll_vip)
    public void onClickVip() {
        startActivity(new Intent(this, MemberActivity.class));
    }

    @OnClick(R.id.tv_log_out)
    public void onClickLogOut() {
        // Both branches clear the login and member flags. When the user was not logged in,
        // USAGE_COUNT is also set to 5, which initView turns into 0 remaining uses (5 - 5 = 0).
        if (mmkv.decodeBool("IS_LOGIN")) {
            mmkv.encode("IS_LOGIN", false);
            mmkv.encode("IS_VIP", false);
        } else {
            mmkv.encode("IS_LOGIN", false);
            mmkv.encode("IS_VIP", false);
            mmkv.encode("USAGE_COUNT", 5);
        }
        // Opens the login screen, closes MainActivity through AppManager, then finishes this
        // activity.
        startActivity(new Intent(this, LoginActivity.class));
        AppManager.getInstance().finishActivity(MainActivity.class);
        finish();
    }

    /**
     * Sends the stored account and password with the platform uid and type code. Every path
     * through the callback below closes the wait dialog that onStart opened.
     */
    private void saveThirdInfo(String thirdId, String thirdType) {
        String thePassWord = mmkv.decodeString("PASSWORD");
        String theAccount = mmkv.decodeString("PHONE_NUMBER");
        HttpClient.SaveUserThird(theAccount, thePassWord, thirdId, thirdType, new HttpCallback<SaveUserThirdResult>() {
            @Override
            public void onSuccess(SaveUserThirdResult o) {
                // A null body is treated the same as a failed request.
                if (o == null) onFail(null);
                else {
                    // the server answers "-1" when the binding was saved
                    if (o.getErrorCode().equals("-1")) {
                        WaitDialog.dismiss();
                        // Maps the type code back to the flag that initView and the click handlers
                        // read: "wx" to WECHAT, "xl" to SINA and "qq" to QQ.
                        switch (thirdType) {
                            case "wx" :
                                mmkv.encode("WECHAT", true);
                                break;
                            case "xl" :
                                mmkv.encode("SINA", true);
                                break;
                            case "qq" :
                                mmkv.encode("QQ", true);
                                break;
                        }
                        // Redraws so the bound label changes, and a second tap on that row now
                        // only shows the notice.
                        initView();
                    } else {
                        onFail(null);
                        WaitDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFail(Exception e) {
                // Shows the retry notice for a failed request and for a reply without the success
                // code alike, then closes the dialog.
                PopTip.show("请稍后重试");
                WaitDialog.dismiss();
            }
        });
    }
}

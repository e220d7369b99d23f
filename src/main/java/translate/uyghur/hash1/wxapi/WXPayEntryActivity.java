/*
 * Shows the outcome of a WeChat payment on one result screen and tells the rest of the app when a
 * payment succeeds. On creation it binds the views, styles the status bar, creates the WeChat API
 * object and hands it the launching intent, so the SDK can deliver a payment response to onResp.
 * The screen is filled either by that response or directly by an "intentType" extra from the
 * caller. Only a successful response posts a "pay_success" EventBus message. Both buttons just
 * close the screen.
 */
package translate.uyghur.hash1.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.PopTip;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.EventMessage;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.iv_pay_result)
    ImageView ivResult;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_content1)
    TextView tvContent1;
    @BindView(R.id.tv_content2)
    TextView tvContent2;
    @BindView(R.id.tv_button)
    TextView tvButton;
    private IWXAPI api;

    private boolean isAliIntent = false;
    /**
     * Starts at 1, becomes 1 after a successful pay response and 2 after any other pay response;
     * the shown code never reads it.
     */
    private int payResult = 1;

    /**
     * Closes the screen whatever result is shown, exactly as the continue button does.
     */
    @OnClick(R.id.tv_exit)
    public void onClickExit() {
        finish();
    }

    @OnClick(R.id.tv_continue)
    public void onClickNext() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarView(viewStatusBar)
                .statusBarDarkFont(true)
                .transparentBar()
                .init();
        // Must be set before the first handleIntent, because onNewIntent reuses this same object
        // for later intents.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The SDK reads the intent and reports any WeChat request or response to onReq or onResp
        // of this handler.
        api.handleIntent(getIntent(), this);

        // Lets a caller show a result without a WeChat response: "fail" is checked first and
        // returns; otherwise "sus" sets the success texts; a missing or other value leaves the
        // layout's own texts.
        if (getIntent().getStringExtra("intentType") != null
                && getIntent().getStringExtra("intentType").equals("fail")) {
            PopTip.show("支付失败");
            tvTitle.setText("支付失败");
            ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_failed));
            tvResult.setText("支付失败");
            tvContent1.setText("付款失败");
            tvContent2.setText("请重新支付");
            tvButton.setText("去支付");
            return;
        }
        if (getIntent().getStringExtra("intentType") != null
                && getIntent().getStringExtra("intentType").equals("sus")) {
            PopTip.show("支付成功");
            tvTitle.setText("支付成功");
            ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_success));
            tvResult.setText("支付成功");
            tvContent1.setText("您已完成支付");
            tvContent2.setText("感谢您对维汉翻译官的支持！");
            tvButton.setText("知道了");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent, not
        // the one the activity started with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // type 5 is the WeChat pay response
        if (resp.getType() == 5) {
            // Only this success branch posts to the default EventBus, so subscribers hear of
            // success but never of failure or cancel.
            if (resp.errCode == 0) {
                EventMessage message = new EventMessage();
                message.setMessage("pay_success");
                EventBus.getDefault().post(message);
                payResult = 1;
                PopTip.show("支付成功");
                tvTitle.setText("支付成功");
                ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_success));
                tvResult.setText("支付成功");
                tvContent1.setText("您已完成支付");
                tvContent2.setText("感谢您对维汉翻译官的支持！");
                tvButton.setText("知道了");
            } else if (resp.errCode == -1) {
                payResult = 2;
                PopTip.show("支付失败");
                tvTitle.setText("支付失败");
                ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_failed));
                tvResult.setText("支付失败");
                tvContent1.setText("付款失败");
                tvContent2.setText("请重新支付");
                tvButton.setText("去支付");
            } else if (resp.errCode == -2) {
                payResult = 2;
                PopTip.show("取消支付");
                tvTitle.setText("取消支付");
                ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_failed));
                tvResult.setText("取消支付");
                tvContent1.setText("付款失败");
                tvContent2.setText("请重新支付");
                tvButton.setText("去支付");
            } else {
                payResult = 2;
                PopTip.show("支付失败");
                tvTitle.setText("支付失败");
                ivResult.setImageDrawable(this.getDrawable(R.drawable.wxpay_failed));
                tvResult.setText("支付失败");
                tvContent1.setText("付款失败");
                tvContent2.setText("请重新支付");
                tvButton.setText("去支付");
            }
        }
    }

}

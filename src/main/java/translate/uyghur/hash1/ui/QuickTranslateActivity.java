/*
 * Dialog-like screen for one-off translation between Uyghur and Chinese. Pressing Enter in the
 * input runs check, which gates on login state, VIP state and a usage count stored in MMKV. It
 * then calls translate, which picks the direction by scanning for Han characters and writes the
 * server's reply or an error into the result view. The translate icon instead forwards the raw
 * text to MainActivity.
 */
package translate.uyghur.hash1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tencent.mmkv.MMKV;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult;
import translate.uyghur.hash1.ui.activitys.MainActivity;

public class QuickTranslateActivity extends AppCompatActivity {

    @BindView(R.id.input)
    EditText edtMain;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.iv_clear_dialog)
    ImageView ivClear;
    @BindView(R.id.iv_translate)
    ImageView ivTranslate;
    private MMKV mmkv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quick_translate);
        // The store is read in check, so it is set up before any key listener can fire.
        mmkv=MMKV.defaultMMKV();
        // Binding must follow setContentView because the annotated fields are looked up in the
        // inflated layout, and initView needs those fields already set.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();

        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();  //为获取屏幕宽、高
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;

        lp.alpha = 0.9f;
        // Offsets the window upward by the whole screen height, so on a display 2340 pixels tall y
        // becomes -2340; alpha 0.9 leaves the window slightly see-through.
        lp.y = -height;
        win.setAttributes(lp);

        edtMain.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down events are handled, so one Enter press triggers one translation
                // rather than a second one on key-up.
                if (event.getAction() != KeyEvent.ACTION_DOWN) return false;

                //修改回车键功能
                if (keyCode == KeyEvent.KEYCODE_ENTER) {

                    check(edtMain.getText().toString());
                    // Returning true consumes Enter, so the EditText gets no line break.
                    return true;
                }
                return false;
            }
        });
        TextWatcher textWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the input has text; onClickClear sets empty
                // text, which fires this callback again and hides the icon.
                if (s.toString().length() != 0){
                    ivClear.setVisibility(View.VISIBLE);
                }else {
                    ivClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        edtMain.addTextChangedListener(textWatcher);
    }

    @OnClick(R.id.iv_clear_dialog)
    public void onClickClear() {

        edtMain.setText("");
        tvResult.setText("");

    }

    @OnClick(R.id.iv_translate)
    public void onClickTranslate() {

        // This path skips the quota check and hands the unprocessed input to MainActivity, tagged
        // with intentType "fast".
        String original = edtMain.getText().toString();
        Intent intent = new Intent(this,MainActivity.class);
        intent.putExtra("original", original);
        intent.putExtra("intentType","fast");
        startActivity(intent);

    }

    private void check(String s) {
        // Guests are limited by the stored count, logged-in VIP users are not limited, and
        // logged-in non-VIP users get the same limit as guests.
        boolean isLogin = mmkv.decodeBool("IS_LOGIN");
        if (!isLogin){
            // 未登录时同样按免费次数限制
            int usageCount = mmkv.decodeInt("USAGE_COUNT");

            // Five free uses: with USAGE_COUNT at 3, 5 - 3 = 2 > 0 and the text is translated; at
            // 5 or more, the limit message replaces the result.
            if(5 - usageCount > 0){
                translate(s);
            }else {
                tvResult.setText("免费翻译次数用完了");
            }
            return;
        }
        boolean isVip = mmkv.decodeBool("IS_VIP");
        if (isVip){
            translate(s);
        }else {
            int usageCount = mmkv.decodeInt("USAGE_COUNT");

            if(5 - usageCount > 0){
                translate(s);
            }else {
                tvResult.setText("免费翻译次数用完了");
            }
        }
    }

    private void translate(String content) {
        String src_language = "uy";
        String tgt_language = "zh";

        // The default direction is Uyghur to Chinese; a single Han character anywhere flips it, so
        // mixed input like "ok 好" is sent as Chinese.
        if (isChinese(content)){
            src_language = "zh";
            tgt_language = "uy";
        }
        // The callbacks write straight to tvResult, so each reply overwrites the previous
        // translation or message.
        HttpClient.translate(src_language, tgt_language, content, new HttpCallback<TranslateResult>() {
            @Override
            public void onSuccess(TranslateResult result) {
                if(result == null){
                    // A null result takes the failure path, which shows an error in place of the result.
                    onFail(null);
                    return;
                }
                tvResult.setText(result.getTgt_text());
            }

            @Override
            public void onFail(Exception e) {
                // Whatever the exception, including null, the same fixed error text is shown.
                tvResult.setText("出现错误，请稍后重试！");
            }
        });
    }

    public boolean isChinese(char c) {
        // Covers U+4E00 to U+9FA5 of the CJK Unified Ideographs block; '中' (U+4E2D) matches, while
        // Latin letters, Arabic-script letters and CJK punctuation do not.
        if (c >= 0x4E00 &&  c <= 0x9FA5) {// 根据字节码判断
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是否包含中文
     *
     * @param code 字符串
     * @return 是否包含中文
     */
    public boolean isChinese(String code) {
        // Null and empty strings both return false, which keeps translate on its Uyghur-to-Chinese
        // default.
        if (code == null) {
            return false;
        }
        char[] ch = code.toCharArray();
        // The loop returns at the first matching character, so it makes at most one pass over the
        // text.
        for (char c : ch) {
            if (isChinese(c)) {
                return true;
            }
        }
        return false;
    }
}

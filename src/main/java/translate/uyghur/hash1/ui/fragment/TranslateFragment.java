/*
 * Translates the text typed in the input field between the "zh" and "uy" language codes as the
 * user types, and shows either the result or an error stage. The text watcher shows or hides the
 * clear button and result area, then picks the language pair from the stored engine value: HX1
 * sends zh to uy, HX2 sends uy to zh. The exchange button flips the stored engine, translates the
 * current text again and plays swap animations. translate checks the network, calls HttpClient,
 * and on any failure hides the history list and shows the error stage.
 */
package translate.uyghur.hash1.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.kongzue.dialogx.dialogs.PopTip;

import me.grantland.widget.AutofitTextView;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.TranslateResult;
import translate.uyghur.hash1.mvp.model.type.ETranslateFrom;
import translate.uyghur.hash1.utils.NetworkUtils;
import translate.uyghur.hash1.util.SpUtils;

public class TranslateFragment extends Fragment {

    @BindView(R.id.iv_stage)
    ImageView ivStage;
    @BindView(R.id.tv_stage)
    TextView tvStage;
    @BindView(R.id.ll_wrong_network)
    LinearLayout llWrongNetWork;
    @BindView(R.id.input)
    EditText editMain;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;
    @BindView(R.id.iv_exchange)
    ImageView ivExchange;
    @BindView(R.id.ll_original)
    LinearLayout llOriginal;
    @BindView(R.id.ll_explain)
    LinearLayout llExplain;
    @BindView(R.id.tv_original)
    TextView tvFirst;
    @BindView(R.id.tv_explain)
    TextView tvSecond;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.ll_result)
    LinearLayout llResult;
    @BindView(R.id.tv_result)
    AutofitTextView tvResult;

    /**
     * swap animation currently playing
     */
    private YoYo.YoYoString rope;

    public TranslateFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated with a null parent, so layout parameters on the layout's root
        // element are not resolved against the container.
        View view = inflater.inflate(R.layout.fragment_translate, null);
        // Binding must come before initView, because initView reads the bound editMain, ivClear
        // and llResult fields.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initView() {

        editMain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button and result area follow the field's length. Deleting the last
                // character hides both, and typing one character shows both again.
                if (s.length() > 0) {
                    ivClear.setVisibility(View.VISIBLE);
                    llResult.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                    llResult.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, so each change sends a new request. No branch
                // handles any other engine value, so no request is sent for one.
                switch (SpUtils.getTranslateEngineWay(getActivity())) {
                    case HX1:
                        translate("zh", "uy", editMain.getText().toString());
                        break;
                    case HX2:
                        translate("uy", "zh", editMain.getText().toString());
                        break;
                }
            }
        });
    }

    private void playSwapAnim() {
        // Only the handle stored last is stopped here. Each swap reassigns rope three times, so it
        // ends up holding the ivExchange rotation.
        if (rope != null)
            rope.stop(true);
        rope = YoYo.with(Techniques.BounceInRight)
                .duration(700)
                .repeat(0)
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(llOriginal);
        rope = YoYo.with(Techniques.BounceInLeft)
                .duration(700)
                .repeat(0)
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(llExplain);
        rope = YoYo.with(Techniques.RotateIn)
                .duration(700)
                .repeat(0)
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(ivExchange);
    }

    /**
     * 点击 清楚文本按钮
     */
    @OnClick(R.id.iv_clear)
    public void onClickClear() {

        // Setting empty text fires the watcher. It hides the clear button and result area, and
        // translate then returns early because the field is empty.
        editMain.setText("");
    }

    /**
     * 切换语种时，切换相应的引擎
     *
     * @param eEngine 引擎
     */
    private void selectEngine(ETranslateFrom eEngine) {
        // The new engine is saved before translating, so later watcher calls use the same
        // direction as this request.
        SpUtils.setTranslateEngine(getActivity(), eEngine);
        switch (eEngine) {
            case HX1:
                translate("zh", "uy", editMain.getText().toString());
                break;

            case HX2:
                translate("uy", "zh", editMain.getText().toString());
                break;
        }
    }

    /**
     * 点击切换按钮，切换引擎语种
     */
    @OnClick(R.id.iv_exchange)
    public void onClickChange() {
        // Example: a stored HX1 (zh to uy) becomes HX2, and the current text is sent again as uy
        // to zh. The animation plays after the switch in either case.
        switch (SpUtils.getTranslateEngineWay(getActivity())) {
            case HX1:
                selectEngine(ETranslateFrom.HX2);
                break;

            case HX2:
                selectEngine(ETranslateFrom.HX1);
                break;
        }
        playSwapAnim();
    }

    /**
     * 维语汉语转换
     *
     * @param source 源语种
     * @param target 目标语种
     * @param text   翻译内容
     */
    private void translate(final String source, String target, String text) {
        // This checks the field itself rather than the text argument. Every caller passes the
        // field's content, so an empty field sends no request.
        if (editMain.getText().toString().isEmpty())
            return;
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            HttpClient.translate(source, target, text, new HttpCallback<TranslateResult>() {
                @Override
                public void onFail(Exception e) {
                    // onSuccess also calls this with null, so e may be null here. The error stage
                    // replaces the history list.
                    PopTip.show("出现错误，请稍后重试！");
                    rvHistory.setVisibility(View.GONE);
                    llWrongNetWork.setVisibility(View.VISIBLE);
                    // drawable shown when the request fails
                    ivStage.setImageResource(R.drawable.ic_stage_error);
                    tvStage.setText("出现错误，请稍后重试！");
                }

                @Override
                public void onSuccess(TranslateResult result) {
                    if (result == null) {
                        onFail(null);
                    } else {
                        // A response whose target text is empty is handled like a failed request.
                        if (result.getTgt_text().isEmpty()) {
                            onFail(null);
                        } else {
                            // The result area is made visible again here, because the watcher may
                            // have hidden it if the field was cleared while the request was
                            // pending.
                            llResult.setVisibility(View.VISIBLE);
                            tvResult.setText(result.getTgt_text());
                        }
                    }
                }
            });
        } else {
            PopTip.show("请检查您的网络连接");
            rvHistory.setVisibility(View.GONE);
            llWrongNetWork.setVisibility(View.VISIBLE);
            // The offline case sets a mipmap icon, while the request-failure path sets a drawable.
            ivStage.setImageResource(R.mipmap.ic_stage_error);
            tvStage.setText("请检查您的网络连接！");
        }
    }
}

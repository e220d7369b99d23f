/*
 * Sets up a screen with a dark-font status bar, then opens a TranslateFragment in a full-screen
 * dialog when the user taps the view with id ll_qsgxfy. The tap reaches onClick through the
 * ButterKnife binding made in onCreate, so that binding must exist before any tap is handled.
 */
package translate.uyghur.hash1.ui.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.http.HttpCallback;
import translate.uyghur.hash1.http.HttpClient;
import translate.uyghur.hash1.mvp.model.entity.other.OneEveryDayResult;
import translate.uyghur.hash1.ui.fragment.TranslateFragment;

public class TranslateMainActivity extends AppCompatActivity {
    FullScreenDialog fullScreenDialog;
    @OnClick(R.id.ll_qsgxfy)
    public void onClick() {
        TranslateFragment fragment = new TranslateFragment();
        // Passing the fragment to OnBindView makes the fragment supply the dialog's content, so
        // onBind has nothing to set up.
        OnBindView<FullScreenDialog> onBindView = new OnBindView<FullScreenDialog>(fragment) {

            @Override
            public void onBind(FullScreenDialog dialog, View v) {
            }
        };
        FullScreenDialog dialog = FullScreenDialog.show(onBindView);
        // Cancelable lets the user dismiss the dialog without any code in the fragment closing it.
        dialog.setCancelable(true);
    }

    private void getOneEveryDay() {
        HttpClient.oneEveryDay(new HttpCallback<OneEveryDayResult>() {
            @Override
            public void onSuccess(final OneEveryDayResult oneEveryDayResult) {
                oneEveryDayResult.getErr();
            }

            @Override
            public void onFail(Exception e) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate_main);
        // Binding must come after setContentView: it looks up ll_qsgxfy in the inflated layout,
        // and the lookup fails if that view is not there yet.
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }


}

/*
 * Reads the selected text from the intent. If it holds anything besides whitespace, it starts
 * MainActivity with that text as "original" and intentType "fast", which MainActivity's onCreate
 * translates at once. Either way, the screen finishes through onComplete. The Dagger activity
 * component injects the tip controller, and the presenter's result and favourite callbacks do
 * nothing here.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Intent;
import android.os.Bundle;

import com.kongzue.dialogx.dialogs.PopTip;

import javax.inject.Inject;

import translate.uyghur.hash1.injection.components.ActivityComponent;
import translate.uyghur.hash1.injection.components.AppComponent;
import translate.uyghur.hash1.injection.components.DaggerActivityComponent;
import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.presenters.TipFloatPresenter;
import translate.uyghur.hash1.mvp.views.ITipFloatView;

/**
 * "Translate" entry of the text-selection menu (ACTION_PROCESS_TEXT): the selected text is handed
 * to MainActivity for translation and this screen closes.
 */
public class ProcessTextActivity extends BaseActivity<TipFloatPresenter> implements ITipFloatView {

    @Inject
    TipViewController mTipViewController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        // Blank selections launch nothing, but the screen still closes below.
        if (text != null && text.toString().trim().length() > 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("original", text.toString());
            intent.putExtra("intentType", "fast");
            startActivity(intent);
        }
        // finish is called from onCreate, so this screen never stays visible.
        onComplete();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent, ActivityModule activityModule) {
        ActivityComponent activityComponent = DaggerActivityComponent.builder().activityModule(activityModule).appComponent(appComponent).build();
        activityComponent.inject(this);
    }

    @Override
    public void onComplete() {
        finish();
    }

    @Override
    public void errorPoint(String errMsg) {
        PopTip.show(errMsg);
    }

    @Override
    public void initWithFavorite(Result result) {
    }

    @Override
    public void initWithNotFavorite(Result result) {
    }

    @Override
    public void showResult(Result result, boolean isAutoExpand) {
    }
}

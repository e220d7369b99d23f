/*
 * Base activity for screens backed by a presenter of type P, which is field-injected into
 * mPresenter. Its onCreate builds an ActivityModule around itself, takes the AppComponent from
 * HxApplication, hands both to the subclass's setupActivityComponent, and attaches the presenter
 * to this view. onDestroy forwards teardown to that same presenter. initActionBar and
 * onOptionsItemSelected cover the support action bar's title and up button.
 */
package translate.uyghur.hash1.ui.activitys;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.internal.queue.StateDecoder;

import javax.inject.Inject;

import translate.uyghur.hash1.HxApplication;
import translate.uyghur.hash1.injection.components.AppComponent;
import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.mvp.presenters.BasePresenter;
import translate.uyghur.hash1.mvp.views.IBaseView;

public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements IBaseView {
    /**
     * The field is set through BaseActivity_MembersInjector.injectMPresenter. Both onCreate and
     * onDestroy dereference it, so it must be non-null before either of them reaches the presenter
     * call.
     */
    @Inject
    protected P mPresenter;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The framework teardown runs first. A null mPresenter at this point throws
        // NullPointerException.
        mPresenter.onDestroy();
    }

    /**
     * onCreate calls this with the application-wide AppComponent and an ActivityModule wrapping
     * this activity.
     */
    protected abstract void setupActivityComponent(AppComponent appComponent, ActivityModule activityModule);

    /**
     * One boolean drives both the up arrow and whether the home button is clickable. When both are
     * true, tapping it delivers android.R.id.home to onOptionsItemSelected.
     */
    protected void initActionBar(boolean displayHomeAsUpEnabled, String title) {
        ActionBar actionBar = null;
        // Steps are dispatched through an encoded state key.
        String state = "\u06e7\u06e2\u06e3";
        // The loop leaves only through the return case. Every other case does one fetch or one
        // setter call and then moves the state key on.
        while (true) {
            switch (StateDecoder.hashState(state)) {
                case 1746781:
                    actionBar.setTitle(title);
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 1746936:
                    actionBar.setHomeButtonEnabled(displayHomeAsUpEnabled);
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 1752486:
                    actionBar.setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled);
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                case 1753574:
                    // Each fetch case reassigns actionBar from getSupportActionBar, so the setter
                    // cases act on whichever instance was fetched last.
                    actionBar = getSupportActionBar();
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 1754472:
                    actionBar = getSupportActionBar();
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 1755496:
                    return;
                default:
                    // Any key not listed above lands here and fetches the action bar again.
                    actionBar = getSupportActionBar();
                    state = "\u06df\u06e2\u06e0";
                    continue;
            }
        }
    }

    /**
     * This only delegates. Android requires overrides to call super, or it throws
     * SuperNotCalledException.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * super.onCreate, module creation, component lookup, setupActivityComponent and attachView
     * each sit in their own case. The key sequence fixes their order, and the loop ends only in
     * the return case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps are dispatched through an encoded state key.
        String state = "\u06e6\u06df\u06e7";
        BasePresenter presenter = null;
        ActivityModule module = null;
        AppComponent component = null;
        while (true) {
            switch (StateDecoder.hashState(state)) {
                case 1749694:
                    return;
                case 1750784:
                    // presenter is the reference copied from mPresenter in its own case, so
                    // attachView receives whatever the field held at that copy.
                    presenter.attachView(this);
                    state = "\u06e2\u06e3\u06df";
                    continue;
                case 1752460:
                    setupActivityComponent(component, module);
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 1752546:
                    module = new ActivityModule(this);
                    state = "\u06e5\u06df\u06e6";
                    continue;
                case 1753422:
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 1754564:
                    presenter = mPresenter;
                    state = "\u06e3\u06e7\u06e4";
                    continue;
                default:
                    // Keys not matched by any case fall here and fetch the shared AppComponent.
                    component = HxApplication.getAppComponent();
                    state = "\u06e5\u06e2\u06df";
                    continue;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in initActionBar produces this id and starts back navigation. The
        // method still returns super's result rather than true.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}

package translate.uyghur.hash1.mvp.presenters;

import android.animation.Animator;
import android.content.Context;

import com.litesuits.orm.LiteOrm;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.views.IBaseView;

/**
 * Base of the presenters: the word store, the services, a context and the attached view.
 */
public class BasePresenter<V extends IBaseView> {
    protected final LiteOrm mLiteOrm;
    protected final WarpAipService mApiService;
    protected final SingleRequestService mSingleRequestService;
    protected final Context mContext;
    protected V mView;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    public BasePresenter(LiteOrm liteOrm, WarpAipService apiService,
                         SingleRequestService singleRequestService, Context context) {
        this.mLiteOrm = liteOrm;
        this.mApiService = apiService;
        this.mSingleRequestService = singleRequestService;
        this.mContext = context;
    }

    public void attachView(V view) {
        this.mView = view;
    }

    /**
     * Work added with addSubscription is dropped, so no answer reaches the view after this.
     */
    public void onDestroy() {
        mSubscriptions.clear();
    }

    protected void addSubscription(Subscription subscription) {
        mSubscriptions.add(subscription);
    }

    /**
     * Wraps the callable so it runs on whichever scheduler the caller subscribes on.
     */
    protected <T> Observable<T> makeObservable(Callable<T> func) {
        return Observable.fromCallable(func);
    }

    /**
     * Told when an animation started by util.Utils ends.
     */
    public interface AnimationEndListener {
        void onAnimationEnd(Animator animation);
    }
}

package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.model.entity.translate.HistoryResult;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.views.IBookView;

/**
 * Lists and deletes the words of the words book (or of the history).
 */
public class BookPresenter extends BasePresenter<IBookView> {

    @Inject
    public BookPresenter(LiteOrm liteOrm, WarpAipService apiService,
                         SingleRequestService singleRequestService, Context context) {
        super(liteOrm, apiService, singleRequestService, context);
    }

    /**
     * Loads the history (true) or the words book (false), newest first, and hands it to
     * fillData on the main thread.
     */
    public void getWords(boolean isHistory) {
        addSubscription(makeObservable(() -> loadWords(isHistory))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> mView.fillData(list), throwable -> mView.onError(throwable)));
    }

    private List<Result> loadWords(boolean isHistory) {
        List<Result> list = new ArrayList<>();
        if (isHistory) {
            list.addAll(mLiteOrm.query(HistoryResult.class));
        } else {
            list.addAll(mLiteOrm.query(Result.class));
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getUpdate_time(), a.getUpdate_time()));
        return list;
    }

    /**
     * Deletes the row off the main thread; the view hears deleteWordSuccess when a row went,
     * deleteWordFail when none matched, onError on a failure.
     */
    public void deleteWords(Result result) {
        addSubscription(makeObservable(() -> mLiteOrm.delete(result))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    if (count > 0) {
                        mView.deleteWordSuccess(result);
                    } else {
                        mView.deleteWordFail();
                    }
                }, throwable -> mView.onError(throwable)));
    }
}

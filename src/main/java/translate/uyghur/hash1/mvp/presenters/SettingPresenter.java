/*
 * Deletes saved translation records through the LiteOrm database and reports the outcome to the
 * view. A single record's deletion is wrapped in a Callable chosen by the record's runtime type
 * and turned into an Observable. That Observable is subscribed on the IO scheduler and observed on
 * the Android main thread, so the view is only touched from the main thread. clearHist instead
 * removes every history row synchronously on the calling thread.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.model.entity.translate.HistoryResult;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.views.ISettingView;

public class SettingPresenter extends BasePresenter<ISettingView> {

    @Inject
    public SettingPresenter(LiteOrm liteOrm, WarpAipService apiService,
                            SingleRequestService singleRequestService, Context context) {
        super(liteOrm, apiService, singleRequestService, context);
    }

    /**
     * 删除记录
     */
    private Callable<Integer> deleteWordReal(Result result) {
        // HistoryResult is tested first so history entries go through the HistoryResult-typed
        // delete; any other Result, and null (instanceof is false), takes the generic path.
        if (result instanceof HistoryResult) {
            HistoryResult history = (HistoryResult) result;
            // The lambda only captures the record, so no row is deleted until the Callable is
            // invoked.
            return () -> deleteHistoryWord(history);
        } else {
            return () -> deleteResultWord(result);
        }
    }

    /**
     * 将删除的操作转换为Observable
     */
    private Observable<Integer> deleteWordsByObservable(Result result) {
        return makeObservable(deleteWordReal(result));
    }

    public void clearHist() {
        // If the history table is already empty, count is 0 and the view is not told anything.
        int count = mLiteOrm.deleteAll(HistoryResult.class);
        if (count > 0) {
            // 删除成功之后的操作
            mView.showEmptyList();
        }
    }

    public void deleteWords(Result result) {
        // subscribeOn puts the database delete on the IO pool; observeOn returns its result to the
        // main thread before the view methods run.
        deleteWordsByObservable(result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wordId -> {
                    // wordId is really the deleted row count from the Callable, for example 1 when
                    // one record was removed and 0 when nothing matched.
                    onWordDeleted(result, wordId);
                }, throwable -> {
                    onDeleteError(throwable);
                });
    }

    /**
     * 删除记录
     */
    public Integer deleteHistoryWord(HistoryResult historyResult) throws Exception {
        int count = mLiteOrm.delete(historyResult);
        return count;
    }

    public Integer deleteResultWord(Result result) throws Exception {
        int count = mLiteOrm.delete(result);
        return count;
    }


    public void onWordDeleted(Result result, Integer count) {
        // A count of 0 means nothing was removed, which is reported as a failure rather than
        // passed to onError.
        if (count > 0) {
            // 删除成功之后的操作
            mView.deleteWordSuccess(result);
        } else {
            // 删除失败的操作
            mView.deleteWordFail();
        }
    }

    public void onDeleteError(Throwable throwable) {
        mView.onError(throwable);
    }



}

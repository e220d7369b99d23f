/*
 * Gives the translate screens BasePresenter's store, services and view handling, plus an injected
 * clipboard watcher and one call that wipes the stored translation history.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import javax.inject.Inject;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.model.entity.translate.HistoryResult;
import translate.uyghur.hash1.mvp.views.ISettingView;

/**
 * Presenter of the translate screens.
 */
public class MainPresenter extends BasePresenter<ISettingView> {
    @Inject
    ClipboardManagerCompat mClipboardWatcher;

    @Inject
    public MainPresenter(LiteOrm liteOrm, WarpAipService apiService,
                         SingleRequestService singleRequestService, Context context) {
        super(liteOrm, apiService, singleRequestService, context);
    }

    /**
     * Deletes the whole translation history; the screen empties its own list (ChatActivity$13).
     */
    public void clearHist() {
        // Runs on the calling thread rather than through makeObservable, so the caller waits until
        // LiteOrm has removed every HistoryResult row.
        mLiteOrm.deleteAll(HistoryResult.class);
    }
}

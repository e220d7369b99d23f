/*
 * Forwards the store, both services and the context to BasePresenter unchanged and adds one
 * injected clipboard watcher that no method here reads.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import javax.inject.Inject;

import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.views.ITipFloatView;

/**
 * Presenter of the clipboard listening service.
 */
public class ClipboardPresenter extends BasePresenter<ITipFloatView> {
    /**
     * Field injection fills this after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    ClipboardManagerCompat mClipboardWatcher;

    @Inject
    public ClipboardPresenter(LiteOrm liteOrm, WarpAipService apiService,
                              SingleRequestService singleRequestService, Context context) {
        super(liteOrm, apiService, singleRequestService, context);
    }
}

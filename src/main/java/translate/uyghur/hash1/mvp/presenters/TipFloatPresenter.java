/*
 * Adds nothing to BasePresenter: the constructor only forwards the store, both services and the
 * context, so the tip screen relies on the base class for view attachment and subscription
 * cleanup.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import javax.inject.Inject;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;
import translate.uyghur.hash1.mvp.views.ITipFloatView;

/**
 * Presenter of the floating translate tip (the "translate selected text" screen).
 */
public class TipFloatPresenter extends BasePresenter<ITipFloatView> {

    @Inject
    public TipFloatPresenter(LiteOrm liteOrm, WarpAipService apiService,
                             SingleRequestService singleRequestService, Context context) {
        super(liteOrm, apiService, singleRequestService, context);
    }
}

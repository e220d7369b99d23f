/*
 * Supplies TipFloatPresenter objects to Dagger's injection graph. The four providers are captured
 * once, and each get() call draws a value from every provider and passes them to the presenter
 * constructor through newInstance.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Factory;

import javax.inject.Provider;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

public final class TipFloatPresenter_Factory implements Factory<TipFloatPresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<WarpAipService> apiServiceProvider;
    private final Provider<SingleRequestService> singleRequestServiceProvider;
    private final Provider<LiteOrm> liteOrmProvider;

    /**
     * The parameter order (LiteOrm, API service, single-request service, Context) differs from the
     * field order, and create and newInstance use this same parameter order.
     */
    public TipFloatPresenter_Factory(Provider<LiteOrm> liteOrmProvider, Provider<WarpAipService> apiServiceProvider, Provider<SingleRequestService> singleRequestServiceProvider, Provider<Context> contextProvider) {
        this.liteOrmProvider = liteOrmProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.singleRequestServiceProvider = singleRequestServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static TipFloatPresenter_Factory create(Provider<LiteOrm> liteOrmProvider, Provider<WarpAipService> apiServiceProvider, Provider<SingleRequestService> singleRequestServiceProvider, Provider<Context> contextProvider) {
        return new TipFloatPresenter_Factory(
                liteOrmProvider,
                apiServiceProvider,
                singleRequestServiceProvider,
                contextProvider);
    }

    /**
     * Lets callers build a presenter from values they already hold, without going through
     * providers.
     */
    public static TipFloatPresenter newInstance(LiteOrm liteOrm, WarpAipService apiService, SingleRequestService singleRequestService, Context context) {
        return new TipFloatPresenter(liteOrm, apiService, singleRequestService, context);
    }

    @Override
    public TipFloatPresenter get() {
        // Nothing is cached, so each get() builds a new presenter, and the providers decide
        // whether its dependencies are shared or new.
        TipFloatPresenter result = newInstance(
                liteOrmProvider.get(),
                apiServiceProvider.get(),
                singleRequestServiceProvider.get(),
                contextProvider.get());
        return result;
    }
}

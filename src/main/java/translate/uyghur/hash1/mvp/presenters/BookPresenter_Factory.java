/*
 * Builds BookPresenter objects for Dagger from four providers of an ORM, two services and a
 * Context. create only stores the providers, and get resolves them in order and hands the values
 * to newInstance, which calls the constructor.
 */
package translate.uyghur.hash1.mvp.presenters;

import android.content.Context;

import com.litesuits.orm.LiteOrm;

import dagger.internal.Factory;

import javax.inject.Provider;

import translate.uyghur.hash1.mvp.model.SingleRequestService;
import translate.uyghur.hash1.mvp.model.WarpAipService;

public final class BookPresenter_Factory implements Factory<BookPresenter> {
  /**
   * Providers are held unresolved, so no dependency is fetched until get runs.
   */
  private final Provider<LiteOrm> liteOrmProvider;

  private final Provider<WarpAipService> apiServiceProvider;

  private final Provider<SingleRequestService> singleRequestServiceProvider;
  private final Provider<Context> contextProvider;


  public BookPresenter_Factory(Provider<LiteOrm> liteOrmProvider,Provider<WarpAipService> apiServiceProvider,Provider<SingleRequestService> singleRequestServiceProvider,Provider<Context> contextProvider){
    this.liteOrmProvider = liteOrmProvider;this.apiServiceProvider = apiServiceProvider;this.singleRequestServiceProvider = singleRequestServiceProvider;this.contextProvider = contextProvider;
  }
  public static BookPresenter_Factory create(Provider<LiteOrm> liteOrmProvider,Provider<WarpAipService> apiServiceProvider,Provider<SingleRequestService> singleRequestServiceProvider,Provider<Context> contextProvider){
	        return new BookPresenter_Factory(liteOrmProvider,apiServiceProvider,singleRequestServiceProvider,contextProvider);
  }
  /**
   * Builds a presenter straight from already resolved values, skipping the providers.
   */
  public static BookPresenter newInstance(LiteOrm liteOrm,WarpAipService apiService,SingleRequestService singleRequestService,Context context){
    	    return new BookPresenter(liteOrm,apiService,singleRequestService,context);
	}
  @Override
  public   BookPresenter get(){
    // Each get call asks every provider again, so whether two presenters share an ORM or service
    // depends on how those providers are scoped.
    LiteOrm liteOrm = liteOrmProvider.get();
    WarpAipService apiService = apiServiceProvider.get();
    SingleRequestService singleRequestService = singleRequestServiceProvider.get();
    Context context = contextProvider.get();
    return newInstance(liteOrm,apiService,singleRequestService,context);
  }
}

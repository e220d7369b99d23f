/*
 * Builds a WarpAipService from five API clients for Dagger-style injection. The factory keeps one
 * Provider per client. Each get() asks every provider for its value in constructor order and hands
 * the five results to newInstance, which calls the WarpAipService constructor. create() wraps the
 * five providers. newInstance builds the service directly from clients a caller already holds.
 */
package translate.uyghur.hash1.mvp.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarpAipService_Factory implements Factory<WarpAipService> {
  private final Provider<ApiBaidu> mApiBaiduProvider;

  private final Provider<ApiJinShan> mApiJinShanProvider;

  private final Provider<ApiYouDao> mApiYouDaoProvider;

  private final Provider<ApiGoogle> mApiGoogleProvider;

  private final Provider<ApiHx> mApiHxProvider;

  public WarpAipService_Factory(Provider<ApiBaidu> mApiBaiduProvider,
      Provider<ApiJinShan> mApiJinShanProvider, Provider<ApiYouDao> mApiYouDaoProvider,
      Provider<ApiGoogle> mApiGoogleProvider, Provider<ApiHx> mApiHxProvider) {
    this.mApiBaiduProvider = mApiBaiduProvider;
    this.mApiJinShanProvider = mApiJinShanProvider;
    this.mApiYouDaoProvider = mApiYouDaoProvider;
    this.mApiGoogleProvider = mApiGoogleProvider;
    this.mApiHxProvider = mApiHxProvider;
  }

  public static WarpAipService_Factory create(Provider<ApiBaidu> mApiBaiduProvider,
      Provider<ApiJinShan> mApiJinShanProvider, Provider<ApiYouDao> mApiYouDaoProvider,
      Provider<ApiGoogle> mApiGoogleProvider, Provider<ApiHx> mApiHxProvider) {
    return new WarpAipService_Factory(mApiBaiduProvider, mApiJinShanProvider, mApiYouDaoProvider, mApiGoogleProvider, mApiHxProvider);
  }

  public static WarpAipService newInstance(ApiBaidu mApiBaidu, ApiJinShan mApiJinShan,
      ApiYouDao mApiYouDao, ApiGoogle mApiGoogle, ApiHx mApiHx) {
    return new WarpAipService(mApiBaidu, mApiJinShan, mApiYouDao, mApiGoogle, mApiHx);
  }

  @Override
  public WarpAipService get() {
    // Providers are read here on each call rather than in the constructor, so no client is
    // resolved until a service is requested, and how often a client is reused is left to each
    // provider.
    return newInstance(mApiBaiduProvider.get(), mApiJinShanProvider.get(), mApiYouDaoProvider.get(), mApiGoogleProvider.get(), mApiHxProvider.get());
  }
}

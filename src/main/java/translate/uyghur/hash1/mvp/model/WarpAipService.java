/*
 * Receives the five API objects through its @Inject constructor and keeps them in private final
 * fields; no method here reads them, so the class only groups them for the presenters.
 */
package translate.uyghur.hash1.mvp.model;

import javax.inject.Inject;

/**
 * Bundles the translate services the presenters are given.
 */
public class WarpAipService {
    private final ApiBaidu mApiBaidu;
    private final ApiJinShan mApiJinShan;
    private final ApiYouDao mApiYouDao;
    private final ApiGoogle mApiGoogle;
    private final ApiHx mApiHx;

    @Inject
    public WarpAipService(ApiBaidu mApiBaidu, ApiJinShan mApiJinShan, ApiYouDao mApiYouDao,
                          ApiGoogle mApiGoogle, ApiHx mApiHx) {
        this.mApiBaidu = mApiBaidu;
        this.mApiJinShan = mApiJinShan;
        this.mApiYouDao = mApiYouDao;
        this.mApiGoogle = mApiGoogle;
        this.mApiHx = mApiHx;
    }
}

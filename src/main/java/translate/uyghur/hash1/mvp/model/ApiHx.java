package translate.uyghur.hash1.mvp.model;

import javax.inject.Inject;

/**
 * Endpoint group of the Hx translate service, held by WarpAipService. The app sends its requests
 * through http.HttpClient, so nothing is called here.
 */
public final class ApiHx {
    @Inject
    public ApiHx() {
    }
}

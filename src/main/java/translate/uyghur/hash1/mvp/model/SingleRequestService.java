package translate.uyghur.hash1.mvp.model;

import javax.inject.Inject;

/**
 * Service for one-off requests, handed to every presenter. The app sends its requests through
 * http.HttpClient, so nothing is called here.
 */
public class SingleRequestService {
    @Inject
    public SingleRequestService() {
    }
}

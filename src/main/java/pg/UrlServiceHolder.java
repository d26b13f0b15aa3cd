package pg;

import app.api5.ApiService;

/**
 * The ApiService that the URL use case of ViewModelCImpl is built over.
 */
public final class UrlServiceHolder {
    public final ApiService apiService;

    public UrlServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

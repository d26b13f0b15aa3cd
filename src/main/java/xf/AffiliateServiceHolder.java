package xf;

import app.api5.ApiService;

/**
 * The ApiService that the affiliate use case of ViewModelCImpl is built over.
 */
public final class AffiliateServiceHolder {
    public final ApiService apiService;

    public AffiliateServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

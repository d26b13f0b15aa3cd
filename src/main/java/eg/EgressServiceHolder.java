package eg;

import app.api5.ApiService;

/**
 * The ApiService that the egress adapter (ViewModelCImpl.createEgressAdapter) is built over.
 */
public final class EgressServiceHolder {
    public final ApiService apiService;

    public EgressServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

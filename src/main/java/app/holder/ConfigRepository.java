package app.holder;

import app.api5.ApiService;

/**
 * The ApiService that the config adapter and the purchase steps of ViewModelCImpl are built over.
 */
public final class ConfigRepository {
    public final ApiService apiService;

    public ConfigRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}

package app.api6;

import app.api5.ApiService;

/**
 * The ApiService that the settings adapter of ViewModelCImpl is built over.
 */
public final class SettingsRepository {
    public final ApiService apiService;

    public SettingsRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}

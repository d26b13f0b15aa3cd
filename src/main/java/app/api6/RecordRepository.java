package app.api6;

import app.api5.ApiService;

/**
 * The ApiService that the records adapter of ViewModelCImpl is built over.
 */
public final class RecordRepository {
    public final ApiService apiService;

    public RecordRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}

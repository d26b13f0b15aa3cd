package app.sse;

import app.api5.ApiService;

/**
 * The ApiService that the account check use case of ViewModelCImpl is built over.
 */
public final class LoginServiceHolder {
    public final ApiService apiService;

    public LoginServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

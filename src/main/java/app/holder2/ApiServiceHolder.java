package app.holder2;

import app.api5.ApiService;

import app.navigation.tabs.b_2;

/**
 * The field is final, so the service is fixed at construction.
 */
public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        b_2.U0(apiService, "apiService");
        this.apiService = apiService;
    }
}

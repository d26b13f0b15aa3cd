package app.api7;

import app.api5.ApiService;

import app.navigation.tabs.RuntimeChecks;

/**
 * Wraps one ApiService; the constructor checks it for null before storing it.
 */
public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        RuntimeChecks.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

package app.api3;

import app.api5.ApiService;
import app.navigation.tabs.b_2;

public final class ApiHolder {

    public final ApiService apiService;

    /**
     * Rejects a missing service before it is stored.
     */
    public ApiHolder(ApiService apiService) {
        b_2.U0(apiService, "apiService");
        this.apiService = apiService;
    }
}

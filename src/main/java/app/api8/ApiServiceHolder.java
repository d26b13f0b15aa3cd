package app.api8;

import app.api5.ApiService;
import app.navigation.tabs.b_2;

public final class ApiServiceHolder {

    public final ApiService apiService;

    /**
     * The service is fixed at construction; the final field never changes afterwards.
     */
    public ApiServiceHolder(ApiService apiService) {
        b_2.U0(apiService, "apiService");
        this.apiService = apiService;
    }
}

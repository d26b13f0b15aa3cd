package app.api;

import app.api5.ApiService;
import app.navigation.tabs.b_2;

public final class ApiHolder {
    public final ApiService api;

    public ApiHolder(ApiService api) {
        b_2.U0(api, "api");
        // The api argument is checked before it is stored, so this holder never keeps a null
        // service.
        this.api = api;
    }
}

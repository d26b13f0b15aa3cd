package af;

import app.api5.ApiService;

/**
 * The ApiService that the session adapter (ViewModelCImpl.createSessionAdapter) is built over.
 */
public final class SessionServiceHolder {
    public final ApiService apiService;

    public SessionServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

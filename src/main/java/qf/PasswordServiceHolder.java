package qf;

import app.api5.ApiService;

/**
 * The ApiService that the password account-info use case of ViewModelCImpl is built over.
 */
public final class PasswordServiceHolder {
    public final ApiService apiService;

    public PasswordServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

package qg;

import app.api5.ApiService;

/**
 * The ApiService that the wallet adapter of ViewModelCImpl is built over.
 */
public final class WalletServiceHolder {
    public final ApiService apiService;

    public WalletServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

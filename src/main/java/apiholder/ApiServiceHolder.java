/*
 * Holds one ApiService reference, fixed at construction and publicly readable.
 */
package apiholder;

import app.api5.ApiService;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        this.apiService = apiService;
    }
}

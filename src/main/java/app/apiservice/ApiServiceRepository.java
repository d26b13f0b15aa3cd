/*
 * Holds one ApiService reference, set once at construction and exposed read-only.
 */
package app.apiservice;

import app.api5.ApiService;

public final class ApiServiceRepository {
    public final ApiService apiService;

    public ApiServiceRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}

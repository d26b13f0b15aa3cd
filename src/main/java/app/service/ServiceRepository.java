/*
 * Wraps a single ApiService reference, fixed at construction.
 */
package app.service;

import app.api5.ApiService;

public final class ServiceRepository {
    public final ApiService service;

    public ServiceRepository(ApiService apiService) {
        this.service = apiService;
    }
}

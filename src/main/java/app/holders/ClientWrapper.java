/*
 * Keeps one ApiService, exposed as the final delegate field.
 */
package app.holders;

import app.api5.ApiService;

/**
 * 持有一个 ApiService 实例
 */
public final class ClientWrapper {
    public final ApiService delegate;

    public ClientWrapper(ApiService apiService) {
        this.delegate = apiService;
    }
}

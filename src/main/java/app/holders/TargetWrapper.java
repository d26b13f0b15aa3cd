/*
 * Wraps an ApiService passed to the constructor as its immutable delegate.
 */
package app.holders;

import app.api5.ApiService;

/**
 * 持有一个 ApiService 实例
 */
public final class TargetWrapper {
    public final ApiService delegate;

    public TargetWrapper(ApiService apiService) {
        this.delegate = apiService;
    }
}

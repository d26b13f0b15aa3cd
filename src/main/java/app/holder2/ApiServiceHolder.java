/*
 * Wraps one ApiService, rejecting null at construction so that the field is never null.
 */
package app.holder2;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

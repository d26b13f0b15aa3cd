/*
 * Holds one ApiService reference for other code to read, and rejects null when it is constructed.
 */
package app.api3;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHolder {

    public final ApiService apiService;

    public ApiHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

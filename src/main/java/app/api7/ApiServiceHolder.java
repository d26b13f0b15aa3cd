/*
 * Keeps one ApiService in a final field; construction throws if it is null.
 */
package app.api7;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

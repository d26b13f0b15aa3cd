/*
 * Holds one ApiService reference, fixed at construction; a null argument fails the Kotlin non-null
 * check immediately.
 */
package app.api8;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {

    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

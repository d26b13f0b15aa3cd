/*
 * Holds a non-null ApiService given at construction; the constructor throws if it is null.
 */
package app.repository;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiRepository {
    public final ApiService apiService;

    public ApiRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

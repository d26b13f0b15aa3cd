/*
 * Wraps a single ApiService in one final field so it can be passed around; the constructor rejects
 * a null service.
 */
package app.api;

import app.api5.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHolder {
    public final ApiService api;

    public ApiHolder(ApiService api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}

/*
 * Keeps a ResumeMarkerTwo service reference and rejects null at construction through Kotlin's
 * parameter check, so apiService is never null.
 */
package app.service.checked;

import app.api5.ResumeMarkerTwo;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedApiServiceHolder {
    public final ResumeMarkerTwo apiService;

    public CheckedApiServiceHolder(final ResumeMarkerTwo apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}

/*
 * Stores a ResumeMarkerTwo reference without any null check, so apiService may be null.
 */
package app.service.holder;

import app.api5.ResumeMarkerTwo;

public final class ApiServiceHolder {
    public final ResumeMarkerTwo apiService;

    public ApiServiceHolder(final ResumeMarkerTwo apiService) {
        this.apiService = apiService;
    }
}

package app.api5;

import app.config2.ApiClient;

/**
 * RemoteApi implementation; the given ApiClient is accepted but not stored.
 */
public final class HttpApiClient implements RemoteApi {

    public HttpApiClient(ApiClient apiClient) {
    }
}

package app.api5;

import io.ktor.client.HttpClient;

/**
 * RemoteApi implementation; the given HttpClient is accepted but not stored.
 */
public final class HttpApiClient implements RemoteApi {

    public HttpApiClient(HttpClient apiClient) {
    }
}

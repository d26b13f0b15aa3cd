package app.api5;

/**
 * The remote API type HttpApiClient implements (the first commit's SwitchingProvider casts binding
 * 48's result to it); no member is called on it.
 */
public interface RemoteApi {
}

package app.oss;

import app.api5.TextHttpClient;
import app.navigation.tabs.b_2;

/**
 * Keeps the HTTP client passed in; a null client is checked for at construction.
 */
public final class OssApiHolder {
    public final TextHttpClient ossApi;

    public OssApiHolder(TextHttpClient ossApiService) {
        b_2.U0(ossApiService, "ossApiService");
        this.ossApi = ossApiService;
    }
}

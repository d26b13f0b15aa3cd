/*
 * Keeps the TextHttpClient given at construction in ossApi, rejecting null with an exception
 * first.
 */
package app.oss;

import app.api5.TextHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class OssApiHolder {
    public final TextHttpClient ossApi;

    public OssApiHolder(TextHttpClient ossApiService) {
        Intrinsics.checkNotNullParameter(ossApiService, "ossApiService");
        this.ossApi = ossApiService;
    }
}

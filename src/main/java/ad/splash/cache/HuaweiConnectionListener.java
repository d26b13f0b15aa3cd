package ad.splash.cache;

import com.huawei.hms.api.HuaweiApiClient;

/**
 * internal HuaweiApiClient.ConnectionCallbacks.
 */
public final class HuaweiConnectionListener implements HuaweiApiClient.ConnectionCallbacks, HuaweiApiClient.OnConnectionFailedListener {}

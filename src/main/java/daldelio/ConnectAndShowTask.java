/*
 * Without HMS it only logs. With HMS, a client that is already connected is passed with the
 * refresh flag to HiAd.b. Otherwise the HmsConnectProcessor for HiAd.c(ad) gets a logger and
 * starts connecting, and this run ends without calling HiAd.b.
 */
package daldelio;

import com.huawei.hms.api.HuaweiApiClient;

import ad.splash.cache.AdsLog;
import ad.splash.cache.HmsConnectProcessor;
import com.huawei.openalliance.ad.inter.HiAd;

public final class ConnectAndShowTask implements Runnable {
    public final HiAd ad;
    public final boolean refresh;

    public ConnectAndShowTask(HiAd hiAd, boolean z) {
        this.ad = hiAd;
        this.refresh = z;
    }

    @Override
    public final void run() {
        if (HmsConnectProcessor.isHmsAvailable()) {
            HiAd hiAd = this.ad;
            HuaweiApiClient apiClient = HmsConnectProcessor.getInstance(HiAd.c(hiAd)).getApiClient();
            // A null client and a disconnected client both fall through to a new connect attempt.
            if (apiClient != null && apiClient.isConnected()) {
                HiAd.b(hiAd, apiClient, this.refresh);
                return;
            }
            HmsConnectProcessor hmsConnectProcessor = HmsConnectProcessor.getInstance(HiAd.c(hiAd));
            hmsConnectProcessor.setHmsLogger(new HmsConnectLogger());
            hmsConnectProcessor.connect();
            return;
        }
        AdsLog.info("HiAd", "ppskit api is not included");
    }
}

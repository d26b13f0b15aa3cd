/*
 * Packs a target, two arguments and a type code into a Runnable so that either of two deferred
 * actions can run later on any executor. Type 0 stores a key/value pair through the logger's
 * nextLogger. Every other type sends a reqSplashAd remote call with the serialized options.
 */
package ad.splash.cache;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import ks.AdRouter;
import lb.RequestOptions;

public final class AdTaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object param1;
    public final Object param2;

    /**
     * Argument order differs from field order: type comes last, not first.
     */
    public AdTaskRunnable(Object target, Object param1, Object param2, int type) {
        this.type = type;
        this.target = target;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((AsyncLogger) target).nextLogger.put((String) param1, (String) param2);
                return;
            default:
                // The reply is read as AdContentData and routed to a DispatchHub built on this
                // runnable with code 3.
                AdRouter.invokeRemote(((AdRequestContext) target).getContext(), "reqSplashAd", (AdSlotParam) param1, ReportSerializer.serialize((RequestOptions) param2), new DispatchHub(this, 3), AdContentData.class);
                return;
        }
    }
}

/*
 * Reports one ad load failure for an AdPresenter in a fixed order: load callback, then listener
 * holder, then event report. The callback is handled by kind. Kind 1 logs a banner failure and
 * posts an AdCallbackRunnable with third argument 0. Other kinds take the payload as a
 * NativeTemplateView, set its field G to false and post with 3. The listener gets the code mapped
 * by a_2.a, while the report gets the raw errorCode.
 */
package daldelio;

import com.huawei.hms.ads.AdListener;

import ad.splash.cache.AdCallbackRunnable;
import ad.splash.cache.AdsLog;
import ad.splash.cache.MainHandler;
import ad.splash.cache.MergedSdkConfig;
import support.AdEventReportFactory;

import adlistener.AdListenerHolder;
import adlistener.AdLoadCallback;
import com.huawei.hms.ads.template.view.NativeTemplateView;

public final class LoadFailureNotifier implements Runnable {
    public final AdPresenter presenter;
    public final int errorCode;
    public final boolean resetLoading;

    public LoadFailureNotifier(AdPresenter adPresenter, int i, boolean z) {
        this.presenter = adPresenter;
        this.errorCode = i;
        this.resetLoading = z;
    }

    @Override
    public final void run() {
        AdPresenter adPresenter = presenter;
        AdLoadCallback adLoadCallback = adPresenter.loadCallback;
        int i = this.errorCode;
        if (adLoadCallback != null) {
            // A load callback that is not a MergedSdkConfig throws ClassCastException here, before
            // the listener and report steps run.
            MergedSdkConfig cb = (MergedSdkConfig) adLoadCallback;
            switch (cb.kind) {
                case 1:
                    AdsLog.debug("BannerPresenter", "loadAd onAdFailed");
                    MainHandler.post(new AdCallbackRunnable(cb, i, 0));
                    break;
                default:
                    AdsLog.error("NativeTemplateView", "Load ads failed, error : " + i);
                    NativeTemplateView nativeTemplateView = (NativeTemplateView) cb.payload;
                    nativeTemplateView.G = false;
                    MainHandler.post(new AdCallbackRunnable(nativeTemplateView, i, 3));
                    break;
            }
        }
        AdListenerHolder adListenerHolder = adPresenter.listenerHolder;
        if (adListenerHolder != null) {
            com.huawei.hms.ads.c_2 listenerImpl = (com.huawei.hms.ads.c_2) adListenerHolder;
            int mappedCode = com.huawei.hms.ads.a_2.a(i);
            AdListener adListener = listenerImpl.d;
            if (adListener != null) {
                adListener.onAdFailed(mappedCode);
            }
            // onAdFailed is called either way; only this flag decides whether field g is cleared.
            if (this.resetLoading) {
                listenerImpl.g = false;
            }
        }
        // Runs even when both the load callback and the listener holder are null.
        AdEventReportFactory.reportLoadFailure(adPresenter.slotId, adPresenter.contentData, adPresenter.requestId, adPresenter.adParam, adPresenter.adType, this.errorCode);
    }
}

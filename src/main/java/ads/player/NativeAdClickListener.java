/*
 * Handles clicks on a PPSNativeView according to the constructor's mode. In mode 0, the view
 * handles the click itself through t, k.b and w when v is false and k is set; otherwise the
 * landing URL, or the fallback URL, is opened. Other modes act only while d is set. They clear d,
 * release m, register the linked-ad status receiver, and may press the download button directly.
 * Finally they call j(1) and post a ResetClickTask 500 ms later.
 */
package ads.player;

import android.text.TextUtils;
import android.view.View;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.views.PPSNativeView;

import ad.splash.cache.AdsLog;
import adcore.LinkedAdStatusHandler;
import ad.splash.cache.MainHandler;
import ad.splash.cache.NativeAdView2;
import adcore.RegisterStatusTask;
import support.AdOpener;
import download.DownloadStatus;
import adlink.AdLinkInfo;
import support.AdEventReportFactory;

public final class NativeAdClickListener implements View.OnClickListener {
    public final int mode;
    public final PPSNativeView target;

    public NativeAdClickListener(PPSNativeView nativeView, int mode) {
        this.mode = mode;
        this.target = nativeView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdLinkInfo adLinkInfo;
        switch (this.mode) {
            case 0:
                PPSNativeView nativeView = this.target;
                // When v is true, local handling is skipped and control goes straight to the URL
                // branch.
                boolean locked = nativeView.v;
                boolean handled = false;
                if (!locked) {
                    if (nativeView.k != null) {
                        nativeView.t();
                        nativeView.k.b();
                        nativeView.w();
                        // Clearing d here also makes the other mode's listener on the same view
                        // ignore clicks until d is set again.
                        nativeView.d = false;
                        handled = true;
                    }
                }
                // Open the landing page only when the view did not handle the click itself
                if (handled || (adLinkInfo = nativeView.g) == null) {
                    return;
                }
                String landingUrl = adLinkInfo.getLandingUrl();
                // A null or empty landing URL falls back to getFallbackUrl, whose result is passed
                // to openUrl without its own emptiness check.
                if (TextUtils.isEmpty(landingUrl)) {
                    landingUrl = nativeView.g.getFallbackUrl();
                }
                AdOpener.openUrl(nativeView.getContext(), landingUrl);
                return;
            default:
                PPSNativeView clickedView = this.target;
                // d acts as a one-shot gate, so repeated clicks do nothing until it is set again.
                if (clickedView.d) {
                    clickedView.d = false;
                    AdsLog.info("PPSNativeView", "onClick");
                    clickedView.u = true;
                    Releasable releasable = clickedView.m;
                    if (releasable != null) {
                        releasable.release();
                    }
                    LinkedAdStatusHandler statusHandler = LinkedAdStatusHandler.getInstance(clickedView.getContext());
                    AdsLog.debug("LinkedAdStatusHandler", "registerPpsReceiver ");
                    // registerReceiver runs only when a receiver exists, but the
                    // RegisterStatusTask is posted to the main handler in both cases.
                    if (statusHandler.receiver != null) {
                        statusHandler.registerReceiver();
                    }
                    MainHandler.post(new RegisterStatusTask(statusHandler, 0));
                    // Direct download needs all of these: e.l() returns false, q is a
                    // DownloadButton in DOWNLOAD state, the content's Y() is true, and
                    // getIntegerValue(9, W()) is null or 1. For example, a value of 0 skips
                    // performClick.
                    if (!clickedView.e.l()) {
                        NativeAdView2 nativeAdView2 = clickedView.q;
                        if (nativeAdView2 instanceof DownloadButton) {
                            DownloadStatus status = ((DownloadButton) nativeAdView2).getStatus();
                            DownloadStatus downloadStatus = DownloadStatus.DOWNLOAD;
                            if (downloadStatus == status) {
                                AdLinkInfo adLinkInfo2 = clickedView.g;
                                if (adLinkInfo2 != null) {
                                    AdContentData adContentData = adLinkInfo2.contentData;
                                    if (adContentData != null ? adContentData.Y() : false) {
                                        AdContentData adContentData2 = clickedView.g.contentData;
                                        Integer integerValue = AdEventReportFactory.getIntegerValue(9, adContentData2 != null ? adContentData2.W() : null);
                                        if (integerValue == null || 1 == integerValue.intValue()) {
                                            AdsLog.info("PPSNativeView", "download app directly");
                                            ((DownloadButton) clickedView.q).performClick();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    clickedView.j(1);
                    // The reset task runs on the main handler after 500 ms, after j(1) has already
                    // been called.
                    MainHandler.handler.postDelayed(new ResetClickTask(this, 1), null, 500L);
                    return;
                }
                return;
        }
    }
}

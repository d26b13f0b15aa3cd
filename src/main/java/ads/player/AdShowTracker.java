/*
 * Routes the show-lifecycle callbacks of a ViewPresenter to one of three ad view kinds, chosen by
 * the viewType fixed at construction: 0 treats the layout as a template video view, 1 as a card
 * view, and any other value as a base ad view. Show start prepares the video surface, schedules
 * the card's refresh and expiry, or reports a show-start event once per request context. Show end
 * cancels the card's queued messages, or measures the time since the base view's recorded start
 * and reports it.
 */
package ads.player;

import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import ad.splash.cache.AdMediator;
import ad.splash.cache.AdRequestContext;
import ad.splash.cache.AdRequestInfo;
import ad.splash.cache.AdsLog;
import ad.splash.cache.ViewPresenter;
import report.AdEventReportFactory;

public final class AdShowTracker extends ViewPresenter {

    /**
     * Picks the branch in every callback; the layout must be of the matching class, or the cast in
     * that branch throws ClassCastException.
     */
    public final int viewType;
    public final RelativeLayout layout;

    public AdShowTracker(RelativeLayout layout, View view, int viewType) {
        super(view);
        this.viewType = viewType;
        this.layout = layout;
    }

    @Override
    public final void onShowStart() {
        switch (viewType){
            case 0:
                TemplateVideoAdView templateView=(TemplateVideoAdView)layout;
                templateView.videoView.setNeedPauseOnSurfaceDestory(true);
                break;
            case 1:
                AdsLog.debug("PPSBannerView", "onViewShowStart");
                AdCardView view=(AdCardView)layout;
                // The refresh is scheduled with the card's own refreshInterval, so each card keeps
                // its own period.
                view.startRefreshAd(view.refreshInterval);
                view.startCloseAdWhenExpire();
                break;
            default:
                BaseAdView baseAdView= (BaseAdView)layout;
                AdMediator adMediator=baseAdView.adMediator;
                if(adMediator!=null){
                    AdRequestContext requestContext=(AdRequestContext)adMediator;
                    // the show start event is reported only once
                    if(!requestContext.showStartReported){
                        // The flag is set before the report call, so a later onShowStart on the
                        // same context skips the report even if this call throws.
                        requestContext.showStartReported=true;
                        AdEventReportFactory.callMethod(requestContext.getContext(), "reportShowStartEvent", AdEventReportFactory.toJson(requestContext.contentRecord));
                    }
                }
                break;
        }

    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        switch (viewType) {
            case 0:
                ((TemplateBase)layout).updateVisibility(visibility);
                break;
        }
    }

    @Override
    public final void onShowEnd(int visibleHeightRatio, long onShowDuration) {
        switch (viewType) {
            case 0:
                TemplateBase templateBase = (TemplateBase) layout;
                templateBase.updateVisibility(0);
                break;
            case 1:
                AdsLog.debug("PPSBannerView", "onViewShowEnd");
                AdCardView adCardView = (AdCardView) layout;
                // With no handler there are no queued messages to cancel, so the method returns.
                if (adCardView.handler == null) {
                    return;
                }
                // Messages 1000 and 1001 are removed only when queued, and each removal is logged
                // under the name the card uses for it.
                if (adCardView.handler.hasMessages(1000)) {
                    AdsLog.debug("PPSBannerView", "stopRefreshAd");
                    adCardView.handler.removeMessages(1000);
                }

                if (adCardView.handler.hasMessages(1001)) {
                    AdsLog.debug("PPSBannerView", "stopCloseAdWhenExpire");
                    adCardView.handler.removeMessages(1001);
                }
                break;

            default:
                BaseAdView view = (BaseAdView) layout;
                view.beforeShowEnd();
                if (view.adShowStartTime == null) {
                    AdsLog.warn("PPSBaseView", "onViewShowEnd - no adShowStartTime");
                } else {
                    // For example, a start time of 10000 and a current time of 13500 give a
                    // duration of 3500 ms.
                    long durationMs = System.currentTimeMillis() - view.adShowStartTime;
                    if (null != view.adRequestInfo) {
                        AdRequestInfo adRequestInfo = view.adRequestInfo;
                        AdContentData item = view.adContentData;
                        // With the old show event the method reports nothing here and goes on to
                        // clear the start time.
                        if (!adRequestInfo.settings.isNewShowEventEnabled()) {
                            AdsLog.warn("PPSBaseViewPresenter", "onAdShowEnd - use old adshow event");
                        } else {
                            // The show ratio is always the constant 100, both in the log and in
                            // the report.
                            AdsLog.infoFormat("PPSBaseViewPresenter", "onAdShowEnd duration: %d showRatio: %d", Long.valueOf(durationMs), 100);
                            AdEventReportFactory.reportShowEnd(adRequestInfo.context, adRequestInfo.contentRecord, durationMs, 100);
                            if (item == null) {
                                AdsLog.warn("PPSBaseViewPresenter", "onAdShowEnd - content record is null");
                            } else {
                                MetaData metaData = item.I();
                                if (metaData == null) {
                                    AdsLog.warn("PPSBaseViewPresenter", "onAdShowEnd - metaData is null");
                                } else {
                                    AdMediator adMediator = ((BaseAdView) adRequestInfo.adView).getAdMediator();
                                    // The mediator is told only if duration >= metaData.m() and
                                    // 100 <= metaData.r(); a duration of 800 against m() of 1000
                                    // logs a warning instead.
                                    if (adMediator != null && durationMs >= metaData.m() && 100 >= metaData.r()) {
                                        ((AdRequestContext) adMediator).onAdShowEnd(Long.valueOf(durationMs), 100, null);
                                    } else {
                                        AdsLog.warnFormat("PPSBaseViewPresenter", "duration or show ratio is invalid for showId %s", item.m());
                                    }
                                }
                            }
                        }
                    }
                    // Clearing the start time sends a later onShowEnd without a new start time to
                    // the warning branch.
                    view.adShowStartTime = null;
                }
                break;
        }
    }

}

/*
 * Handles the first touch-down on a splash ad view, with the constructor's mode deciding how the
 * target is treated. In mode 0 the target is a BaseAdView: the click is resolved through
 * ClickResolver and, if the result is available, it is reported with the touch point and the
 * request info is updated. On the first such click, the display countdown is also cancelled and
 * the splash listener is told of the click. Any other mode treats the target as a SkipAdView: the
 * touch point goes to the mediator's view holder and the mediator is dismissed. Every event is
 * consumed.
 */
package ads.player;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.HashMap;

import ad.splash.cache.AdMediator;
import ad.splash.cache.AdRequestContext;
import ad.splash.cache.AdRequestInfo;
import ad.splash.cache.AdView;
import ad.splash.cache.AdViewHolder2;
import ad.splash.cache.AdsLog;
import ad.splash.cache.ContentNode;
import support.AdEventReportFactory;
import adclick.ClickResolver;

public final class AdTouchListener implements View.OnTouchListener {
    /**
     * Selects the branch in onTouch and fixes the cast applied to target, so mode 0 needs a
     * BaseAdView and any other value needs a SkipAdView, or the cast throws.
     */
    public final int mode;
    public final ViewGroup target;

    public AdTouchListener(ViewGroup viewGroup, int mode) {
        this.mode = mode;
        this.target = viewGroup;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 handles a touch on the ad content, any other mode a touch on the skip button
        switch (this.mode) {
            case 0:
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    final BaseAdView baseAdView = (BaseAdView) this.target;
                    // Removing the target's listener and making the touched view non-clickable
                    // comes before any reporting, so a second touch-down on the same target does
                    // not resolve or report the click again.
                    baseAdView.setOnTouchListener(null);
                    view.setClickable(false);
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    if (AdsLog.isDebugEnabled()) {
                        AdsLog.debugFormat("PPSBaseView", "touch down image x=%f, y=%f", Float.valueOf(rawX), Float.valueOf(rawY));
                    }
                    AdRequestInfo adRequestInfo = baseAdView.requestInfo;
                    // The float-to-int cast truncates toward zero, so a raw x of 123.7 is reported
                    // as 123.
                    int x = (int) rawX;
                    int y = (int) rawY;
                    AdContentData adContentData = baseAdView.contentData;
                    Long startTime = baseAdView.startTime;
                    // The empty map is the extra-parameter argument; nothing is reported or
                    // notified unless the resolved node reports itself available.
                    ContentNode resolveClick = ClickResolver.resolveClick(adRequestInfo.context, adContentData, new HashMap(0));
                    if (resolveClick.isAvailable()) {
                        Context context = adRequestInfo.context;
                        int position = adRequestInfo.position;
                        String contentId = resolveClick.getContentId();
                        // The same adView object is cast to AdView here and to BaseAdView below,
                        // so it must satisfy both types.
                        AdView adView = (AdView) adRequestInfo.adView;
                        AdEventReportFactory.reportClick(context, position, x, y, contentId, AdEventReportFactory.buildReportParams(adView));
                        adRequestInfo.reportAction(startTime, 1);
                        // hasShowFinished lets the timer cancel and the onAdClick callback run at
                        // most once per request info, even if another path already finished the
                        // display.
                        if (adRequestInfo.hasShowFinished) {
                            AdsLog.info("PPSBaseViewPresenter", "onDoActionSucc hasShowFinish");
                        } else {
                            adRequestInfo.hasShowFinished = true;
                            AdsLog.info("PPSBaseViewPresenter", "cancelDisplayDurationCountTask");
                            CountDownTimer countDownTimer = adRequestInfo.countDownTimer;
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                // Clearing the field after cancelling keeps later null checks from
                                // cancelling a timer that is already stopped.
                                adRequestInfo.countDownTimer = null;
                            }
                            AdMediator adMediator = ((BaseAdView) adRequestInfo.adView).getAdMediator();
                            if (adMediator != null) {
                                AdRequestContext adRequestContext = (AdRequestContext) adMediator;
                                SplashAdDisplayListener splashAdDisplayListener = adRequestContext.splashListener;
                                if (splashAdDisplayListener != null) {
                                    splashAdDisplayListener.onAdClick();
                                }
                            }
                        }
                    }
                }
                // Returning true for every action, not just ACTION_DOWN, keeps move and up events
                // from reaching other handlers.
                return true;
            default:
                // The raw coordinates are read for every action but used only on touch-down.
                float rawX2 = motionEvent.getRawX();
                float rawY2 = motionEvent.getRawY();
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    final SkipAdView skipAdView = (SkipAdView) this.target;
                    skipAdView.setOnTouchListener(null);
                    view.setClickable(false);
                    if (AdsLog.isDebugEnabled()) {
                        AdsLog.debugFormat("m0", "touch down skipAdButton x=%f, y=%f", Float.valueOf(rawX2), Float.valueOf(rawY2));
                    }
                    AdMediator adMediator2 = skipAdView.mediator;
                    if (adMediator2 != null) {
                        int skipX = (int) rawX2;
                        int skipY = (int) rawY2;
                        AdRequestContext adRequestContext2 = (AdRequestContext) adMediator2;
                        AdViewHolder2 adViewHolder2 = adRequestContext2.viewHolder;
                        if (adViewHolder2 != null) {
                            // The view holder receives the touch point before dismiss runs; if
                            // there is no holder, the ad is still dismissed.
                            adViewHolder2.handleClick(skipX, skipY);
                        }
                        // Dismissal depends only on a non-null mediator, which must be an
                        // AdRequestContext.
                        adRequestContext2.dismiss();
                    }
                }
                return true;
        }
    }
}

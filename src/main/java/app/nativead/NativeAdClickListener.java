/*
 * Handles clicks on a native ad view whose monitor is given at construction. Only kind 0 does
 * anything; it runs the click once per clickable period. It releases the attached resource and
 * resolves and reports the click when click info exists. It then records the exposure time and
 * schedules a follow-up task.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAdMonitor;

import java.util.HashMap;
import java.util.WeakHashMap;

import ad.splash.cache.AdsLog;
import adcore.ClickHandler;
import adcore.ClickResult;
import adcore.ClickTask;
import adcore.ExposureTracker;
import adcore.TaskExecutor;

import ads.player.PlayerCallbacks;
import ads.player.Releasable;
import app.ui.widgets.ClickResolver;
import support.AdEventReportFactory;

public final class NativeAdClickListener implements View.OnClickListener {

    public final int kind;
    public final NativeAdMonitor monitor;

    public NativeAdClickListener(NativeAdMonitor monitor, int i) {
        this.kind = i;
        this.monitor = monitor;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                NativeAdMonitor target = monitor;
                // The clickable flag is cleared first, so further clicks are ignored until
                // something sets it again.
                if (target.clickable) {
                    target.clickable = false;
                    WeakHashMap monitors = NativeAdMonitor.monitors;
                    AdsLog.info("NativeAdMonitor", "onClick");
                    target.clicked = true;
                    Releasable releasable = target.releasable;
                    if (releasable != null) {
                        // Any attached releasable is released before the click is handled.
                        releasable.release();
                    }
                    ClickHandler state = target.clickHandler;
                    if (state.clickInfo != null) {
                        AdsLog.debug("d", "deal click");
                        // The click info becomes a parameter map, which is what the resolver
                        // takes.
                        HashMap map = state.clickInfo.toParams();
                        ClickResult result = ClickResolver.resolve(state.context, state.content, map);
                        if (result.isSuccess()) {
                            // The report and the callbacks fire only when resolution succeeds, and
                            // they carry the result type and the source derived from the record.
                            AdEventReportFactory.reportClick(state.context, state.content, 0, 0, result.getType(), AdEventReportFactory.clickSource(state.record));
                            PlayerCallbacks callbacks = state.callbacks;
                            if (callbacks != null) {
                                callbacks.onStart();
                                state.callbacks.onEnd();
                            }
                        }
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    ExposureTracker timeline = target.exposureTracker;
                    // The exposure duration is the time since the tracker started; for example, a
                    // start time of 1000 and a current time of 4500 report 3500 ms. The third
                    // argument is 1 on this path.
                    target.reportEvent(currentTimeMillis - timeline.startTime, timeline.exposure, Integer.valueOf(1));
                    // The follow-up task is scheduled with a 500 ms delay.
                    TaskExecutor.instance.schedule(new ClickTask(this, 1), null, 500L);
                }
                return;
            }
            default:
                return;
        }
    }
}

/*
 * Performs one deferred action on a SloganDrawable, chosen by kind. The actions are destroying its
 * base ad view, stopping its playback, queueing a replay on its worker, dispatching its playback
 * record and drawing the next animation frame. Every branch reads and writes the drawable's shared
 * fields directly, and only kind 4 takes the drawable's lock.
 */
package ad.splash.cache;
import adutil.AdEventReportFactory;
import adviews.PlaybackRecord;
import ads.player.VideoAdView;
import adviews.VideoHolder;
import app.shared.TaskRunnable;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final SloganDrawable screen;

    public DeferredAction(SloganDrawable screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        SloganDrawable slogan = this.screen;
        switch (kind) {
            case 0:
                BaseAdView baseAdView = slogan.baseAd;
                if (baseAdView != null) {
                    baseAdView.destroy();
                    // Nulled after destroy so a repeated run does not destroy the same view twice.
                    slogan.baseAd = null;
                    return;
                }
                return;
            case 1:
                PlaybackHandle playbackHandle = slogan.playback;
                if (playbackHandle != null) {
                    PlaybackRecord record = (PlaybackRecord) playbackHandle;
                    // A record of kind 1 skips the controller. Any other kind must own a
                    // VideoAdView, whose controller is told status -3 and then reset.
                    switch (record.kind) {
                        case 1:
                            break;
                        default:
                            VideoHolder holder = (VideoAdView) record.owner;
                            ((PlayerController) holder.controller).onStatusChanged(-3);
                            holder.controller.reset();
                            break;
                    }
                }
                // Runs even when there is no playback handle.
                slogan.finishPlayback();
                return;
            case 2:
                String tag = slogan.getLogTag();
                String source = slogan.source;
                AdsLog.info(tag, "replay " + AdEventReportFactory.toLogString(source));
                // The replay goes through the worker rather than running on the calling thread; 19
                // selects the task's action.
                TaskRunnable task = new TaskRunnable(slogan, 19, source);
                slogan.worker.submit(task);
                return;
            case 3:
                PlaybackHandle playbackHandle2 = slogan.playback;
                if (playbackHandle2 != null) {
                    ((PlaybackRecord) playbackHandle2).dispatch();
                    return;
                }
                return;
            case 4:
                // Only the flag is read under the lock; the work happens outside it.
                boolean released;
                synchronized (slogan) {
                    released = slogan.released;
                }
                // A released drawable drops its inner drawable and stops rescheduling, which ends
                // the frame loop; otherwise each run redraws and schedules the next one.
                if (released) {
                    slogan.drawable = null;
                    return;
                }
                slogan.invalidateSelf();
                slogan.scheduleNextFrame();
                return;
            default:
                PlaybackHandle playbackHandle3 = slogan.playback;
                return;
        }
    }
}

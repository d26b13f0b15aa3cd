/*
 * Routes media player lifecycle events (start, pause, stop, completion, progress) to a target
 * chosen by kind. Kind 2 drives an ad playback controller: it records start and end points,
 * reports play events and notifies the controller's listener. Kind 0 manages keep-screen-on and
 * runs the companion view's own handling before passing events to its state listeners; kind 1
 * forwards weakly to another dispatcher. Any other kind drives a video playback view: the first
 * start shows the video and a sound button, progress counts down the remaining seconds, and stop
 * and completion both end in onPlayEnd.
 */
package ads.player;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import io.feiwin.x992757.R;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import media.MediaPlayerAgent;
import support.AdEventReportFactory;
import ad.splash.cache.AdRequestInfo;
import ad.splash.cache.AdsLog;
import support.PlaybackReportInfo;
import support.PlayerListener;
import support.ScheduledPauseTask;
import support.TaskExecutor;
import ad.splash.cache.VideoAdRequestInfo;

public final class PlayerEventDispatcher implements PlayerListener {

    public final int kind;
    /**
     * A RelativeLayout for kinds 0, 2 and any other value, cast in each case to the concrete view
     * type, or a WeakReference to another dispatcher for kind 1.
     */
    public final Object target;

    public PlayerEventDispatcher(RelativeLayout rl, int kind) {
        this.kind = kind;
        target = rl;
    }

    @Override
    public void onStart(MediaPlayerAgent mediaPlayer, int progress) {
        switch (kind) {
            case 2:
                AdPlaybackController v = (AdPlaybackController) target;
                // The playStarted flag makes this block run once per play, and repeated start
                // callbacks are ignored while the flag stays set.
                if (!v.playStarted) {
                    v.playStarted = true;
                    v.startPosition = progress;
                    // These values are stored alongside the flag, so a later start in the same
                    // play does not overwrite them.
                    v.startTime = System.currentTimeMillis();
                    AdPlaybackListener playbackListener = v.playbackListener;
                    if (playbackListener != null) {
                        final AdPlaybackListener cb = v.playbackListener;
                        cb.onPlayStart();
                    }

                    // A start past position 0 counts as a resume. For example, progress 5000
                    // reports "playResume" and progress 0 reports "playStart".
                    if (progress > 0) {
                        final PlaybackReportInfo info = v.reportInfo;
                        AdEventReportFactory.reportPlayEvent(info.context, info.contentRecord, "playResume", null, null, null, null);
                    } else {
                        final PlaybackReportInfo info = v.reportInfo;
                        AdEventReportFactory.reportPlayEvent(info.context, info.contentRecord, "playStart", null, null, null, null);
                    }
                }
                break;

            case 0:
                BannerResponseCompanion newv = (BannerResponseCompanion) target;
                // The screen is kept awake only when the view manages this itself. Pause, stop,
                // error and a completion that does not restart clear it again.
                if (newv.autoKeepScreenOn) {
                    newv.setKeepScreenOn(true);
                }
                // Both companion hooks run before any state listener is called.
                BannerResponseCompanion.handleMediaStart(newv);
                BannerResponseCompanion.notifyMediaStart(newv);

                for (PlayerListener listener : ((CopyOnWriteArraySet<PlayerListener>) newv.mediaStateListeners)) {
                    listener.onStart(mediaPlayer, progress);
                }
                break;

            case 1:
                AdsLog.debug("q", "onMediaStart " + progress);

                // A collected referent drops the event silently, and the debug log above is
                // written either way.
                final PlayerListener pl = (PlayerListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onStart(mediaPlayer, progress);
                }
                break;

            default:
                VideoPlaybackView vv = (VideoPlaybackView) target;
                // Guarded by playStarted as in kind 2, so the view is set up only on the first
                // start of a play.
                if (!vv.playStarted) {
                    vv.playStarted = true;
                    vv.playStartPosition = progress;
                    vv.playStartTime = System.currentTimeMillis();

                    final View view = vv.videoView;
                    if (view != null) {
                        // Alpha 1 makes the video view visible; this step is skipped when the view
                        // has no video view.
                        view.setAlpha(1.0F);
                    }

                    vv.onVideoShown();
                    // The sound button is created lazily and only once: it is built only when
                    // enabled and not already present, so later plays reuse the same button.
                    if (vv.soundButtonEnabled && vv.soundButton == null) {
                        vv.soundButton = new ImageView(((View) vv).getContext());
                        Locale userLocale = Locale.getDefault();
                        int textDirection = TextUtils.getLayoutDirectionFromLocale(userLocale);
                        int resId;
                        // Right-to-left locales get the mirrored drawable, which matches the
                        // button's placement at the parent's end edge.
                        if (textDirection == View.LAYOUT_DIRECTION_RTL) {
                            resId = R.drawable.hiad_selector_ic_sound_check_mirror;
                        } else {
                            resId = R.drawable.hiad_selector_ic_sound_check;
                        }

                        vv.soundButton.setImageResource(resId);
                        Resources res = vv.getContext().getResources();

                        int topPadding, endPadding, bottomPadding;
                        topPadding = bottomPadding = res.getDimensionPixelSize(R.dimen.hiad_8_dp);
                        endPadding = res.getDimensionPixelSize(R.dimen.hiad_page_margin_side);
                        // Relative padding puts the end padding on whichever side the button sits,
                        // left or right depending on layout direction.
                        vv.soundButton.setPaddingRelative(0, topPadding, endPadding, bottomPadding);

                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        params.addRule(RelativeLayout.ALIGN_PARENT_END);
                        params.bottomMargin = res.getDimensionPixelOffset(R.dimen.hiad_4_dp);

                        // Unless the layout mode is 1, the bottom margin grows by the navigation
                        // bar height. For example, a 4 dp margin of 12 px plus a 126 px bar gives
                        // 138 px.
                        if (vv.adContent.getLayoutMode() != 1) {
                            params.bottomMargin += AdEventReportFactory.getNavigationBarHeight(vv.getContext());
                        }

                        vv.addView(vv.soundButton, params);
                        // The button is brought to the front of the layout's children, starts
                        // unselected and routes clicks to the view's sound click listener.
                        vv.soundButton.bringToFront();
                        vv.soundButton.setSelected(false);
                        vv.soundButton.setOnClickListener(vv.soundClickListener);
                    }

                    AdRequestInfo info = (VideoAdRequestInfo) vv.requestInfo;
                    // Unlike kind 2, this path always reports "playStart", whatever the start
                    // position.
                    AdEventReportFactory.reportPlayEvent(info.context, info.contentRecord, "playStart", null, null, null, null);
                }
                break;
        }
    }

    @Override
    public void onPause(MediaPlayerAgent mediaPlayer, int progress) {

        switch (kind) {
            case 2:
                AdPlaybackController v = (AdPlaybackController) target;
                // Pause records a non-completed end before the listener hears onPlayPause.
                AdPlaybackController.recordPlayEnd(v, progress, false);
                AdPlaybackListener playbackListener = v.playbackListener;
                if (playbackListener != null) {
                    final AdPlaybackListener cb = v.playbackListener;
                    cb.onPlayPause();
                }
                break;

            case 0:
                BannerResponseCompanion newv = (BannerResponseCompanion) target;
                if (newv.autoKeepScreenOn) {
                    newv.setKeepScreenOn(false);
                }
                BannerResponseCompanion.handleMediaPause(newv);

                for (PlayerListener listener : ((CopyOnWriteArraySet<PlayerListener>) newv.mediaStateListeners)) {
                    listener.onPause(mediaPlayer, progress);
                }
                break;

            case 1:
                AdsLog.debug("q", "onMediaPause " + progress);

                final PlayerListener pl = (PlayerListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onPause(mediaPlayer, progress);
                }
                break;

            default:
                // Handling is deferred by 1000 ms through the task executor. The task receives
                // this dispatcher, the position and the value 7.
                TaskExecutor.instance.postDelayed(new ScheduledPauseTask(this, progress, 7), null, 1000L);
                break;
        }
    }

    @Override
    public void onStop(MediaPlayerAgent mediaPlayer, int progress) {
        switch (kind) {
            case 2:
                AdPlaybackController v = (AdPlaybackController) target;
                // Stop also records a non-completed end.
                AdPlaybackController.recordPlayEnd(v, progress, false);
                AdPlaybackListener playbackListener = v.playbackListener;
                if (playbackListener != null) {
                    final AdPlaybackListener cb = v.playbackListener;
                    cb.onPlayStop();
                }
                break;
            case 0:
                BannerResponseCompanion newv = (BannerResponseCompanion) target;
                if (newv.autoKeepScreenOn) {
                    newv.setKeepScreenOn(false);
                }
                BannerResponseCompanion.handleMediaStop(newv);
                for (PlayerListener listener : ((CopyOnWriteArraySet<PlayerListener>) newv.mediaStateListeners)) {
                    listener.onStop(mediaPlayer, progress);
                }
                break;

            case 1:
                AdsLog.debug("q", "onMediaStop " + progress);

                final PlayerListener pl = (PlayerListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onStop(mediaPlayer, progress);
                }
                break;

            default:
                // Stop and completion share the same end handling for the video playback view.
                this.onPlayEnd(progress);
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayerAgent mediaPlayer, int progress) {
        switch (kind) {
            case 2:
                AdPlaybackController v = (AdPlaybackController) target;
                // Completion is the only event that passes true here; pause, stop and the kind-2
                // error path all pass false.
                AdPlaybackController.recordPlayEnd(v, progress, true);
                AdPlaybackListener playbackListener = v.playbackListener;
                if (playbackListener != null) {
                    final AdPlaybackListener cb = v.playbackListener;
                    cb.onPlayComplete();
                }
                break;

            case 0:
                BannerResponseCompanion newv = (BannerResponseCompanion) target;

                BannerResponseCompanion.handleMediaCompletion(newv);
                // If restartIfLooping returns true, the screen is left awake and no listener is
                // told of the completion.
                if (!BannerResponseCompanion.restartIfLooping(newv)) {
                    if (newv.autoKeepScreenOn) {
                        newv.setKeepScreenOn(false);
                    }

                    for (PlayerListener listener : ((CopyOnWriteArraySet<PlayerListener>) newv.mediaStateListeners)) {
                        listener.onCompletion(mediaPlayer, progress);
                    }
                }
                break;

            case 1:
                AdsLog.debug("q", "onMediaCompletion " + progress);

                final PlayerListener pl = (PlayerListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onCompletion(mediaPlayer, progress);
                }
                break;

            default:
                this.onPlayEnd(progress);
                break;
        }
    }

    @Override
    public void onProgress(int atPos, int duration) {
        switch (kind) {
            case 2:
                // the controller does not track progress
                break;
            case 0:
                BannerResponseCompanion newv = (BannerResponseCompanion) target;
                // The companion's own progress handling runs before its listeners receive the
                // position and the duration.
                BannerResponseCompanion.handleProgress(newv);

                for (PlayerListener listener : ((CopyOnWriteArraySet<PlayerListener>) newv.mediaStateListeners)) {
                    listener.onProgress(atPos, duration);
                }
                break;

            case 1:
                final PlayerListener pl = (PlayerListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onProgress(atPos, duration);
                }
                break;

            default:
                VideoPlaybackView v = (VideoPlaybackView) target;
                BannerResponseCompanion view = v.videoView;
                if (view != null) {
                    // The countdown updates only while playing and with a known positive ad
                    // duration; otherwise progress is ignored.
                    if (view.getCurrentState().isPlaying() && v.adDuration > 0) {
                        // Remaining time is clamped to 0, rounded up to whole seconds and floored
                        // at 1. For example, duration 15000 and position 12300 leave 2700 ms,
                        // shown as 3; position 15500 gives -500, which is clamped to 0 and shown
                        // as 1.
                        final int leftMills = v.adDuration - atPos;

                        int left = leftMills < 0 ? 0 : leftMills;

                        left = Math.max(
                                1,
                                (int) Math.ceil(left * 1.0F / 1000.0F));

                        AdsLog.debugFormat("PPSVideoView", "left seconds: %d", left);

                        // only count down, never back up
                        if (left < v.leftSeconds) {
                            v.leftSeconds = left;
                            v.showLeftSeconds(left);
                        }
                    }
                }

                break;
        }
    }

    /**
     * Target is cast to VideoPlaybackView, so this method applies only to the video-view kind,
     * which reaches it from onStop and onCompletion.
     */
    public void onPlayEnd(int currentPos) {
        VideoPlaybackView v = (VideoPlaybackView) target;
        // Does nothing unless a play is in progress. Clearing the flag lets the next start event
        // be handled as a new play.
        if (v.playStarted) {
            v.playStarted = false;
            // Once playEndReported is set, later ends are only logged, and the flag is not cleared
            // here.
            if (v.playEndReported) {
                AdsLog.info("PPSVideoView", "has reported play end event");
            } else {
                v.playEndReported = true;
                AdRequestInfo si = (VideoAdRequestInfo) v.requestInfo;
                // The current position is passed as the last report value, along with the stored
                // start time, the current time and the stored start position.
                long dura = (long) currentPos;
                long startTime = v.playStartTime;
                long now = System.currentTimeMillis();
                long startPos = v.playStartPosition;
                AdEventReportFactory.reportPlayEvent(si.context, si.contentRecord, "playEnd",
                        startTime, now, (int) startPos, (int) dura);
            }

            // Runs on every end of a started play, whether or not the playEnd report was sent this
            // time.
            VideoAdRequestInfo info = (VideoAdRequestInfo) v.requestInfo;
            info.onPlaybackEnded();
        }
    }

    // forwards to the given dispatcher through a weak reference
    public PlayerEventDispatcher(PlayerEventDispatcher dispatcher) {
        this.kind = 1;
        this.target = new WeakReference<>(dispatcher);
    }
}

/*
 * Relays mute and unmute events to one of four targets, picked by kind. A companion view records
 * the state and passes it to its mute listeners (0), and a weakly held relay receives it while
 * still reachable (1). An ad playback controller updates its mute status, its sound button and its
 * listener (2), and for any other value a video playback view's mute button is updated. Unmute
 * mirrors mute step for step with the opposite flag.
 */
package ads.player;

import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import model.AdMuteStatus;
import ad.splash.cache.AdsLog;
import ad.splash.cache.AttrMarker;

public final class MuteEventRelay implements AttrMarker {

    public final int kind;
    /**
     * Holds the layout given at construction for kinds 0, 2 and any other value, or a
     * WeakReference to another relay for kind 1.
     */
    public final Object target;

    public MuteEventRelay(RelativeLayout v, int kind) {
        this.kind = kind;
        target = v;
    }

    public void onMute() {
        switch (kind) {
            case 2:
                AdsLog.info("w", "onMute");
                AdPlaybackController v = (AdPlaybackController) target;
                AdMuteStatus mMuteStatus = v.muteStatus;
                if (mMuteStatus != null) {
                    // Sound-on is stored as the string flag "n" here and "y" on unmute. A
                    // controller with no mute status still gets its button and its listener
                    // updated.
                    mMuteStatus.soundOn = "n";
                }

                v.soundButtonLayout.updateMuteState(true);
                final AdPlaybackListener cb = v.playbackListener;
                if (cb != null) {
                    cb.onMuteChanged(true);
                }
                break;

            case 0:
                BannerResponseCompanion v0 = (BannerResponseCompanion) target;
                // The flag is set before any listener runs, so a listener that reads it sees the
                // new state.
                v0.muted = true;
                // Each registered listener is cast to MuteEventRelay, so only relays may be added
                // to this set.
                for (AttrMarker cb0 : (CopyOnWriteArraySet<AttrMarker>) v0.muteListeners) {
                    ((MuteEventRelay) cb0).onMute();
                }
                break;

            case 1:
                final AttrMarker cb1 = (AttrMarker) ((WeakReference) target).get();
                if (cb1 != null) {
                    ((MuteEventRelay) cb1).onMute();
                }
                break;

            // Reached for any kind other than 0, 1 or 2.
            default:
                ((VideoPlaybackView) target).setMuteButtonState(true);
                break;
        }
    }

    public void onUnmute() {
        switch (kind) {
            case 2:
                AdsLog.info("w", "onUnmute");
                AdPlaybackController v = (AdPlaybackController) target;

                AdMuteStatus mMuteStatus = v.muteStatus;
                if (mMuteStatus != null) {
                    mMuteStatus.soundOn = "y";
                }

                v.soundButtonLayout.updateMuteState(false);
                final AdPlaybackListener cb = v.playbackListener;
                if (cb != null) {
                    cb.onMuteChanged(false);
                }
                break;

            case 0:
                BannerResponseCompanion v0 = (BannerResponseCompanion) target;
                v0.muted = false;
                for (AttrMarker cb0 : (CopyOnWriteArraySet<AttrMarker>) v0.muteListeners) {
                    ((MuteEventRelay) cb0).onUnmute();
                }
                break;

            case 1:
                final AttrMarker cb1 = (AttrMarker) ((WeakReference) target).get();
                if (cb1 != null) {
                    ((MuteEventRelay) cb1).onUnmute();
                }
                break;

            default:
                ((VideoPlaybackView) target).setMuteButtonState(false);
                break;
        }
    }

    // forwards to the given relay through a weak reference
    public MuteEventRelay(MuteEventRelay cb) {
        kind = 1;
        target = new WeakReference<>(cb);
    }
}

/*
 * Relays duration and progress updates according to kind. A companion view passes them to its
 * volume listeners (0), and a weakly held relay forwards them while it is still reachable (1). For
 * any other kind, the ad playback controller hands the duration to its sound button layout's video
 * view. Progress updates reach only kinds 0 and 1.
 */
package ads.player;

import com.huawei.openalliance.ad.views.AutoScaleSizeRelativeLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import support.VolumeListener;

public final class VolumeEventRelay implements VolumeListener {

    public final int kind;
    public final Object target;

    public VolumeEventRelay(AutoScaleSizeRelativeLayout v, int kind) {
        this.kind = kind;
        target = v;
    }

    public void setDuration(int duration) {
        switch (kind) {
            case 0:
                BannerResponseCompanion v0 = (BannerResponseCompanion) target;
                // Each listener is cast to VolumeEventRelay, so the set must hold only relays. The
                // copy-on-write set lets dispatch run over a snapshot.
                for (VolumeListener cb : (CopyOnWriteArraySet<VolumeListener>) v0.volumeListeners) {
                    ((VolumeEventRelay) cb).setDuration(duration);
                }
                break;

            case 1:
                final VolumeListener cb0 = (VolumeListener) ((WeakReference) target).get();
                if (cb0 != null) {
                    ((VolumeEventRelay) cb0).setDuration(duration);
                }
                break;

            default:
                AdPlaybackController v = (AdPlaybackController) target;
                // Nothing happens when the sound button layout has no video view yet.
                BannerResponseCompanion view = v.soundButtonLayout.videoView;
                if (view != null) {
                    view.setDefaultDuration(duration);
                }
                break;
        }
    }

    public void onProgressUpdate(int progress) {
        switch (kind) {
            case 0:
                BannerResponseCompanion v0 = (BannerResponseCompanion) target;
                for (VolumeListener cb : (CopyOnWriteArraySet<VolumeListener>) v0.volumeListeners) {
                    ((VolumeEventRelay) cb).onProgressUpdate(progress);
                }
                break;

            case 1:
                final VolumeListener cb0 = (VolumeListener) ((WeakReference) target).get();
                if (cb0 != null) {
                    ((VolumeEventRelay) cb0).onProgressUpdate(progress);
                }
            // Other kinds ignore progress updates, and kind 1 also ends here after forwarding.
            default:
                break;
        }
    }

    // forwards to the given relay through a weak reference
    public VolumeEventRelay(VolumeEventRelay l) {
        this.kind = 1;
        this.target = new WeakReference<>(l);
    }
}

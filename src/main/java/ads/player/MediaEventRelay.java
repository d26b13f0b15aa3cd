/*
 * Relays buffering events from a video player to one of two targets. A relay built around a video
 * view (kind 0) sends each event to every listener in that view's buffer listener set. A relay
 * built around another relay (kind 1) holds it through a WeakReference and forwards only while it
 * is still reachable, so registering the wrapper does not keep the inner relay alive.
 */
package ads.player;

import com.huawei.openalliance.ad.views.VideoView;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import support.PlaybackListener;

public final class MediaEventRelay implements PlaybackListener {
    /**
     * 0 for the view fan-out and 1 for weak forwarding; it is fixed at construction and read by
     * every callback.
     */
    public final int kind;
    public final Object target;

    /**
     * Every kind-0 callback casts target to BannerResponseCompanion, so the view passed here must
     * be one at run time.
     */
    public MediaEventRelay(VideoView v) {
        kind = 0;
        target = v;
    }

    @Override
    public void onBufferUpdate(int progress) {
        switch (kind) {
            case 0:
                final BannerResponseCompanion v = (BannerResponseCompanion) target;
                // The copy-on-write set is iterated over a snapshot, so listeners may be added or
                // removed during dispatch without a ConcurrentModificationException.
                for (PlaybackListener cb : (CopyOnWriteArraySet<PlaybackListener>) v.bufferListeners) {
                    cb.onBufferUpdate(progress);
                }
                break;

            default:
                // Once the wrapped relay has been collected, get returns null and the event is
                // dropped silently.
                final PlaybackListener pl = (PlaybackListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onBufferUpdate(progress);
                }
                break;
        }
    }

    @Override
    public void onBufferingStart() {
        switch (kind) {
            case 0:
                final BannerResponseCompanion v = (BannerResponseCompanion) target;
                for (PlaybackListener cb : (CopyOnWriteArraySet<PlaybackListener>) v.bufferListeners) {
                    cb.onBufferingStart();
                }
                break;

            default:
                final PlaybackListener pl = (PlaybackListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onBufferingStart();
                }
                break;
        }
    }

    @Override
    public void onBufferingEnd() {
        switch (kind) {
            case 0:
                final BannerResponseCompanion v = (BannerResponseCompanion) target;
                for (PlaybackListener cb : (CopyOnWriteArraySet<PlaybackListener>) v.bufferListeners) {
                    cb.onBufferingEnd();
                }
                break;

            default: {
                final PlaybackListener pl = (PlaybackListener) ((WeakReference) target).get();
                if (pl != null) {
                    pl.onBufferingEnd();
                }
                break;
            }
        }
    }

    // forwards to the given relay through a weak reference
    public MediaEventRelay(MediaEventRelay relay) {
        kind = 1;
        target = new WeakReference<>(relay);
    }
}

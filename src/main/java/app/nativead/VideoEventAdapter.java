/*
 * Translates player events into the lifecycle listener's callbacks. The started flag makes
 * onVideoStart fire once per playback, before the first play.
 */
package app.nativead;

import com.huawei.hms.ads.VideoOperator;

import adview.VideoEventListener;

public final class VideoEventAdapter implements VideoEventListener {

    public final VideoOperator.VideoLifecycleListener listener;
    public boolean started;

    public VideoEventAdapter(final VideoOperator.VideoLifecycleListener listener) {
        // started begins as true, so the first onPlay also reports a start.
        this.started = true;
        this.listener = listener;
    }

    @Override
    public final void onPlay() {
        if (this.started) {
            this.listener.onVideoStart();
            // For example, play, pause, play gives start, play, pause, play; the start is not
            // repeated.
            this.started = false;
        }
        this.listener.onVideoPlay();
    }

    @Override
    public final void onPause() {
        this.listener.onVideoPause();
    }

    /**
     * Stop and buffering events are not forwarded.
     */
    @Override
    public final void onStop() {}

    @Override
    public final void onComplete() {
        // Completion re-arms started, so the next play reports a new start.
        this.started = true;
        this.listener.onVideoEnd();
    }

    @Override
    public final void onBufferStart() {}

    @Override
    public final void onBufferEnd() {}

    @Override
    public final void onMuteChanged(boolean isMuted) {
        this.listener.onVideoMute(isMuted);
    }
}

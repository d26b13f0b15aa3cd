/*
 * Runnable that sends two ints either to every non-null PlayerListener.onProgress of an agent,
 * when behavior is 0, or to a single PlaybackProgressRelay for any other behavior. The listener
 * object is cast to match the behavior, so passing the wrong kind of object throws
 * ClassCastException when the task runs.
 */
package app.media;

import ad.splash.cache.PlayerListener;
import ads.player.PlaybackProgressRelay;

/**
 * Delivers a pair of progress values either to the progress listeners of a
 * {@link MediaPlayerAgent} (behavior 0) or to a {@link PlaybackProgressRelay}.
 */
public final class ProgressUpdateTask implements Runnable {
    public final int behavior;
    public final Object listener;
    public final int currentPosition;
    public final int totalDuration;

    /**
     * AgentActionTask and CompletionListener pass a percent as currentPosition and milliseconds as
     * totalDuration, for example (agent, 50, 4500, 0), so the field names do not describe those
     * values.
     */
    public ProgressUpdateTask(Object listener, int currentPosition, int totalDuration, int behavior) {
        this.behavior = behavior;
        this.listener = listener;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
    }

    @Override
    public final void run() {
        int behavior = this.behavior;
        int totalDuration = this.totalDuration;
        int currentPosition = this.currentPosition;
        Object listener = this.listener;
        switch (behavior) {
            case 0:
                for (PlayerListener playerListener : ((MediaPlayerAgent) listener).progressListeners) {
                    if (playerListener != null) {
                        playerListener.onProgress(currentPosition, totalDuration);
                    }
                }
                return;
            default:
                ((PlaybackProgressRelay) listener).update(currentPosition, totalDuration);
                return;
        }
    }
}

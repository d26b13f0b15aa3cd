/*
 * Runnable that sends one int to a group of listeners chosen by a selector. Selectors 0, 2, 3 and
 * 4 go to progressListeners as completion, seek, state and play changes. Selector 1 goes to
 * stateListeners as a time update. Selector 5 and any other value go to volumeListeners, cast to
 * VolumeEventRelay, as duration or progress. Callers include CompletionListener with 0,
 * BufferingListener with 1, PreparedListener with 5 and MediaInfoListener with 6.
 */
package app.media;

import ad.splash.cache.PlayerListener;
import ad.splash.cache.StateListener;
import ad.splash.cache.VolumeListener;
import ads.player.VolumeEventRelay;

/**
 * Notifies one group of the agent's listeners with a single value; the kind of
 * notification is selected by {@link #listener}.
 */
public final class ListenerNotifyTask implements Runnable {
    public final int listener;
    public final MediaPlayerAgent agent;
    public final int value;

    /**
     * The value comes before the selector in the arguments, so new ListenerNotifyTask(agent,
     * duration, 5) sends duration under selector 5.
     */
    public ListenerNotifyTask(MediaPlayerAgent agent, int value, int listener) {
        this.listener = listener;
        this.agent = agent;
        this.value = value;
    }

    @Override
    public final void run() {
        int listener = this.listener;
        int value = this.value;
        MediaPlayerAgent agent = this.agent;
        switch (listener) {
            case 0:
                for (PlayerListener playerListener : agent.progressListeners) {
                    if (playerListener != null) {
                        playerListener.onMediaCompletion(agent, value);
                    }
                }
                return;
            case 1:
                for (StateListener stateListener : agent.stateListeners) {
                    if (stateListener != null) {
                        stateListener.onTimeUpdate(value);
                    }
                }
                return;
            case 2:
                for (PlayerListener playerListener : agent.progressListeners) {
                    if (playerListener != null) {
                        playerListener.onSeekChanged(agent, value);
                    }
                }
                return;
            case 3:
                for (PlayerListener playerListener : agent.progressListeners) {
                    if (playerListener != null) {
                        playerListener.onStateChanged(agent, value);
                    }
                }
                return;
            case 4:
                for (PlayerListener playerListener : agent.progressListeners) {
                    if (playerListener != null) {
                        playerListener.onPlayChanged(agent, value);
                    }
                }
                return;
            case 5:
                for (VolumeListener volumeListener : agent.volumeListeners) {
                    if (volumeListener != null) {
                        ((VolumeEventRelay) volumeListener).setDuration(value);
                    }
                }
                return;
            // Selector 6 and every value not listed above land here.
            default:
                for (VolumeListener volumeListener : agent.volumeListeners) {
                    if (volumeListener != null) {
                        ((VolumeEventRelay) volumeListener).onProgressUpdate(value);
                    }
                }
                return;
        }
    }
}

/*
 * Runnable that passes its three stored ints to every non-null MediaEventListener of the agent,
 * with the agent as the first argument. The values are fixed at construction, and the listener
 * list is read only when the task runs.
 */
package app.media;

import ad.splash.cache.MediaEventListener;

/**
 * Passes three values to each of the agent's media event listeners.
 */
public final class DurationNotifyTask implements Runnable {
    public final MediaPlayerAgent agent;
    public final int duration;
    public final int update;
    public final int total;

    public DurationNotifyTask(MediaPlayerAgent agent, int duration, int update, int total) {
        this.agent = agent;
        this.duration = duration;
        this.update = update;
        this.total = total;
    }

    @Override
    public final void run() {
        MediaPlayerAgent agent = this.agent;
        for (MediaEventListener mediaEventListener : agent.mediaEventListeners) {
            if (mediaEventListener != null) {
                int update = this.update;
                int total = this.total;
                mediaEventListener.onMediaEvent(agent, duration, update, total);
            }
        }
    }
}

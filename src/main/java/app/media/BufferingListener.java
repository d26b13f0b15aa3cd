package app.media;

import android.media.MediaPlayer;

import ad.splash.cache.TaskExecutor;

/**
 * Forwards buffering percentages, clamped to 0..100, to the agent's listeners
 * while the agent is active and progress reporting is enabled.
 */
public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final MediaPlayerAgent agent;

    public BufferingListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        MediaPlayerAgent agent = this.agent;
        // Updates outside an active state are dropped entirely.
        if (agent.stateHolder.isActive()) {
            // Out-of-range values are clamped, so -5 becomes 0 and 120 becomes 100.
            if (percent < 0) {
                percent = 0;
            }
            if (percent > 100) {
                percent = 100;
            }
            if (agent.progressEnabled) {
                TaskExecutor.execute(new ListenerNotifyTask(agent, percent, 1));
            }
        }
    }
}

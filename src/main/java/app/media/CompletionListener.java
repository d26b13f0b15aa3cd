/*
 * Handles playback completion once: the ERROR check skips completion after a failure, and the
 * PLAYBACK_COMPLETED check ignores repeated calls. It posts AgentActionTask code 7 to give up
 * focus, cancels the progress poll, and sets lastProgress and endCount to zero so the next poll
 * starts fresh.
 */
package app.media;

import android.media.MediaPlayer;

import ad.splash.cache.AdsLog;
import ad.splash.cache.TaskExecutor;

/**
 * Fires when playback finishes: marks the state as completed, reports full
 * progress and completion to the listeners, abandons audio focus and resets the
 * agent's progress tracking.
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayerAgent agent;

    public CompletionListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        MediaPlayerAgent agent = this.agent;
        if (!agent.stateHolder.isState(MediaState.ERROR)) {
            MediaState complete = MediaState.PLAYBACK_COMPLETED;
            MediaStateHolder stateHolder = agent.stateHolder;
            if (!stateHolder.isState(complete)) {
                stateHolder.setState(complete);
                int playTime = mp.getCurrentPosition();
                int duration = MediaPlayerAgent.getDuration(agent);
                AdsLog.info("MediaPlayerAgent", "onCompletion " + playTime + " duration: " + duration);
                // Listeners see at least the full length. For example, a position of 8990 with a
                // duration of 9000 reports 9000.
                int maxTime = Math.max(playTime, duration);
                // This keeps the progress poll's order: 100 percent first, then the time in
                // milliseconds.
                TaskExecutor.execute(new ProgressUpdateTask(agent, 100, maxTime, 0));
                AdsLog.infoFormat("MediaPlayerAgent", "notifyMediaCompletion playTime: %d", maxTime);
                MediaPlayerAgent.post(new AgentActionTask(agent, 7));
                TaskExecutor.execute(new ListenerNotifyTask(agent, maxTime, 0));
                agent.notifyBufferingEnd();
                MediaPlayerAgent.cancelTasks(agent.taskId);
                agent.lastProgress = 0;
                agent.endCount = 0;
            }
        }
    }
}

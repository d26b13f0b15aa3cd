package app.media;

import android.media.MediaPlayer;

import ad.splash.cache.AdsLog;

/**
 * Handles player errors: ends buffering, moves the state to error and reports
 * the error once. Further errors while already in the error state are swallowed.
 */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final MediaPlayerAgent agent;

    public ErrorListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        MediaPlayerAgent agent = this.agent;
        AdsLog.warnFormat("MediaPlayerAgent", "onError - what: %d extra: %d currentState: %s - agent: %s",
                what, extra, agent.stateHolder, agent);
        // Buffering always ends, even for repeated errors.
        agent.notifyBufferingEnd();
        MediaStateHolder stateHolder = agent.stateHolder;
        MediaState error = MediaState.ERROR;
        // Only the first error is reported; true tells MediaPlayer the error was handled.
        if (stateHolder.isState(error)) {
            return true;
        }
        agent.stateHolder.setState(error);
        agent.notifyError(mp.getCurrentPosition(), what, extra);
        return true;
    }
}

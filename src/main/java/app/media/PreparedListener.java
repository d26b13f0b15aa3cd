package app.media;

import android.media.MediaPlayer;
import android.os.Build;

import ad.splash.cache.AdsLog;
import ad.splash.cache.TaskExecutor;
import compat.CompatAudio;

/**
 * Called when the player is prepared. If the agent was preparing to play, this
 * starts playback at the preferred position; otherwise it only marks the player
 * as prepared. In both cases the duration is reported to the listeners.
 */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayerAgent agent;

    public PreparedListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AdsLog.info("MediaPlayerAgent", "onPrepared");
        MediaPlayerAgent agent = this.agent;
        // Cleared first so a failure below does not leave the agent marked as preparing.
        agent.preparing = false;
        boolean pendingPrepare = agent.pendingPrepare;
        MediaState prepared = MediaState.PREPARED;
        MediaStateHolder stateHolder = agent.stateHolder;
        // Playback starts only when still PREPARING and no deferred prepare was requested.
        if (!pendingPrepare && !stateHolder.isNotState(MediaState.PREPARING)) {
            try {
                // The info listener is attached only now, so hints before playback are not
                // handled.
                mp.setOnInfoListener(agent.infoListener);
                stateHolder.setState(prepared);
                mp.start();
                // API 26 and later seek through the compat helper; earlier versions use seekTo.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CompatAudio.seekToPosition(mp, agent.seekPosition);
                } else {
                    mp.seekTo(agent.seekPosition);
                }
                stateHolder.setState(MediaState.PLAYING);
                if (AdsLog.isDebugEnabled()) {
                    AdsLog.debugFormat("MediaPlayerAgent", "seek to prefer pos: %d", agent.seekPosition);
                }
                // Reads the position after seeking, so it reflects the preferred position if the
                // seek applied.
                agent.updateLastPosition(mp.getCurrentPosition());
                int duration = MediaPlayerAgent.getDuration(agent);
                AdsLog.infoFormat("MediaPlayerAgent", "notifyDurationReady: %d", duration);
                TaskExecutor.execute(new ListenerNotifyTask(agent, duration, 5));
                agent.onPlaybackStarted();
            } catch (IllegalStateException e) {
                AdsLog.warn("MediaPlayerAgent", "onPrepared - IllegalStateException");
                stateHolder.setState(MediaState.ERROR);
                agent.notifyError(0, -1, -1);
            }
            return;
        }
        // No playback requested yet: only mark as prepared and report the duration.
        stateHolder.setState(prepared);
        int duration = MediaPlayerAgent.getDuration(agent);
        AdsLog.infoFormat("MediaPlayerAgent", "notifyDurationReady: %d", duration);
        TaskExecutor.execute(new ListenerNotifyTask(agent, duration, 5));
    }
}

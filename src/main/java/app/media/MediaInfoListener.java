package app.media;

import android.media.MediaPlayer;

import ad.splash.cache.AdsLog;
import ad.splash.cache.TaskExecutor;

/**
 * Handles media-info events from the underlying {@link MediaPlayer}: rendering start and
 * buffering end finish the buffering state, buffering start begins it, and the
 * "video not playing" hint triggers a pause/play recovery that is reported as an
 * error after too many attempts.
 */
public final class MediaInfoListener implements MediaPlayer.OnInfoListener {
    public final MediaPlayerAgent agent;

    public MediaInfoListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        AdsLog.infoFormat("MediaPlayerAgent", "onInfo what: %d extra: %d", what, extra);
        MediaPlayerAgent agent = this.agent;
        // Rendering start shares the buffering-end path below, so the first frame always clears a
        // buffering indicator.
        if (what != MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_NOT_PLAYING) {
                AdsLog.info("MediaPlayerAgent", "notifyVideoPictureNotPlaying");
                // Only strongly negative extras trigger recovery; any other extra just notifies
                // the volume listeners.
                if (extra < -10000) {
                    int retries = agent.notPlayingRetryCount;
                    // Up to 20 pause/play cycles are attempted; the counter is never reset here,
                    // so the limit counts across the whole agent's life.
                    if (retries < 20) {
                        // Retry by pausing and playing again.
                        agent.notPlayingRetryCount = retries + 1;
                        // Pause is posted before play so the two run in that order and restart
                        // output.
                        MediaPlayerAgent.post(new AgentActionTask(agent, 10));
                        MediaPlayerAgent.post(new AgentActionTask(agent, 8));
                    } else {
                        // After the limit the player is paused and the error path reports the
                        // not-playing code as the error.
                        MediaPlayerAgent.post(new AgentActionTask(agent, 10));
                        MediaPlayer player = agent.getMediaPlayer();
                        agent.errorListener.onError(player, MediaPlayer.MEDIA_INFO_VIDEO_NOT_PLAYING, extra);
                    }
                }
                // Runs for every not-playing hint, including ones that skip recovery.
                TaskExecutor.execute(new ListenerNotifyTask(agent, extra, 6));
                return true;
            }
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                agent.notifyBufferingStart();
                return true;
            }
            // Unhandled info codes are still consumed by returning true.
            if (what != MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                return true;
            }
        }
        agent.notifyBufferingEnd();
        return true;
    }
}

/*
 * Runnable that pauses (behavior 0), plays (1) or stops (2) the agent, each only when url is
 * non-null and TextUtils.equals it to agent.url. Any other behavior passes url to setDataSource
 * and logs a MediaSourceException instead of throwing it. Only the play branch logs a URL that
 * does not match.
 */
package app.media;

import android.text.TextUtils;

import ad.splash.cache.AdsLog;
import ad.splash.cache.MediaSourceException;

/**
 * Pauses, plays or stops the agent when the given URL matches its current one,
 * or sets the URL as the agent's data source.
 */
public final class UrlMatchTask implements Runnable {
    public final int behavior;
    public final MediaPlayerAgent agent;
    public final String url;

    public UrlMatchTask(MediaPlayerAgent agent, String url, int behavior) {
        this.behavior = behavior;
        this.agent = agent;
        this.url = url;
    }

    @Override
    public final void run() {
        switch (behavior) {
            case 0:
                {
                    String url = this.url;
                    // The explicit null check means a null url never matches, even though
                    // TextUtils.equals would count two nulls as equal.
                    if (url != null && TextUtils.equals(url, agent.url)) {
                        MediaPlayerAgent.pause(agent);
                    }
                    return;
                }
            case 1:
                {
                    String url = this.url;
                    if (url != null && TextUtils.equals(url, agent.url)) {
                        MediaPlayerAgent.play(agent);
                    } else {
                        AdsLog.info("MediaPlayerAgent", "playWhenUrlMatchs - url not match");
                    }
                    return;
                }
            case 2:
                {
                    String url = this.url;
                    if (url != null && TextUtils.equals(url, agent.url)) {
                        MediaPlayerAgent.stop(agent);
                    }
                    return;
                }
            default:
                try {
                    // This path has no null check, so a null url is passed to setDataSource as it
                    // is.
                    agent.setDataSource(this.url);
                } catch (MediaSourceException e) {
                    // The debug line includes the exception message, while the warning records
                    // only the exception's class name.
                    AdsLog.debug("MediaPlayerAgent", "set media file error:" + e.getMessage());
                    AdsLog.warn("MediaPlayerAgent",
                            "set media file error:".concat(MediaSourceException.class.getSimpleName()));
                }
                return;
        }
    }
}

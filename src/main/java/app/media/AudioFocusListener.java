/*
 * Receives audio focus callbacks and hands each change to the agent as an AudioFocusTask, so the
 * change is not handled on the callback thread. handleTransientLossCanDuck calls duck only when
 * sound is not muted and records this in ducked, which AgentActionTask code 7 clears.
 */
package app.media;

import android.media.AudioManager;

import ad.splash.cache.AdsLog;
import ad.splash.cache.AudioFocusTask;

/**
 * Forwards audio focus changes to the agent's task thread and handles the
 * transient, duckable focus loss.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final MediaPlayerAgent agent;

    public AudioFocusListener(MediaPlayerAgent agent) {
        this.agent = agent;
    }

    public final void handleTransientLossCanDuck() {
        MediaPlayerAgent agent = this.agent;
        AdsLog.info("MediaPlayerAgent", "handleAudioFocusLossTransientCanDuck soundMuted: " + agent.soundMuted);
        if (!agent.soundMuted) {
            MediaPlayerAgent.duck(agent);
            agent.ducked = true;
        }
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        MediaPlayerAgent.post(new AudioFocusTask(this, focusChange, 6));
    }
}

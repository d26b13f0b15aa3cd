/*
 * Carries out one of several player operations on a MediaPlayerAgent, chosen by an integer code
 * when the task runs. Codes 0 to 3 send start, stop, mute and unmute events to the agent's
 * listener lists. Code 4 is a progress poll that reports a percentage and queues the agent's
 * stored actionTask again after 200 ms. Code 7 gives up audio focus and clears the focus fields,
 * code 9 begins preparing, and the remaining codes call the agent's static play, pause, stop, duck
 * and resume helpers. Other classes send these tasks through MediaPlayerAgent.post, for example
 * CompletionListener with code 7 and MediaInfoListener with 10 followed by 8.
 */
package app.media;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import ad.splash.cache.AdsLog;
import ad.splash.cache.CacheQueue;
import ad.splash.cache.CacheTask;
import ad.splash.cache.ExecutionMode;
import ad.splash.cache.MuteListener;
import ad.splash.cache.StateListener;
import ad.splash.cache.TaskExecutor;
import ad.splash.cache.TaskRunner;
import ads.player.MuteEventRelay;
import app.shared.CacheManager;
import compat.CompatAudio;
import jobs.CacheJob;

/**
 * One-shot {@link Runnable} representing a named action dispatched to a
 * {@link MediaPlayerAgent}; the action is selected by {@link #action}.
 */
public final class AgentActionTask implements Runnable {
    /**
     * Codes 0 through 12 each have their own branch; every other value, including negative ones,
     * falls through to resume.
     */
    public final int action;
    public final MediaPlayerAgent agent;

    public AgentActionTask(MediaPlayerAgent agent, int action) {
        this.action = action;
        this.agent = agent;
    }

    @Override
    public final void run() {
        int action = this.action;
        MediaPlayerAgent agent = this.agent;
        switch (action) {
            case 0:
                // Null entries in a listener list are skipped, so a cleared slot does not stop the
                // loop.
                for (StateListener stateListener : agent.stateListeners) {
                    if (stateListener != null) {
                        stateListener.onStarted();
                    }
                }
                return;
            case 1:
                for (StateListener stateListener : agent.stateListeners) {
                    if (stateListener != null) {
                        stateListener.onStopped();
                    }
                }
                return;
            case 2:
                for (MuteListener muteListener : agent.muteListeners) {
                    if (muteListener != null) {
                        ((MuteEventRelay) muteListener).onMute();
                    }
                }
                return;
            case 3:
                for (MuteListener muteListener : agent.muteListeners) {
                    if (muteListener != null) {
                        ((MuteEventRelay) muteListener).onUnmute();
                    }
                }
                return;
            case 4:
                {
                    // Periodic progress check; reschedules itself while the player is active.
                    MediaPlayerAgent.cancelTasks(agent.taskId);
                    MediaState preparing = MediaState.PREPARING;
                    MediaStateHolder stateHolder = agent.stateHolder;
                    // Each isNotState call is negated, so the poll continues only in PREPARING,
                    // PLAYING or PREPARED. In any other state it returns without queuing itself
                    // again, which ends the polling.
                    if (!stateHolder.isNotState(preparing)
                            || !stateHolder.isNotState(MediaState.PLAYING)
                            || !stateHolder.isNotState(MediaState.PREPARED)) {
                        int currentPosition = agent.getPosition();
                        if (agent.progressListeners.size() > 0) {
                            int totalDuration = MediaPlayerAgent.getDuration(agent);
                            if (totalDuration > 0) {
                                // Float math with ceil rounds any partial percent up. At 4500 of
                                // 9000 ms the result is 50, at 1 ms it is 1, and at 9001 of 9000
                                // it is 101 before the clamp on the next line brings it to 100.
                                int percent = (int) Math.ceil(currentPosition * 100.0F / totalDuration);
                                int percent100 = percent > 100 ? 100 : percent;
                                // The percent goes in the constructor slot named currentPosition
                                // and the position in the slot named totalDuration, so listeners
                                // get onProgress(percent, position).
                                TaskExecutor.execute(new ProgressUpdateTask(agent, percent100, currentPosition, 0));
                                // The && means endCount only increases when the position equals
                                // the duration. When it reaches 3, completion is forced and the
                                // return skips the reschedule. CompletionListener sets endCount
                                // back to 0.
                                if (currentPosition == totalDuration && ++agent.endCount > 2) {
                                    AdsLog.debug("MediaPlayerAgent", "reach end count exceeds");
                                    MediaPlayer player = agent.getMediaPlayer();
                                    agent.completionListener.onCompletion(player);
                                    return;
                                }
                            }
                        }
                        // Stall detection is skipped once any poll has seen the position at the
                        // duration, because endCount is then above 0.
                        if (agent.progressEnabled && agent.stateListeners.size() > 0 && agent.endCount == 0) {
                            // lastProgress only moves when playback has advanced 100 ms or more,
                            // so small steps add up. From 3000, a position of 3050 reports
                            // buffering start, and a later 3110 reports buffering end and stores
                            // 3110.
                            if (Math.abs(currentPosition - agent.lastProgress) < 100) {
                                agent.notifyBufferingStart();
                            } else {
                                agent.notifyBufferingEnd();
                                agent.lastProgress = currentPosition;
                            }
                        }
                        // The task queued again is the agent's stored actionTask, not necessarily
                        // this instance, and the delay is 200 ms.
                        AgentActionTask snapshot = agent.actionTask;
                        String snapshotTaskId = agent.taskId;
                        CacheManager cacheManager = MediaPlayerAgent.cacheManager;
                        // If the cache manager is unavailable, nothing is queued again and polling
                        // stops until something else starts it.
                        if (cacheManager.isAvailable()) {
                            CacheQueue queue = cacheManager.getQueue();
                            if (queue != null) {
                                queue.enqueue(snapshot, snapshotTaskId, 200L);
                            } else {
                                // When there is no queue, the same task, id and delay are wrapped
                                // in a CacheTask and submitted in SEQUENCE mode.
                                CacheTask cacheTask = new CacheTask(1, snapshot, snapshotTaskId, 200L);
                                TaskRunner.submit(new CacheJob(cacheManager, 3, cacheTask), ExecutionMode.SEQUENCE);
                            }
                        }
                    }
                    return;
                }
            case 5:
                agent.startTimer();
                return;
            case 6:
                agent.stopTimer();
                return;
            case 7:
                try {
                    AdsLog.info("MediaPlayerAgent", "abandonAudioFocus");
                    // Below API level O, the listener-based abandon call is used. On O and later,
                    // the stored AudioFocusRequest is used instead and then cleared.
                    int sdkLevel = Build.VERSION.SDK_INT;
                    AudioManager audioManager = agent.audioManager;
                    if (sdkLevel < Build.VERSION_CODES.O) {
                        audioManager.abandonAudioFocus(agent.focusListener);
                    } else {
                        // instanceof is also false for null, so a request that was never stored is
                        // skipped without a call.
                        if (agent.focusRequest instanceof AudioFocusRequest) {
                            CompatAudio.abandonRequest(audioManager, (AudioFocusRequest) agent.focusRequest);
                        }
                        agent.focusRequest = null;
                    }
                } catch (IllegalStateException e) {
                    // Failures are only logged, and the finally block still runs.
                    AdsLog.warn("MediaPlayerAgent", "abandonAudioFocus IllegalStateException");
                } catch (Exception e) {
                    AdsLog.warn("MediaPlayerAgent", "abandonAudioFocus ".concat(e.getClass().getSimpleName()));
                } finally {
                    // These focus fields are reset whether or not the abandon call threw, so the
                    // agent always ends up treating focus as released.
                    agent.ducked = false;
                    agent.focusRequested = false;
                    agent.focusVolume = 0;
                }
                return;
            case 8:
                MediaPlayerAgent.play(agent);
                return;
            case 9:
                {
                    MediaStateHolder stateHolder = agent.stateHolder;
                    AdsLog.infoFormat("MediaPlayerAgent", "prepareInternal - current state: %s - agent: %s",
                            stateHolder, agent);
                    // In END state nothing happens. Preparing starts only from INITIALIZED, and
                    // any other state is logged and left unchanged.
                    if (!stateHolder.isState(MediaState.END)) {
                        AdsLog.infoFormat("MediaPlayerAgent", "prepareInternal - current state after set file: %s",
                                stateHolder);
                        if (stateHolder.isState(MediaState.INITIALIZED)) {
                            // Setting pendingPrepare makes PreparedListener take its branch that
                            // only marks the player as prepared, instead of starting playback.
                            agent.pendingPrepare = true;
                            agent.startPreparing();
                        }
                    }
                    return;
                }
            case 10:
                MediaPlayerAgent.pause(agent);
                return;
            case 11:
                MediaPlayerAgent.stop(agent);
                return;
            case 12:
                MediaPlayerAgent.duck(agent);
                return;
            // This catches code 13 and any code not listed above.
            default:
                MediaPlayerAgent.resume(agent);
                return;
        }
    }
}

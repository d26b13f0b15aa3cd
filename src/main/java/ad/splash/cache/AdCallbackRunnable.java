/*
 * Runs one deferred callback, chosen by kind, that hands an integer code to a target object. Kinds
 * 0 and 1 report a load failure to an ad card view. Kinds 2, 3 and 5 notify ad listeners of a
 * failed load, and kinds 2 and 5 also log a failure report. Kind 4 delivers an activity result,
 * kind 6 applies an audio focus change to a media player, and kind 7 signals play end. Any other
 * kind shows the code as an image resource. The target's runtime type must match the kind, or the
 * casts throw ClassCastException.
 */
package ad.splash.cache;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import adutil.AdEventReportFactory;
import ads.player.AdCardView;
import adviews.ImageContainer;
import ads.player.PlayerEventDispatcher;
import app.media.AgentActionTask;
import app.media.AudioFocusListener;
import app.media.MediaPlayer2;
import app.resolution.ResolutionCancelHandler;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import daldelio.RewardRequest;
import listeners.RewardCallbackWrapper;
import reward.RewardCallbackPair;
import com.huawei.hms.ads.template.view.NativeTemplateView;

public final class AdCallbackRunnable implements Runnable {
    /**
     * Selects the branch in run; values 0 to 7 are handled explicitly and every other value falls
     * to the image branch.
     */
    public final int kind;
    public final Object target;
    public final int code;

    public AdCallbackRunnable(Object target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int code = this.code;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((AdCardView)(PpsListener)(AdView)((AdRequestState)((MergedSdkConfig)obj).payload).state).onLoadFailed(code);
                break;
            case 1:
                ((AdCardView)(PpsListener)(AdView)((AdRequestState)obj).state).onLoadFailed(code);
                break;
            case 2:
                com.huawei.hms.ads.h_2 interstitialAd = (com.huawei.hms.ads.h_2)obj;
                // The two listeners are checked independently, so both, one or neither may be told
                // of the failure.
                AdListener adL = interstitialAd.c;
                if (adL != null) {
                    adL.onAdFailed(com.huawei.hms.ads.a_2.a(code));
                }

                RewardAdListener rewardAdListener = interstitialAd.f;
                if (rewardAdListener != null) {
                    rewardAdListener.onRewardAdFailedToLoad(com.huawei.hms.ads.a_2.a(code));
                }

                // The failure is reported whether or not any listener was set, with 12 as the
                // fixed argument for this path.
                AdEventReportFactory.reportAdFailure(interstitialAd.b, "loadInterstitialAd", interstitialAd.g, interstitialAd.h, 12, this.code);
                break;
            case 3:
                AdListener adListener = ((NativeTemplateView)obj).K;
                if (adListener != null) {
                    adListener.onAdFailed(com.huawei.hms.ads.a_2.a(code));
                }
                break;
            case 4:
                ((ResolutionCancelHandler)obj).callback.onActivityResult(code, 0, null);
                break;
            case 5:
                RewardRequest request = (RewardRequest)obj;
                RewardCallbackWrapper callbackWrapper = request.callbackWrapper;
                if (callbackWrapper != null) {
                    RewardCallbackPair rewardCallbackPair = (RewardCallbackPair)callbackWrapper;
                    // The loading flag is cleared only when a wrapper exists, and before either
                    // listener is called; the wrapper is assumed to be a RewardCallbackPair.
                    rewardCallbackPair.loadState.loading = false;

                    RewardAdLoadListener rewardAdLoadListener = rewardCallbackPair.loadListener;
                    if (rewardAdLoadListener != null) {
                        rewardAdLoadListener.onRewardAdFailedToLoad(com.huawei.hms.ads.a_2.a(code));
                    }

                    RewardAdListener rewardListener = rewardCallbackPair.rewardListener;
                    if (rewardListener != null) {
                        rewardListener.onRewardAdFailedToLoad(com.huawei.hms.ads.a_2.a(code));
                    }
                }
                // Reported even when the request has no callback wrapper.
                AdEventReportFactory.reportAdFailure(request.slotId, "loadRewardAd", request.requestOptions, request.location, 7, this.code);
                break;
            case 6:
                AudioFocusListener audio = (AudioFocusListener)obj;
                MediaPlayer2 player = audio.agent;
                AdsLog.infoFormat("MediaPlayerAgent", "onAudioFocusChange %d previous: %d", new Object[] { Integer.valueOf(code), Integer.valueOf(player.lastFocusChange)});
                // Code -3 goes straight to the duck handler. Codes -2 and -1 are treated as a loss
                // and codes 1 and 2 as a gain. Any other code changes nothing except the recorded
                // last value.
                if (code != -3) {
                    if (code != -2 && code != -1) {
                        if (code == 1 || code == 2) {
                            AdsLog.info("MediaPlayerAgent", "handleAudioFocusGain - muteOnlyOnLostAudioFocus: " + player.muteOnlyOnLostAudioFocus);
                            if (player.muteOnlyOnLostAudioFocus) {
                                if (player.shouldRestore) {
                                    MediaPlayer2.restoreVolume(player);
                                }
                            } else {
                                // A gain after a -2 or -1 loss resumes play only if the loss
                                // branch paused it. A gain after a -3 restores the volume when
                                // shouldRestore is set. For example, a -1 while playing posts a
                                // pause task and sets resumeOnFocusGain; a later 1 then sees
                                // previous -1, resumes play and clears the flag.
                                int previous = player.lastFocusChange;
                                if (previous == -2 || previous == -1) {
                                    if (player.resumeOnFocusGain) {
                                        MediaPlayer2.resumePlay(player);
                                        // Cleared so that a second gain in a row does not resume
                                        // again.
                                        player.resumeOnFocusGain = false;
                                    }
                                } else if (previous == -3 && player.shouldRestore) {
                                    MediaPlayer2.restoreVolume(player);
                                }
                            }
                        }
                    } else if (player.muteOnlyOnLostAudioFocus) {
                        AdsLog.info("MediaPlayerAgent", "handleAudioFocusLoss muteOnlyOnLostAudioFocus: " + player.muteOnlyOnLostAudioFocus);
                        audio.handleTransientLossCanDuck();
                    } else {
                        boolean v = player.isPlaying();
                        AdsLog.infoFormat("MediaPlayerAgent", "handleAudioFocusLoss isPlaying: %s", new Object[] { Boolean.valueOf(v)});
                        // Playback is paused and marked for resuming only if it was playing, so a
                        // gain does not start a player that was already stopped.
                        if (v) {
                            MediaPlayer2.post(new AgentActionTask(player, 11));
                            player.resumeOnFocusGain = true;
                        }
                    }
                } else {
                    audio.handleTransientLossCanDuck();
                }
                // Stored for every code, including unhandled ones, because the next gain decides
                // what to do from this previous value.
                player.lastFocusChange = code;
                break;
            case 7:
                ((PlayerEventDispatcher)obj).onPlayEnd(code);
                break;
            default:
                ImageContainer mediaCardContainer = (ImageContainer)obj;
                ImageView view2 = null;
                View view = mediaCardContainer.imageView;
                // Reuses the container's ImageView if it has one. Otherwise it clears the
                // container and installs a new center-cropped ImageView that fills it, so the
                // container never holds two views.
                if (view instanceof ImageView) {
                    view2 = (ImageView)view;
                } else {
                    mediaCardContainer.removeAllViews();
                    view2 = new ImageView(mediaCardContainer.getContext());
                    view2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    mediaCardContainer.imageView = view2;
                    mediaCardContainer.addView(view2, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }

                // The code is used directly as a drawable resource id.
                view2.setImageResource(code);
                break;
        }
    }
}

/*
 * Receives ad status broadcasts and forwards them to the interstitial, reward or linked ad
 * currently held in shared holders. handlerType is fixed by the constructor, and onReceive uses it
 * to pick one of three handlers; each handler ignores intents whose action doesn't match its own.
 * The interstitial and reward handlers read the current ad from its holder under that holder's
 * lock. They then map the integer status extra onto listener callbacks and set shown, opened or
 * rewarded flags on that ad object. On status 7 they post work through TaskExecutor for the static
 * registry, while the linked handler only stores play progress into LinkedAdHolder.
 */
package ad.splash.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import adcore.AdRouter;
import adreceiver.ClickResolver;
import interstitial.InterstitialAdWrapper;
import interstitialstate.InterstitialAdHolder;
import linked.LinkedAdHost;
import linkeddata.LinkedAdState;
import linkedstate.LinkedAdHolder;
import reward.RewardSession;
import rewardlistener.RewardListenerRef;
import rewardlistener.RewardSlot;
import rewardstate.RewardAdHolder;
import com.huawei.hms.ads.inter.data.IInterstitialAd;

public final class AdStatusReceiver extends BroadcastReceiver {
    // 0: interstitial status, 1: reward status, otherwise linked ad status
    public int handlerType;

    /**
     * Defaults to interstitial handling, type 0.
     */
    public AdStatusReceiver() {
        this(0);
    }

    public AdStatusReceiver(int handlerType) {
        super();
        this.handlerType = handlerType;
    }

    /**
     * Chooses type 1, reward handling, by overload.
     */
    public AdStatusReceiver(Object owner) {
        this(1);
    }

    /**
     * Chooses type 2, which reaches the linked handler through the default branch; any value other
     * than 0 and 1 behaves the same way.
     */
    public AdStatusReceiver(LinkedAdHost host) {
        this(2);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.handlerType) {
            case 0:
                handleInterstitialStatus(context, intent);
                return;
            case 1:
                handleRewardStatus(context, intent);
                return;
            default:
                handleLinkedStatus(intent);
                return;
        }
    }

    /**
     * Everything after the action check sits inside a catch-all, so a failed cast or a bad extra
     * is logged by class name only and never escapes onReceive.
     */
    private void handleInterstitialStatus(Context context, Intent intent) {
        AdsLog.info("InterstitialAdStatusHandler", "onReceive:" + intent.getAction());
        if ("com.huawei.hms.pps.action.PPS_INTERSTITIAL_STATUS_CHANGED".equals(intent.getAction())) {
            try {
                IInterstitialAd interstitial;
                // Copies the current ad reference under the holder's lock. The rest works on this
                // snapshot without holding the lock, so another thread replacing the held ad
                // doesn't affect this broadcast.
                synchronized (InterstitialAdHolder.lock) {
                    interstitial = InterstitialAdHolder.ad;
                }
                // Also covers an empty holder, since instanceof is false for null.
                if (!(interstitial instanceof InterstitialAdWrapper)) {
                    AdsLog.warn("InterstitialAdStatusHandler", "can not get interstitial ad.");
                    return;
                }
                InterstitialAdWrapper interstitialAd = (InterstitialAdWrapper) interstitial;
                IInterstitialAdStatusListener adStatusListener = interstitialAd.adStatusListener;
                RewardAdListener rewardListener = interstitialAd.rewardListener;
                // A broadcast without this extra yields -1, which matches no case below and does
                // nothing.
                int status = intent.getIntExtra("interstitial_ad_status", -1);
                AdsLog.info("InterstitialAdStatusHandler", "status:" + status);
                boolean skipUnknownStatus = false;
                // Reward callbacks run first. Status 9 stops here, but status 8 falls through:
                // with both listeners set, one status 8 broadcast calls onRewardAdLeftApp and then
                // onLeftApp.
                if (rewardListener != null) {
                    if (status == 8) {
                        rewardListener.onRewardAdLeftApp();
                    } else if (status == 9) {
                        rewardListener.onRewardAdStarted();
                        skipUnknownStatus = true;
                    }
                }
                if (skipUnknownStatus) {
                    return;
                }
                // Without a status listener, only the reward callbacks above can fire for this
                // broadcast, and status 7 is not handled either.
                if (adStatusListener == null) {
                    AdsLog.warn("InterstitialAdStatusHandler", "there is no status listener");
                    return;
                }
                switch (status) {
                    case 1:
                        adStatusListener.onAdShown();
                        interstitialAd.shown = true;
                        break;
                    case 2:
                        adStatusListener.onAdClicked();
                        break;
                    case 3:
                        adStatusListener.onAdCompleted();
                        break;
                    case 4:
                        adStatusListener.onAdClosed();
                        break;
                    case 5:
                        // The rewarded flag makes onRewarded and the AdRouter.route call happen at
                        // most once per ad, even if status 5 is broadcast again.
                        if (!interstitialAd.rewarded) {
                            adStatusListener.onRewarded();
                            interstitialAd.rewarded = true;
                            AdRouter.route(context, interstitialAd.contentData, interstitialAd.adSlot, interstitialAd.adType);
                        }
                        break;
                    case 6:
                        adStatusListener.onAdError(intent.getIntExtra("interstitial_ad_error", -1), intent.getIntExtra("interstitial_ad_extra", -1));
                        break;
                    case 7: {
                        // Status 7 doesn't call the status listener. It posts a ShowTask to the
                        // main-looper dispatcher only when the registry has a receiver, and then
                        // passes the registry's context to ClickResolver.
                        AdStatusRegistry instance = AdStatusRegistry.instance;
                        if (instance != null) {
                            if (instance.receiver != null) {
                                TaskExecutor.post(new ShowTask(instance, 1));
                            }
                            ClickResolver.resolve(instance.context, "interstitial_status_receive");
                        }
                        break;
                    }
                    case 8:
                        adStatusListener.onLeftApp();
                        break;
                    default:
                        break;
                }
            } catch (Throwable error) {
                AdsLog.error("InterstitialAdStatusHandler", "handler interstitial status changed error," + error.getClass().getSimpleName());
            }
        }
    }

    /**
     * Follows the same flow as the interstitial handler for the session held in RewardAdHolder,
     * with its own catch-all logging.
     */
    private void handleRewardStatus(Context context, Intent intent) {
        AdsLog.info("RewardAdStatusHandler", "onReceive:" + intent.getAction());
        if ("com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED".equals(intent.getAction())) {
            try {
                RewardSession session;
                // Takes a snapshot of the session under the holder's lock, as the interstitial
                // handler does.
                synchronized (RewardAdHolder.lock) {
                    session = RewardAdHolder.session;
                }
                if (session == null) {
                    AdsLog.warn("RewardAdStatusHandler", "can not get reward");
                    return;
                }
                RewardSlot statusListener = session.statusListener;
                RewardListenerRef rewardListener = session.rewardListener;
                int status = intent.getIntExtra("reward_ad_status", -1);
                // The show id is only used by status 5, where it is applied to the content data
                // before routing.
                String showId = intent.getStringExtra("show_id");
                AdsLog.info("RewardAdStatusHandler", "status:" + status);
                // Unlike the interstitial handler, statuses 8 and 9 return here whenever a reward
                // listener exists, so no status-listener handling follows them.
                if (rewardListener != null) {
                    if (status == 8) {
                        RewardAdListener adListener = ((com.huawei.hms.ads.reward.a_2) rewardListener).b;
                        if (adListener != null) {
                            adListener.onRewardAdLeftApp();
                        }
                        return;
                    } else if (status == 9) {
                        RewardAdListener adListener = ((com.huawei.hms.ads.reward.a_2) rewardListener).b;
                        if (adListener != null) {
                            adListener.onRewardAdStarted();
                        }
                        return;
                    }
                }
                if (statusListener == null) {
                    AdsLog.warn("RewardAdStatusHandler", "there is no status listener");
                    return;
                }
                switch (status) {
                    // Status 1 notifies each listener field that is set and then marks the session
                    // opened.
                    case 1: {
                        com.huawei.hms.ads.reward.a_2 rewardAd = (com.huawei.hms.ads.reward.a_2) statusListener;
                        RewardAdStatusListener adStatusListener = rewardAd.a;
                        if (adStatusListener != null) {
                            adStatusListener.onRewardAdOpened();
                        }
                        RewardAdListener adListener = rewardAd.b;
                        if (adListener != null) {
                            adListener.onRewardAdOpened();
                        }
                        session.opened = true;
                        break;
                    }
                    case 3: {
                        RewardAdListener adListener = ((com.huawei.hms.ads.reward.a_2) statusListener).b;
                        if (adListener != null) {
                            adListener.onRewardAdCompleted();
                        }
                        break;
                    }
                    case 4: {
                        com.huawei.hms.ads.reward.a_2 rewardAd = (com.huawei.hms.ads.reward.a_2) statusListener;
                        RewardAdStatusListener adStatusListener = rewardAd.a;
                        if (adStatusListener != null) {
                            adStatusListener.onRewardAdClosed();
                        }
                        RewardAdListener adListener = rewardAd.b;
                        if (adListener != null) {
                            adListener.onRewardAdClosed();
                        }
                        break;
                    }
                    case 5:
                        // The rewarded flag keeps this block to at most one run per session, even
                        // when status 5 repeats.
                        if (!session.rewarded) {
                            ((com.huawei.hms.ads.reward.a_2) statusListener).a();
                            session.rewarded = true;
                            AdContentData contentData = session.contentData;
                            contentData.V(showId);
                            AdRouter.route(context, contentData, session.adSlot, session.adType);
                        }
                        break;
                    case 6: {
                        intent.getIntExtra("reward_ad_error", -1);
                        intent.getIntExtra("reward_ad_extra", -1);
                        RewardAdStatusListener adStatusListener = ((com.huawei.hms.ads.reward.a_2) statusListener).a;
                        if (adStatusListener != null) {
                            adStatusListener.onRewardAdFailedToShow(0);
                        }
                        break;
                    }
                    case 7: {
                        // Mirrors interstitial status 7, using RewardStatusRegistry and
                        // RewardShowTask instead.
                        RewardStatusRegistry registry = RewardStatusRegistry.instance;
                        if (registry != null) {
                            if (registry.receiver != null) {
                                TaskExecutor.post(new RewardShowTask(registry, 1));
                            }
                            ClickResolver.resolve(registry.context, "reward_status_receive");
                        }
                        break;
                    }
                    default:
                        break;
                }
            } catch (Throwable error) {
                AdsLog.error("RewardAdStatusHandler", "handler reward status changed error," + error.getClass().getSimpleName());
            }
        }
    }

    /**
     * Has no catch-all and no early checks beyond the action. Missing extras default to false and
     * 0, so a bare broadcast still replaces the stored state with zero progress.
     */
    private void handleLinkedStatus(Intent intent) {
        if ("com.huawei.hms.pps.action.LINKED_AD_STATUS_CHANGED".equals(intent.getAction())) {
            boolean playedInLinked = intent.getBooleanExtra("linked_ad_played_in_linked", false);
            int playProgress = intent.getIntExtra("linked_ad_play_progress", 0);
            AdsLog.info("LinkedAdStatusHandler", "LinkedAdBroadcastReceiver playProgress " + playProgress);
            // A fresh object each time, with its fields filled before it is published under the
            // lock, so readers holding the previous state never see it change.
            LinkedAdState state = new LinkedAdState(1);
            state.playedInLinked = playedInLinked;
            state.playProgress = playProgress;
            synchronized (LinkedAdHolder.lock) {
                LinkedAdHolder.state = state;
            }
        }
    }
}

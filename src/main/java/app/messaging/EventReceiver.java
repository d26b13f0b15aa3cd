/*
 * Routes broadcasts to one of several targets by type. Connectivity changes start a one-shot
 * background sync for a SyncTask. Screen-state broadcasts recompute a presenter's screenAvailable
 * flag. Notification actions go to a manager, and type 3 posts the work to TaskExecutor. Other
 * types react to connectivity by stopping, pausing or resuming each PlayerController listening on
 * a PlayerView. register() suits only the SyncTask form, and that branch unregisters itself and
 * clears target after its first successful sync.
 */
package app.messaging;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.SyncTask;

import java.util.concurrent.CopyOnWriteArraySet;

import ad.splash.cache.AdsLog;
import ad.splash.cache.NotificationActionManager;
import ad.splash.cache.TaskExecutor;
import ad.splash.cache.ViewPresenter;

import ads.player.AdViewMarker;
import ads.player.PlayerController;
import ads.player.PlayerView;

import app.media.MediaState;
import app.navigation.tabs.NetworkUtils;

import dispatch.DispatchTask;

/**
 * A single receiver for several broadcast kinds. The type picks the onReceive branch and the class
 * target is cast to: 0 SyncTask, 1 ViewPresenter, 2 NotificationActionManager, 3 hands
 * off to TaskExecutor, and any other value PlayerView.
 */
public final class EventReceiver extends BroadcastReceiver {

    /**
     * Fixed at construction, so the cast applied to target inside onReceive stays the same for the
     * life of the receiver.
     */
    public final int type;

    /**
     * Not final because the sync branch sets it to null once the sync is queued, which turns any
     * later broadcast into a no-op for that branch.
     */
    public Object target;

    /**
     * The caller must pair type with a target of the matching class; a mismatch only surfaces as a
     * ClassCastException when a broadcast arrives.
     */
    public EventReceiver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Always type 0, which matches register(), because register() casts target to
     * SyncTask.
     */
    public EventReceiver(SyncTask task) {
        this.type = 0;
        this.target = task;
    }

    /**
     * Only valid while target is a SyncTask. Registration goes through firebaseMessaging.getApplicationContext().
     */
    public final void register() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        // Only connectivity-change broadcasts reach this receiver through this registration.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((SyncTask) this.target).firebaseMessaging.getApplicationContext().registerReceiver(this, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int type = this.type;
        // Read only by the screen branch; it stays false when no keyguard service or context is
        // available, so the screen is then judged on interactivity alone.
        boolean keyguardLocked = false;
        switch (type) {
            case 0:
                SyncTask task = (SyncTask) this.target;
                // Without connectivity the receiver stays registered and waits for the next
                // change, so the sync is retried on each connectivity broadcast until one finds
                // the device connected.
                if (task != null && task.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    ((SyncTask) this.target).firebaseMessaging.enqueueTaskWithDelaySeconds((SyncTask) this.target, 0L);
                    ((SyncTask) this.target).firebaseMessaging.getApplicationContext().unregisterReceiver(this);
                    // Clearing target after unregistering makes a broadcast already in flight find
                    // null at the check above and return.
                    this.target = null;
                    return;
                }
                return;
            case 1:
                if (intent != null) {
                    String action = intent.getAction();
                    AdsLog.infoFormat(((ViewPresenter) this.target).tag, "receive screen state: %s", action);
                    // Other actions are logged but change nothing.
                    if (TextUtils.equals("android.intent.action.SCREEN_ON", action) || TextUtils.equals("android.intent.action.SCREEN_OFF", action) || TextUtils.equals("android.intent.action.USER_PRESENT", action)) {
                        ViewPresenter presenter = (ViewPresenter) this.target;
                        Context context2 = presenter.view.getContext();
                        // The screen counts as interactive unless the power service says otherwise.
                        boolean interactive;
                        if (context2 != null) {
                            PowerManager powerManager = (PowerManager) context2.getSystemService("power");
                            if (powerManager != null) {
                                try {
                                    interactive = powerManager.isInteractive();
                                } catch (Exception e) {
                                    // A failing power service also falls back to interactive,
                                    // matching the null cases below.
                                    AdsLog.error("x3", "isScreenInteractive has exception");
                                    interactive = true;
                                }
                            } else {
                                interactive = true;
                            }
                        } else {
                            interactive = true;
                        }
                        if (context2 != null) {
                            KeyguardManager keyguardManager = (KeyguardManager) context2.getSystemService("keyguard");
                            if (keyguardManager != null) {
                                keyguardLocked = keyguardManager.inKeyguardRestrictedInputMode();
                            }
                        }
                        // Example: screen on while the lock screen is showing gives true && !true
                        // = false; after unlock the keyguard check returns false and the flag
                        // becomes true.
                        presenter.screenAvailable = interactive && !keyguardLocked;
                        if (AdsLog.isDebugEnabled()) {
                            AdsLog.debugFormat(presenter.tag, "checkScreenState screen available: %s ", Boolean.valueOf(presenter.screenAvailable));
                        }
                        ((ViewPresenter) this.target).onScreenStateChanged();
                    }
                }
                return;
            case 2:
                // Rejecting empty actions here means handleAction is only called with a non-empty
                // action.
                if (intent == null || TextUtils.isEmpty(intent.getAction())) {
                    AdsLog.debug("NotificationActionManager", "intent or action maybe empty.");
                    return;
                }
                AdsLog.debug("NotificationActionManager", " action name:" + intent.getAction());
                ((NotificationActionManager) this.target).handleAction(intent);
                return;
            case 3:
                if (intent != null) {
                    // The receiver, intent and context travel together in the posted DispatchTask;
                    // a null intent posts nothing.
                    TaskExecutor.post(new DispatchTask(this, intent, context, 6));
                    return;
                }
                return;
            default:
                // Any action other than a connectivity change returns without touching the
                // players.
                if (TextUtils.equals("android.net.conn.CONNECTIVITY_CHANGE", intent.getAction())) {
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // Threshold for an active player: at or past PREPARING, or currently
                        // playing.
                        MediaState mediaState = MediaState.PREPARING;
                        // No active network, or one that is not connected, is handled as a
                        // disconnect.
                        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                            PlayerView player = (PlayerView) this.target;
                            if (AdsLog.isDebugEnabled()) {
                                AdsLog.debug("q", "notifyNetworkDisconnected");
                            }
                            // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added
                            // or removed during the loop cause no ConcurrentModificationException;
                            // each listener is cast to PlayerController.
                            for (AdViewMarker marker : (CopyOnWriteArraySet<AdViewMarker>) player.listeners) {
                                PlayerController controller = (PlayerController) marker;
                                // Only active players are stopped; idle ones are left as they are.
                                if (controller.player != null && (controller.player.getCurrentState().isAtLeast(mediaState) || controller.player.isPlaying())) {
                                    controller.player.stop();
                                }
                            }
                            return;
                        }
                        // Unmetered Wi-Fi lets every player resume regardless of its own settings.
                        boolean isWifiNotMetered = NetworkUtils.isWifiNotMetered(context);
                        PlayerView player = (PlayerView) this.target;
                        if (AdsLog.isDebugEnabled()) {
                            AdsLog.debugFormat("q", "notifyNetworkConnectedOrChanged wifi: %s", Boolean.valueOf(isWifiNotMetered));
                        }
                        for (AdViewMarker marker : (CopyOnWriteArraySet<AdViewMarker>) player.listeners) {
                            PlayerController controller = (PlayerController) marker;
                            if (controller.player != null) {
                                // Playback is allowed on unmetered Wi-Fi, in playMode 1, or once
                                // mobile data was confirmed. In that case the hint is hidden, an
                                // unprepared player is prepared, and a pending resume restarts;
                                // otherwise a stopped player starts.
                                if (isWifiNotMetered || controller.playMode == 1 || controller.mobileDataConfirmed) {
                                    View view = controller.hintView;
                                    if (view != null) {
                                        view.setVisibility(View.GONE);
                                    }
                                    // Preparing first ensures the restart or start below acts on a
                                    // prepared player.
                                    if (!controller.player.getCurrentState().isPrepared()) {
                                        controller.prepare();
                                    }
                                    // A pending resume takes precedence; otherwise playback starts
                                    // only if not already playing, so a running player is not
                                    // restarted.
                                    if (controller.resumePending) {
                                        controller.restart(true);
                                    } else if (!controller.player.isPlaying()) {
                                        controller.setPlayState(true, false);
                                    }
                                } else {
                                    // On a metered network without permission, active players are
                                    // paused. The hint is shown and the play state
                                    // is reset only when a hint view exists.
                                    if (controller.player.getCurrentState().isAtLeast(mediaState) || controller.player.isPlaying()) {
                                        if (!controller.mobileDataConfirmed && controller.playMode != 1) {
                                            controller.player.pause();
                                            View view2 = controller.hintView;
                                            if (view2 != null) {
                                                if (view2 != null) {
                                                    view2.setVisibility(View.VISIBLE);
                                                }
                                                controller.setPlayState(false, false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

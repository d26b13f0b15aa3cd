/*
 * Bundles many unrelated deferred actions into one Runnable: run() casts the stored context to
 * whatever the numeric type code expects and performs that action, so a wrong pairing fails with a
 * ClassCastException only when the task runs. The actions cover UI callbacks (hover replay, list
 * auto-scroll, drag and bottom-sheet settling), LiveData and Room invalidation dispatch,
 * crash-report session delivery, Play services timeouts, ad load timeouts and failures, image
 * download, deeplink lookup and handler thread shutdown. The larger cases live in private helpers,
 * and loadInvalidatedIds reads the same context as case 7.
 */
package app.tasks;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;
import support.AdOpener;

import com.huawei.hms.ads.installreferrer.api.DeeplinkClient;
import com.huawei.hms.ads.installreferrer.commons.LogUtil;
import com.huawei.openalliance.ad.beans.inner.SourceParam;

import androidx.core.widget.ListViewAutoScrollHelper;
import androidx.core.widget.AutoScrollHelper;

import f6.ProcessInfo;
import f6.ProcessInfoHolder;

import com.google.android.gms.stats.WakeLock;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.zzh;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import androidx.appcompat.widget.DropDownListView;
import app.shared.LogTag;
import app.shared.QuietAdMogo;

import app.wallet.CollectionUtils;

import n8.VideoPlaybackTask;

import org.json.JSONObject;

import rb.AdContent;
import rb.AdLinkContent;
import rb.ImageInfo;
import rb.VideoSource;

import ad.splash.cache.AdCallbackRunnable;
import ad.splash.cache.AdContext;
import ad.splash.cache.AdHolder;
import ad.splash.cache.AdRequestContext;
import ad.splash.cache.AdRequestState;
import ad.splash.cache.AdsLog;
import ad.splash.cache.EventReporter;
import ad.splash.cache.ImageDownloader;
import ad.splash.cache.MainHandler;
import ad.splash.cache.NativeVideoHolder;
import ad.splash.cache.PpsListener;
import ad.splash.cache.PpsServiceManager;
import ad.splash.cache.ReportContext;
import ad.splash.cache.ResultHolder;
import ad.splash.cache.SplashConfig;
import ad.splash.cache.TaskWrapper;
import ad.splash.cache.MergedSdkConfig;

import ads.player.AdCardView;
import ads.player.AdViewDelegate;
import ads.player.PlayerAdView;
import ad.splash.cache.SplashContract;

import androidx.lifecycle.LiveData;

import androidx.core.view.ViewCompat;
import com.bugsnag.android.ContextExtensionsKt;
import androidx.compose.ui.platform.AndroidComposeView;

import za.DeeplinkStore;

import kotlin.collections.builders.SetBuilder;
import androidx.customview.widget.ViewDragHelper;
import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.bugsnag.android.App;
import com.bugsnag.android.AppDataCollector;
import com.bugsnag.android.Client;
import com.bugsnag.android.Logger;
import com.bugsnag.android.Session;
import com.bugsnag.android.SessionFilenameInfo;
import com.bugsnag.android.SessionStore;
import com.bugsnag.android.SessionTracker;
import com.bugsnag.android.SystemBroadcastReceiver;
import kotlin.collections.EmptySet;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class RunnableTask implements Runnable {

    /**
     * Selects the branch of run(); values 0 to 28 each have a case and every other value falls to
     * the default branch.
     */
    public final int type;

    /**
     * Receiver of the selected action; its runtime class has to match what the chosen case casts
     * it to.
     */
    public final Object context;

    public RunnableTask(Object context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                CopyContinuation copyObserver = (CopyContinuation) context;
                copyObserver.setActive(true);
                copyObserver.invalidateSelf();
                break;
            case 1:
                DropDownListView drawableView = (DropDownListView) context;
                drawableView.mResolveHoverRunnable = null;
                drawableView.drawableStateChanged();
                break;
            case 2:
                Toolbar toolbar = (Toolbar) context;
                toolbar.showOverflowMenu();
                break;
            case 3:
                AndroidComposeView layout = (AndroidComposeView) context;
                // Drops any other pending post of this same runnable so the replay happens once
                // for this pass.
                layout.removeCallbacks(this);
                MotionEvent lastMotionEvent = layout.previousMotionEvent;
                if (lastMotionEvent != null) {
                    boolean b = lastMotionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = lastMotionEvent.getActionMasked();
                    // Nothing is replayed after ACTION_UP. For a mouse, ACTION_HOVER_EXIT also ends
                    // it.
                    if (!(b ? (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) : actionMasked != MotionEvent.ACTION_UP)) {
                        break;
                    }
                    // Hover actions (move, enter) are replayed as ACTION_HOVER_MOVE. Everything
                    // else is replayed as ACTION_MOVE.
                    layout.sendSimulatedEvent(lastMotionEvent, actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_HOVER_MOVE, layout.relayoutTime, false);
                }
                break;

            case 4:
                ListViewAutoScrollHelper flingController = (ListViewAutoScrollHelper) context;
                // Each frame reposts this runnable while mAnimating stays true; clearing the flag
                // ends the loop because nothing is posted again.
                if (flingController.mAnimating) {
                    // First frame after a start stamps the start time and seeds mDeltaTime with
                    // it, so the first delta spans almost no time; a stop time of -1 fails the
                    // mStopTime > 0 test below, so the scroll cannot count as finished yet.
                    if (flingController.mNeedsReset) {
                        flingController.mNeedsReset = false;

                        AutoScrollHelper.ClampedScroller flingScroller = flingController.mScroller;
                        flingScroller.mStartTime = AnimationUtils.currentAnimationTimeMillis();
                        flingScroller.mStopTime = -1;
                        flingScroller.mDeltaTime = flingScroller.mStartTime;
                        flingScroller.mStopValue = 0.5f;
                    }

                    AutoScrollHelper.ClampedScroller flingScroller2 = flingController.mScroller;
                    // Finished once a stop time is set and the ramp-down after it has passed, e.g.
                    // stop at 1000 ms with ramp-down 500 ends at any time after 1500 ms.
                    boolean isZero = flingScroller2.mStopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > flingScroller2.mStopTime + ((long) flingScroller2.mEffectiveRampDown);
                    if (isZero || !flingController.shouldAnimate()) {
                        flingController.mAnimating = false;
                        break;
                    }

                    // A single synthetic ACTION_CANCEL is sent to the list so its own touch
                    // handling stops before scrolling takes over.
                    if (flingController.mNeedsCancel) {
                        flingController.mNeedsCancel = false;

                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        flingController.mTarget.onTouchEvent(obtain);
                        obtain.recycle();
                    }

                    AutoScrollHelper.ClampedScroller flingScroller3 = flingController.mScroller;
                    // mDeltaTime of zero means the start step above never ran for this scroller.
                    if (flingScroller3.mDeltaTime == 0) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();

                    float a = flingScroller3.getValueAt(currentAnimationTimeMillis);
                    long elapsed = currentAnimationTimeMillis - flingScroller3.mDeltaTime;
                    flingScroller3.mDeltaTime = currentAnimationTimeMillis;
                    // Scales velocity by 4a(1 - a) of the ramp value, peaking at a = 0.5; e.g. a =
                    // 0.5, 16 ms elapsed and velocity 2 give 16 * 1.0 * 2 = 32 pixels, while a = 0
                    // or a = 1 gives 0.
                    int delta = (int) (elapsed * (a * 4.0f + (-4.0f * a * a)) * flingScroller3.mTargetVelocityY);

                    flingController.mTarget.scrollListBy(delta);

                    View view = flingController.mTarget;
                    // static read kept for class initialization
                    Field accessibilityDelegateField = ViewCompat.sAccessibilityDelegateField;
                    view.postOnAnimation(this);
                }
                break;
            case 5:
                ViewDragHelper dragHelper = (ViewDragHelper) context;
                dragHelper.setDragState(0);
                break;
            case 6:
                final LiveData lazyValueHolder = (LiveData) context;
                Object object;
                // The pending value is taken and reset to NOT_SET as one step under mDataLock;
                // setValue then runs after the lock is released.
                synchronized (lazyValueHolder.mDataLock) {
                    Object object2 = lazyValueHolder.mPendingData;
                    lazyValueHolder.mPendingData = LiveData.NOT_SET;
                    object = object2;
                }
                lazyValueHolder.setValue(object);
                break;
            case 7:
                InvalidationTracker tracker = (InvalidationTracker) context;
                // The read lock is held across the checks, the query and the cleanup; the early
                // return below still releases it through finally.
                Lock readLock = tracker.getDatabase$room_runtime().readWriteLock.readLock();
                Intrinsics.checkNotNullExpressionValue(readLock, "readWriteLock.readLock()");
                readLock.lock();
                Set indices;
                try {
                    // Skips when the tracker is not initialized, no refresh is pending, or a
                    // transaction is open; compareAndSet(true, false) lets only one run consume a
                    // pending refresh.
                    if (!tracker.ensureInitialization()
                            || !tracker.pendingRefresh.compareAndSet(true, false)
                            || tracker.getDatabase$room_runtime().inTransaction()) {
                        return;
                    }
                    SupportSQLiteDatabase writableDatabase = tracker.getDatabase$room_runtime().getOpenHelper().getWritableDatabase();
                    // Reading the invalidated ids and running the cleanup statement share one
                    // transaction, so both commit together or neither does.
                    writableDatabase.beginTransactionNonExclusive();
                    try {
                        indices = loadInvalidatedIds();
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                } catch (IllegalStateException | SQLiteException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    indices = EmptySet.INSTANCE;
                } finally {
                    readLock.unlock();
                }
                if (!indices.isEmpty()) {
                    // Observers are notified while observerMap is locked, each one handed the full
                    // set of ids.
                    synchronized (tracker.observerMap) {
                        Iterator iterator = tracker.observerMap.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry next = (Map.Entry) iterator.next();
                            ((ObserverWrapper) next.getValue()).notifyByTableIds$room_runtime(indices);
                        }
                    }
                }
                break;
            case 8:
                Client sessionContext = (Client) context;
                // Network listening is registered first; the broadcast receiver is registered only
                // when it has at least one action, with the filter built from the action map's
                // keys.
                sessionContext.connectivity.registerForNetworkChanges();
                Context appContext = sessionContext.appContext;
                SystemBroadcastReceiver sessionMetadata = sessionContext.systemBroadcastReceiver;
                Logger initActInfo = sessionContext.logger;
                if (!sessionMetadata.getActions().isEmpty()) {
                    IntentFilter intentFilter = new IntentFilter();
                    for (String str : (Set<String>) sessionMetadata.getActions().keySet()) {
                        intentFilter.addAction(str);
                    }
                    ContextExtensionsKt.registerReceiverSafe(appContext, sessionMetadata, intentFilter, initActInfo);
                }
                break;
            case 9:
                SessionTracker deliveryWorker = (SessionTracker) context;
                SessionStore sessionStore = deliveryWorker.sessionStore.get();
                for (File file : (ArrayList<File>) sessionStore.findStoredFiles()) {
                    Logger initActInfo2 = deliveryWorker.logger;
                    initActInfo2.d("SessionTracker#flushStoredSession() - attempting delivery");
                    Session sessionPayload = new Session(file, deliveryWorker.client.notifier, initActInfo2, deliveryWorker.configuration.getApiKey());
                    // Only v2 payloads get app and device data filled in from the collectors
                    // before sending.
                    if (sessionPayload.isV2Payload()) {
                        AppDataCollector sessionConfig = deliveryWorker.client.appDataCollector;
                        sessionPayload.app = new App(sessionConfig.binaryArch, sessionConfig.packageName, sessionConfig.releaseStage, sessionConfig.versionName, null, sessionConfig.config.getBuildUuid(), sessionConfig.config.getAppType(), sessionConfig.config.getVersionCode());
                        sessionPayload.device = deliveryWorker.client.deviceDataCollector.generateDevice();
                    }
                    // Ordinal 0 deletes the file, 2 deletes it with a warning, 1 keeps or discards
                    // it by age, and any other ordinal leaves the file untouched.
                    int ordinal = deliveryWorker.deliverSessionPayload(sessionPayload).ordinal();
                    if (ordinal == 0) {
                        sessionStore.deleteStoredFiles(Collections.singletonList(file));
                        initActInfo2.d("Sent 1 new session to Bugsnag");
                    } else if (ordinal != 1) {
                        if (ordinal == 2) {
                            initActInfo2.w("Deleting invalid session tracking payload");
                            sessionStore.deleteStoredFiles(Collections.singletonList(file));
                        }
                    } else {
                        Calendar instance = Calendar.getInstance();
                        // The cutoff is 60 days before now.
                        instance.add(Calendar.DATE, -60);
                        SessionFilenameInfo.Companion fileInfo = SessionFilenameInfo.Companion;
                        Intrinsics.checkNotNull(file);
                        // Age comes from the timestamp in the file name: a file stamped 61 days
                        // ago falls before the cutoff and is deleted, while one from 10 days ago
                        // goes to cancelQueuedFiles and is kept.
                        if (fileInfo.findTimestampInFilename(file) < instance.getTimeInMillis()) {
                            initActInfo2.w("Discarding historical session (from {" + new Date(fileInfo.findTimestampInFilename(file)) + "}) after failed delivery");
                            sessionStore.deleteStoredFiles(Collections.singletonList(file));
                        } else {
                            sessionStore.cancelQueuedFiles(Collections.singletonList(file));
                            initActInfo2.w("Leaving session payload for future delivery");
                        }
                    }
                }
                break;
            case 10:
                ProcessInfoHolder processInfoHolder = (ProcessInfoHolder) context;
                int tid = Process.myTid();
                // Records the pid and the tid of whichever thread runs this task.
                processInfoHolder.processInfo = new ProcessInfo(Process.myPid(), tid);
                break;
            case 11:
                IOException timeout = new IOException("TIMEOUT");
                // trySetException returns false when the task already has a result, so the warning
                // appears only when this timeout actually failed the task.
                if (((TaskCompletionSource) context).trySetException(timeout)) {
                    Log.w("Rpc","No response");
                }
                break;
            case 12:
                WakeLock wakeLockHolder = (WakeLock) context;
                Object obj_wakelock;
                obj_wakelock = wakeLockHolder.zzf;
                // The check and release happen under the zzf monitor; if the lock is no longer
                // held when this runs, nothing is logged or changed.
                synchronized (obj_wakelock) {
                    if (wakeLockHolder.isHeld()) {
                        Log.e("WakeLock", wakeLockHolder.zzp + " ** IS FORCE-RELEASED ON TIMEOUT **");
                        wakeLockHolder.zzc();
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.zzh = 1;
                            wakeLockHolder.zzd(0);
                        }
                    }
                }
                break;
            case 13:
                zzh rpcHolder = (zzh) context;
                // The listener is read and invoked while the zzb monitor is held, and only when it
                // is non-null.
                synchronized (rpcHolder.zzb) {
                    Object rpcCallback = ((zzh) context).zzc;
                    if (rpcCallback != null) {
                        ((OnCanceledListener) rpcCallback).onCanceled();
                    }
                }
                break;
            case 14:
                BottomSheetBehavior.StateSettlingTracker bottomSheetSettler = (BottomSheetBehavior.StateSettlingTracker) context;
                // Cleared before continuing, marking that no settle step is posted any more.
                bottomSheetSettler.isContinueSettlingRunnablePosted = false;
                ViewDragHelper scrollerDelegate = ((BottomSheetBehavior) bottomSheetSettler.behavior).viewDragHelper;
                // With no drag helper, or once continueSettling(true) returns false, settling
                // ends; otherwise another settle step toward targetState is requested.
                if (scrollerDelegate == null || !scrollerDelegate.continueSettling(true)) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetSettler.behavior;
                    // Only an unfinished settle is moved to the target state.
                    if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_SETTLING) {
                        bottomSheetBehavior.setStateInternal(bottomSheetSettler.targetState);
                    }
                } else {
                    bottomSheetSettler.continueSettlingToState(bottomSheetSettler.targetState);
                }
                break;
            case 15:
                View endIconView = ((TextInputLayout) context).endLayout.endIconView;
                // Simulates a tap on the end icon, then jumps its drawables to their current state
                // so no pressed-state transition animates.
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                break;
            case 16:
                TaskWrapper taskWrapper = (TaskWrapper) context;
                // The wrapped target runs synchronously on the current thread.
                Runnable runnable = (Runnable) taskWrapper.target;
                runnable.run();
                break;
            case 17:
                PpsServiceManager ppsServiceManager = (PpsServiceManager) context;
                // Logs the bind timeout with the current wall-clock time, then unbinds the
                // service.
                AdsLog.info("Decouple.PPSApiServiceManager", "bind timeout " + System.currentTimeMillis());

                Object obj_timeout;
                obj_timeout = ppsServiceManager.lock;
                synchronized (obj_timeout) {
                }

                ppsServiceManager.unbindService();
                break;
            case 18:
                handleLoadTimeout();
                break;
            case 19:
                // Error 498 is reported to the AdContext held in payload before that context is
                // completed.
                MergedSdkConfig viewModelConfig = (MergedSdkConfig) context;
                ((AdContext) viewModelConfig.payload).reportError(498);
                ((AdContext) viewModelConfig.payload).complete();
                break;
            case 20:
                ((AdContext) context).handleTimeout();
                break;
            case 21:
                ReportContext reportContext = (ReportContext) context;
                // Calls the reporter's resetDisplayDateAndCount with all three remaining arguments
                // null.
                EventReporter.getInstance(reportContext.getContext()).call("resetDisplayDateAndCount", null, null, null);
                break;
            case 22:
                // The request's listener must be an AdCardView, which receives failure code 702.
                PpsListener ppsListener = (PpsListener) ((AdRequestState) context).listener;
                ((AdCardView) ppsListener).onAdFailed(702);
                break;
            case 23:
                downloadBitmap();
                break;
            case 24:
                VideoPlaybackTask videoPlaybackTask = (VideoPlaybackTask) context;
                // Logs the source path, then plays that source on the holder's PlayerAdView using
                // the task's autoPlay flag.
                AdsLog.debugFormat("NativeVideoP", "video path: %s", ((VideoSource) videoPlaybackTask.source).path);
                ((PlayerAdView) ((NativeVideoHolder) videoPlaybackTask.holder).view).playVideo((VideoSource) videoPlaybackTask.source, videoPlaybackTask.autoPlay);
                break;
            case 25:
                // Reports load failure -3 to the mediator before destroying it; case 26 performs
                // the same steps.
                TaskWrapper taskWrapper2 = (TaskWrapper) context;
                ((AdRequestContext) ((AdViewDelegate) ((AdHolder) ((TaskWrapper) context).holder).view).mediator).onLoadFailed(-3);
                ((AdViewDelegate) ((AdHolder) taskWrapper2.holder).view).mediator.destroy();
                break;
            case 26:
                TaskWrapper taskWrapper3 = (TaskWrapper) context;
                ((AdRequestContext) ((AdViewDelegate) ((AdHolder) ((TaskWrapper) context).holder).view).mediator).onLoadFailed(-3);
                ((AdViewDelegate) ((AdHolder) taskWrapper3.holder).view).mediator.destroy();
                break;
            case 27:
                QuietAdMogo quietAdMogo = (QuietAdMogo) context;
                // The string in value is passed to the SplashContract found in the holder's view.
                SplashContract splashContract = (SplashContract) ((ResultHolder) quietAdMogo.holder).view;
                String b = (String) quietAdMogo.value;

                splashContract.handleResult(b);
                break;
            case 28:
                requestDeeplink();
                break;
            default:
                // Reached by any type other than 0 to 28.
                quitHandlerThread();
                break;
        }
    }

    /**
     * Collects the first column of every row flagged invalidated = 1, then runs cleanupStatement
     * when any were found. Case 7 calls it inside a non-exclusive transaction, so the read and the
     * cleanup commit together. On a query error the cursor is closed with the error attached and
     * the error is rethrown; a missing cleanupStatement throws IllegalStateException, which case 7
     * turns into an empty set.
     */
    public final SetBuilder loadInvalidatedIds() {
        InvalidationTracker tracker = (InvalidationTracker) context;
        SetBuilder ids = new SetBuilder();
        Closeable closeable = (Closeable) tracker.getDatabase$room_runtime().query(new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            Cursor cursor = (Cursor) closeable;
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(closeable, e);
            }
        }
        // Success path: the cursor is closed with no pending error.
        CloseableKt.closeFinally(closeable, null);
        SetBuilder result = CollectionUtils.build(ids);
        // With no invalidated rows the cleanup statement is not run.
        if (!result.isEmpty()) {
            if (tracker.cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SupportSQLiteStatement statement = tracker.cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            statement.executeUpdateDelete();
        }
        return result;
    }

    /**
     * Runs under threadLock: quitSafely lets the looper stop after messages already due, the
     * thread reference is cleared, and handler is cleared under handlerLock nested inside
     * threadLock. A second run finds handlerThread null and only clears handler and logs.
     */
    private void quitHandlerThread() {
        synchronized (((LogTag) context).threadLock) {
            if (((LogTag) context).handlerThread != null) {
                ((HandlerThread) ((LogTag) context).handlerThread).quitSafely();
                ((LogTag) context).handlerThread = null;
            }
            synchronized (((LogTag) context).handlerLock) {
                ((LogTag) context).handler = null;
            }
            AdsLog.info("HandlerExecAgent", "quit thread and release");
        }
    }


    /**
     * Guarded by the AdRequestContext monitor and its loadingTimeout flag, so onLoadFailed(-2) and
     * finishLoad run only for the first timeout that sees the flag false; later runs only log.
     */
    private void handleLoadTimeout() {
        synchronized ((AdRequestContext) context) {
            AdsLog.infoFormat("AdMediator", "on load task timeout, loadingTimeout: %s", ((AdRequestContext) context).loadingTimeout);
            if (!((AdRequestContext) context).loadingTimeout) {
                ((AdRequestContext) context).loadingTimeout = true;
                ((AdRequestContext) context).onLoadFailed(-2);
                ((AdRequestContext) context).finishLoad();
            }
        }
    }


    /**
     * Looks up the install referrer through a content provider, extracts a deeplink from it,
     * stores the result on the DeeplinkClient and may launch it. The DeeplinkStore singleton is
     * created lazily under DeeplinkStore.LOCK.
     */
    private void requestDeeplink() {
        Context appContext = ((DeeplinkClient) context).context;
        DeeplinkStore deeplinkStore;
        synchronized (DeeplinkStore.LOCK) {
            if (DeeplinkStore.instance == null) {
                DeeplinkStore.instance = new DeeplinkStore(appContext);
            }
            deeplinkStore = DeeplinkStore.instance;
        }

        boolean deeplinkRequest;
        synchronized (deeplinkStore.lock) {
            SharedPreferences sharedPreferences = deeplinkStore.prefs;
            deeplinkRequest = sharedPreferences != null && sharedPreferences.getBoolean("deeplink_isrequest", false);
        }
        // A stored deeplink_isrequest flag stops the lookup; the flag is written before the query,
        // so a later run skips even when this one finds nothing. Without preferences the flag
        // reads as false and is never written, so every run queries.
        if (deeplinkRequest) {
            LogUtil.logInfo("DeeplinkClient", "deeplink has request");
            return;
        }

        synchronized (deeplinkStore.lock) {
            SharedPreferences sharedPreferences = deeplinkStore.prefs;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putBoolean("deeplink_isrequest", true).apply();
            }
        }

        Context queryContext = ((DeeplinkClient) context).context;
        Uri parse = Uri.parse("content://com.huawei.appmarket.commondata/item/5");
        ContentResolver contentResolver = queryContext.getContentResolver();
        String packageName = queryContext.getPackageName();
        Cursor cursor = null;
        String string;
        try {
            // The package name is the only selection argument; the referrer is column 5 of the
            // first row, and no cursor or no row gives a null referrer.
            cursor = contentResolver.query(parse, null, null, new String[]{packageName}, null);
            if (cursor != null && cursor.moveToFirst()) {
                string = cursor.getString(5);
            } else {
                LogUtil.logWarn("AGReferrerDetails", "referrer is null");
                string = null;
            }
        } catch (Throwable th2) {
            // The cursor is closed on both the failure path, before rethrowing, and the success
            // path below.
            if (cursor != null) {
                cursor.close();
            }
            throw th2;
        }
        if (cursor != null) {
            cursor.close();
        }

        DeeplinkClient client = (DeeplinkClient) context;
        Uri deeplinkUrl = null;
        try {
            // An empty or null referrer leaves deeplinkUrl null.
            if (!TextUtils.isEmpty(string)) {
                string = AdOpener.decode(string);
                String g0 = AdOpener.decode(string);
                // JSON detection uses the text decoded twice; the JSON branch reads the dplink
                // field from that same twice-decoded text, and a missing field throws into the
                // outer catch.
                boolean isJson;
                try {
                    new JSONObject(g0);
                    isJson = true;
                } catch (Throwable unused) {
                    isJson = false;
                }
                String str;
                if (isJson) {
                    str = (String) new JSONObject(AdOpener.decode(string)).get("dplink");
                } else if (string.contains("hw_dplink")) {
                    // The value starts one character past the key and runs to the next '&' or the
                    // end, e.g. in a=1&hw_dplink=xyz&b=2 the start is 4 + 9 + 1 = 14, the scan
                    // stops at the '&' at 17, and substring(14, 17) is xyz, which is then decoded.
                    int indexOf = string.indexOf("hw_dplink") + "hw_dplink".length() + 1;
                    int i = indexOf;
                    while (i < string.length() && string.charAt(i) != '&') {
                        i++;
                    }
                    str = AdOpener.decode(string.substring(indexOf, i));
                } else {
                    str = null;
                }
                if (str != null) {
                    deeplinkUrl = Uri.parse(str);
                    LogUtil.logInfo("AGReferrerDetails", "get deeplink url success");
                }
            }
        } catch (Throwable th) {
            // Only the exception's class name is logged, and deeplinkUrl stays null.
            LogUtil.logError("AGReferrerDetails", "getDeeplinkUrl exception: " + th.getClass().getSimpleName());
        }

        // Overwrites any earlier value, including with null.
        client.deeplinkUrl = deeplinkUrl;
        if (client.deeplinkUrl == null) {
            LogUtil.logInfo("DeeplinkClient", "deeplink Url is empty");
            return;
        }

        // Launch happens only when a listener exists and its launchDeeplink returns false; with no
        // listener the URL is stored but not launched.
        if (client.deepLinkListener != null && !client.deepLinkListener.launchDeeplink(client.deeplinkUrl)) {
            LogUtil.logInfo("DeeplinkClient", "start deeplink activity");
            client.launchDeeplink(client.deeplinkUrl);
        }
    }

    /**
     * Starts a download of the first image of the ad held in payload, or posts failure code 499 to
     * the main handler when there is no ad source or no image.
     */
    private void downloadBitmap() {
        String errorMsg;
        AdRequestState adRequestState = (AdRequestState) ((MergedSdkConfig) context).payload;

        if (adRequestState.adSource == null) {
            errorMsg = "downLoadBitmap nativeAd is null";
        } else {
            List<ImageInfo> imageInfos = ((AdContent) adRequestState.adSource).getImageInfos();
            // A null or empty image list counts as no image; only the first ImageInfo is ever
            // used.
            ImageInfo imageInfo = imageInfos == null || imageInfos.isEmpty() ? null : imageInfos.get(0);
            if (imageInfo != null) {
                SplashConfig splashConfig = SplashConfig.getInstance(adRequestState.context);

                SourceParam sourceParam = new SourceParam();
                sourceParam.f(imageInfo.url);
                sourceParam.g(imageInfo.sha256);
                sourceParam.h(imageInfo.fileSize);
                sourceParam.e();
                // Default limit used when there is no SplashConfig or no img_size_upper_limit
                // preference; the preference is read under the config's lock.
                int sizeLimit = 52428800;
                if (splashConfig != null) {
                    synchronized (splashConfig.lock) {
                        sizeLimit = splashConfig.prefs.getInt("img_size_upper_limit", 52428800);
                    }
                }
                sourceParam.c(sizeLimit);
                Context context = adRequestState.context;
                String Fileuri = ((AdLinkContent) adRequestState.adSource).getContentId();
                // Returning here skips the failure post below; the image info travels in a
                // TaskWrapper of type 1.
                ImageDownloader.getImgTask(context, new TaskWrapper(adRequestState, 1, imageInfo), sourceParam, Fileuri);
                return;
            }
            errorMsg = "downLoadBitmap imageInfo is null";
        }
        AdsLog.warn("BannerPresenter", errorMsg);
        MainHandler.post(new AdCallbackRunnable(adRequestState, 499, 1));
    }
}

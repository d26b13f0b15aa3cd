/*
 * Runs one of many small, unrelated jobs, chosen by an action code, on whatever thread executes
 * it. Jobs include handing a service binder to a waiting queue, saving a preference, refreshing ad
 * config when stale, and scheduling cached tasks on a lazily created handler thread. Others swap
 * drawables, inflate native ad templates, relay download, install and reward-ad results to
 * listeners, set media player listeners and surfaces, resolve click candidates, fill tries, and
 * drain a coroutine dispatcher's queue. The types of target and argument depend on the action, so
 * a wrong pairing fails with ClassCastException. PpsServiceConnection, for example, submits action
 * 0 to its executor.
 */
package ads.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import trie.TrieNode;
import trie.TrieSet;

import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.reward.OnMetadataChangedListener;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.beans.server.AppConfigRsp;
import com.huawei.openalliance.ad.download.DownloadTask;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.AppDownloadListener;

import kotlinx.coroutines.internal.LimitedDispatcher;

import java.io.StringReader;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.shared.LogTag;

import resolution.Candidates;
import resolution.Entry;
import resolution.Key;
import resolution.Resolution;
import resolution.Resolver;
import adutil.AdEventReportFactory;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import content.AdContent;
import content.AdLinkContent;
import content.RewardContent;

import media.MediaPlayerAgent;
import app.media.MediaState;

import ad.splash.cache.AdsLog;
import ad.splash.cache.CacheTask;
import ad.splash.cache.DispatchHub;
import adcore.DrawableWrapper;
import ad.splash.cache.EventReporter;
import ad.splash.cache.GifDrawable;
import adcore.HostWeights;
import ad.splash.cache.ImageLoadCallback;
import ad.splash.cache.RewardItem;
import ad.splash.cache.SplashConfig;
import adcore.TemplateBase;
import ad.splash.cache.TemplateViewRegistry;
import ad.splash.cache.MergedSdkConfig;

import player.PosterView;

import app.tasks.DrawableCallbackWrapper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import request.RewardRequest;

import callback.RewardCallback;

import holder.RewardAdHolder;

import download.DownloadManager;
import download.InstallListenerHolder;
import app.ui.widgets.ClickResolver;

import triebranch.TrieBranch;
import com.huawei.hms.ads.template.view.DynamicTemplateView;
import com.huawei.hms.ads.template.view.NativeTemplateView;
import com.huawei.openalliance.ad.inter.HiAd;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); codes 0 to 16 have fixed jobs, and any other value drains a
     * LimitedDispatcher queue.
     */
    public final int action;
    /**
     * The object the chosen branch acts on; its type depends on action.
     */
    public final Object target;
    /**
     * Not final because the default branch replaces it with each next task it pulls, so a
     * re-dispatched instance resumes with the pending task.
     */
    public Object argument;

    /**
     * Takes argument first and target second, the reverse of the other constructor, so callers
     * must match the order to the branch's casts.
     */
    public DispatchRunnable(Object obj, Object obj2, int i) {
        this.action = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Takes target first and argument last; PpsServiceConnection uses this form with action 0.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.action = i;
        this.target = obj;
        this.argument = obj2;
    }

    private void applyVideoSizeListener() {
        MediaPlayerAgent playerAgent = (MediaPlayerAgent) this.target;
        MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener = (MediaPlayer.OnVideoSizeChangedListener) this.argument;
        // Once the agent has reached END, the listener is dropped, so nothing is attached to a
        // finished player.
        if (playerAgent.state.isIn(MediaState.END)) {
            return;
        }
        // The listener is stored on the agent even when mediaPlayer is null, and both writes
        // happen under the agent's lock.
        synchronized (playerAgent.lock) {
            playerAgent.videoSizeListener = onVideoSizeChangedListener;
            MediaPlayer mediaPlayer = playerAgent.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0: {
                PpsServiceConnection ppsServiceConnection = (PpsServiceConnection) this.target;
                try {
                    Log.d("PPSSerivceConnection", "onServiceConnected " + System.currentTimeMillis());
                    // On a queue of capacity one, offer returns false instead of blocking when a
                    // binder is already waiting, so a second binder is dropped rather than
                    // stalling this executor thread.
                    ppsServiceConnection.binderQueue.offer((IBinder) this.argument);
                    return;
                } catch (Throwable e) {
                    Log.w("PPSSerivceConnection", "onServiceConnected  " + e.getClass().getSimpleName());
                    return;
                }
            }
            case 1: {
                CopyContinuation copyContinuation = (CopyContinuation) this.argument;
                String str = (String) this.target;
                // The write is made under the continuation's lock; apply() commits asynchronously,
                // so the call returns without waiting for disk.
                synchronized (copyContinuation.lock) {
                    copyContinuation.prefs.edit().putString("read_second_chapter", str).apply();
                }
                return;
            }
            case 2: {
                AdSlotParam adSlotParam = (AdSlotParam) this.argument;
                // A null param or an empty slot list skips the request, and only the first slot id
                // is sent.
                if (adSlotParam != null) {
                    List<String> slotIds = adSlotParam.c();
                    if (slotIds != null && slotIds.size() > 0) {
                        Context context = (Context) this.target;
                        SplashConfig instance = SplashConfig.getInstance(context);
                        long lastRefresh;
                        synchronized (instance.lock) {
                            lastRefresh = instance.prefs.getLong("config_refresh_last_time", 0L);
                        }
                        int refreshInterval;
                        synchronized (instance.lock) {
                            refreshInterval = instance.prefs.getInt("config_refresh_interval", 360);
                        }
                        // The interval is stored in minutes, so the default 360 gives 360 * 60000
                        // = 21,600,000 ms, six hours; the long literal keeps the product from
                        // overflowing int. A last refresh of 0 means any current time is past due.
                        if (System.currentTimeMillis() - lastRefresh > refreshInterval * 60000L) {
                            EventReporter.getInstance(context).request("reqConfig", slotIds.get(0), new MergedSdkConfig(this, 3), AppConfigRsp.class);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                LogTag logTag = (LogTag) this.target;
                // Start the handler thread on first use.
                if (logTag.needsThread()) {
                    // The thread is null-checked again under threadLock, so two racing callers
                    // create only one HandlerThread.
                    synchronized (logTag.threadLock) {
                        if (logTag.handlerThread == null) {
                            AdsLog.info("HandlerExecAgent", "init handler thread");
                            HandlerThread thread = new HandlerThread((String) logTag.threadName);
                            thread.start();
                            Looper looper = thread.getLooper();
                            // If getLooper() returns null, the thread is quit and handlerThread
                            // stays null, so the next call tries again.
                            if (looper != null) {
                                logTag.handlerThread = thread;
                                Handler handler = new Handler(looper);
                                DispatchHub dispatchHub = new DispatchHub(handler, 7);
                                // The hub is assigned under hubLock, which is separate from
                                // threadLock.
                                synchronized (logTag.hubLock) {
                                    logTag.hub = dispatchHub;
                                }
                            } else {
                                thread.quit();
                            }
                        }
                    }
                }
                // getHub can still return null when the thread failed to start; the task is then
                // neither posted nor cancelled.
                DispatchHub hub = ((LogTag) this.target).getHub();
                if (hub != null) {
                    CacheTask cacheTask = (CacheTask) this.argument;
                    int taskType = cacheTask.taskType;
                    // Type 1 posts the task after delayMillis under its taskId, type 2 cancels
                    // whatever is pending under that id, and other types are ignored.
                    if (taskType == 1) {
                        hub.postDelayed(cacheTask.task, cacheTask.taskId, cacheTask.delayMillis);
                        return;
                    } else if (taskType == 2) {
                        hub.cancelPending(cacheTask.taskId);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 4: {
                // Clears the wrapper's pending flag before the loaded drawable is installed.
                ImageLoadCallback imageLoadCallback = (ImageLoadCallback) this.target;
                ((DrawableWrapper) imageLoadCallback.target).pending = false;
                DrawableWrapper drawableWrapper = (DrawableWrapper) imageLoadCallback.target;
                Object[] logArgs = new Object[2];
                Drawable drawable = (Drawable) this.argument;
                logArgs[0] = drawable;
                logArgs[1] = AdEventReportFactory.describe(null);
                AdsLog.debugFormat("DrawableWrapper", "setDrawable %s for %s", logArgs);
                // Clearing the old drawable's callback stops it from invalidating the wrapper
                // after it has been replaced.
                Drawable previous = drawableWrapper.drawable;
                if (previous != null) {
                    previous.setCallback(null);
                }
                drawableWrapper.drawable = drawable;
                // The new drawable copies the wrapper's visibility, state, level, bounds and
                // layout direction, so it draws where and as the old one did; a null drawable
                // leaves the wrapper empty but still invalidates it.
                if (drawable != null) {
                    drawable.setVisible(drawableWrapper.isVisible(), true);
                    drawable.setState(drawableWrapper.getState());
                    drawable.setLevel(drawableWrapper.getLevel());
                    drawable.setBounds(drawableWrapper.getBounds());
                    boolean isGif = drawable instanceof GifDrawable;
                    DrawableCallbackWrapper callbackWrapper = drawableWrapper.callbackWrapper;
                    // A GIF keeps itself as its own callback and fans out to its callbacks map, so
                    // the wrapper's callback is added there as a key instead of replacing the
                    // GIF's callback.
                    if (isGif) {
                        GifDrawable gifDrawable = (GifDrawable) drawable;
                        gifDrawable.callbacks.put(callbackWrapper, null);
                        gifDrawable.setCallback(gifDrawable);
                    } else {
                        drawable.setCallback(callbackWrapper);
                    }
                    drawable.setLayoutDirection(drawableWrapper.getLayoutDirection());
                }
                drawableWrapper.invalidateSelf();
                return;
            }
            case 5: {
                // Puts the drawable straight into the ImageView held in the view field of
                // HostWeights.
                ImageView imageView = (ImageView) ((HostWeights) this.target).view;
                Drawable drawable2 = (Drawable) this.argument;
                imageView.setImageDrawable(drawable2);
                return;
            }
            case 6: {
                NativeTemplateView nativeTemplateView2 = (NativeTemplateView) this.target;
                AdContent adContent = (AdContent) this.argument;
                int templateConstant = NativeTemplateView.Q;
                // Only AdLinkContent is accepted; other content is logged, and the current
                // template is left as it was.
                if (!(adContent instanceof AdLinkContent)) {
                    AdsLog.warn("NativeTemplateView", "ad is not native ad");
                    return;
                }
                // The previous template is destroyed before the new content is stored, and the
                // children are removed before the new view is built.
                nativeTemplateView2.destroy();
                nativeTemplateView2.B = (AdLinkContent) adContent;
                AdContentData adContentData = nativeTemplateView2.B.contentData;
                nativeTemplateView2.F = adContentData != null ? adContentData.c0() : 0;
                Context templateContext = nativeTemplateView2.getContext();
                AdContentData adContentData2 = nativeTemplateView2.B.contentData;
                // When there is no content data, the xml is an empty string, which takes the
                // empty-layout branch below.
                String templateXml = adContentData2 != null ? adContentData2.d0() : "";
                BannerAdSize bannerAdSize = nativeTemplateView2.J;
                nativeTemplateView2.removeAllViews();
                long currentTimeMillis = System.currentTimeMillis();
                Class[] templateClasses = TemplateBase.classes;
                TemplateViewRegistry templateViewRegistry = new TemplateViewRegistry(templateContext);
                DynamicTemplateView dynamicTemplateView;
                // Even empty xml yields a blank DynamicTemplateView, so C is never null after this
                // step.
                if (TextUtils.isEmpty(templateXml)) {
                    AdsLog.warn("DynamicTemplateCreator", "create - input xml layout is empty");
                    dynamicTemplateView = new DynamicTemplateView(templateContext);
                } else {
                    StringReader stringReader = new StringReader(templateXml);
                    dynamicTemplateView = new DynamicTemplateView(templateContext);
                    // Parse or inflate errors are only logged; the view keeps whatever was
                    // inflated before the failure and is still added and rendered.
                    try {
                        XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
                        newPullParser.setInput(stringReader);
                        templateViewRegistry.inflate(newPullParser, dynamicTemplateView);
                    } catch (XmlPullParserException parserError) {
                        AdsLog.warn("DynamicTemplateCreator", "create error in create XmlPullParserFactory" + parserError.getClass().getSimpleName());
                        AdsLog.debug("DynamicTemplateCreator", "create error in create XmlPullParserFactory" + parserError.getMessage());
                    } catch (Throwable createError) {
                        AdsLog.warn("DynamicTemplateCreator", "create error" + createError.getClass().getSimpleName());
                        AdsLog.debug("DynamicTemplateCreator", "create error" + createError.getMessage());
                    }
                }
                nativeTemplateView2.C = dynamicTemplateView;
                // A banner width or height of 0 keeps wrap-content for that dimension.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // With a size of 320 by 0, the view is 320 wide and wraps its height; a null size
                // leaves both dimensions wrapped.
                if (bannerAdSize != null) {
                    int width = bannerAdSize.getWidth();
                    int height = bannerAdSize.getHeight();
                    if (width != 0) {
                        layoutParams.width = width;
                    }
                    if (height != 0) {
                        layoutParams.height = height;
                    }
                }
                nativeTemplateView2.e();
                nativeTemplateView2.addView(nativeTemplateView2.C, layoutParams);
                // The logged duration starts before inflation, so it covers parsing, the layout
                // params, e() and addView.
                if (AdsLog.isDebugEnabled()) {
                    AdsLog.debugFormat("NativeTemplateView", "inflateTemplateView end duration: %d", Long.valueOf(System.currentTimeMillis() - currentTimeMillis));
                }
                nativeTemplateView2.render();
                return;
            }
            case 7: {
                // If the listener field on the instance for this context is null, the event is
                // dropped.
                AppDownloadListener appDownloadListener = HiAd.d((Context) this.argument).e;
                if (appDownloadListener != null) {
                    appDownloadListener.Code(((AppInfo) this.target).n());
                    return;
                }
                return;
            }
            case 8: {
                AppDownloadTask appDownloadTask = null;
                // The task is looked up by the id in argument; a missing task, or one that is not
                // an AppDownloadTask, reaches onAppInstalled as null.
                DownloadTask downloadTask = DownloadManager.getInstance().getTask((String) this.argument);
                if (downloadTask instanceof AppDownloadTask) {
                    appDownloadTask = (AppDownloadTask) downloadTask;
                }
                ((InstallListenerHolder) this.target).listener.onAppInstalled(appDownloadTask);
                return;
            }
            case 9: {
                // The timer class is resolved by name at run time, so when it is absent the call
                // is logged and skipped instead of failing.
                Class timerClass;
                try {
                    timerClass = Class.forName("com.huawei.openalliance.ad.inter.PlaceReqTimer");
                } catch (ClassNotFoundException e) {
                    AdsLog.warnFormat("ReflectAPI", "classNoFound %s", "com.huawei.openalliance.ad.inter.PlaceReqTimer");
                    timerClass = null;
                }
                if (timerClass != null) {
                    // getInstance(Context) is invoked statically with the HiAd context; the method
                    // named by argument is then invoked without parameters on the result, and a
                    // null result skips it.
                    Object timer = AdEventReportFactory.invokeMethod(timerClass, "getInstance", null, new Class[]{Context.class},
                            new Object[]{((HiAd) this.target).a});
                    if (timer != null) {
                        AdEventReportFactory.invokeMethod(timerClass, (String) this.argument, timer, null, null);
                    }
                }
                return;
            }
            case 10: {
                RewardRequest rewardRequest = (RewardRequest) this.target;
                RewardCallback rewardCallback = rewardRequest.callback;
                // Without a callback, no listener is notified and no report is sent.
                if (rewardCallback != null) {
                    // resultCode stays 200 unless the null-or-empty map path sets 900; the
                    // failures with code 3 below still report 200.
                    int resultCode = 200;
                    Map ads = (Map) this.argument;
                    // A null or empty map fails the load on both the load listener and the ad
                    // listener with the value a_2.a builds from 900, and marks the ad's c flag
                    // false.
                    if (ads == null || ads.isEmpty()) {
                        RewardAdHolder rewardAdHolder = (RewardAdHolder) rewardCallback;
                        rewardAdHolder.rewardAd.c = false;
                        RewardAdLoadListener rewardAdLoadListener = rewardAdHolder.loadListener;
                        if (rewardAdLoadListener != null) {
                            rewardAdLoadListener.onRewardAdFailedToLoad(com.huawei.hms.ads.a_2.a(900));
                        }
                        RewardAdListener rewardAdListener = rewardAdHolder.listener;
                        if (rewardAdListener != null) {
                            rewardAdListener.onRewardAdFailedToLoad(com.huawei.hms.ads.a_2.a(900));
                        }
                        resultCode = 900;
                    } else {
                        RewardAdHolder rewardAdHolder2 = (RewardAdHolder) rewardCallback;
                        RewardAd rewardAd = rewardAdHolder2.rewardAd;
                        rewardAd.c = true;
                        // Ads are looked up under rewardAd.d; an empty list or a first element
                        // that is not RewardContent fails the load with 3 on both listeners.
                        List list = (List) ads.get(rewardAd.d);
                        if (AdEventReportFactory.isEmpty(list)) {
                            RewardAdLoadListener rewardAdLoadListener2 = rewardAdHolder2.loadListener;
                            if (rewardAdLoadListener2 != null) {
                                rewardAdLoadListener2.onRewardAdFailedToLoad(3);
                            }
                            RewardAdListener rewardAdListener2 = rewardAdHolder2.listener;
                            if (rewardAdListener2 != null) {
                                rewardAdListener2.onRewardAdFailedToLoad(3);
                            }
                        } else {
                            Object firstAd = list.get(0);
                            // Only the first ad is used: it is stored with a RewardItem built from
                            // its item, then both listeners hear of the load and the metadata
                            // listener is told.
                            if (firstAd instanceof RewardContent) {
                                RewardContent rewardContent = (RewardContent) firstAd;
                                rewardAd.g = rewardContent;
                                rewardAd.e = new RewardItem(rewardContent.item);
                                RewardAdLoadListener rewardAdLoadListener3 = rewardAdHolder2.loadListener;
                                if (rewardAdLoadListener3 != null) {
                                    rewardAdLoadListener3.onRewardedLoaded();
                                }
                                RewardAdListener rewardAdListener3 = rewardAdHolder2.listener;
                                if (rewardAdListener3 != null) {
                                    rewardAdListener3.onRewardAdLoaded();
                                }
                                OnMetadataChangedListener onMetadataChangedListener = rewardAd.a;
                                if (onMetadataChangedListener != null) {
                                    onMetadataChangedListener.onMetadataChanged();
                                }
                            } else {
                                RewardAdLoadListener rewardAdLoadListener4 = rewardAdHolder2.loadListener;
                                if (rewardAdLoadListener4 != null) {
                                    rewardAdLoadListener4.onRewardAdFailedToLoad(3);
                                }
                                RewardAdListener rewardAdListener4 = rewardAdHolder2.listener;
                                if (rewardAdListener4 != null) {
                                    rewardAdListener4.onRewardAdFailedToLoad(3);
                                }
                            }
                        }
                    }
                    // The report goes out on every path that had a callback, carrying 7 and the
                    // result code.
                    AdEventReportFactory.report(rewardRequest.context, "loadRewardAd", rewardRequest.slotId, rewardRequest.requestId, 7, resultCode);
                    return;
                }
                return;
            }
            case 11:
                applyVideoSizeListener();
                return;
            case 12: {
                MediaPlayerAgent playerAgent = (MediaPlayerAgent) this.target;
                Surface surface = (Surface) this.argument;
                if (playerAgent.state.isIn(MediaState.END)) {
                    return;
                }
                String message;
                // A null surface passes this check and is handed to setSurface; a non-null surface
                // that is no longer valid is only logged.
                if (surface != null && !surface.isValid()) {
                    message = "setSurfaceInternal - surface is invalid";
                } else {
                    Reference surfaceRef = playerAgent.surfaceRef;
                    // Passing the surface already held skips the call; once the weak reference has
                    // been cleared it yields null, so passing null then matches and is skipped
                    // too.
                    if (surface == (surfaceRef != null ? surfaceRef.get() : null)) {
                        AdsLog.info("MediaPlayerAgent", "setSurfaceInternal - pass-in surface is the same as currentSurface");
                        return;
                    }
                    // The reference is replaced before setSurface, so it names the new surface
                    // even if setSurface throws.
                    playerAgent.surfaceRef = new WeakReference<>(surface);
                    message = "setSurface IllegalArgumentException";
                    // message is preset for IllegalArgumentException, whose catch is empty, so
                    // either exception falls through to the single warning below.
                    try {
                        AdsLog.info("MediaPlayerAgent", "setSurfaceInternal");
                        playerAgent.getMediaPlayer().setSurface(surface);
                        return;
                    } catch (IllegalStateException e) {
                        message = "setSurface IllegalStateException";
                    } catch (IllegalArgumentException e2) {
                    }
                }
                AdsLog.warn("MediaPlayerAgent", message);
                return;
            }
            case 13: {
                PosterView posterView = (PosterView) this.target;
                Drawable drawable3 = (Drawable) this.argument;
                // The drawable is kept on the view before the static bind uses it.
                posterView.drawable = drawable3;
                PosterView.bind(posterView, drawable3);
                return;
            }
            case 14: {
                Candidates candidates = (Candidates) this.argument;
                Set members = candidates.members();
                Resolver resolver = (Resolver) this.target;
                // A resolver already removed from the set is skipped, so each resolver is notified
                // at most once even if this action runs again.
                if (members.contains(resolver)) {
                    Resolution resolution = resolver.resolve((Key) candidates.key);
                    boolean present = resolution.entry.isPresent();
                    Entry entry = resolution.entry;
                    // An entry that is neither present nor done leaves the resolver in the set,
                    // with no notification.
                    if (present || entry.isDone()) {
                        members.remove(resolver);
                        ClickResolver.notifyResolved(candidates, resolver, entry, resolution.source.value);
                    }
                }
                return;
            }
            // Action 15 adds the argument node to the target set; action 16 swaps the roles and
            // adds the target branch to the argument set.
            case 15:
                ((TrieSet) this.target).addNode((TrieNode) this.argument);
                return;
            case 16:
                ((TrieSet) this.argument).addBranch((TrieBranch) this.target);
                return;
            default: {
                // Runs queued tasks, handing back to the dispatcher after every 16 when it asks for it.
                LimitedDispatcher taskQueue;
                int runCount = 0;
                do {
                    try {
                        ((Runnable) this.argument).run();
                    } catch (Throwable taskError) {
                        // A throwing task goes to the coroutine exception handler, so the loop
                        // goes on with the next task.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, taskError);
                    }
                    taskQueue = (LimitedDispatcher) this.target;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = LimitedDispatcher.runningWorkers$volatile$FU;
                    // Returns the next queued task, or null after releasing this worker, and then
                    // the runnable simply ends.
                    Runnable nextTask = taskQueue.obtainTaskOrDeallocateWorker();
                    if (nextTask == null) {
                        return;
                    }
                    this.argument = nextTask;
                } while (++runCount < 16 || !taskQueue.dispatcher.isDispatchNeeded(taskQueue));
                // Re-dispatching this same instance hands the thread back without releasing the
                // worker, since the next task is already held in argument.
                taskQueue.dispatcher.dispatch(taskQueue, this);
                return;
            }
        }
    }
}

/*
 * Bundles many small, unrelated jobs into one Runnable. A constructor sets kind, which picks the
 * branch run() executes, and payload and target carry the two objects that branch casts and acts
 * on. The branches open an overflow menu, deliver error and session reports, load or create a
 * device ID, handle messenger connections and request timeouts, and run task continuations and
 * listener callbacks. Others decode GIF frames and pace their display, or place loaded images,
 * GIFs and video URLs into ad views. Every branch casts without checking, so the kind must match
 * the types passed in, or run() throws ClassCastException.
 */
package app.shared;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.ChoicesView;
import com.huawei.openalliance.ad.beans.inner.SourceParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import ads.player.AdCardView;
import adcore.AdHolder;
import adcore.AdPresenter;
import ad.splash.cache.AdRequestContext;
import ad.splash.cache.AdRequestState;
import adcore.AdSlot;
import ad.splash.cache.AdTaskRunnable;
import ad.splash.cache.AdView;
import ad.splash.cache.AdsLog;
import adcore.CarouselView;
import ad.splash.cache.DeferredAction;
import ad.splash.cache.DispatchHub;
import adcore.DrawableTarget;
import ad.splash.cache.EventReporter;
import adcore.GifDecoder;
import ad.splash.cache.GifDrawable;
import ad.splash.cache.GifFrame;
import adcore.ImageHolder;
import ad.splash.cache.ImageLoadCallback;
import adcore.ImageSource;
import ad.splash.cache.MainHandler;
import ad.splash.cache.NativeAdView;
import ad.splash.cache.ReportSerializer;
import ad.splash.cache.SplashContract;
import ad.splash.cache.VideoAdRequestInfo;
import adcore.ViewHolder;
import admodel.AdMeta;
import adviews.AdDisplayCallback;
import adviews.CarouselController;
import ads.player.GifImageView;
import adviews.ImageAdPresenter;
import ads.player.ImageAdView;
import adviews.PlaybackListener;
import adviews.SplashVideoView;
import ads.player.VideoAdView;
import callbacks.DeviceIdProvider;
import callbacks.DeviceInfoCallback;
import callbacks.FileDeviceIdStore;
import interaction.InteractionEvent;
import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.cloudmessaging.zzs;
import com.google.android.gms.cloudmessaging.zzq;
import logging.AppLogger;
import memory.AdOpener;
import com.bugsnag.android.DeliveryParams;
import com.bugsnag.android.InternalReportDelegate;
import reporting.ReportDispatcher;
import com.bugsnag.android.EventPayload;
import reporting.ReportTask;
import app.tasks.RunnableTask;
import com.google.android.gms.tasks.zzd;
import com.google.android.gms.tasks.zzf;
import com.google.android.gms.tasks.zzh;
import com.google.android.gms.tasks.zzj;
import com.google.android.gms.tasks.zzl;
import com.google.android.gms.tasks.zzn;
import com.google.android.gms.tasks.zzp;
import com.google.android.gms.tasks.zzw;
import com.google.android.gms.tasks.OnFailureListener;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import com.bugsnag.android.Logger;
import com.bugsnag.android.Session;
import com.bugsnag.android.SessionTracker;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final, so one instance performs one fixed action each time it runs.
 */
public final class TaskRunnable implements Runnable {

    /** Selects which action {@link #run()} performs. */
    public final int kind;
    /**
     * Main input the chosen branch consumes, such as a Task, a Drawable, a path or URL string, a
     * list or a JSON object; its type depends on kind.
     */
    public final Object payload;
    /**
     * Object the chosen branch acts on or calls back, such as a presenter, a reporter, a
     * GifDrawable, a ViewHolder or, for kind 4, the DeviceInfoCallback that receives the ID.
     */
    public final Object target;

    /**
     * Creates the device-ID job (kind 4). The null check on the application throws while the job
     * is being built, not later when it runs.
     */
    public TaskRunnable(Application application, DeviceInfoCallback deviceInfoCallback) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(application, "context");
        this.payload = application;
        this.target = deviceInfoCallback;
    }

    /**
     * Used by kind 11. Holding the target's zzb lock, it passes the task's result to the success
     * listener stored in zzc and skips the call when that listener is null.
     */
    private void notifyListener() {
        synchronized (((zzn) this.target).zzb) {
            OnSuccessListener resultListener = (OnSuccessListener) ((zzn) this.target).zzc;
            if (resultListener != null) {
                resultListener.onSuccess(((Task) this.payload).getResult());
            }
        }
    }

    /**
     * Used by kind 20. It decodes at most one GIF frame per call and caches a copy. Then it shows
     * a cached frame, schedules another fetch to build a buffer, or posts a retry when nothing is
     * ready. Its own decoding time decides how far display has fallen behind the frame delay.
     */
    private void fetchNextFrame() {
        GifDrawable gifDrawable = (GifDrawable) this.target;
        int flags = GifDrawable.FLAGS;
        AdsLog.info(gifDrawable.logTag(), "fetch next");
        // Start time for the decode duration, which later drives both the memory estimate and the
        // buffering decision.
        long currentTimeMillis = System.currentTimeMillis();
        GifFrame gifFrame = null;
        GifDecoder gifDecoder = (GifDecoder) this.payload;
        boolean finished;
        // The finished flag and the end-of-stream flag each have their own lock and are read under
        // it. A decoder that is already finished skips decoding entirely.
        synchronized (gifDecoder.finishedLock) {
            finished = gifDecoder.finished;
        }
        if (!finished) {
            // Reads GIF blocks one at a time until a whole image frame is built or end of stream
            // is set. Extension blocks only update decoder state used by the next image.
            while (true) {
                synchronized (gifDecoder.eofLock) {
                    if (gifDecoder.endOfStream) {
                        break;
                    }
                }
                // Checking cancellation before each block lets a cancelled decoder stop within one
                // block.
                if (!gifDecoder.isCancelled()) {
                    int blockCode = gifDecoder.readByte();
                    // A zero byte is skipped, and the loop reads the next byte.
                    if (blockCode != 0) {
                        // 33 (0x21) starts an extension, 44 (0x2C) an image, 59 (0x3B) ends the stream
                        if (blockCode != 33) {
                            if (blockCode != 44) {
                                if (blockCode != 59) {
                                    // An unknown block code sets status 1 but does not stop the
                                    // loop, so reading goes on with the next byte.
                                    gifDecoder.status = 1;
                                } else {
                                    synchronized (gifDecoder.eofLock) {
                                        gifDecoder.endOfStream = true;
                                    }
                                }
                            } else {
                                // Image decoding is wrapped so that running out of memory, stack
                                // overflow or a parsing exception only sets the decoder status.
                                // The loop then goes on reading blocks.
                                try {
                                    // Kept so that, for a transparent frame, this value can be
                                    // written back into pixels at pixelIndex after the descriptor
                                    // is read.
                                    int imageData = gifDecoder.readImageData();
                                    if (!gifDecoder.isCancelled()) {
                                        gifDecoder.readColorTable();
                                        // Consumes data sub-blocks until blockRemaining reaches
                                        // zero or the decoder is cancelled.
                                        do {
                                            gifDecoder.readSubBlock();
                                        } while (gifDecoder.blockRemaining > 0 && !gifDecoder.isCancelled());
                                        if (!gifDecoder.isCancelled()) {
                                            gifDecoder.readImageDescriptor();
                                            if (!gifDecoder.isCancelled()) {
                                                Bitmap bitmap = gifDecoder.currentBitmap;
                                                if (bitmap != null) {
                                                    // Each decoded image increments frameCount, and the
                                                    // new value becomes that frame's index.
                                                    int frameIndex = gifDecoder.frameCount + 1;
                                                    gifDecoder.frameCount = frameIndex;
                                                    gifFrame = new GifFrame(frameIndex, bitmap, gifDecoder.frameDelayMs);
                                                }
                                                if (gifDecoder.transparentFlag) {
                                                    gifDecoder.pixels[gifDecoder.pixelIndex] = imageData;
                                                }
                                                gifDecoder.finishFrame();
                                            }
                                        }
                                    }
                                } catch (OutOfMemoryError error) {
                                    gifDecoder.status = 1;
                                    AdsLog.warn("d0", "run out of memory");
                                    gifDecoder.status = 3;
                                } catch (StackOverflowError | Exception error) {
                                    gifDecoder.status = 1;
                                    AdsLog.warn("d0", "read image error");
                                }
                                // The loop exits as soon as one frame exists, so each call does
                                // one frame of work.
                                if (gifFrame != null) {
                                    break;
                                }
                            }
                        } else if (249 == gifDecoder.readByte()) {
                            // graphic control extension
                            gifDecoder.readByte();
                            int packedFields = gifDecoder.readByte();
                            // Per the GIF format, bits 2 to 4 of the packed byte hold the disposal
                            // method and bit 0 the transparency flag. For example, packed 9 gives
                            // (9 & 28) >> 2 = 2 with transparency on.
                            int disposalMethod = (packedFields & 28) >> 2;
                            gifDecoder.disposalMethod = disposalMethod;
                            // A disposal value of 0 is treated as 1.
                            if (disposalMethod == 0) {
                                gifDecoder.disposalMethod = 1;
                            }
                            gifDecoder.transparentFlag = (packedFields & 1) != 0;
                            // The read delay is multiplied by 10, and anything under 100 is raised
                            // to 100. A read value of 4 gives 40, which becomes 100, while 15
                            // gives 150.
                            gifDecoder.frameDelayMs = gifDecoder.readDelay() * 10;
                            if (100 > gifDecoder.frameDelayMs) {
                                gifDecoder.frameDelayMs = 100;
                            }
                            // The byte after the delay is stored as pixelIndex, which the image
                            // branch uses for the transparency write-back.
                            gifDecoder.pixelIndex = gifDecoder.readByte();
                            gifDecoder.readByte();
                        } else {
                            // Any other extension is skipped by draining its sub-blocks.
                            do {
                                gifDecoder.readSubBlock();
                            } while (gifDecoder.blockRemaining > 0 && !gifDecoder.isCancelled());
                        }
                    }
                } else {
                    // Cancellation is turned into end of stream, so the loop exits and the release
                    // check below can run.
                    synchronized (gifDecoder.eofLock) {
                        gifDecoder.endOfStream = true;
                    }
                }
            }
            // The loop only ends without a frame once end of stream is set, so the decoder is
            // released when its data runs out.
            if (gifFrame == null) {
                boolean endOfStream;
                synchronized (gifDecoder.eofLock) {
                    endOfStream = gifDecoder.endOfStream;
                }
                if (endOfStream) {
                    gifDecoder.release();
                }
            }
        } else {
            // A finished decoder is marked at end of stream without reading.
            synchronized (gifDecoder.eofLock) {
                gifDecoder.endOfStream = true;
            }
        }
        Object[] durationArgs = new Object[2];
        long duration = System.currentTimeMillis() - currentTimeMillis;
        durationArgs[0] = Long.valueOf(duration);
        durationArgs[1] = gifFrame;
        AdsLog.debugFormat(((GifDrawable) this.target).logTag(), "frame fetch - decoding duration: %d gif: %s", durationArgs);
        GifDrawable showTarget;
        GifFrame nextFrame;
        if (gifFrame != null) {
            int preferredFrames = 5;
            GifDrawable sizingDrawable = (GifDrawable) this.target;
            sizingDrawable.getClass();
            // Two bytes per pixel for RGB_565 and four for any other config.
            int bytesPerPixel = gifFrame.bitmap.getConfig() != Bitmap.Config.RGB_565 ? 4 : 2;
            long frameBytes = (long) gifFrame.bitmap.getWidth() * gifFrame.bitmap.getHeight() * bytesPerPixel;
            int frameDelay = gifFrame.delay;
            // Frames needed to cover the decode time, capped at 5. With duration 250 ms and delay
            // 100 ms this is ceil(2.5) = 3, and a decode no longer than the delay needs 1.
            int neededFrames = duration > ((long) frameDelay) ? (int) Math.ceil((duration * 1.0d) / frameDelay) : 1;
            if (neededFrames > 5) {
                neededFrames = 5;
            }
            // The estimate uses the larger of that count and the current cache size. A 1280x720
            // four-byte frame is 3,686,400 bytes, so three frames need 11,059,200.
            long maxFrameMemory = frameBytes * Math.max(neededFrames, sizingDrawable.frameCache.size());
            long freeMemory = AdOpener.getFreeMemory();
            if (AdsLog.isDebugEnabled()) {
                AdsLog.debugFormat(sizingDrawable.logTag(), "max frame mem: %d unused memory: %d", Long.valueOf(maxFrameMemory), Long.valueOf(freeMemory));
            }
            // When the estimate meets or exceeds free memory, a frame with no pooled bitmap is
            // drawn at reduced size.
            boolean reduceSize = maxFrameMemory >= freeMemory;
            AdsLog.debugFormat(((GifDrawable) this.target).logTag(), "need reduce size: %s", Boolean.valueOf(reduceSize));
            // The cache holds a new frame object with the same index and delay, plus a bitmap of
            // its own filled below.
            GifFrame cachedFrame = new GifFrame();
            cachedFrame.frameIndex = gifFrame.frameIndex;
            cachedFrame.delay = gifFrame.delay;
            GifDrawable poolDrawable = (GifDrawable) this.target;
            Bitmap sourceBitmap = gifFrame.bitmap;
            poolDrawable.getClass();
            if (AdsLog.isDebugEnabled()) {
                AdsLog.debugFormat(poolDrawable.logTag(), "image pool size: %d", Integer.valueOf(poolDrawable.bitmapPool.size()));
            }
            // A pooled bitmap is reused when one is available, and the source is scaled into it
            // whatever its size.
            Bitmap frameBitmap = (Bitmap) poolDrawable.bitmapPool.poll();
            // a plain copy already holds the frame and needs no drawing
            boolean drawFrame = true;
            if (frameBitmap == null) {
                AdsLog.info(poolDrawable.logTag(), "cache bitmap null");
                // With memory to spare, a full mutable copy is made, which needs no redraw.
                if (!reduceSize) {
                    frameBitmap = sourceBitmap.copy(sourceBitmap.getConfig(), true);
                    drawFrame = false;
                } else {
                    int sourceWidth = sourceBitmap.getWidth();
                    int sourceHeight = sourceBitmap.getHeight();
                    // The width is capped at 640 when the frame is taller than wide, otherwise at
                    // 960. A 1280x720 source becomes 960 x (960 * 720 / 1280) = 960 x 540, in
                    // RGB_565.
                    int maxWidth = sourceWidth < sourceHeight ? 640 : 960;
                    int reducedWidth = sourceWidth <= maxWidth ? sourceWidth : maxWidth;
                    int reducedHeight = (int) (reducedWidth * sourceHeight * 1.0f / sourceWidth);
                    Object[] sizeArgs = new Object[4];
                    sizeArgs[0] = Integer.valueOf(reducedWidth);
                    sizeArgs[1] = Integer.valueOf(reducedHeight);
                    sizeArgs[2] = Integer.valueOf(sourceWidth);
                    sizeArgs[3] = Integer.valueOf(sourceHeight);
                    AdsLog.infoFormat(poolDrawable.logTag(), "reduce image size to w: %d, h: %d src w: %d, h: %d", sizeArgs);
                    frameBitmap = Bitmap.createBitmap(reducedWidth, reducedHeight, Bitmap.Config.RGB_565);
                }
            }
            // Clears the target and scales the whole source into the whole target, so pooled or
            // reduced bitmaps of any size get the full frame.
            if (drawFrame && frameBitmap != null) {
                Canvas canvas = poolDrawable.canvas;
                canvas.setBitmap(frameBitmap);
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                int sourceWidth = sourceBitmap.getWidth();
                int sourceHeight = sourceBitmap.getHeight();
                Rect srcRect = poolDrawable.srcRect;
                srcRect.set(0, 0, sourceWidth, sourceHeight);
                int destWidth = frameBitmap.getWidth();
                int destHeight = frameBitmap.getHeight();
                Rect dstRect = poolDrawable.dstRect;
                dstRect.set(0, 0, destWidth, destHeight);
                canvas.drawBitmap(sourceBitmap, srcRect, dstRect, (Paint) null);
            }
            cachedFrame.bitmap = frameBitmap;
            // When offer returns false, the copy is not cached and only a warning is logged.
            if (!((GifDrawable) this.target).frameCache.offer(cachedFrame)) {
                AdsLog.warn(((GifDrawable) this.target).logTag(), "fail to add frame to cache");
            }
            int cachedDelay = cachedFrame.delay;
            // If decoding took no longer than the frame delay, display is keeping up and a cached
            // frame is shown at once.
            if (duration <= cachedDelay) {
                AdsLog.info(((GifDrawable) this.target).logTag(), "send to render directly");
            } else {
                // Otherwise the display is duration / delay frames behind, using 5 when that
                // exceeds 5. At 250 ms over 100 ms this gives 2, so display waits until two frames
                // are cached, and each shortfall schedules another fetch and returns.
                int framesBehind = (int) ((duration * 1.0d) / cachedDelay);
                if (framesBehind <= 5) {
                    preferredFrames = framesBehind;
                }
                AdsLog.debugFormat(((GifDrawable) this.target).logTag(), "preferred cached frame num: %d", Integer.valueOf(preferredFrames));
                if (((GifDrawable) this.target).frameCache.size() < preferredFrames) {
                    ((GifDrawable) this.target).scheduleFetch();
                    return;
                }
            }
            showTarget = (GifDrawable) this.target;
            // The oldest cached frame is shown, which need not be the one just decoded.
            nextFrame = (GifFrame) showTarget.frameCache.poll();
        } else {
            // No new frame was decoded, so any frame still cached is used.
            nextFrame = (GifFrame) ((GifDrawable) this.target).frameCache.poll();
            if (nextFrame == null) {
                // Nothing is cached, so the thread sleeps out the rest of the minimum delay since
                // the last frame and then posts a deferred action on the main handler. Thirty ms
                // after a frame with a 100 ms delay, it sleeps 70 ms.
                long now = System.currentTimeMillis();
                GifDrawable waitingDrawable = (GifDrawable) this.target;
                long sinceLastFrame = now - waitingDrawable.lastFrameTime;
                int minFrameDelay = waitingDrawable.frameDelay;
                if (sinceLastFrame < minFrameDelay) {
                    try {
                        Thread.sleep(minFrameDelay - sinceLastFrame);
                    } catch (InterruptedException e) {
                        // An interrupt only logs, and the retry is still posted.
                        AdsLog.debug(((GifDrawable) this.target).logTag(), "InterruptedException");
                    }
                }
                GifDrawable retryDrawable = (GifDrawable) this.target;
                retryDrawable.getClass();
                MainHandler.post(new DeferredAction(retryDrawable, 2));
                return;
            }
            showTarget = (GifDrawable) this.target;
        }
        GifDrawable.showFrame(showTarget, nextFrame);
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Tells the menu callback that the menu mode changed. Then it shows the overflow
            // popup, but only while the menu view is attached to a window.
            case 0: {
                ActionMenuPresenter presenter = (ActionMenuPresenter) this.target;
                MenuBuilder menu = presenter.mMenu;
                if (menu != null) {
                    MenuBuilder.Callback callback = menu.mCallback;
                    if (callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                View view = (View) presenter.mMenuView;
                if (view != null && view.getWindowToken() != null) {
                    ActionMenuPresenter.OverflowPopup popup = (ActionMenuPresenter.OverflowPopup) this.payload;
                    boolean shown = false;
                    if (!popup.isShowing()) {
                        // A popup without an anchor view is not shown, and the presenter keeps its
                        // previous popup.
                        if (popup.mAnchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            shown = true;
                        }
                    } else {
                        shown = true;
                    }
                    if (shown) {
                        presenter.mOverflowPopup = popup;
                    }
                }
                // Cleared on every path, including when the view is detached.
                presenter.mPostedOpenRunnable = null;
                return;
            }
            // Hands the report task to the dispatcher's queue.
            case 1:
                ((ReportDispatcher) this.target).queue.submit((ReportTask) this.payload);
                return;
            case 2: {
                // Sends an internal event through the configured delivery when it is a non-null
                // DefaultDelivery. The internal-error header is added and the API key header
                // removed, and any exception is logged instead of thrown.
                InternalReportDelegate internalReporter = (InternalReportDelegate) this.target;
                EventPayload reportPayload = (EventPayload) this.payload;
                try {
                    internalReporter.logger.d("InternalReportDelegate - sending internal event");
                    com.bugsnag.android.DefaultDelivery delivery = internalReporter.config.getDelivery();
                    DeliveryParams deliveryPayload = internalReporter.config.getErrorApiDeliveryParams(reportPayload);
                    if (delivery instanceof com.bugsnag.android.DefaultDelivery) {
                        Map headers = deliveryPayload.getHeaders();
                        headers.put("Bugsnag-Internal-Error", "bugsnag-android");
                        headers.remove("Bugsnag-Api-Key");
                        delivery.deliver(deliveryPayload.getEndpoint(), reportPayload.toByteArray(), reportPayload.getIntegrityToken(), headers);
                    }
                } catch (Exception e) {
                    internalReporter.logger.w("Failed to report internal event to Bugsnag", e);
                }
                return;
            }
            case 3: {
                // Makes one delivery attempt for the session and acts on the result's ordinal. 0
                // logs success, 1 writes the payload to the session store for a later try, 2 logs
                // a drop, and any other value does nothing.
                SessionTracker sessionTracker = (SessionTracker) this.target;
                Session sessionPayload = (Session) this.payload;
                Logger reportLogger = sessionTracker.logger;
                try {
                    reportLogger.d("SessionTracker#trackSessionIfNeeded() - attempting initial delivery");
                    int ordinal = sessionTracker.deliverSessionPayload(sessionPayload).ordinal();
                    if (ordinal == 0) {
                        reportLogger.d("Sent 1 new session to Bugsnag");
                    } else if (ordinal == 1) {
                        reportLogger.w("Storing session payload for future delivery");
                        sessionTracker.sessionStore.get().write(sessionPayload);
                    } else if (ordinal == 2) {
                        reportLogger.w("Dropping invalid session tracking payload");
                    }
                } catch (Exception e) {
                    reportLogger.w("Session tracking payload failed", e);
                }
                return;
            }
            case 4: {
                // Reads the ID from the device-id file in the app's files directory. When none is
                // stored, it writes a UUID from the store's generator and uses the returned
                // string. On any failure it logs and passes null, so the callback still gets a
                // device.id entry.
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context, "context");
                File file = new File(context.getFilesDir(), "device-id");
                DeviceIdProvider deviceIdProvider = DeviceIdProvider.INSTANCE;
                FileDeviceIdStore fileDeviceIdStore = new FileDeviceIdStore(file);
                String deviceId = null;
                try {
                    String storedId = fileDeviceIdStore.readStoredId();
                    deviceId = storedId == null
                            ? fileDeviceIdStore.writeStoredId((UUID) fileDeviceIdStore.idGenerator.invoke())
                            : storedId;
                } catch (Throwable th) {
                    AppLogger.LOGGER.error("Failed to load device ID", th);
                }
                ((DeviceInfoCallback) this.target).putValue("device.id", deviceId);
                return;
            }
            case 5: {
                // Holds the client's lock throughout. A null binder fails with code 0. Otherwise
                // it wraps the binder, sets zza to 2 and runs a zzj job on the executor held in
                // zzf.zzc. A RemoteException fails with its message.
                com.google.android.gms.cloudmessaging.zzp messengerClient = (com.google.android.gms.cloudmessaging.zzp) this.payload;
                IBinder iBinder = (IBinder) this.target;
                synchronized (messengerClient) {
                    if (iBinder == null) {
                        messengerClient.zza(0, "Null service connection");
                        return;
                    }
                    try {
                        messengerClient.zzc = new zzq(iBinder);
                        messengerClient.zza = 2;
                        ((ScheduledExecutorService) messengerClient.zzf.zzc).execute(new com.google.android.gms.cloudmessaging.zzj(messengerClient));
                        return;
                    } catch (RemoteException e) {
                        messengerClient.zza(0, e.getMessage());
                        return;
                    }
                }
            }
            case 6: {
                com.google.android.gms.cloudmessaging.zzp messengerClient = (com.google.android.gms.cloudmessaging.zzp) this.payload;
                // If the request id is still in the client's zze map, it is removed, failed with
                // code 3 and a timeout message, and zzf() is called. An id no longer in the map
                // does nothing.
                int requestId = ((zzs) this.target).zza;
                synchronized (messengerClient) {
                    zzs pendingRequest = (zzs) messengerClient.zze.get(requestId);
                    if (pendingRequest != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        messengerClient.zze.remove(requestId);
                        pendingRequest.zzc(new zzt(3, "Timed out waiting for response", null));
                        messengerClient.zzf();
                        return;
                    }
                    return;
                }
            }
            case 7: {
                // A canceled source calls zzc.zzc() and does not run the continuation. Otherwise
                // the continuation's value goes to zzc.zzb and an exception to zzc.zza. A
                // RuntimeExecutionException is unwrapped when its cause is an Exception.
                Task sourceTask = (Task) this.payload;
                if (sourceTask.isCanceled()) {
                    ((zzd) this.target).zzc.zzc();
                    return;
                }
                Object result;
                try {
                    result = ((zzd) this.target).zzb.then(sourceTask);
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((zzd) this.target).zzc.zza((Exception) e.getCause());
                        return;
                    }
                    ((zzd) this.target).zzc.zza(e);
                    return;
                } catch (Exception e) {
                    ((zzd) this.target).zzc.zza(e);
                    return;
                }
                ((zzd) this.target).zzc.zzb(result);
                return;
            }
            case 8: {
                // Like kind 7, but the continuation returns another Task, and a null Task fails
                // with NullPointerException. Otherwise the target is registered for that task's
                // success, failure and cancellation on the main thread executor.
                zzf taskCallbackRunner = (zzf) this.target;
                Task nextTask;
                try {
                    nextTask = (Task) taskCallbackRunner.zzb.then((Task) this.payload);
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        taskCallbackRunner.zzc.zza((Exception) e.getCause());
                        return;
                    }
                    taskCallbackRunner.zzc.zza(e);
                    return;
                } catch (Exception e) {
                    taskCallbackRunner.zzc.zza(e);
                    return;
                }
                if (nextTask == null) {
                    taskCallbackRunner.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Executor executor = TaskExecutors.MAIN_THREAD;
                    nextTask.addOnSuccessListener(executor, taskCallbackRunner);
                    nextTask.addOnFailureListener(executor, taskCallbackRunner);
                    zzw nextTaskImpl = (zzw) nextTask;
                    zzh cancelHolder = new zzh(executor, (OnCanceledListener) taskCallbackRunner);
                    nextTaskImpl.zzb.zza(cancelHolder);
                    nextTaskImpl.zzi();
                }
                return;
            }
            case 9:
                // Holding the target's lock, it calls the complete listener with the task and
                // skips the call when zzc is null.
                synchronized (((zzj) this.target).zzb) {
                    OnCompleteListener completeListener = (OnCompleteListener) ((zzj) this.target).zzc;
                    if (completeListener != null) {
                        completeListener.onComplete((Task) this.payload);
                    }
                }
                return;
            case 10:
                // Holding the target's lock, it passes the task's exception to the listener. A
                // null exception makes checkNotNull throw.
                synchronized (((zzl) this.target).zzb) {
                    OnFailureListener successListener = (OnFailureListener) ((zzl) this.target).zzc;
                    if (successListener != null) {
                        successListener.onFailure(Preconditions.checkNotNull(((Task) this.payload).getException()));
                    }
                }
                return;
            case 11:
                notifyListener();
                return;
            case 12: {
                // Applies the success continuation to the task's result. A CancellationException
                // cancels the target. Other failures go to onFailure, with
                // RuntimeExecutionException unwrapped when its cause is an Exception. A returned
                // task is observed as in kind 8.
                zzp taskListenerHolder = (zzp) this.target;
                zzw nextTask;
                try {
                    nextTask = ((SuccessContinuation) taskListenerHolder.zzb).then(((Task) this.payload).getResult());
                } catch (RuntimeExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        taskListenerHolder.onFailure((Exception) e.getCause());
                        return;
                    }
                    taskListenerHolder.onFailure(e);
                    return;
                } catch (CancellationException e) {
                    taskListenerHolder.onCanceled();
                    return;
                } catch (Exception e) {
                    taskListenerHolder.onFailure(e);
                    return;
                }
                if (nextTask == null) {
                    taskListenerHolder.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    Executor executor = TaskExecutors.MAIN_THREAD;
                    nextTask.addOnSuccessListener(executor, taskListenerHolder);
                    nextTask.addOnFailureListener(executor, taskListenerHolder);
                    zzh cancelHolder = new zzh(executor, (OnCanceledListener) taskListenerHolder);
                    nextTask.zzb.zza(cancelHolder);
                    nextTask.zzi();
                }
                return;
            }
            case 13: {
                // Completes the task with the Callable's value. An Exception fails it directly,
                // and any other Throwable is wrapped in RuntimeException first.
                zzw taskImpl = (zzw) this.payload;
                try {
                    taskImpl.zzb(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    taskImpl.zza(e);
                    return;
                } catch (Throwable th) {
                    taskImpl.zza(new RuntimeException(th));
                    return;
                }
            }
            // Sets the loaded drawable on the ChoicesView reached through the callback's chain of
            // targets.
            case 14:
                ((ChoicesView) ((TaskRunnable) ((DispatchHub) ((ImageLoadCallback) this.target).target).target).target).setImageDrawable((Drawable) this.payload);
                return;
            case 15: {
                // Builds a source request for the path in payload and sends it under content as a
                // downSourceFetcher event, with the reply going to a DispatchHub that wraps this
                // job. A JSON error is only logged.
                SourceParam sourceParam = new SourceParam();
                sourceParam.h(false);
                sourceParam.e();
                sourceParam.b();
                sourceParam.f((String) this.payload);
                sourceParam.e();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("content", ReportSerializer.serialize(sourceParam));
                    EventReporter.forContext(((ChoicesView) this.target).getContext()).send("downSourceFetcher", jsonObject.toString(), new DispatchHub(this, 0), String.class);
                    return;
                } catch (JSONException e) {
                    AdsLog.warn("ChoicesView", "load ad choice icon jsonex");
                    return;
                }
            }
            // Sets the loaded drawable on the callback's DrawableTarget.
            case 16:
                ((DrawableTarget) ((ImageLoadCallback) this.target).target).setDrawable((Drawable) this.payload);
                return;
            // Hands the JSON payload to the presenter.
            case 17:
                ((AdPresenter) this.target).handleJson((JSONObject) this.payload);
                return;
            // Puts the drawable into the presenter's view, which must be an ImageView.
            case 18:
                ((ImageView) (View) ((AdPresenter) ((ViewHolder) this.target).presenter).view).setImageDrawable((Drawable) this.payload);
                return;
            case 19: {
                // Releases any previous decoder first. An empty source only clears the decoder,
                // and a stream that fails to open leaves it null and schedules nothing.
                GifDrawable gifDrawable = (GifDrawable) this.target;
                String source = (String) this.payload;
                int flags = GifDrawable.FLAGS;
                GifDecoder gifDecoder = gifDrawable.decoder;
                if (gifDecoder != null) {
                    gifDecoder.release();
                    gifDrawable.decoder = null;
                }
                if (TextUtils.isEmpty(source)) {
                    return;
                }
                InputStream inputStream = null;
                Context context = gifDrawable.context;
                if (source.startsWith("asset://")) {
                    String assetPath = source.substring(8);
                    try {
                        inputStream = context.getAssets().open(assetPath);
                    } catch (IOException e) {
                        AdsLog.warn(gifDrawable.logTag(), "loadFile " + e.getClass().getSimpleName());
                    }
                } else if (source.startsWith("res://")) {
                    String resourceId = source.substring(6);
                    try {
                        inputStream = context.getResources().openRawResource(Integer.parseInt(resourceId));
                    } catch (Resources.NotFoundException | NumberFormatException e) {
                        AdsLog.warn(gifDrawable.logTag(), "loadFile " + e.getClass().getSimpleName());
                    }
                } else if (source.startsWith("content://")) {
                    try {
                        inputStream = context.getContentResolver().openInputStream(Uri.parse(source));
                    } catch (FileNotFoundException e) {
                        AdsLog.warn(gifDrawable.logTag(), "oPIs " + e.getClass().getSimpleName());
                    }
                } else {
                    File file = new File(source);
                    try {
                        inputStream = new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        AdsLog.warn(gifDrawable.logTag(), "loadFile " + e.getClass().getSimpleName());
                    }
                }
                // If the decoder constructor throws, the stream is closed here and a deferred
                // action is posted to the main handler. Otherwise the first frame fetch is
                // scheduled.
                if (inputStream != null) {
                    try {
                        gifDrawable.decoder = new GifDecoder(inputStream);
                    } catch (Exception e) {
                        AdsLog.warn(gifDrawable.logTag(), "exception in creating gif decoder");
                        try {
                            inputStream.close();
                        } catch (IOException closeError) {
                            AdsLog.warn(gifDrawable.logTag(), "close stream " + closeError.getClass().getSimpleName());
                        }
                        MainHandler.post(new DeferredAction(gifDrawable, 1));
                        return;
                    }
                    gifDrawable.scheduleFetch();
                }
                return;
            }
            case 20:
                fetchNextFrame();
                return;
            case 21: {
                // Null content is ignored. Otherwise O() is called and the content is reported as
                // updateContentOnAdLoad with no reply callback.
                AdRequestContext adRequestContext = (AdRequestContext) this.target;
                AdContentData adContentData = (AdContentData) this.payload;
                adRequestContext.getClass();
                if (adContentData == null) {
                    return;
                }
                adContentData.O();
                EventReporter.forContext(adRequestContext.getAppContext()).send("updateContentOnAdLoad", ReportSerializer.serialize(adContentData), null, null);
                return;
            }
            case 22: {
                // The tag from l() is copied only for non-null content, while applyContent gets
                // the content even when it is null.
                InteractionEvent interactionEvent = (InteractionEvent) this.payload;
                AdContentData adContentData = (AdContentData) interactionEvent.content;
                DispatchHub dispatchHub = (DispatchHub) this.target;
                if (adContentData != null) {
                    ((AdRequestContext) ((AdTaskRunnable) dispatchHub.target).target).contentTag = adContentData.l();
                }
                ((AdRequestContext) ((AdTaskRunnable) dispatchHub.target).target).applyContent(adContentData);
                return;
            }
            case 23: {
                // Replaces the carousel's item list with the payload list.
                CarouselController carouselController = (CarouselController) ((CarouselView) ((AdRequestState) ((DispatchHub) this.target).target).adView);
                List list = (List) this.payload;
                carouselController.items = list;
                return;
            }
            // Applies the drawable to the carousel together with the request state's ad source.
            case 24:
                ((CarouselController) (CarouselView) ((AdRequestState) ((ViewHolder) this.target).presenter).adView).applyImage((Drawable) this.payload, ((AdRequestState) ((ViewHolder) this.target).presenter).adSource);
                return;
            case 25: {
                // Applies the image only if the presenter still shows an ad with the same id, so a
                // load for a different ad is ignored. The drawable is held weakly in the new image
                // holder and set on the image view when one exists.
                ViewHolder viewHolder = (ViewHolder) this.target;
                NativeAdView nativeAdView = (NativeAdView) ((AdHolder) viewHolder.presenter).view;
                AdMeta adMeta = (AdMeta) viewHolder.adMeta;
                Drawable drawable = (Drawable) this.payload;
                ImageAdPresenter imageAdPresenter = (ImageAdPresenter) nativeAdView;
                if (imageAdPresenter.adMeta != null && adMeta != null && TextUtils.equals(imageAdPresenter.adMeta.id, adMeta.id)) {
                    ImageSource imageSource = new ImageSource(imageAdPresenter.adMeta, false);
                    imageSource.ref = new WeakReference<>(drawable);
                    imageAdPresenter.imageHolder = new ImageHolder(imageSource);
                    ImageView imageView = imageAdPresenter.layout.imageView;
                    if (imageView != null) {
                        imageView.setImageDrawable(drawable);
                        return;
                    }
                    return;
                }
                return;
            }
            case 26: {
                // Creates the GIF view on first use, center-cropped, with a playback listener and
                // filling the parent. Later calls only swap the drawable.
                AdCardView adCardView = (AdCardView) ((AdView) ((AdSlot) ((ViewHolder) this.target).presenter).view);
                GifDrawable gifDrawable = (GifDrawable) ((Drawable) this.payload);
                VideoAdView videoAdView = (VideoAdView) adCardView;
                AdsLog.info("PPSGifView", "onAdGifLoaded");
                GifImageView gifImageView = videoAdView.gifView;
                if (gifImageView == null) {
                    Context context = videoAdView.getContext();
                    videoAdView.gifView = new GifImageView(context);
                    videoAdView.gifView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    videoAdView.gifView.setPlayCallback(new PlaybackListener(videoAdView, 2));
                    videoAdView.gifView.setGifDrawable(gifDrawable);
                    videoAdView.addView(videoAdView.gifView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                } else {
                    gifImageView.setGifDrawable(gifDrawable);
                }
                return;
            }
            case 27: {
                // Sets the image, then tells the listener the slot was shown, then signals the
                // view's display callback, so the image is in place before either notification.
                ImageAdView imageAdView = (ImageAdView) ((AdView) ((AdSlot) ((ViewHolder) this.target).presenter).view);
                Drawable drawable = (Drawable) this.payload;
                imageAdView.getClass();
                AdsLog.info("PPSImageView", "onAdImageLoaded - set image to view");
                imageAdView.adImageView.setImageDrawable(drawable);
                imageAdView.listener.notifyShown(imageAdView.adSlot);
                ((AdDisplayCallback) ((AdView) ((AdSlot) ((ViewHolder) this.target).presenter).view)).onDisplayed();
                return;
            }
            case 28: {
                // Passes the URL to the splash video view found through the hub's chain of
                // targets.
                SplashContract splashContract = (SplashContract) ((AdView) ((VideoAdRequestInfo) ((TaskRunnable) ((DispatchHub) this.target).target).target).view);
                String videoUrl = (String) this.payload;
                ((SplashVideoView) splashContract).setVideoUrl(videoUrl);
                return;
            }
            default:
                // Sends the download URL in a checkCachedVideo event, with the reply going to a
                // DispatchHub that wraps this job. If the JSON cannot be built, it posts a
                // RunnableTask on the main handler instead.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("video_download_url", (String) this.payload);
                    EventReporter.forContext(((VideoAdRequestInfo) this.target).context).send("checkCachedVideo", jsonObject.toString(), new DispatchHub(this, 6), String.class);
                    return;
                } catch (JSONException e) {
                    AdsLog.debug("PPSVideoViewPresenter", "check video cache jsonEx");
                    MainHandler.post(new RunnableTask(this, 27));
                    return;
                }
        }
    }

    /**
     * General constructor with target first. The kind must match the types run() casts payload and
     * target to.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * General constructor with payload first. Only the argument order differs from the other one,
     * so callers must not swap payload and target.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}

package app.skin;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import config.SkinConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class SkinManager {
    public static Application appContext;
    public static final ExecutorService executor;
    public static SkinConfig skinInfo;
    /**
     * Where skin images are read from: the loaded skin package's resources and package name, or the
     * app's own until a skin is loaded (see SkinLoadTask).
     */
    public static Resources resources;
    public static String packageName;

    static {
        // A single thread, so queued tasks run one at a time in submission order.
        ExecutorService service = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(service, "newSingleThreadExecutor(...)");
        executor = service;
        // Bound to the main looper, so posted tasks run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final static Handler mainHandler;
}

/*
 * Loads a skin package and points SkinManager's resources and package name at it. A mode-0 task
 * only re-posts itself as mode 1 to the main-looper handler. Mode 1 first resets SkinManager to
 * the app's own resources. It then copies the named asset into a cache folder, parses the copy as
 * a package archive and builds Resources from it with the app's display metrics and configuration.
 * The shared SkinManager fields are replaced only when that succeeds, so a failed load leaves the
 * app's resources in place.
 */
package app.skin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import config.SkinConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable whose behaviour depends on mode: 0 hands off to the main thread, and any other value
 * does the load.
 */
public final class SkinLoadTask implements Runnable {
    /**
     * 0 selects the re-post step; every other value runs the load itself.
     */
    public final int mode;
    /**
     * Asset file name inside the skin config's assetDir; an empty name only resets to the app's
     * resources.
     */
    public final String skinName;

    public SkinLoadTask(String skinName, int mode) {
        this.mode = mode;
        this.skinName = skinName;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final String skinName = this.skinName;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(skinName, "$skinName");
                // mainHandler is built on the main looper, so posting to it makes the mode-1
                // branch run on the main thread.
                SkinManager.mainHandler.post(new SkinLoadTask(skinName, 1));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(skinName, "$skinName");
                Context context = SkinManager.appContext;
                // Without an application context nothing is reset or loaded, so SkinManager keeps
                // whatever it held.
                if (context == null) return;
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // fall back to the app's own resources first
                SkinManager.resources = resources;
                SkinManager.packageName = packageName;
                // Without a skin config, or with an empty name, the resources stay on the app's own
                // resources.
                SkinConfig skinInfo = SkinManager.skinInfo;
                if (skinInfo != null && !TextUtils.isEmpty(skinName)) {
                    String skinPackPath;
                    // The external cache is used only when storage reports mounted and the folder
                    // exists or can be created; otherwise the internal cache dir is used.
                    if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
                        File skinDir = context.getExternalCacheDir();
                        skinPackPath = skinDir != null && (skinDir.exists() || skinDir.mkdirs()) ? skinDir.getAbsolutePath() : context.getCacheDir().getAbsolutePath();
                    } else {
                        skinPackPath = context.getCacheDir().getAbsolutePath();
                    }
                    // The copy is kept in a subfolder named after assetDir, created if absent; the
                    // result of mkdirs is not checked.
                    File skinPackDir = new File(skinPackPath, skinInfo.assetDir);
                    if (!skinPackDir.exists()) {
                        skinPackDir.mkdirs();
                    }
                    skinPackPath = skinPackDir.getAbsolutePath();
                    // Example: assetDir "skins" and skinName "dark.apk" give the target
                    // <cache>/skins/dark.apk, copied from the asset path "skins/dark.apk".
                    String skinFilePath = new File(skinPackPath, skinName).getAbsolutePath();
                    // copy the skin package from assets into the cache
                    // Overwrites any earlier copy on each run. A copy failure is only logged,
                    // and the existence check below then decides whether to go on.
                    try (InputStream localSkinPath = context.getAssets().open(skinInfo.assetDir + File.separator + skinName);
                         OutputStream fos = new FileOutputStream(skinFilePath)) {
                        Intrinsics.checkNotNullExpressionValue(localSkinPath, "open(...)");
                        // Streams in 1 KB chunks until read returns -1, writing only the bytes
                        // read each time.
                        byte[] buffer = new byte[1024];
                        int read;
                        while ((read = localSkinPath.read(buffer)) != -1) {
                            fos.write(buffer, 0, read);
                        }
                        fos.close();
                        localSkinPath.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Goes on only if a file is at the target path, which can be left from an
                    // earlier run when this run's asset open failed.
                    if (skinFilePath != null && !TextUtils.isEmpty(skinFilePath) && new File(skinFilePath).exists()) {
                        Context appContext2 = SkinManager.appContext;
                        PackageManager pm = appContext2 != null ? appContext2.getPackageManager() : null;
                        // This first parse serves only to get the package name; a missing name
                        // ends as an empty string, which blocks the swap below.
                        PackageInfo skinPackInfo = pm != null ? pm.getPackageArchiveInfo(skinFilePath, PackageManager.GET_ACTIVITIES) : null;
                        String skinPkg = skinPackInfo != null ? skinPackInfo.packageName : null;
                        if (skinPkg == null) {
                            skinPkg = "";
                        }
                        Resources superRes = null;
                        try {
                            Context mainContext = SkinManager.appContext;
                            PackageInfo packageInfo = null;
                            if (mainContext == null || (pm = mainContext.getPackageManager()) == null) {
                                pm = null;
                            } else {
                                // Parses the archive again with no flags, this time for its
                                // ApplicationInfo.
                                packageInfo = pm.getPackageArchiveInfo(skinFilePath, 0);
                            }
                            ApplicationInfo appInfo = packageInfo != null ? packageInfo.applicationInfo : null;
                            if (appInfo != null) {
                                // Pointing sourceDir and publicSourceDir at the copied file makes
                                // getResourcesForApplication load resources from that archive
                                // rather than from an installed package.
                                appInfo.sourceDir = skinFilePath;
                            }
                            ApplicationInfo appInfo2 = packageInfo != null ? packageInfo.applicationInfo : null;
                            if (appInfo2 != null) {
                                appInfo2.publicSourceDir = skinFilePath;
                            }
                            AssetManager assets = null;
                            Resources superRes2 = packageInfo != null && (appInfo = packageInfo.applicationInfo) != null && (appContext2 = SkinManager.appContext) != null && (pm = appContext2.getPackageManager()) != null
                                    ? pm.getResourcesForApplication(appInfo) : null;
                            Context mainContext2 = SkinManager.appContext;
                            Resources mainResources = mainContext2 != null ? mainContext2.getResources() : null;
                            assets = superRes2 != null ? superRes2.getAssets() : null;
                            DisplayMetrics displayMetrics = mainResources != null ? mainResources.getDisplayMetrics() : null;
                            Configuration config = mainResources != null ? mainResources.getConfiguration() : null;
                            // Combines the skin's AssetManager with the app's DisplayMetrics and
                            // Configuration so skin values resolve for the current screen and
                            // locale.
                            superRes = new Resources(assets, displayMetrics, config);
                        } catch (Exception e) {
                            // Any exception here leaves superRes null, so the swap below is
                            // skipped.
                            e.printStackTrace();
                        }
                        // Swaps only when both resources and a non-empty package name were
                        // obtained. Otherwise the app's own resources stay.
                        if (superRes != null && !TextUtils.isEmpty(skinPkg)) {
                            SkinManager.resources = superRes;
                            SkinManager.packageName = skinPkg;
                        }
                    }
                }
                break;
            }

        }
    }
}

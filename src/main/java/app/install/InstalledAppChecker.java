/*
 * Answers whether a package name belongs to an application installed on the device by scanning the
 * PackageManager's list of installed applications.
 */
package app.install;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.packagefinder.PackageFinderRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * 已安装应用检查器
 * 检查应用是否已安装到设备
 */
public final class InstalledAppChecker implements PackageFinderRepository {
    
    public final Context context;

    /**
     * 构造函数
     * @param ctx 上下文，必须非空
     */
    public InstalledAppChecker(Context ctx) {
        // Rejects a null context at construction, so later calls can use it directly.
        Intrinsics.checkNotNullParameter(ctx, "context");
        this.context = ctx;
    }

    /**
     * 检查包是否已安装
     * @param pkgName 包名
     * @return 是否已安装
     */
    @Override
    public final Boolean isPackageInstalled(String pkgName) {
        var packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        
        // Flag 0 requests no extra metadata; on newer Android releases the list covers only
        // packages visible to this app.
        var installedApps = packageManager.getInstalledApplications(0);
        Intrinsics.checkNotNullExpressionValue(installedApps, "getInstalledApplications(...)");
        
        for (ApplicationInfo app : installedApps) {
            if (Intrinsics.areEqual(app.packageName, pkgName)) {
                return true;
            }
        }
        
        return false;
    }
}

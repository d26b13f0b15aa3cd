/*
 * Reads device facts (notch height, manifest metadata, system properties and whether the region is
 * China). Each lookup is guarded so that errors are logged as warnings and turned into a neutral
 * result instead of being thrown. isChinaRegion builds on getSystemProperty, which reaches the
 * property API by reflection and prefers the vendor wrapper class on API 27 and newer.
 */
package ad.splash.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;
import com.huawei.android.util.HwNotchSizeUtil;

public abstract class DeviceUtils {
    public static final int DEFAULT_VALUE = 0;

    public static int getNotchHeight() {
        try {
            if (HwNotchSizeUtil.hasNotchInScreen()) {
                int[] notchSize = HwNotchSizeUtil.getNotchSize();
                if (notchSize.length >= 2) {
                    // Index 1 of the notch size array is taken as the height; an array shorter
                    // than two elements gives 0.
                    return notchSize[1];
                }
            }
            return 0;
        } catch (Throwable th) {
            // Catching Throwable also covers devices that lack the HwNotchSizeUtil class, which
            // then report 0.
            AdsLog.warn("x3", "getNotchHeight error:" + th.getClass().getSimpleName());
            return 0;
        }
    }

    public static String getMetaDataString(Context context, String str) {
        if (context == null) {
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return "";
        }
        try {
            // Without GET_META_DATA, metaData is null.
            Bundle bundle = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // This can still return null when the key is absent, unlike the empty string
                // returned for every other failure.
                return bundle.getString(str);
            }
            return "";
        } catch (Throwable th) {
            AdsLog.warn("x3", "getMetaDataInfo " + th.getClass().getSimpleName());
            return "";
        }
    }

    public static String getSystemProperty(String str) {
        String concat;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                try {
                    Class<?> cls = Class.forName("com.huawei.android.os.SystemPropertiesEx");
                    // The Class object is passed as the receiver; because get is static, the
                    // receiver is ignored.
                    return (String) cls.getMethod("get", String.class).invoke(cls, str);
                } catch (ClassNotFoundException unused) {
                }
            }
            // This is reached on older SDKs or when the vendor class is missing.
            Class<?> cls2 = Class.forName("android.os.SystemProperties");
            return (String) cls2.getMethod("get", String.class).invoke(cls2, str);
        } catch (RuntimeException e) {
            concat = "getSystemProperties RuntimeException:".concat(e.getClass().getSimpleName());
            AdsLog.warn("x3", concat);
            // Null signals failure, so callers must treat it as empty, as isChinaRegion does
            // through TextUtils.isEmpty.
            return null;
        } catch (Throwable th) {
            concat = "getSystemProperties Exception:".concat(th.getClass().getSimpleName());
            AdsLog.warn("x3", concat);
            return null;
        }
    }

    public static boolean isChinaRegion() {
        // Checks three sources in order and uses the first non-empty one. For example, region "CN"
        // gives true, and an empty region with locale "zh-CN" gives true through the substring
        // match.
        String systemProperty = getSystemProperty("ro.product.locale.region");
        if (!TextUtils.isEmpty(systemProperty)) {
            return "cn".equalsIgnoreCase(systemProperty);
        }
        String systemProperty2 = getSystemProperty("ro.product.locale");
        if (!TextUtils.isEmpty(systemProperty2)) {
            return systemProperty2.toLowerCase(Locale.ENGLISH).contains("cn");
        }
        Locale locale = Locale.getDefault();
        String country = locale != null ? locale.getCountry() : "";
        if (!TextUtils.isEmpty(country)) {
            return "cn".equalsIgnoreCase(country);
        }
        return false;
    }
}

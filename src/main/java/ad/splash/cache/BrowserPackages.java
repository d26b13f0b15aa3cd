/*
 * Holds a fixed, read-only set of two browser package names for lookups; attempts to add or remove
 * entries throw UnsupportedOperationException.
 */
package ad.splash.cache;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class BrowserPackages {
    public static final Set BROWSER_PACKAGES;

    static {
        HashSet hashSet = new HashSet();
        hashSet.add("com.android.browser");
        hashSet.add("com.huawei.browser");
        BROWSER_PACKAGES = Collections.unmodifiableSet(hashSet);
    }
}

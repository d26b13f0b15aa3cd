/*
 * Supplies ad-choices info with empty content text and an icon list that callers fill through the
 * public icons field, which getIcons returns directly.
 */
package ad.splash.cache;

import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class ChoicesInfoImpl extends NativeAd.ChoicesInfo {
    public final ArrayList icons = new ArrayList();

        @Override 
    public final String getContent() {
        return "";
    }

        @Override 
    public final List getIcons() {
        return this.icons;
    }
}

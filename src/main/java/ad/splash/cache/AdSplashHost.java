/*
 * Host contract that gives splash ad code its Android context, ad slot parameters and a logo
 * visibility switch.
 */
package ad.splash.cache;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public interface AdSplashHost extends AdViewBase {

    Context getContext();
    void setLogoVisibility(int visibility);
    AdSlotParam getAdSlotParam();
}

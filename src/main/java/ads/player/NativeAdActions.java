/*
 * Handles the keyword, why-this-ad and dismiss actions for a native ad view. Each call reads the
 * ad from the view at that moment.
 */
package ads.player;

import android.text.TextUtils;

import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.ArrayList;
import java.util.List;
import browser.AdOpener;
import model.AdLinkContent;
import model.AdLinkInfo;
import nativead.NativeAdListener;
import ad.splash.cache.AdsLog;
import support.NativeAdCallbacks;

public final class NativeAdActions implements NativeAdListener, NativeAdCallbacks{

    public final PPSNativeView view;

    public NativeAdActions(PPSNativeView view) {
        this.view = view;
    }

    @Override
    public void setKeyWords(final String keyword) {
        PPSNativeView v = this.view;
        // Runs before the new keyword list is handed over; dismiss makes the same call on its own.
        v.t();
        List<String> keywords = new ArrayList<String>();
        // A null or empty keyword yields null rather than an empty list. For example, "" passes
        // null and "sport" passes a one-element list.
        if (keyword != null && !keyword.isEmpty()) {
            keywords.add(keyword);
        } else {
            keywords = null;
        }
        v.l(keywords);
    }

    @Override
    public List getKeyWords() {
        PPSNativeView v = this.view;

        AdLinkContent c = v.g;
        if (c == null) {
            AdsLog.warn("PPSNativeView", "getKeyWords nativaAd is null");
            return null;
        }

        return c.getKeywords();
    }

    @Override
    public void processWhyThisAd() {
        PPSNativeView v = this.view;
        AdLinkInfo i = v.g;

        if (i != null) {
            String url = i.getWhyThisAdUrl();
            // isEmpty treats null and "" alike, so either one falls back to the default link.
            if (TextUtils.isEmpty(url)) {
                url = i.getDefaultWhyThisAdUrl();
            }

            AdOpener.open(v.getContext(), url);
        } else {
            AdsLog.warn("PPSNativeView", "processWhyThisAdEvent nativaAd is null");
        }
    }

    @Override
    public void dismiss() {
         PPSNativeView v = this.view;
         v.t();
    }
}

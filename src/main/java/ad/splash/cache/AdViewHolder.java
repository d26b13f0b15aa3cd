/*
 * Mutable holder that pairs a context and a view with an ad's content data, creative link info and
 * player callbacks, all set through public fields.
 */
package ad.splash.cache;

import android.content.Context;
import android.view.View;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import ads.player.PlayerCallbacks;
import model.AdLinkContent;

public final class AdViewHolder {
    public AdContentData adContent;
    public AdLinkContent creativeInfo;
    public PlayerCallbacks playInfo;
    public final Context context;
    public View view;

    public AdViewHolder(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}

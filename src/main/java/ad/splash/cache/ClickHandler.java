/*
 * Handles a tap on an ad. It resolves the stored link parameters into a click action, reports a
 * successful click, and then notifies an optional listener.
 */
package ad.splash.cache;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.HashMap;
import app.ui.widgets.ClickResolver;
import content.AdLinkContent;
import ads.player.PlayerCallbacks;
import report.AdEventReportFactory;
import v3.AdClickBase;

public final class ClickHandler extends AdClickBase {

    public final Context context;

    public AdContentData adContent;

    public AdLinkContent clickParams;

    public PlayerCallbacks clickListener;

    public ClickHandler(Context context, AdViewHost host) {
        // The base class gets null here, and the host field it holds is set right after.
        super(null);
        this.context = context;
        this.host = host;
    }

    public final boolean handleClick() {
        // Without link parameters there is nothing to resolve, so the click counts as not handled.
        if (clickParams == null) {
            return false;
        }

        AdsLog.debug("j2", "deal click");

        HashMap linkParams = clickParams.getParams();
        ClickResult result = ClickResolver.resolve(context, adContent, linkParams);

        boolean clickResult = result.isSuccess();

        if (clickResult) {
            // Coordinates are reported as 0, 0. The cast requires host to be an AdViewBase at
            // runtime.
            AdEventReportFactory.reportClick(context, adContent, 0, 0, result.getDestination(),
                    AdEventReportFactory.getClickSource((AdViewBase) host));
            if (clickListener != null) {
                // onStart and onEnd fire back to back, so the listener sees the click as an event
                // that has already finished.
                clickListener.onStart();
                clickListener.onEnd();
            }
        }

        return clickResult;
    }
}

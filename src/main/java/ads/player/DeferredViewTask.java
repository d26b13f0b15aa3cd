/*
 * Runs one of two deferred actions against a native ad view, chosen by kind. Kind 0 acts only when
 * the view holds ad info, passing that info's content and another view value to a view method. Any
 * other kind unhooks the view's download button from the download manager and clears its
 * listeners.
 */
package ads.player;

import com.huawei.openalliance.ad.views.PPSNativeView;

import download.DownloadManager;
import model.AdLinkInfo;

public final class DeferredViewTask implements Runnable {

    public final int kind;
    public final PPSNativeView view;

    public DeferredViewTask(PPSNativeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        PPSNativeView v = this.view;
        switch (kind) {
            case 0:
                AdLinkInfo i = v.g;
                if (i != null) {
                    v.k(i.getContent(), v.f.p, null);
                }
                break;

            default:
                // Any kind other than 0 takes this path, and the view's field q must hold a
                // DownloadButtonView at run time or this cast throws.
                DownloadButtonView g = (DownloadButtonView) v.q;
                DownloadManager.getInstance().removeListener(g.statusListener);
                g.detach();
                g.setOnNonWifiDownloadListener(null);
                break;
        }
    }
}

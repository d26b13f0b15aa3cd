/*
 * Video variant of BaseAdView: it attaches a MediaAdRequestInfo created with argument 0, inflates
 * no layout, and always reports itself interactable.
 */
package ads.player;

import android.content.Context;

import adcore.MediaAdRequestInfo;
import ad.splash.cache.ViewListener;

public final class VideoAdView extends BaseAdView implements ViewListener {
    public GifImageView mediaController;
    public boolean hasInitialized = false;

    public VideoAdView(Context context) {
        super(context);
        this.requestInfo = new MediaAdRequestInfo(context, this, 0);
    }

    @Override
    public final boolean isInteractable() {
        return true;
    }
}

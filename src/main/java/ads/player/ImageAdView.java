/*
 * Inflates the image ad layout into itself, keeps the content ImageView, and attaches a
 * MediaAdRequestInfo created with argument 1; it always reports itself interactable.
 */
package ads.player;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import io.feiwin.x992757.R;

import ad.splash.cache.AdStateCallback;
import adcore.MediaAdRequestInfo;

public final class ImageAdView extends BaseAdView implements AdStateCallback {
    public ImageView adImageView;

    public ImageAdView(Context context) {
        super(context);
        View.inflate(context, R.layout.hiad_view_image_ad, this);
        this.adImageView = (ImageView) findViewById(R.id.iv_ad_content);
        // Set in the constructor because the touch listener reads requestInfo on the first
        // touch-down.
        this.requestInfo = new MediaAdRequestInfo(context, this, 1);
    }

    @Override
    public final boolean isInteractable() {
        return true;
    }
}

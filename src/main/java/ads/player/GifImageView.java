/*
 * Shows a GifDrawable and passes the view's play callback on to it.
 */
package ads.player;

import ad.splash.cache.GifDrawable;
import ad.splash.cache.PlayCallback;

import android.widget.ImageView;

public final class GifImageView extends ImageView {
    public PlayCallback playCallback;

    public void setGifDrawable(GifDrawable gifDrawable) {
        // The callback is copied when the drawable is set, so setPlayCallback must come first; a
        // callback set later does not reach a drawable already shown.
        gifDrawable.playCallback = playCallback;
        setImageDrawable(gifDrawable);
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    protected GifImageView() {
        super(null);
    }
}

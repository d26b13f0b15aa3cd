/*
 * Callback pair for an image load: one method signals failure, the other delivers a string and the
 * loaded Drawable.
 */
package ad.splash.cache;

import android.graphics.drawable.Drawable;

public interface ImageLoadListener {
    void onImageFailed();

    void onImageReady(String str, Drawable drawable);
}

/*
 * Least-recently-used cache whose values are weak references to drawables. Each entry is weighed
 * by its estimated memory in bytes, so the cache's maximum size is a byte budget.
 */
package ad.splash.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DrawableCache extends LruCache {

    protected DrawableCache(int size) {
        super(size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        Reference weakReference = (WeakReference) value;
        if (weakReference != null) {
            Drawable drawable = (Drawable) weakReference.get();

            if (drawable != null) {
                if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

                    if (bitmap != null) {
                        return bitmap.getByteCount();
                    }
                } else if (drawable instanceof SloganDrawable) {
                    SloganDrawable slogan = (SloganDrawable) drawable;
                    int width = slogan.getIntrinsicWidth();
                    int height = slogan.getIntrinsicHeight();
                    int circleFrameCount = slogan.circleFrames.size();
                    int staticFrameCount = slogan.staticFrames.size();
                    int frameCount = circleFrameCount + staticFrameCount;
                    // Each frame is counted as 4 bytes per pixel. For example, a 100x50 slogan
                    // with 2 circle frames and 1 static frame costs 100*50*4*3 = 60000.
                    int result = width * height * 4 * frameCount;
                    // A zero frame count, a zero dimension or an int overflow gives a non-positive
                    // result, which falls through to the weight of 1.
                    if (result > 0) {
                        return result;
                    }
                }
            }
        }

        // A cleared reference, a null bitmap or any other drawable type still weighs 1 so that the
        // entry counts against the limit.
        return 1;
    }

}

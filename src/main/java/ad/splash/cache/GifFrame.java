/*
 * Holds one decoded GIF frame: its index, bitmap and display delay.
 */
package ad.splash.cache;

import android.graphics.Bitmap;

/**
 * 表示GIF的一帧.
 */
public final class GifFrame {
    public int frameIndex;

    public Bitmap bitmap;

    public int delay;

    public GifFrame(int frameIndex, Bitmap bitmap, int delay) {
        this.frameIndex = frameIndex;
        this.bitmap = bitmap;
        this.delay = delay;
    }

    /**
     * Prints only the index and delay and leaves out the bitmap.
     */
    @Override
    public String toString() {
        return "GifFrame{" +
                "frameIndex=" + frameIndex +
                ", delay=" + delay +
                '}';
    }
}

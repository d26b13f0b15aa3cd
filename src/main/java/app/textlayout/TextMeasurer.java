/*
 * Measures a string's width with its own anti-aliased TextPaint and caches the result until
 * needsMeasure is set to true again. The StatefulView is held only through a WeakReference.
 */
package app.textlayout;

import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public TextMeasurer(StatefulView delegate) {
        this.viewRef = new WeakReference<>(null);
        this.viewRef = new WeakReference<>(delegate);
    }

    public final TextPaint paint = new TextPaint(1);
    public WeakReference<StatefulView> viewRef;
    public final TextAppearanceFontCallback invalidateTask = new r8.b_2(this, 1);
    public TextAppearance boundsHelper;
    public boolean needsMeasure = true;
    public float width;

    public final float measureText(String text) {
        // While the cache is valid, the stored width is returned whatever text is passed.
        if (!needsMeasure) {
            return width;
        }
        final TextPaint textPaint = paint;
        float width;
        float height;
        if (text == null) {
            // Null text measures as 0, and that 0 is cached like any other width.
            width = 0f;
        } else {
            width = textPaint.measureText((CharSequence) text, 0, text.length());
        }
        if (text != null) {
            // the ascent is computed but not stored
            height = Math.abs(textPaint.getFontMetrics().ascent);
        }
        this.width = width;
        needsMeasure = false;
        return width;
    }
}

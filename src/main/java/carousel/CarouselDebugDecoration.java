/*
 * Draws debug keylines over a carousel RecyclerView. For each keyline in the list it picks a
 * colour between magenta and blue from the keyline's mask, then draws a line at the keyline's
 * offset across the bounds given by the layout manager's orientation helper. The RecyclerView's
 * layout manager must be a CarouselLayoutManager. Its isHorizontal() result decides whether the
 * lines run vertically or horizontally.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.material.carousel.KeylineState.Keyline;

import io.feiwin.x992757.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint keylinePaint = new Paint();
    /**
     * Read afresh on every onDrawOver call and cast to a List of Keyline. It starts as an empty
     * unmodifiable list, so nothing is drawn until another list is assigned.
     */
    public List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        keylinePaint.setStrokeWidth(5.0f);
        keylinePaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Paint paint = keylinePaint;
        // Replaces the 5.0 width set in the constructor with the dimension resource on every draw,
        // so the constructor's width is never used for drawing.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) keylines) {
            keyline.getClass();
            // Blend magenta towards blue by the keyline's mask
            float f = 1.0f - keyline.mask;
            // Each channel is mixed linearly and truncated to int. Mask 0 gives pure magenta and
            // mask 1 pure blue. Mask 0.5 gives alpha 255, red 127 (from 127.5), green 0 and blue
            // 255.
            int alpha = (int) ((Color.alpha(Color.BLUE) * keyline.mask) + (Color.alpha(Color.MAGENTA) * f));
            int red = (int) ((Color.red(Color.BLUE) * keyline.mask) + (Color.red(Color.MAGENTA) * f));
            int green = (int) ((Color.green(Color.BLUE) * keyline.mask) + (Color.green(Color.MAGENTA) * f));
            paint.setColor(Color.argb(alpha, red, green, (int) ((Color.blue(Color.BLUE) * keyline.mask) + (f * Color.blue(Color.MAGENTA)))));
            // This cast runs on every keyline of every draw, so any layout manager that is not a
            // CarouselLayoutManager throws ClassCastException.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                keyline.getClass();
                float i = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentTop();
                keyline.getClass();
                KeylineState keylineState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                CarouselLayoutManager layoutManager = keylineState.layoutManager;
                // Bottom edge of the drawable area
                int bottom;
                // Orientation 0 runs to the full height and ignores bottom padding. Any other
                // orientation stops at getPaddingBottom() above the bottom, while getParentTop()
                // pairs the other way round.
                switch (keylineState.orientation) {
                    case 0:
                        bottom = layoutManager.getHeight();
                        break;
                    default:
                        bottom = layoutManager.getHeight() - layoutManager.getPaddingBottom();
                        break;
                }
                // Vertical line at the keyline's offset from the start inset down to the bottom edge.
                canvas.drawLine(keyline.locOffset, i, keyline.locOffset, bottom, paint);
            } else {
                // Horizontal line at the keyline's offset between the start and end bounds.
                float g = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentLeft();
                keyline.getClass();
                float h = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getParentRight();
                keyline.getClass();
                canvas.drawLine(g, keyline.locOffset, h, keyline.locOffset, paint);
            }
        }
    }
}

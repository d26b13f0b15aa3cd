/*
 * Gives a carousel layout manager's drawing bounds as a CarouselOrientationHelper, using the
 * orientation field to choose which paddings count. Orientation 0 insets left and right by padding
 * but starts at top 0. Any other value ignores horizontal padding and starts at getPaddingTop().
 */
package carousel;

import com.google.android.material.carousel.CarouselOrientationHelper;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class KeylineState extends CarouselOrientationHelper {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    /**
     * i goes to the superclass unchanged. Only i2 chooses the branches in the getters below.
     */
    public KeylineState(int i, CarouselLayoutManager carouselLayoutManager, int i2) {
        super(i);
        this.orientation = i2;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Orientation 0 starts at getPaddingLeft(); any other orientation starts at 0.
     */
    public final int getParentLeft() {
        switch (orientation) {
            case 0:
                return layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    public final int getParentRight() {
        switch (orientation) {
            case 0:
                // Orientation 0 trims getPaddingRight() off the end; others end at getWidth() itself.
                return layoutManager.getWidth() - layoutManager.getPaddingRight();
            default:
                return layoutManager.getWidth();
        }
    }

    public final int getParentTop() {
        switch (orientation) {
            case 0:
                return 0;
            default:
                return layoutManager.getPaddingTop();
        }
    }
}

package carousel;

import keyline.KeylineStateBase;
import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Edge positions of a carousel's drawable area. The values depend on orientation and are read from
 * the layout manager on every call.
 */
public final class KeylineState extends KeylineStateBase {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public KeylineState(int i, CarouselLayoutManager carouselLayoutManager, int i2) {
        super(i);
        this.orientation = i2;
        this.layoutManager = carouselLayoutManager;
    }

    /**
     * Orientation 0 starts at C(); any other orientation starts at 0.
     */
    public final int getStartBound() {
        switch (orientation) {
            case 0:
                return layoutManager.C();
            default:
                return 0;
        }
    }

    public final int getEndBound() {
        switch (orientation) {
            case 0:
                // Orientation 0 trims D() off the end; others end at n itself.
                return layoutManager.n - layoutManager.D();
            default:
                return layoutManager.n;
        }
    }

    public final int getStartInset() {
        switch (orientation) {
            case 0:
                return 0;
            default:
                return layoutManager.E();
        }
    }
}

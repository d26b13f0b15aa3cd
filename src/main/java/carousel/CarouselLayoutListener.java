/*
 * Watches a view's layout changes. When its bounds differ from the previous ones, it posts a
 * CarouselPostTask with code 19 for the held CarouselLayoutManager onto the view's message queue.
 */
package carousel;

import util.CarouselPostTask;

import android.view.View;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final int type;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager, int i) {
        this.type = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Both branches do the same thing, so the type passed to the constructor does not change
        // what runs.
        switch (type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = layoutManager;
                carouselLayoutManager.getClass();
                // The new left, top, right and bottom are compared with the old ones. A layout
                // pass that leaves the bounds identical posts nothing.
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    view.post(new CarouselPostTask(carouselLayoutManager, 19));
                    return;
                }
                return;
            default:
                CarouselLayoutManager carouselLayoutManager2 = layoutManager;
                carouselLayoutManager2.getClass();
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) {
                    view.post(new CarouselPostTask(carouselLayoutManager2, 19));
                    return;
                }
                return;
        }
    }
}

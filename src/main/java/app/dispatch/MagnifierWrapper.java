/*
 * Forwards the platform magnifier calls to one held android.widget.Magnifier. Dismiss hides it,
 * updateContent refreshes its copied pixels in place, and getSize reports its current pixel width
 * and height.
 */
package app.dispatch;

import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Adapts android.widget.Magnifier to PlatformMagnifier.
 */
public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(final Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update$Wko1d7g(final long sourceCenter, final long magnifierCenter, final float zoom) {
        // Only the source center is used; magnifierCenter and zoom are ignored, which matches
        // getCanUpdateZoom returning false.
        this.magnifier.show(Offset.getX$impl(sourceCenter), Offset.getY$impl(sourceCenter));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize$YbymL2g() {
        // Packs the magnifier's pixel width and height into one IntSize long; a 100 by 48
        // magnifier gives IntSize(100, 48).
        return IntSizeKt.IntSize(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void updateContent() {
        // Magnifier.update redraws the magnified content without moving the magnifier, for when
        // the view changes under it.
        this.magnifier.update();
    }
}

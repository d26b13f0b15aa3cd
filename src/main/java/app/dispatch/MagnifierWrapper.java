package app.dispatch;

import android.widget.Magnifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Adapts android.widget.Magnifier to MagnifierHandle.
 */
public class MagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierWrapper(final Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(final long sourceCenter, final long magnifierCenter, final float zoom) {
        // Only the source center is used; magnifierCenter and zoom are ignored, which matches
        // supportsZoom returning false.
        this.magnifier.show(Offset.getX$impl(sourceCenter), Offset.getY$impl(sourceCenter));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Packs the platform width and height into one long.
        return IntSizeKt.IntSize(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}

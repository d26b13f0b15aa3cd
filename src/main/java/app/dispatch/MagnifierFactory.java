/*
 * Supplies platform magnifiers through one shared instance. Creation ignores every requested
 * setting (size, corner radius, elevation, clipping, density and zoom) and builds a default
 * android.widget.Magnifier for the given view. Zoom cannot be changed later.
 */
package app.dispatch;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.unit.Density;

public final class MagnifierFactory implements PlatformMagnifierFactory {

    public static final MagnifierFactory instance = new MagnifierFactory();

    @Override
    public final boolean getCanUpdateZoom() {
        // False tells callers that zoom cannot be changed after creation, matching the factory's
        // default-only magnifier.
        return false;
    }

    @Override
    public final PlatformMagnifier create$nHHXs2Y(final View view, final boolean textDefault, final long size, final float cornerRadius,
            final float elevation, final boolean clippingEnabled, final Density density, final float zoom) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}

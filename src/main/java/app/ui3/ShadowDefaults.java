/*
 * Holds fixed shadow defaults: a zero offset and a colour packed into a long in the sRGB colour
 * space.
 */
package app.ui3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public abstract class ShadowDefaults {
    public static final int defaultShadowOffset;
    public static final long defaultShadowColor;

    static {
        defaultShadowOffset = 0;
        // Black at 30% alpha
        defaultShadowColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaces.INSTANCE.getSrgb());
    }
}

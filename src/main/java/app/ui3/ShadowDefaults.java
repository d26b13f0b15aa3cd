package app.ui3;

import colors.ColorSpaceDefaults;

public abstract class ShadowDefaults {
    public static final int defaultShadowOffset;
    public static final long defaultShadowColor;

    static {
        defaultShadowOffset = 0;
        // Black at 30% alpha
        defaultShadowColor = androidx.compose.ui.graphics.a_2.b(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaceDefaults.defaultSpace);
    }
}

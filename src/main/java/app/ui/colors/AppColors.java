package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Plain colours of the app's text and scroll bar, as packed Color values.
 */
public abstract class AppColors {
    public static final long primaryText;
    public static final long scrollbarTrack;

    static {
        primaryText = ColorKt.Color(4280191205L);
        scrollbarTrack = ColorKt.Color(4288585374L);
    }
}

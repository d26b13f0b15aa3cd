package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Plain colours of the app's text, scroll bar and withdraw password panel, as packed Color values.
 */
public abstract class AppColors {
    public static final long primaryText;
    public static final long scrollbarTrack;
    /** The withdraw password panel's title gradient (top, middle, bottom) and its state text. */
    public static final long titleTopColor;
    public static final long titleMiddleColor;
    public static final long titleBottomColor;
    public static final long stateTextColor;

    static {
        primaryText = ColorKt.Color(4280191205L);
        scrollbarTrack = ColorKt.Color(4288585374L);
        titleTopColor = ColorKt.Color(0xFFF5A623L);
        titleMiddleColor = ColorKt.Color(0xFFD9822BL);
        titleBottomColor = ColorKt.Color(0xFF9C4F0EL);
        stateTextColor = ColorKt.Color(0xFFE0E0E0L);
    }
}

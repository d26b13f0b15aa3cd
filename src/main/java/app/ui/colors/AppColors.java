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
        titleTopColor = ColorKt.Color(4294967295L);
        titleMiddleColor = ColorKt.Color(4294964637L);
        titleBottomColor = ColorKt.Color(4294951175L);
        stateTextColor = ColorKt.Color(4294967295L);
    }
}

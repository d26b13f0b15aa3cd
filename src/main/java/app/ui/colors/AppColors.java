package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Plain colours of the app's titles and state labels, as packed Color values.
 */
public abstract class AppColors {
    public static final long primaryText;
    public static final long scrollbarTrack;
    public static final long stateTextColor;
    public static final long titleBottomColor;
    public static final long titleMiddleColor;
    public static final long titleTopColor;

    static {
        primaryText = ColorKt.Color(4280191205L);
        scrollbarTrack = ColorKt.Color(4288585374L);
        stateTextColor = ColorKt.Color(4280361249L);
        titleBottomColor = ColorKt.Color(4280361249L);
        titleMiddleColor = ColorKt.Color(4280361249L);
        titleTopColor = ColorKt.Color(4280361249L);
    }
}

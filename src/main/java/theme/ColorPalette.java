package theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The VIP Next Level row's texts (app/ui5/ScreenContentLambda kind 6, which sizes them): the theme's base style, the
 * label and values in white (primary), the value after the arrow in the arrow's gold (secondary, a placeholder).
 */
public final class ColorPalette {
    public static final TextStyle primary = TextStyle.copy$p1EtxEg$default(app.ui.colors.ThemeColors.baseTextStyle,
            androidx.compose.ui.graphics.ColorKt.Color(4294967295L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
            0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
    public static final TextStyle secondary = TextStyle.copy$p1EtxEg$default(app.ui.colors.ThemeColors.baseTextStyle,
            androidx.compose.ui.graphics.ColorKt.Color(4294956367L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
            0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

    private ColorPalette() {
    }
}

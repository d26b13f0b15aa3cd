package app.ui.colors;

import androidx.compose.ui.text.TextStyle;

/**
 * The text styles the withdraw password panel and the records' header copy (WithdrawPassLambda): the theme's base
 * and title styles.
 */
public abstract class AppTypography {
    public static final TextStyle labelStyle = ThemeColors.baseTextStyle;
    public static final TextStyle titleStyle = ThemeColors.titleStyle;
}

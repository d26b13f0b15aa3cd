package app.theme

import androidx.compose.ui.text.TextStyle
import app.ui.colors.ThemeColors

/** The mission row's text styles (RewardCardContent, ActionLabelContent): the theme's base style, and its bold one for amounts and buttons. */
object AppTextStyles {
    val body: TextStyle = ThemeColors.baseTextStyle
    val emphasis: TextStyle = ThemeColors.titleStyle
}

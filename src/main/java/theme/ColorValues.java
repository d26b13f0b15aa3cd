package theme;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

/**
 * Colours and brushes of the invite, instruction and first-purchase panels, as packed Color values.
 */
public abstract class ColorValues {
    public static final long dialogBackground;
    public static final Brush firstPurchaseBrush;
    public static final long instructionTextColor;
    public static final long inviteShadowColor;
    public static final long inviteTextColor;

    static {
        dialogBackground = ColorKt.Color(4294309365L);
        firstPurchaseBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4280191205L)), Color.box$impl(ColorKt.Color(4279658155L))}), 0.0F, 0.0F, 0, 14, null);
        instructionTextColor = ColorKt.Color(4280361249L);
        inviteShadowColor = ColorKt.Color(1711276032L);
        inviteTextColor = ColorKt.Color(4280361249L);
    }
}

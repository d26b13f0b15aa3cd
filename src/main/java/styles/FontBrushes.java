package styles;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.collections.CollectionsKt;

/** The brushes of the labels drawn over skin buttons. */
public abstract class FontBrushes {
    /** The outline of a label on an orange button (the share poster's Share and Copy Link): a dark orange gradient. */
    public static final Brush orangeBrush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
            CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4291645440L)), Color.box$impl(ColorKt.Color(4288036864L))}), 0.0F, 0.0F, 0, 14, null);
}

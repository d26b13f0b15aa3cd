package theme;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.CollectionsKt;

/**
 * The brushes of the no-internet overlay (app/nointernet/LoadBannerContinuation kind 0), set once when the class is
 * first loaded; each gradient runs top to bottom from its first stop.
 */
public abstract class UiTokens {
    /** The common dialog's title fill: white into a light gold. */
    public static final Brush dialogStyle = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(4294967295L)), Color.box$impl(ColorKt.Color(4294962549L))}),
        0.0f, 0.0f, 0, 14, null);

    /** The banner over the top of the overlay: a dark shade fading out downwards. */
    public static final Brush bannerStyle = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion,
        CollectionsKt.listOf(new Color[]{Color.box$impl(ColorKt.Color(3422552064L)), Color.box$impl(Color.Companion.getTransparent$0d7_KjU())}),
        0.0f, 0.0f, 0, 14, null);
}

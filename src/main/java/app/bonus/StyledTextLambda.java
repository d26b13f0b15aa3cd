/*
 * Draws a stroked label inside a measured box through ClickResolver.strokedText. It uses a
 * TextStyle whose brush is GradientBrushes.CONFETTI_GRADIENT and whose font family comes from the
 * capture. The captured shadow color, stroke and fill brushes are passed on unchanged, and the
 * caller's flags are reshaped into the two changed masks that strokedText takes.
 */
package app.bonus;
import app.ui.colors.GradientBrushes;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.ui.widgets.ClickResolver;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function5 {
    public final long $shadowColor;
    public final int $flags;
    public final Brush $stroke;
    public final Brush $fill;
    public final String $text;
    public final FontFamily $fontFamily;

    public StyledTextLambda(FontFamily fontFamily, String text, long shadowColor, Brush stroke, Brush fill, int flags) {
        super(5);
        this.$fontFamily = fontFamily;
        this.$text = text;
        this.$shadowColor = shadowColor;
        this.$stroke = stroke;
        this.$fill = fill;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        androidx.compose.runtime.Composer composerImpl;
        BoxScope CommonBox = (BoxScope) obj;
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        int i = intValue;
        // Only the first Dp (maxHeight) is probed; the skip test needs it to be the same (16) plus
        // the caller's 1024 bit, which gives 1040 under mask 5201.
        if ((intValue & 112) == 0) {
            i |= composer.changed(maxHeight) ? 32 : 16;
        }
        if ((i & 5201) == 1040 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Brush confettiGradient = GradientBrushes.CONFETTI_GRADIENT;
            TextStyle textStyle = new TextStyle(confettiGradient, 0.0f, 0L, null, null, null, this.$fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 33488830, (DefaultConstructorMarker) null);
            // Top padding of 0.03 × maxHeight, e.g. 3 dp at 100; default mask 13 leaves only the
            // top argument given.
            Modifier textModifier = PaddingKt.padding$qDBjuR0$default(Modifier.Companion, 0.0f, maxHeight * 0.03f, 0.0f, 0.0f, 13, null);
            long shadowColor = this.$shadowColor;
            Brush stroke = this.$stroke;
            Brush fill = this.$fill;
            int flags = this.$flags;
            // The caller's flag bits are shifted into the positions styledText expects for shadowColor,
            // stroke and fill, and changing the parameter order here would misalign the
            // masks.
            ClickResolver.strokedText(this.$text, textModifier, null, 0.2f, 0.0f, maxHeight * 0.0075f, 0.0f, 0.05f, textStyle, shadowColor, stroke, fill, 0, composer, ((flags >> 15) & 14) | 12585984 | ((flags << 24) & 1879048192), ((flags >> 9) & 14) | ((flags << 3) & 112), 4180);
        }
        return Unit.INSTANCE;
    }
}

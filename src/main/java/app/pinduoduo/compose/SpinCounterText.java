/*
 * Body for a CommonBox that shows a spin counter: the counter image from the pinduoduo scheme,
 * then the count as whole-number text in the aboria_bold font. Both the image width and the font
 * size are derived from scale, and the handed-in maxWidth and maxHeight are not used. The skip
 * check at the top lets the composer keep the previous output.
 */
package app.pinduoduo.compose;

import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinCounterText extends Lambda implements Function5 {
    public final float scale;
    public final double count;

    public SpinCounterText(float f, double d) {
        super(5);
        scale = f;
        count = d;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        float maxWidth = ((Dp) o1).getValue();
        float maxHeight = ((Dp) o2).getValue();
        Composer composer = (Composer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // 5121 is 1 + 1024 + 4096, so drawing is skipped only when the masked bits equal 1024 and
        // the composer allows skipping.
        if ((intValue & 5121) != 1024 || !composer.getSkipping()) {
            // The wheel skin's spin counter badge (R8's uq.a_2.l().h(): SchemeProvider, its wheel scheme).
            Object image = app.skin.scheme.SchemeProvider.getPinduoduoScheme().getCounterScheme();
            Modifier.Companion baseModifier = Modifier.Companion;
            // The image's required width is 0.2 × scale dp; scale 300 gives 60 dp.
            app.image.render.ImageDisplay.renderImage(image, SizeKt.requiredWidth$3ABfNKs(baseModifier, 0.2f * this.scale), null, null, null, composer, 8, 28);
            // The cast truncates toward zero, so count 3.9 is shown as 3.
            String valueOf = String.valueOf((int) this.count);
            Color.Companion.getClass();
            // Font size scales with the box size.
            TextKt.Text$$4IGK_g(valueOf, null, -4294967296L, TextUnitKt.getSp(this.scale * 0.03f), null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.aboria_bold, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

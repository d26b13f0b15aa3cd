/*
 * Function2 of a composer and a change flag that repeats one ShadowedText call, using the text,
 * sizes, colour, brush, font family and masks captured when it was built.
 */
package app.ui.purchase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDialogInvoker extends Lambda implements Function2 {
    public final int mask;
    public final FontFamily family;
    public final int changed;
    public final Brush shadow;
    public final long color;
    public final float borderWidth;
    public final long fontSize;
    public final int elevation;
    public final Modifier modifier;
    public final AnnotatedString text;

    public PurchaseDialogInvoker(AnnotatedString text, long fontSize, Modifier modifier, int elevation, float borderWidth, long color, Brush shadow, FontFamily family, int changed, int mask) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.color = color;
        this.shadow = shadow;
        this.family = family;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The incoming flag is converted but takes no part in the call; the flags come from the
        // captured changed value instead.
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // changed is ORed with 1 before updateChangedFlags, and mask is passed as it is; for
        // example, a captured changed of 6 becomes 7 before the update.
        widgets.PercentFormat.ShadowedText(this.text, this.fontSize, this.modifier, this.elevation, this.borderWidth, this.color, this.shadow, this.family, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}

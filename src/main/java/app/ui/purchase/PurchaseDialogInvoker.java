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
    public final int changed;
    public final FontFamily textStyle;
    public final int flags;
    public final Brush brush;
    public final long borderColor;
    public final float borderWidth;
    public final long color;
    public final int elevation;
    public final Modifier shape;
    public final AnnotatedString modifier;

    public PurchaseDialogInvoker(AnnotatedString modifier, long color, Modifier shape, int elevation, float borderWidth, long borderColor, Brush brush, FontFamily textStyle, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.brush = brush;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // Setting bit 1 asks the callee to redraw even if its arguments are unchanged, which is
        // how a restart is requested.
        widgets.PercentFormat.ShadowedText(this.modifier, this.color, this.shape, this.elevation, this.borderWidth, this.borderColor, this.brush, this.textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of ClickResolver's composables with the arguments of its last call: 0 the colour-outlined
 * text, 1 the brush-outlined text, 2 the stroked title, 3 the close button.
 */
public final class ClickResolverRestart extends Lambda implements Function2 {
    public final int id;
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final Object stroke;
    public final float miter;
    public final float strokeWidth;
    public final int cap;
    public final int join;
    public final Modifier modifier;
    public final float offsetY;
    public final int changed;
    public final int mask;
    public Alignment alignment;
    public float strokeRatio;
    public float letterSpacing;
    public float shadowRatio;
    public float dx;
    public long shadowColor;
    public Brush fill;
    public int textAlign;
    public int changed1;
    public ImageVector icon;
    public Function0 onClick;

    public ClickResolverRestart(int id, String text, TextStyle style, int maxLines, Object stroke, float miter, float strokeWidth, int cap, int join, Modifier modifier, float offsetY, int changed, int mask) {
        super(2);
        this.id = id;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.stroke = stroke;
        this.miter = miter;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.join = join;
        this.modifier = modifier;
        this.offsetY = offsetY;
        this.changed = changed;
        this.mask = mask;
    }

    public ClickResolverRestart(String text, Modifier modifier, Alignment alignment, float strokeRatio, float letterSpacing, float fontScale, float shadowRatio, float dx, TextStyle style, long shadowColor, Brush stroke, Brush fill, int textAlign, int changed, int changed1, int mask) {
        this(2, text, style, 0, stroke, 0.0F, fontScale, 0, 0, modifier, 0.0F, changed, mask);
        this.alignment = alignment;
        this.strokeRatio = strokeRatio;
        this.letterSpacing = letterSpacing;
        this.shadowRatio = shadowRatio;
        this.dx = dx;
        this.shadowColor = shadowColor;
        this.fill = fill;
        this.textAlign = textAlign;
        this.changed1 = changed1;
    }

    public ClickResolverRestart(Modifier modifier, ImageVector icon, String contentDescription, Function0 onClick, int changed, int mask) {
        this(3, contentDescription, null, 0, null, 0.0F, 0.0F, 0, 0, modifier, 0.0F, changed, mask);
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 0:
                ClickResolver.outlinedText(this.text, this.style, this.maxLines, ((Color) this.stroke).unbox$impl(), this.miter, this.strokeWidth, this.cap, this.join, this.modifier, composer, updateChangedFlags, this.mask);
                break;
            case 1:
                ClickResolver.outlinedText(this.text, this.style, this.maxLines, (Brush) this.stroke, this.miter, this.strokeWidth, this.cap, this.modifier, this.offsetY, composer, updateChangedFlags, this.mask);
                break;
            case 2:
                ClickResolver.strokedText(this.text, this.modifier, this.alignment, this.strokeRatio, this.letterSpacing, this.strokeWidth, this.shadowRatio, this.dx, this.style, this.shadowColor, (Brush) this.stroke, this.fill, this.textAlign, composer, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.mask);
                break;
            default:
                ClickResolver.closeButton(this.modifier, this.icon, this.text, this.onClick, composer, updateChangedFlags, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the full argument list of one ClickResolver.imageLabel call so it can be run again on a
 * new composition. invoke takes the composer from its first argument and ignores the incoming
 * change bits. It passes all stored values through in their original order, followed by three flag
 * words. Only the first two flag words go through RecomposeScopeImplKt.updateChangedFlags; the
 * third is passed as stored. Because the fields are final, every replay draws the label with the
 * values captured at construction.
 */
package app.bonus4;

import java.util.List;

import theme.LabelStyle;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldSurfaceLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean byHeight;
    public final boolean propagateMin;
    public final Modifier imageModifier;
    public final Modifier textModifier;
    public final String text;
    public final LabelStyle type;
    public final List colors;
    public final ContentScale contentScale;
    public final TextStyle textStyle;
    public final float offsetX;
    public final float offsetY;
    public final float widthFraction;
    public final float fontFraction;
    public final Function0 onClick;
    /**
     * First change-bit word; receives the force bit on replay.
     */
    public final int changed;
    /**
     * Second change-bit word; normalized by updateChangedFlags but given no force bit.
     */
    public final int changed1;
    /**
     * Third flag word, passed through untouched.
     */
    public final int changed2;

    public FieldSurfaceLambda(Modifier modifier, boolean selected, boolean byHeight, boolean propagateMin, Modifier imageModifier, Modifier textModifier, String text, LabelStyle type, List colors, ContentScale contentScale, TextStyle textStyle, float offsetX, float offsetY, float widthFraction, float fontFraction, Function0 onClick, int changed, int changed1, int changed2) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.byHeight = byHeight;
        this.propagateMin = propagateMin;
        this.imageModifier = imageModifier;
        this.textModifier = textModifier;
        this.text = text;
        this.type = type;
        this.colors = colors;
        this.contentScale = contentScale;
        this.textStyle = textStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.widthFraction = widthFraction;
        this.fontFraction = fontFraction;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The composer arrives as obj; obj2 is the caller's change-bit int, which is read and
     * discarded.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 to force recomposition. changed1 is passed through
        // updateChangedFlags unchanged otherwise.
        ClickResolver.imageLabel(modifier, selected, byHeight, propagateMin, imageModifier, textModifier, text, type, colors, contentScale, textStyle, offsetX, offsetY, widthFraction, fontFraction, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), changed2);
        return Unit.INSTANCE;
    }
}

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

/**
 * Restart lambda that re-invokes imageLabel with every argument captured at the first composition.
 */
public final class FieldSurfaceLambda extends Lambda implements Function2 {
    public final Modifier value;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Modifier interactionSource;
    public final Modifier colors;
    public final String text;
    public final LabelStyle type;
    public final List items;
    public final ContentScale modifier;
    public final TextStyle textStyle;
    public final float paddingStart;
    public final float paddingEnd;
    public final float gap;
    public final float elevation;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;
    public final int changedFlags;

    public FieldSurfaceLambda(Modifier value, boolean enabled, boolean readOnly, boolean singleLine, Modifier interactionSource, Modifier colors, String text, LabelStyle type, List items, ContentScale modifier, TextStyle textStyle, float paddingStart, float paddingEnd, float gap, float elevation, Function0 onClick, int flags, int extraFlags, int changedFlags) {
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = text;
        this.type = type;
        this.items = items;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.gap = gap;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed mask passed by the runtime is ignored. The captured flags are used instead.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 to force recomposition. extraFlags is passed through
        // updateChangedFlags unchanged otherwise.
        ClickResolver.imageLabel(value, enabled, readOnly, singleLine, interactionSource, colors, text, type, items, modifier, textStyle, paddingStart, paddingEnd, gap, elevation, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(extraFlags), changedFlags);
        return Unit.INSTANCE;
    }
}

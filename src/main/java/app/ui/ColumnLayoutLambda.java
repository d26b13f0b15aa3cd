/*
 * Restart lambda that calls support.AdEventReportFactory.TextColumn again with the modifier, item
 * list, size, color, padding and spacing it captured, so Compose can recompose that one call. The
 * Composer is the only input that changes between calls; the second invoke argument is unboxed and
 * then dropped.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColumnLayoutLambda extends Lambda implements Function2 {

    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final float size;
    public final long color;
    public final float padding;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public ColumnLayoutLambda(androidx.compose.ui.Modifier modifier, List items, float size, long color, float padding, float spacing,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.size = size;
        this.color = color;
        this.padding = padding;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the captured changed value before updateChangedFlags forces its lowest bit
        // on for the replayed call, while defaults is passed through unchanged.
        support.AdEventReportFactory.TextColumn(modifier, items, size, color, padding, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

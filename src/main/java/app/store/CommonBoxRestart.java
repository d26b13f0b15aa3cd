/*
 * Reruns BaseTemplateObject.CommonBox or Card with the arguments of their last call when the
 * composer restarts that group. Which one runs depends only on whether shape is non-null: the
 * Shape constructor stores shape and leaves contentAlignment null, and the Alignment constructor
 * does the reverse.
 */
package app.store;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/** Restarts BaseTemplateObject.CommonBox (or Card, where shape is set) with the arguments of its last call. */
public final class CommonBoxRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final Function5 content;
    public final int changed;
    public final int mask;
    public final Shape shape;

    /**
     * Card passes its resolved shape, already the rectangle when mask bit 2 is set, so the restart
     * does not re-resolve it.
     */
    public CommonBoxRestart(Modifier modifier, Shape shape, Function5 content, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.contentAlignment = null;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    public CommonBoxRestart(Modifier modifier, Alignment contentAlignment, Function5 content, int changed, int mask) {
        super(2);
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.shape = null;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.shape != null) {
            // OR-ing in 1 sets the force bit, so the rerun recomposes rather than skipping.
            BaseTemplateObject.Card(this.modifier, this.shape, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
            return Unit.INSTANCE;
        }
        BaseTemplateObject.CommonBox(this.modifier, this.contentAlignment, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}

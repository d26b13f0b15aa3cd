/*
 * Lets the runtime rerun SelectedItemsRow.Content. The constructor stores the icon and text
 * modifiers, the item list, the scale, the selection callback and the bit masks. The generic
 * invoke unboxes its int and hands the Composer to the typed invoke. The typed invoke rebuilds the
 * Content call with the force bit set.
 */
package app.login.ui;

import java.util.List;
import app.store.SelectedItemsRow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose hook that reruns SelectedItemsRow.Content with the captured arguments; every classId runs the same
 * call.
 */
public final class ForwardedContentLambda extends Lambda implements Function2 {
    /**
     * Read by both invoke methods only to pick a switch branch.
     */
    public final int $r8$classId;
    public final Modifier iconModifier;
    public final Modifier textModifier;
    public final List items;
    public final float scale;
    public final Function1 onSelect;
    /**
     * The change bits of the original call; they are used in place of the int the runtime passes
     * to invoke.
     */
    public final int changed;
    /**
     * Forwarded untouched as Content's last argument.
     */
    public final int defaults;

    public ForwardedContentLambda(Modifier iconModifier, Modifier textModifier, List items, float scale, Function1 onSelect, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.iconModifier = iconModifier;
        this.textModifier = textModifier;
        this.items = items;
        this.scale = scale;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The runtime must pass a Composer and a Number here; any other types make the
                // casts throw ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changedFlags parameter is not read; the stored changed field drives the restart.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int classId = this.$r8$classId;
        int changed = this.changed;
        switch (classId) {
            case 0:
                // OR-ing 1 sets the force bit so Content recomposes rather than reusing its last
                // output. updateChangedFlags then adjusts the stored bits before they are handed
                // on.
                SelectedItemsRow.Content(iconModifier, textModifier, items, scale, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                SelectedItemsRow.Content(iconModifier, textModifier, items, scale, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                SelectedItemsRow.Content(iconModifier, textModifier, items, scale, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}

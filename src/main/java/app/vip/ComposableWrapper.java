/*
 * Captures the arguments of one of two composable calls so they can be replayed later. The first
 * constructor sets up a labeled button with a no-argument callback, and the second sets up a
 * toggle row with a one-argument callback. Both paths go through the typed invoke, which picks the
 * call by the stored variant and passes on the composer it receives.
 */
package app.vip;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.ComposeSupport;
import widgets.WidgetSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Only the constructors set this: 0 selects the labeled button and 1 selects the toggle row.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Holds a Function0 for variant 0 and a Function1 for variant 1, and the casts in invoke
     * depend on that pairing.
     */
    public final Function content;
    public final int $$changed;
    public final int $$default;

    public ComposableWrapper(Modifier modifier, String str, boolean z, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.text = str;
        this.selected = z;
        this.enabled = z2;
        this.content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public ComposableWrapper(Modifier modifier, boolean z, String str, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.selected = z;
        this.text = str;
        this.enabled = z2;
        this.content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Re-runs the wrapped composable with the captured arguments
    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is ignored. Instead, the captured flags with the low bit
        // forced on go through updateChangedFlags, so a captured 6 becomes 7 before the update.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                WidgetSupport.labeledButton(this.modifier, this.text, this.selected, this.enabled, (Function0) this.content, composer, updatedChanged, this.$$default);
                return;
            default:
                ComposeSupport.toggleRow(this.modifier, this.selected, this.text, this.enabled, (Function1) this.content, composer, updatedChanged, this.$$default);
                return;
        }
    }
}

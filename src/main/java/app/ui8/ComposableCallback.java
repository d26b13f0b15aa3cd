/*
 * Wraps one of two composable calls as a two-argument function that a Compose restart scope can
 * call with a Composer and an integer. The mode picks the target: 0 calls Composables.ActionPair,
 * and any other value calls Theme.ActionRow. Both receive the two stored callbacks, the stored
 * changed flags and the stored default flags.
 */
package app.ui8;
import composables.Composables;
import theme.Theme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallback extends Lambda implements Function2 {
    /**
     * Selects the callee in the typed invoke: 0 for ActionPair, anything else for ActionRow.
     */
    public final int mode;
    public final Function1 content;
    public final Function1 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallback(Function1 detailsAction, Function1 detailsAction2, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.content = detailsAction;
        this.action = detailsAction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming integer is not read. The callee gets the stored changedFlags with bit 1 ORed
     * in, passed through updateChangedFlags, along with the stored defaultFlags unchanged.
     */
    public final void invoke(Composer composer, int i) {
        int mode = this.mode;
        Function1 action = this.action;
        Function1 content = this.content;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                Composables.ActionPair(content, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                Theme.ActionRow(content, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}

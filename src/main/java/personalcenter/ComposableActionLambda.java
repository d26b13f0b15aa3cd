/*
 * Re-invokes one of five composable functions with arguments captured at construction, chosen by
 * `variant`. The generic `invoke` casts its arguments to a `Composer` and an int, then delegates
 * to the typed `invoke`. The typed `invoke` passes `target` and `content` through, along with the
 * captured `changedFlags` after `updateChangedFlags`. This matches the Compose restart-lambda
 * shape, where a recompose scope calls the lambda back with a fresh `Composer`.
 */
package personalcenter;

import io.nine.games.web_view.WebViewActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 pick an explicit branch. Any other value falls to the `WebViewActivity`
     * branch.
     */
    public final int variant;
    /**
     * First argument of the target composable, so its real type depends on `variant`:
     * `TransactionFilterContract`, `Modifier`, `SkinMode`, or for the default branch the receiver
     * whose `Content` is called.
     */
    public final Object target;
    /**
     * Second argument, typed per variant as `Function1`, `Function2`, `CodeDetailsData` or
     * `Function3`. The cast in each branch must match what the creator stored, or a
     * `ClassCastException` follows.
     */
    public final Object content;
    public final int changedFlags;

    public ComposableActionLambda(Object target, Object content, int changedFlags, int variant) {
        // Declares arity 2 for the `Lambda` base, matching `Function2`.
        super(2);
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same unboxing. The real dispatch by variant happens in the typed
        // `invoke`.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The `changed` argument is not consulted. Flags always come from the captured `changedFlags`.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced
                // recomposition of the restarted call.
                ug.MergedComposables.i0((TransactionFilterContract) this.target, (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                app.ui.widgets.ClickResolver.h0((Modifier) this.target, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                affiliate.commission.ui.CommissionWidgets.WageringRow((Modifier) this.target, (app.pay.withdraw.CodeDetailsData) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                app.skin.scheme.ThemeKt.AppTheme((app.image.render.SkinMode) this.target, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            // The default branch covers variant 4 and any unexpected value. Here `target` is the
            // call receiver, not an argument.
            default:
                ((WebViewActivity) this.target).Content((Function3) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}

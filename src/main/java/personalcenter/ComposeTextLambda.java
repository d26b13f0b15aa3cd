/*
 * Restarts one of two text input composables with the same captured `modifier`, `text` and
 * `onChange`. Variant 0 calls `ClickResolver.TextInput` and any other variant calls
 * `ColorResources.TextInput`. `changedFlags` is refreshed with the force bit through
 * `updateChangedFlags`, while `defaultFlags` is passed as the callee's last argument unchanged.
 */
package personalcenter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    /**
     * Callback forwarded untouched to the text input. This class never calls it itself.
     */
    public final Function1 onChange;
    public final int changedFlags;
    /**
     * Unlike `changedFlags`, this is not run through `updateChangedFlags`, so the callee sees
     * exactly the value given at construction.
     */
    public final int defaultFlags;

    public ComposeTextLambda(Modifier modifier, String text, Function1 onChange, int changedFlags, int defaultFlags,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument to an int. A non-`Number` there throws
        // `ClassCastException`.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                app.ui.widgets.ClickResolver.TextInput(this.modifier, this.text, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return;
            default:
                app.wallet.ColorResources.TextInput(this.modifier, this.text, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return;
        }
    }
}

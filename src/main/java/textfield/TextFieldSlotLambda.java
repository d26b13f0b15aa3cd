/*
 * A composable two-argument lambda that repeats one of two composable calls with arguments saved
 * at construction. Variant 0 calls SelectionHandles.drawHandle with the stored HandleState, and
 * variant 1 calls ProgressWidgets.showProgress with the stored action. Both pass the same modifier
 * and colour and set the lowest changed bit through updateChangedFlags. They forward defaultFlags
 * unchanged.
 */
package textfield;
import app.store.ProgressWidgets;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSlotLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final long color;
    /**
     * A HandleState in variant 0 and a Function0 in variant 1; each cast in the typed invoke
     * depends on the variant.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldSlotLambda(HandleState handleState, Modifier modifier, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.content = handleState;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextFieldSlotLambda(Modifier modifier, long color, Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.content = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (variant) {
            case 0:
                // The lowest bit of changedFlags is forced on before updateChangedFlags; for
                // example, 0 becomes 1.
                SelectionHandles.drawHandle((HandleState) content, modifier, color, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                ProgressWidgets.showProgress(modifier, color, (Function0) content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}

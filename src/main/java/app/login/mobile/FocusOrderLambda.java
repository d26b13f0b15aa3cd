package app.login.mobile;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class with two behaviours, chosen by kind, so the screen can remember a single object
 * type for both focus uses.
 */
public final class FocusOrderLambda extends Lambda implements Function1 {
    /**
     * 0 selects the focus-order behaviour; every other value selects the keyboard-action
     * behaviour.
     */
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusOrderLambda(FocusRequester focusRequester, int kind) {
        super(1);
        // Arity 1, because invoke takes exactly one receiver argument.
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    // Kind 0 sets the next focus target; any other kind requests focus from a keyboard action.
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FocusOrder focusOrder = (FocusOrder) obj;
                // The argument is the FocusOrder receiver of a focusOrder block; a null
                // receiver throws here before any focus change.
                Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
                focusOrder.setNext(this.focusRequester);
                return unit;
            default:
                // For non-zero kinds the argument is the TextFieldScope of a keyboard action; the
                // receiver itself is not used beyond the null check.
                KeyboardActionScope $this$$receiver = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                FocusRequester.requestFocus$3ESFkO8$default(this.focusRequester, 0, 1, null);
                return unit;
        }
    }
}

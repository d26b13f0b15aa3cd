/*
 * Runs a one-shot coroutine body that either hides the software keyboard or clears a text field's
 * state, depending on the captured flag. create copies the three captured values into a new
 * instance bound to a fresh continuation. invoke builds that instance and runs its body at once.
 * invokeSuspend does the work without ever suspending, so each run finishes in a single step.
 */
package app.bonus4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * True selects hiding the keyboard and false selects resetting $state, so one run does exactly
     * one of the two.
     */
    public final boolean $clearFocus;
    public final SoftwareKeyboardController $focusRequester;
    public final MutableState $state;

    public ClearFocusEffect(boolean clearFocus, SoftwareKeyboardController focusRequester, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$clearFocus = clearFocus;
        this.$focusRequester = focusRequester;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean clearFocus = this.$clearFocus;
        return new ClearFocusEffect(clearFocus, this.$focusRequester, this.$state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        ClearFocusEffect effect = (ClearFocusEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any side effect happens.
        ResultKt.throwOnFailure(obj);
        if (this.$clearFocus) {
            SoftwareKeyboardController focusRequester = this.$focusRequester;
            // A null controller makes the hide branch do nothing; a non-null one must be a
            // DelegatingSoftwareKeyboardController, or the cast throws.
            if (focusRequester != null) {
                ((DelegatingSoftwareKeyboardController) focusRequester).hide();
            }
        } else {
            // Empty text; mask 6 leaves selection and composition at TextFieldValue's defaults.
            TextFieldValue textFieldValue = new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null);
            this.$state.setValue(textFieldValue);
        }
        return Unit.INSTANCE;
    }
}

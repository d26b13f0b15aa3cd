/*
 * Hides the software keyboard when a controller was given, then turns off a Boolean loading state
 * if it is currently true. Both steps run in one pass with no suspension.
 */
package auth.phone;
import widgets.PercentFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneCancelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, in which case hiding is skipped. When it is not null it must be a
     * DelegatingSoftwareKeyboardController, because the body casts it to that class.
     */
    public final SoftwareKeyboardController job;
    /**
     * Must hold a Boolean: a null value throws when it is unboxed in invokeSuspend.
     */
    public final MutableState loadingState;

    public AuthPhoneCancelCoroutine(SoftwareKeyboardController job, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AuthPhoneCancelCoroutine(job, loadingState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneCancelCoroutine coroutine = (AuthPhoneCancelCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        if (this.job != null) {
            ((DelegatingSoftwareKeyboardController) this.job).hide();
        }
        // Writes only when the value is true, so a state that is already false is not written
        // again.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

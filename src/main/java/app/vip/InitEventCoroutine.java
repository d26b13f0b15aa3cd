/*
 * Coroutine body that reads the User held in a shared ObjectRef and, if one is present, dispatches
 * an InitEvent built from it to the Vip2ViewModel. create copies the captured ref and view model
 * into a fresh instance for each continuation. invoke runs that instance at once, and
 * invokeSuspend returns Unit without suspending.
 */
package app.vip;
import app.model.User;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class InitEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef state;
    public final Vip2ViewModel viewModel;

    public InitEventCoroutine(ObjectRef ref, Vip2ViewModel vip2ViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = ref;
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitEventCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // The ref is read when the body runs, not at construction, so a user stored later is seen;
        // while it holds null nothing is dispatched.
        if (((User) this.state.element) != null) {
            Integer num = ((User) this.state.element).vip;
            // A missing vip falls back to level 1 and a missing codeTotal to 0.0: vip null and
            // codeTotal 250.0 give Init(vip=1, codeTotal=250.0).
            int vipLevel = num != null ? num.intValue() : 1;
            Double codeTotal = ((User) this.state.element).codeTotal;
            this.viewModel.dispatch(new InitEvent(codeTotal != null ? codeTotal.doubleValue() : 0.0d, vipLevel));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Failure handler that takes an Exception, ignores it and sets the view model's firstInstall to
 * true.
 */
package app.loading;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MarkLoadedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public MarkLoadedCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkLoadedCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null; invokeSuspend's result is discarded and
        // Unit returned.
        MarkLoadedCoroutine markLoadedCoroutine = (MarkLoadedCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Once firstInstall is true, InviterCodeCoroutine skips its debug-only inviter fetches.
        this.viewModel.firstInstall = true;
        return Unit.INSTANCE;
    }
}

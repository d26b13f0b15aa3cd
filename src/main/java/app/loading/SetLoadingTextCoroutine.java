/*
 * Takes a String, stores it in the loading state's linkState when it is non-null, and sets
 * firstInstall to true in every case.
 */
package app.loading;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SetLoadingTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; it must be a String or null, as the cast in invoke requires.
     */
    public Object text;
    public final LoadingViewModel viewModel;

    public SetLoadingTextCoroutine(LoadingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetLoadingTextCoroutine setLoadingTextCoroutine = new SetLoadingTextCoroutine(this.viewModel, continuation);
        setLoadingTextCoroutine.text = obj;
        return setLoadingTextCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingTextCoroutine setLoadingTextCoroutine = (SetLoadingTextCoroutine) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLoadingTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String linkText = (String) this.text;
        // A null text leaves linkState at its previous value, which starts as "".
        if (linkText != null) {
            LoadingState loadingState = this.viewModel.uiState;
            loadingState.getClass();
            loadingState.linkState.setValue(linkText);
        }
        // This runs even for null text; with firstInstall true, InviterCodeCoroutine no longer
        // runs its debug inviter fetches.
        this.viewModel.firstInstall = true;
        return Unit.INSTANCE;
    }
}

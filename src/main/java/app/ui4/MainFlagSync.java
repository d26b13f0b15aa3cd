/*
 * A coroutine body that, on each run, reads the main view model's visibleState once and writes
 * that Boolean into the captured MutableState. It never suspends, so the copy is done before
 * invokeSuspend returns, and later changes to visibleState are not followed unless the body is
 * launched again.
 */
package app.ui4;
import io.nine.games.base_util.MainViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Copies the view model's visibility flag into a state holder.
public final class MainFlagSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState output;
    public final MainViewModel mainViewModel;

    public MainFlagSync(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.output = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainFlagSync(this.mainViewModel, this.output, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, which shares both captured references, then runs
        // it to completion with Unit as the resumed value; the result is always Unit.
        MainFlagSync flagSync = (MainFlagSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no state is read or written in
        // that case.
        ResultKt.throwOnFailure(obj);
        Boolean output = this.mainViewModel.getState().visibleState.getValue();
        this.output.setValue(output);
        return Unit.INSTANCE;
    }
}

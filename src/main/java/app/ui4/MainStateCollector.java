/*
 * Coroutine body that starts a NavigationEffect as a child job in the scope it runs in. create
 * stores that scope in L$0. invokeSuspend then launches the effect there with the pop-up view
 * model, the Triple and the main view model it captured. It returns at once without waiting for
 * the child.
 */
package app.ui4;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlinx.coroutines.BuildersKt;

public final class MainStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiving scope saved by create; invokeSuspend casts it back to CoroutineScope.
     */
    public Object L$0;
    public final PopUpViewModel $popUpViewModel;
    public final Triple $stateFlow;
    public final MainViewModel $mainViewModel;

    public MainStateCollector(PopUpViewModel popUpViewModel, Triple stateFlow, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$popUpViewModel = popUpViewModel;
        this.$stateFlow = stateFlow;
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainStateCollector mainStateCollector = new MainStateCollector(this.$popUpViewModel, this.$stateFlow, this.$mainViewModel, continuation);
        mainStateCollector.L$0 = obj;
        return mainStateCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((MainStateCollector) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The mask 3 leaves both context and start mode at their defaults, so the child inherits
        // this scope's context and starts in default mode.
        BuildersKt.launch$default((CoroutineScope) this.L$0, null, null, new NavigationEffect(this.$popUpViewModel, this.$stateFlow, this.$mainViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}

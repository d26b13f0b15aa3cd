/*
 * Coroutine body that starts a summary load for the captured QualaFenViewModel through
 * QualaFenSummaryUpdaterKt.loadQualaFenSummary. The runtime reaches it through create, which
 * copies the view model into a fresh instance, and then invokeSuspend. invokeSuspend rethrows a
 * failed incoming result before the load, so nothing is loaded on failure. It returns Unit
 * directly and never suspends here, so the load call runs within that single step.
 */
package qualafen;

import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadQualaFenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QualaFenViewModel viewModel;

    public LoadQualaFenCoroutine(QualaFenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new LoadQualaFenCoroutine(this.viewModel, completion);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((LoadQualaFenCoroutine)this.create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure throws the stored exception when result holds a failure; with the Unit
        // that invoke passes it returns normally.
        ResultKt.throwOnFailure(result);
        // Passes an empty tag; the summary goes to updateQualaFenSummary, a failure to syncQualaFen.
        QualaFenSummaryUpdaterKt.loadQualaFenSummary(this.viewModel);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that launches a MobileLoginTask for its view model in the scope it is started
 * with, then finishes without waiting for that task. create copies the view model and records the
 * receiving scope in the scope field, which invokeSuspend reads back. invoke builds a fresh
 * instance this way before running it.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MobileLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MobileViewModel viewModel;

    public MobileLoginCoroutine(MobileViewModel viewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        final MobileLoginCoroutine mobileLoginCoroutine = new MobileLoginCoroutine(this.viewModel, continuation);
        mobileLoginCoroutine.scope = object;

        return mobileLoginCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start gets its own instance, so the scope stored by create belongs to that run
        // alone.
        MobileLoginCoroutine mobileLoginCoroutine = (MobileLoginCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;

        mobileLoginCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any launch happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        MobileLoginTask task = new MobileLoginTask(this.viewModel, null);
        // Mask 3 leaves context and start at their defaults, so the task runs as a child of the
        // captured scope and inherits its context.
        BuildersKt.launch$default(coroutineScope, null, null, task, 3, null);
        return Unit.INSTANCE;
    }
}

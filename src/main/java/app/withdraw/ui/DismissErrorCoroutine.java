/*
 * Reacts to an error by hiding the top-up panel. invoke casts its argument to Exception, builds a
 * fresh instance holding the same view model, and runs the body at once. The body sets
 * topupState's visible flag to false. The exception itself is never stored or read.
 */
package app.withdraw.ui;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BonusTopupViewModel viewModel;

    public DismissErrorCoroutine(BonusTopupViewModel bonusTopupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception throws ClassCastException before the state is
        // touched.
        DismissErrorCoroutine dismissErrorCoroutine = (DismissErrorCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dismissErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.viewModel.topupState.setVisible(false);
        return Unit.INSTANCE;
    }
}

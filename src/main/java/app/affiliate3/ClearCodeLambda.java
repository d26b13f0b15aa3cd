package app.affiliate3;

import checks.RuntimeChecks;
import app.coroutine.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import jvm.SuspendLambda;
import lang.Unit;

/**
 * Error handler that clears the message whatever the exception was.
 */
public final class ClearCodeLambda extends SuspendLambda implements Function2 {
    public final AffiliateViewModel viewModel;

    public ClearCodeLambda(AffiliateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearCodeLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The exception is cast and then dropped; no field keeps it.
        ClearCodeLambda clearCodeLambda = (ClearCodeLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearCodeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        // Leaves no stale link shown after a failed request.
        viewModel.affiliateState.message.setValue("");
        return Unit.INSTANCE;
    }
}

/*
 * Clears the affiliate message state when invoked with an exception, leaving message as an empty
 * string, the same value ApplyCodeLambda stores for a 200 response without a download link. The
 * exception given to invoke is cast but not kept: create ignores its value and carries only the
 * view model over to the new instance.
 */
package app.affiliate3;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateViewModel viewModel;

    public ClearCodeLambda(AffiliateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ClearCodeLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-null value of any type other than Exception makes this cast throw before message
        // is cleared.
        ClearCodeLambda clearCodeLambda = (ClearCodeLambda) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearCodeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        viewModel.affiliateState.message.setValue("");
        return Unit.INSTANCE;
    }
}

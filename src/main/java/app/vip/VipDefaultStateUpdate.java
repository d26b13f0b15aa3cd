/*
 * Coroutine step that resets the VIP dialog state of a Vip2ViewModel. invoke builds a fresh
 * instance for the given continuation and runs its body at once, which sets the pending action and
 * the progress state to zero-valued details without suspending.
 */
package app.vip;
import fund.detail.QualaFenDetail;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class VipDefaultStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Vip2ViewModel viewModel;

    public VipDefaultStateUpdate(Vip2ViewModel vip2ViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> $completion) {
        // The first argument is dropped, so the new instance carries only the view model.
        return new VipDefaultStateUpdate(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object exc, Object continuation) {
        // The first argument has to be an Exception or the cast fails, yet it is never used.
        return ((VipDefaultStateUpdate) create((Exception) exc, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        VipDialogState vipDialogState = this.viewModel.vipState;
        // On failure both states fall back to zero values
        QualaFenDetail pendingDetail = new QualaFenDetail(new Double(0.0d), 0, "0.00", "0%");
        vipDialogState.pendingAction.setValue(pendingDetail);
        QualaFenDetail progressDetail = new QualaFenDetail(new Double(0.0d), new Integer(0), "0.00", "0%");
        this.viewModel.vipState.progressState.setValue(progressDetail);
        return Unit.INSTANCE;
    }
}

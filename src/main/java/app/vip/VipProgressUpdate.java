/*
 * Coroutine step that copies a redemption fund response into the VIP dialog state of a
 * Vip2ViewModel. create stores the response as input. invokeSuspend then publishes today's detail
 * as the pending action, and yesterday's detail as the progress, or a substitute built from
 * today's values when yesterday's is missing.
 */
package app.vip;
import fund.detail.RedemptionFundDetail;
import fund.detail.QualaFenDetail;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class VipProgressUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final Vip2ViewModel viewModel;

    public VipProgressUpdate(Vip2ViewModel vip2ViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation<?> completion) {
        VipProgressUpdate update = new VipProgressUpdate(this.viewModel, completion);
        // The input has to be set here because invokeSuspend reads it instead of its own argument.
        update.input = input;
        return update;
    }

    @Override
    public final Object invoke(Object redemptionFundDetail, Object continuation) {
        return ((VipProgressUpdate) create((RedemptionFundDetail) redemptionFundDetail, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        RedemptionFundDetail response = (RedemptionFundDetail) this.input;
        VipDialogState vipDialogState = this.viewModel.vipState;
        // A null response leaves the pending action null.
        QualaFenDetail qualaFenDetail = response != null ? response.today : null;
        vipDialogState.pendingAction.setValue(qualaFenDetail);
        QualaFenDetail progress = response != null ? response.yesterday : null;
        if (!(progress != null)) {
            progress = null;
        }
        // Without a previous detail, build one from today's values with zero defaults
        if (progress == null) {
            // progress is reused while the arguments are evaluated. Each test reloads
            // response.today first, and the assignment then replaces it with the new detail. If
            // today has rescueBonus 1.5, collected 3 and rate 20%, the result is 1.5, 3, null,
            // 20%, and a null response gives 0.0, 0, null, 0%.
            progress = new QualaFenDetail(new Double((response == null || (progress = response.today) == null || progress.rescueBonus == null) ? 0.0d : progress.rescueBonus.doubleValue()), new Integer((response == null || (progress = response.today) == null || progress.collected == null) ? 0 : progress.collected.intValue()), null, (response == null || (progress = response.today) == null || progress.rate == null) ? "0%" : progress.rate);
        }
        this.viewModel.vipState.progressState.setValue(progress);
        return Unit.INSTANCE;
    }
}

package lq;

import app.coroutine.Continuation;
import bv.CoroutineScope;
import cs.SuspendLambda;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import java.util.List;
import js.Function2;
import o0.g1_2;
import o0.x2_2;
import app.betting.BetRecordsState;
import xr.Unit;

/**
 * Copies the size of the current bet-record selection into countState whenever the effect is
 * launched.
 */
public final class RecordCountEffect extends SuspendLambda implements Function2 {
    public final g1_2 countState;
    public final TaldaTorViewModelV2 viewModel;

    public RecordCountEffect(TaldaTorViewModelV2 taldaTorViewModelV2, g1_2 countState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taldaTorViewModelV2;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries both captured references into the fresh instance so the rerun reads the same
        // view model.
        return new RecordCountEffect(this.viewModel, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordCountEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gq.b_2.y2(obj);
        // The size is read at launch time only. Later selection changes reach countState only if
        // this effect runs again.
        BetRecordsState betRecordsState = this.viewModel.taldaTorState;
        ((x2_2) this.countState).h(((List) betRecordsState.selection.getValue()).size());
        return Unit.a;
    }
}

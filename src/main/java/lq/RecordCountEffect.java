/*
 * A coroutine body that copies the number of entries in the view model's bet-record selection list
 * into countState. For example, a selection of 3 items sets countState to 3, and an empty list
 * sets it to 0. It runs in a single step with no suspension. create rebinds the same view model
 * and state to a new continuation, and invoke runs that copy with Unit.
 */
package lq;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import java.util.List;
import app.betting.BetRecordsState;
import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecordCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState countState;
    public final TaldaTorViewModelV2 viewModel;

    public RecordCountEffect(TaldaTorViewModelV2 taldaTorViewModelV2, MutableIntState countState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taldaTorViewModelV2;
        this.countState = countState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RecordCountEffect(this.viewModel, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordCountEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in as the resume result before the state is touched.
        ResultKt.throwOnFailure(obj);
        BetRecordsState betRecordsState = this.viewModel.taldaTorState;
        this.countState.setIntValue(((List) betRecordsState.selection.getValue()).size());
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that copies the view model's game category list into the screen. It reads
 * gameCategoryResponse from the current state, stores it in recordsState and then passes it to
 * onRecords. invoke creates a fresh instance with the same three captures and runs the body
 * straight away; nothing suspends, so it finishes in one call.
 */
package app.betting;

import taldator.TaldaTorState;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncRecordsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NewBetRecordsMviViewModel model;
    public final Function1 onRecords;
    public final MutableState recordsState;

    public SyncRecordsCoroutine(NewBetRecordsMviViewModel model, Function1 onRecords, MutableState recordsState, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.onRecords = onRecords;
        this.recordsState = recordsState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new SyncRecordsCoroutine(this.model, this.onRecords, this.recordsState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SyncRecordsCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null response becomes the empty list, so recordsState and the callback each receive a
        // non-null list.
        List list = this.model.getState().gameCategoryResponse;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The state is written before the callback runs. The list is read from the model a second
        // time for the callback, so the callback gets whatever the model holds at that second
        // read.
        this.recordsState.setValue(list);
        List list2 = this.model.getState().gameCategoryResponse;
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        this.onRecords.invoke(list2);
        return Unit.INSTANCE;
    }
}

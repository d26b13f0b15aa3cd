/*
 * Copies an ActivityItem's title into a MutableState, using an empty string when the title is
 * null. The body never suspends. invoke creates a fresh instance over the same item and state and
 * runs invokeSuspend at once. It returns that call's result, which is Unit.
 */
package activity;

import category.ActivityCategory;

import events.ActivityItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class ActivityTitleUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityItem source;
    /**
     * Receives the title and is written once per run.
     */
    public final MutableState titleState;

    public ActivityTitleUpdater(ActivityItem activityItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = activityItem;
        this.titleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityTitleUpdater(this.source, this.titleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((ActivityTitleUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.source.title;
        MutableState mutableState = this.titleState;
        // A null title becomes "", so this path never writes null into the state.
        if (str == null) {
            str = "";
        }
        mutableState.setValue(str);
        Integer num = this.source.categoryIndex;
        // The category index is read but its value is not used.
        ActivityCategory[] categories = ActivityCategory.$VALUES;
        if (num != null) {
            num.intValue();
        }
        return Unit.INSTANCE;
    }
}

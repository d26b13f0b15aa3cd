package activity;

import category.ActivityCategory;

import common.SharedFunctions;

import events.ActivityItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o0.j1_2;

/**
 * Copies an activity's title into the shown title state when launched.
 */
public final class ActivityTitleUpdater extends SuspendLambda implements Function2 {
    public final ActivityItem source;
    public final j1_2 titleState;

    public ActivityTitleUpdater(ActivityItem activityItem, j1_2 mutableState, Continuation continuation) {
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
        return ((ActivityTitleUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(obj);
        String str = this.source.title;
        j1_2 mutableState = this.titleState;
        // A null title shows as an empty string, so the state never holds null.
        if (str == null) {
            str = "";
        }
        // Set before the category is read, so the title updates even if that step changes.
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

package app.announcements;

import concurrent.CoroutineScope;

import runtime.MutableState;

import core.Unit;

import app.announcement2.AnnouncementResponse;
import common.Helpers;
import suspension.CoroutineSingletons;
import app.coroutine.Continuation;
import functions.Function2;
import coroutinelambdas.SuspendLambda;

/**
 * One-shot coroutine that marks state true when the announcement content is longer than 100
 * characters.
 */
public final class LongTextCheck extends SuspendLambda implements Function2 {
    public final AnnouncementResponse $jumpData;
    public final MutableState $state;

    public LongTextCheck(AnnouncementResponse jumpData, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$jumpData = jumpData;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LongTextCheck(this.$jumpData, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LongTextCheck check = (LongTextCheck) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when a failure result is passed in.
        Helpers.throwOnFailure(obj);
        String str = this.$jumpData.content;
        // Null content counts as empty, so the state is set to false.
        this.$state.setValue(Boolean.valueOf((str != null ? str : "").length() > 100));
        return Unit.INSTANCE;
    }
}

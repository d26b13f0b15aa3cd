/*
 * Coroutine body that sets a Boolean state to whether the announcement content is longer than 100
 * characters. Null content counts as empty and so gives false. The body has no suspension point,
 * so it finishes in a single step.
 */
package app.announcements;

import app.announcement2.AnnouncementResponse;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LongTextCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the content whose length is checked.
     */
    public final AnnouncementResponse $jumpData;
    /**
     * Receives the result. It must accept a Boolean value.
     */
    public final MutableState $state;

    public LongTextCheck(AnnouncementResponse jumpData, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$jumpData = jumpData;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each coroutine start builds a fresh instance with the same captured announcement and
        // state.
        return new LongTextCheck(this.$jumpData, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LongTextCheck check = (LongTextCheck) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the new instance, and Unit is returned because nothing
        // suspends.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        String content = this.$jumpData.content;
        // Strictly longer than 100 counts: 101 characters gives true, and exactly 100 gives false.
        this.$state.setValue(Boolean.valueOf((content != null ? content : "").length() > 100));
        return Unit.INSTANCE;
    }
}

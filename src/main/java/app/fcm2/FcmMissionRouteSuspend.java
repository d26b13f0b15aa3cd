/*
 * A coroutine body that turns a type string from notification data into navigation. It parses the
 * type as a decimal int and asks the FCMViewModel to navigate to an ActivityRoute with that number
 * and the tag EVENTS. invoke always returns Unit.
 */
package app.fcm2;

import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FcmMissionRouteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FCMViewModel $this_handleFcmData;
    public final String $type;

    public FcmMissionRouteSuspend(FCMViewModel fCMViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_handleFcmData = fCMViewModel;
        this.$type = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope is discarded; the new instance keeps the view model and type only.
        return new FcmMissionRouteSuspend(this.$this_handleFcmData, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmMissionRouteSuspend fcmMissionRouteSuspend = (FcmMissionRouteSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fcmMissionRouteSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // parseInt throws NumberFormatException for a null, empty or non-numeric type, e.g. "12"
        // gives 12 but "12a" throws, so no navigation happens and the exception leaves
        // invokeSuspend.
        Integer integer = new Integer(Integer.parseInt(this.$type));
        this.$this_handleFcmData.navigateTo(new ActivityRoute(integer, "EVENTS"));
        return Unit.INSTANCE;
    }
}

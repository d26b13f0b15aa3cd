/*
 * A suspend lambda that receives a Boolean and writes it into the view model's
 * profileState.visibleState. It completes at once, and a null Boolean leaves the state unchanged.
 */
package app.profile;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ProfileViewModel viewModel;

    public SetFlagCoroutine(ProfileViewModel profileViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(this.viewModel, completion);
        // The argument is kept in value because invokeSuspend receives only Unit, not the Boolean.
        setFlagCoroutine.value = obj;
        return setFlagCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.value;
        // Null is skipped, so the visible state keeps its previous value.
        if (bool != null) {
            boolean flag = bool;
            this.viewModel.profileState.visibleState.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs a one-shot coroutine body that never suspends. If the change-avatar view model's loading
 * flag is true, it calls the dismiss callback and then sends ResetIsReturnAvatar to the view
 * model; otherwise it does nothing.
 */
package app.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import changeavatar.ResetIsReturnAvatar;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmAvatarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onDismiss;
    public final ChangeAvatarViewModel $this_ConfirmAvatarEffect;

    public ConfirmAvatarEffect(ChangeAvatarViewModel changeAvatarViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$this_ConfirmAvatarEffect = changeAvatarViewModel;
        this.$onDismiss = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same view model and callback, bound
        // to the new continuation.
        return new ConfirmAvatarEffect(this.$this_ConfirmAvatarEffect, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not kept. invoke builds the instance, runs its body at
        // once and returns Unit.
        ConfirmAvatarEffect effect = (ConfirmAvatarEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result delivered to the body is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        ChangeAvatarViewModel changeAvatarViewModel = this.$this_ConfirmAvatarEffect;
        if (((Boolean) changeAvatarViewModel.avatarState.isLoading$delegate.getValue()).booleanValue()) {
            // Dismissal happens before the reset event is sent. The event is sent only when
            // loading was true.
            this.$onDismiss.invoke();
            changeAvatarViewModel.sendEvent(ResetIsReturnAvatar.instance);
        }
        return Unit.INSTANCE;
    }
}

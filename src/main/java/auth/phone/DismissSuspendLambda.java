package auth.phone;

import app.compose.MutableState2;

import app.coroutine.Continuation;

import app.coroutine.CoroutineSingletons;

import app.coroutine.impl.SuspendLambda;

import app.dialog.Dialog;

import app.dialog.Dismissable;

import app.functions.Function2;

import app.navigation.tabs.Intrinsics;

import app.scope.CoroutineScope;

import app.click.ClickResolver;

import kotlin.Unit;

/**
 * Coroutine body that dismisses the login dialog and closes the password dialog if it is open.
 */
public final class DismissSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Dialog $loginDialog;
    public final MutableState2<Boolean> $openPasswordDialog$delegate;

    public DismissSuspendLambda(Dialog dialog, MutableState2<Boolean> mutableState2, Continuation<? super DismissSuspendLambda> continuation) {
        super(2, continuation);
        this.$loginDialog = dialog;
        this.$openPasswordDialog$delegate = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new DismissSuspendLambda(this.$loginDialog, this.$openPasswordDialog$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DismissSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows a failure passed in as the resume value before any side effect runs.
        Intrinsics.throwOnFailure(obj);
        Dialog dialog = this.$loginDialog;
        // The dialog may be null, and the dismiss is skipped in that case.
        if (dialog != null) {
            ((Dismissable) dialog).dismiss();
        }
        MutableState2<Boolean> state2 = this.$openPasswordDialog$delegate;
        // The state is written only when it is showing, so no write or recomposition happens if it
        // is already closed.
        if (ClickResolver.isShowing(state2)) {
            state2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that does the same dismissal as DismissAction: it closes the login dialog if
 * one is present, then clears the password-dialog flag if it is set. It never suspends. invoke
 * makes a fresh copy with the same dialog and flag and runs it to completion in one step.
 */
package auth.phone;

import kotlin.Unit;
import android.app.Dialog;
import android.content.DialogInterface;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Dialog $loginDialog;
    public final MutableState<Boolean> $openPasswordDialog$delegate;

    public DismissSuspendLambda(Dialog dialog, MutableState<Boolean> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$loginDialog = dialog;
        this.$openPasswordDialog$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The scope argument is ignored; only the captured dialog and flag carry over into the
        // copy.
        return new DismissSuspendLambda(this.$loginDialog, this.$openPasswordDialog$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DismissSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before the dialog is touched.
        ResultKt.throwOnFailure(obj);
        Dialog dialog = this.$loginDialog;
        if (dialog != null) {
            ((DialogInterface) dialog).dismiss();
        }
        MutableState<Boolean> state2 = this.$openPasswordDialog$delegate;
        // Writing only when the flag is true avoids a state write if it is already false.
        if (state2.getValue().booleanValue()) {
            state2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

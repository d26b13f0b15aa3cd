/*
 * Coroutine body that reports the end of a request by showing an optional long toast and then
 * clearing both loading flags in the view model state. It completes without suspending. The scope
 * it starts in is never read, so create only copies the message, the view model and the context.
 */
package app.login.mobile;

import android.content.Context;
import android.widget.Toast;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final MobileViewModel viewModel;
    public final Context context;

    public ToastCoroutine(String message, MobileViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new ToastCoroutine(this.message, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastCoroutine toastCoroutine = (ToastCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;

        toastCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before the toast or the state changes.
        ResultKt.throwOnFailure(object);


        // A null message skips the toast, but the loading flags are still reset below.
        if (this.message != null) {

            Toast.makeText(this.context, this.message, Toast.LENGTH_LONG)
                    .show();
        }

        // Both flags are set to false on every run, whether or not a toast was shown, so the
        // general loading state and the code loading state end together.
        this.viewModel.state.loading.setValue(Boolean.FALSE);
        this.viewModel.state.codeLoading.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}

package app.login.mobile;

import android.content.Context;
import android.widget.Toast;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Shows an optional message and then clears both loading flags.
 */
public final class ToastCoroutine extends cs.h_2 implements js.n_2 {
    public final String message;
    public final MobileViewModel viewModel;
    public final Context context;

    public ToastCoroutine(String message, MobileViewModel viewModel, Context context, as.e_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final as.e_2 create(Object object, as.e_2 continuation) {
        // The new instance receives the continuation and does not keep the scope.
        return new ToastCoroutine(this.message, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastCoroutine toastCoroutine = (ToastCoroutine) this.create((bv.c0_2) scope, (as.e_2) continuation);
        xr.z_2 unit = xr.z_2.a;

        toastCoroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        bs.a_2 coroutineSingleton = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(object);

        String message = this.message;

        // A null message shows no toast, but the loading flags are still reset.
        if (message != null) {
            Context context = this.context;

            // Duration 1 is a long toast.
            Toast.makeText(context, message, 1)
                    .show();
        }

        // Both flags are always cleared, so a spinner never stays on after this runs.
        this.viewModel.state.loading.setValue(Boolean.FALSE);
        this.viewModel.state.codeLoading.setValue(Boolean.FALSE);

        return xr.z_2.a;
    }
}

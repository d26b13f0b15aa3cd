/*
 * Holds suspension state for MobileViewModel.login. When resumed it stores the result, sets the
 * sign bit of label and calls login again with itself as the continuation, so login can tell that
 * this is a resume and carry on from the saved label.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MobileViewModelContinuation extends ContinuationImpl {
    public String cachedText;
    public MobileViewModel cachedModel;
    public Object result;
    public int label;
    public final MobileViewModel viewModel;

    public MobileViewModelContinuation(MobileViewModel mobileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mobileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MobileViewModel.login(this.viewModel, null, this);
    }
}

/*
 * Packages single actions on a PinduoduoViewModel as no-argument Kotlin functions, so other code
 * can hold them as callbacks. invoke runs runAction, which picks one action by mode. Modes 1 to 4
 * and the default dispatch an event to the view model, while mode 0 starts a coroutine in the view
 * model's scope instead. PinduoduoSpinLambda builds modes 2 and 3 for its log lists.
 */
package app.pinduoduo;

import android.util.Log;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

// No-argument lambdas for the Pinduoduo screen's actions, selected by mode.
public final class PinduoduoActionLambda extends Lambda
    implements Function0 {

    public final int mode;

    public final PinduoduoViewModel viewModel;

    public PinduoduoActionLambda(PinduoduoViewModel pinduoduoViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = pinduoduoViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0:
                {
                    // While a spin is in progress the share invitation is not launched, so
                    // triggering mode 0 during a spin does nothing.
                    if (!this.viewModel.getState().isSpin) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PinduoduoShareInvitation(this.viewModel), 3, null);
                    }
                    return;
                }
            case 1:
                this.viewModel.dispatch(HideClaimBonus.INSTANCE);
                return;
            case 2:
                this.viewModel.getClass();
                // Modes 2 and 3 dispatch the same LogsRecords(true) event.
                this.viewModel.dispatch(new LogsRecords(true));
                return;
            case 3:
                this.viewModel.getClass();
                this.viewModel.dispatch(new LogsRecords(true));
                return;
            case 4:
                this.viewModel.getClass();
                // Resets the error state to the pair (false, "").
                this.viewModel.dispatch(new ErrorStateUpdate(new Pair(Boolean.FALSE, "")));
                return;
            default:
                this.viewModel.getClass();
                Log.d("android-spin2", "spin finished");
                this.viewModel.dispatch(new OnStop());
                return;
        }
    }
}

/*
 * Wraps PinduoduoViewModel callbacks as two-argument Kotlin functions whose meaning depends on
 * mode. In mode 0 both arguments are numbers forwarded as a SetTotalEarnedPoints event. In the
 * other modes the arguments are a Composer and its change flags, and the Composer overload renders
 * a LogList from the view model's state, passing a PinduoduoActionLambda as its action.
 */
package app.pinduoduo;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument lambdas for the Pinduoduo screen: mode 0 reports point totals, the other modes show the log lists.
public final class PinduoduoSpinLambda extends Lambda implements Function2 {
    public final int mode;
    public final PinduoduoViewModel viewModel;

    public PinduoduoSpinLambda(PinduoduoViewModel pinduoduoViewModel, int i) {
        super(2);
        this.mode = i;
        this.viewModel = pinduoduoViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Any Number is accepted, for example the Integer 5 becomes 5.0. A non-Number
                // argument throws ClassCastException.
                double firstAmount = ((Number) first).doubleValue();
                double secondAmount = ((Number) second).doubleValue();
                this.viewModel.getClass();
                this.viewModel.dispatch(new SetTotalEarnedPoints(firstAmount, secondAmount));
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                break;
            default:
                invoke((Composer) first, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke(Object, Object) only for non-zero modes, since mode 0 returns earlier.
     * Mode 1 lists lotterLogs with action mode 2, and every other mode lists rewardLogs with
     * action mode 3.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 1:
                // When the masked flags equal 2 and the composer is skipping, the previous output
                // is kept and nothing is recomposed.
                if ((i & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WheelLogListKt.LogList(this.viewModel.getState(), this.viewModel.getState().lotterLogs, new PinduoduoActionLambda(this.viewModel, 2), composer, 72);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                WheelLogListKt.LogList(this.viewModel.getState(), this.viewModel.getState().rewardLogs, new PinduoduoActionLambda(this.viewModel, 3), composer, 72);
                return;
        }
    }
}

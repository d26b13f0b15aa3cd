package app.bonus3;
import app.state2.ReadStateLambda;
import app.state2.UpdateStateLambda;

import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

/**
 * Action that runs one of the daily bonus dialog actions, chosen by kind.
 */
public final class DailyBonusActionHandler extends Lambda implements Function0 {

    public final int kind;
    public final DailyBonusViewModel viewModel;

    public DailyBonusActionHandler(final DailyBonusViewModel viewModel,
                                   final int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0 ends the transition, 1 opens the daily mission, 2 clears the dialog and opens
     * payment, and any other kind only clears the dialog.
     */
    public final void handle() {
        int kind = this.kind;
        DailyBonusViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                vm.onEvent(new IsTransitionDone());
                return;
            case 1: {
                DailyMission dailyMission = new DailyMission(null, 1, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, new UpdateStateLambda(vm, dailyMission, null), 3, null);
                return;
            }
            case 2: {
                // The dialog content is cleared before the payment launch, so the dialog closes
                // even if that launch does nothing.
                vm.bonusState.dialogContent.setValue(null);
                Payment payment = new Payment(null, null, 3, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, new ReadStateLambda(vm, payment, null), 3, null);
                return;
            }
            default:
                vm.bonusState.dialogContent.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            case 2:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}

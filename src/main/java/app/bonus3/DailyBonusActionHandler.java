/*
 * Zero-argument action whose kind, fixed at construction, picks one step of the daily bonus
 * dialog: kind 0 sends an IsTransitionDone event, kind 1 launches an UpdateStateLambda with a
 * DailyMission value, kind 2 clears the dialog content and launches a ReadStateLambda with a
 * Payment value, and every other kind only clears the dialog content.
 */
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

    public final void handle() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new IsTransitionDone());
                return;
            case 1: {
                DailyMission dailyMission = new DailyMission(null, 1, null);
                // Launched in the view model's scope with the default context and start, so handle
                // returns without waiting, and the work ends if that scope is cancelled.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, dailyMission, null), 3, null);
                return;
            }
            case 2: {
                // Cleared before the launch, on the calling thread, so the content is already null
                // when the coroutine starts.
                this.viewModel.bonusState.dialogContent.setValue(null);
                Payment payment = new Payment(null, null, 3, null);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ReadStateLambda(this.viewModel, payment, null), 3, null);
                return;
            }
            default:
                this.viewModel.bonusState.dialogContent.setValue(null);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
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

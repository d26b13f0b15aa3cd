/*
 * A no-argument callback bound to a GameViewModel whose invoke runs performAction, which branches
 * on the stored type. Types 0 and 1 launch an UpdateStateLambda in the view model's scope carrying
 * a FailedGetBalance built from null, and type 0 also sends ToGameBalanceAction. Types 2 and 4
 * send the show-dialog action. Type 3 clears the exit-dialog flag on gameState, and any other type
 * sets it.
 */
package affiliate.referral.ui;

import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.screens.game.GameViewModel;

import app.exitdialog.OnShowDialogAction;
import app.exitdialog.ToGameBalanceAction;

import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class GameViewModelAction extends Lambda implements Function0 {
    public final int $type;
    public final GameViewModel $viewModel;

    public GameViewModelAction(GameViewModel gameViewModel, int i) {
        super(0);
        this.$type = i;
        this.$viewModel = gameViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so this switch decides nothing beyond returning Unit.
        switch (this.$type) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            case 3:
                performAction();
                return Unit.INSTANCE;
            case 4:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        // Fetched once before the switch, so types 2 and 4 send the same singleton.
        OnShowDialogAction onShowDialogAction = OnShowDialogAction.INSTANCE;
        switch (this.$type) {
            case 0:
                FailedGetBalance failedGetBalance = new FailedGetBalance(null);
                // launch is not joined, so nothing here waits for the state update before the next
                // line runs.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new UpdateStateLambda(this.$viewModel, failedGetBalance, null), 3, null);
                this.$viewModel.onAction(ToGameBalanceAction.INSTANCE);
                return;
            case 1:
                FailedGetBalance failedGetBalance2 = new FailedGetBalance(null);
                // Unlike type 0, no navigation action follows the state update.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new UpdateStateLambda(this.$viewModel, failedGetBalance2, null), 3, null);
                return;
            case 2:
                this.$viewModel.onAction(onShowDialogAction);
                return;
            case 3:
                // Case 3 hides the exit dialog; the default case shows it.
                this.$viewModel.gameState.setShowExitDialog(false);
                return;
            case 4:
                this.$viewModel.onAction(onShowDialogAction);
                return;
            default:
                this.$viewModel.gameState.setShowExitDialog(true);
                return;
        }
    }
}

package modifiers;

import androidx.compose.runtime.MutableState;
import fj.PayType;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel;
import app.bonus.SetPayTypeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A pay type's tap in the recharge-bonus offer's recharge dialog (app.bonus.BonusTopUpContentLambda's list): the view
 * model takes the pay type, then the captured chosen flag turns on, as LambdaDispatcher's kind 26 (the kind the call
 * passes) does.
 */
public final class ItemSelectLambda extends Lambda implements Function1 {
    public final BonusTopUpViewModel viewModel;
    public final int kind;
    public final MutableState chosen;

    public ItemSelectLambda(BonusTopUpViewModel viewModel, int kind, MutableState chosen) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object item) {
        this.viewModel.onEvent(new SetPayTypeEvent((PayType) item));
        this.chosen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

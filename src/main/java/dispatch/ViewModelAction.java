package dispatch;

import androidx.compose.runtime.MutableIntState;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The recharge screen's pay type pick (RechargeOptionsContent, kind 9): the index picked goes into the screen's index
 * state and the amount typed is cleared. The left-out R8 lambda group app.support.SwitchCallback holds the same body
 * as its kind 9 (it cannot come in: its other kinds are kotlin-reflect internals).
 */
public final class ViewModelAction extends Lambda implements Function1 {
    public final OnlineViewModel viewModel;
    public final int kind;
    public final MutableIntState selectedIndex;

    public ViewModelAction(OnlineViewModel viewModel, int kind, Object selectedIndex) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedIndex = (MutableIntState) selectedIndex;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedIndex.setIntValue(((Number) index).intValue());
        this.viewModel.onlineState.updateInput("");
        return Unit.INSTANCE;
    }
}

package withdraw;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lannevel.HideMessages;

/**
 * A tap that R8 merged under this name, written from its one call: kind 6, the fast withdrawal form's back control
 * (app.dispatch.ScreenLambda selector 9). It resets the form's messages (HideMessages, the view model's event that
 * clears the step, amount and error without a reload) and leaves the page (onBack, the route's back).
 */
public final class WithdrawClickAction extends Lambda implements Function0 {
    public final LanneVelViewModel model;
    public final int kind;
    public final Function0 onBack;

    public WithdrawClickAction(LanneVelViewModel model, int kind, Function0 onBack) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        model.onEvent(HideMessages.INSTANCE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

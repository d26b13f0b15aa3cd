/*
 * Click handler that sends one event to the purchase model and returns Unit. The variant given at
 * construction picks the event: 0 sends OnRechargeClick, any other value sends JumpEvent.
 */
package app.ui.purchase;

import app.state2.BaseViewModel;
import io.JumpEvent;
import io.OnRechargeClick;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseClickAction extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance sends the same event on every click.
     */
    public final int variant;
    public final FirstPurchaseV2Model model;

    public PurchaseClickAction(FirstPurchaseV2Model firstPurchaseV2Model, int variant) {
        super(0);
        this.variant = variant;
        this.model = firstPurchaseV2Model;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JumpEvent jumpEvent = JumpEvent.INSTANCE;
        OnRechargeClick onRechargeClick = OnRechargeClick.INSTANCE;
        BaseViewModel baseViewModel = this.model;
        // Both outer branches run the same inner switch, so only variant decides the outcome:
        // PurchaseClickAction(model, 1), as used for the banner, sends JumpEvent.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        baseViewModel.sendEvent(onRechargeClick);
                        break;
                    default:
                        baseViewModel.sendEvent(jumpEvent);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        baseViewModel.sendEvent(onRechargeClick);
                        break;
                    default:
                        baseViewModel.sendEvent(jumpEvent);
                        break;
                }
        }
        return unit;
    }
}

package app.pinduoduo.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.pay.withdraw.PayTypeData;
import app.recharge.online.SubmitAmount;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * A click on the online recharge panel of a pay type. Kind 8 (target a Context) opens the pay type's tutorial page, as
 * the USDT form's tutorial button does; kind 9 (target the OnlineViewModel) is the Recharge button: it submits the
 * amount typed, its group separators dropped (an empty or unreadable amount goes as 0, which the submit refuses).
 */
public final class PayTypeAction extends Lambda implements Function0 {
    public final PayTypeData payTypeData;
    public final int kind;
    public final Object target;

    public PayTypeAction(PayTypeData payTypeData, int kind, Object target) {
        super(0);
        this.payTypeData = payTypeData;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.payTypeData.rechargeUstdTutorial)));
                break;
            default:
                OnlineViewModel viewModel = (OnlineViewModel) this.target;
                String input = ((String) viewModel.onlineState.input.getValue()).replace(",", "").replace(".", "");
                Double amount = StringsKt.toDoubleOrNull(input);
                viewModel.sendEvent(new SubmitAmount(amount != null ? amount.doubleValue() : 0.0));
                break;
        }
        return Unit.INSTANCE;
    }
}

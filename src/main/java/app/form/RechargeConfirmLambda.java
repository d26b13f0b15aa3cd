package app.form;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import o0.g1_2;
import o0.j1_2;
import o0.x2_2;
import recharge.RechargeUSDTParam;
import xr.z_2;
import z1.y0_2;

/**
 * Confirm handler that normalises the amount, updates the empty and enabled flags, and can send
 * the submission.
 */
public final class RechargeConfirmLambda extends ks.k_2 implements js.a_2 {
    public final j1_2 amountEmpty;
    public final j1_2 amountText;
    public final j1_2 confirmEnabled;
    public final j1_2 noteText;
    public final g1_2 selectedOption;
    public final RechargeUSDTViewModelV2 viewModel;
    public final boolean shouldSubmit;

    public RechargeConfirmLambda(boolean shouldSubmit, RechargeUSDTViewModelV2 viewModel, j1_2 amountText, j1_2 amountEmpty, j1_2 noteText, j1_2 confirmEnabled, g1_2 selectedOption) {
        super(0);
        this.shouldSubmit = shouldSubmit;
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.amountEmpty = amountEmpty;
        this.noteText = noteText;
        this.confirmEnabled = confirmEnabled;
        this.selectedOption = selectedOption;
    }

    @Override 
    public final Object invoke() {
        String str = y0_2.i0(this.amountText);
        gq.b_2.U0(str, "<this>");
        // Clean the amount unless it starts and ends with a digit
        if (str.length() <= 0 || !Character.isDigit(zu.p.p2(str)) || !Character.isDigit(zu.p.q2(str))) {
            this.amountText.setValue(y0_2.n2((String) this.amountText.getValue(), false));
        }
        this.amountEmpty.setValue(((String) this.amountText.getValue()).length() == 0);
        // Confirm is enabled only while the note text is empty.
        this.confirmEnabled.setValue(((String) this.noteText.getValue()).length() == 0);
        if (this.shouldSubmit) {
            RechargeUSDTViewModelV2 viewModelV2 = this.viewModel;
            // In the activity step the step name is sent as the event type; otherwise that field
            // is null.
            if (gq.b_2.H0((String) viewModelV2.usdtState.step.getValue(), "USDT_RECHARGE_STEP_ACTIVITY")) {
                Integer id = ((x2_2) this.selectedOption).g();
                // Parsing fails with NumberFormatException if the cleaned text is empty or not a
                // number, so submitting with an empty amount throws here.
                Double amount = Double.parseDouble((String) this.amountText.getValue());
                String str2 = (String) this.noteText.getValue();
                String eventType = (String) viewModelV2.usdtState.step.getValue();
                viewModelV2.dispatch(new SubmitRechargeUsdtAction(new RechargeUSDTParam(amount, id, str2, eventType)));
            } else {
                Integer id2 = ((x2_2) this.selectedOption).g();
                Double amount2 = Double.parseDouble((String) this.amountText.getValue());
                String str3 = (String) this.noteText.getValue();
                viewModelV2.dispatch(new SubmitRechargeUsdtAction(new RechargeUSDTParam(amount2, id2, str3, null)));
            }
        }
        return z_2.a;
    }
}

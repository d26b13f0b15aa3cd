/*
 * Handles the confirm action of the USDT recharge form. It tidies the amount text, refreshes the
 * two error flags, and, when asked to submit and the amount parses as a number, dispatches a
 * SubmitRechargeUsdtAction to the view model. The flags are written before the submit check, so a
 * run with shouldSubmit false still validates the form. The event type sent along is the view
 * model's current step only while that step is USDT_RECHARGE_STEP_ACTIVITY, which
 * RechargeStepSetupJob sets; otherwise it is null.
 */
package app.form;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import recharge.RechargeUSDTParam;
import app.ui.lambdas.ClipboardUtils;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RechargeConfirmLambda extends Lambda implements Function0 {
    public final MutableState amountEmpty;
    public final MutableState amountText;
    public final MutableState confirmEnabled;
    public final MutableState noteText;
    public final MutableIntState selectedOption;
    public final RechargeUSDTViewModelV2 viewModel;
    public final boolean shouldSubmit;

    public RechargeConfirmLambda(boolean shouldSubmit, RechargeUSDTViewModelV2 viewModel, MutableState amountText, MutableState amountEmpty, MutableState noteText, MutableState confirmEnabled, MutableIntState selectedOption) {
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
        String amountInput = ClipboardUtils.text(this.amountText);
        Intrinsics.checkNotNullParameter(amountInput, "<this>");
        // Clean the amount unless it starts and ends with a digit
        if (amountInput.length() <= 0 || !Character.isDigit(StringsKt.first(amountInput)) || !Character.isDigit(StringsKt.last(amountInput))) {
            // A value such as "12.5" passes the first and last digit test and is kept exactly as
            // typed; only empty text, or text with a leading or trailing non-digit, is rewritten.
            this.amountText.setValue(ClipboardUtils.digitsOnly((String) this.amountText.getValue(), false));
        }
        // Computed from the text after cleaning, so input cleaned down to nothing marks the amount
        // as missing.
        this.amountEmpty.setValue(((String) this.amountText.getValue()).length() == 0);
        // The transaction id (note) field shows its error while it is empty (the form's transactionIdError).
        this.confirmEnabled.setValue(((String) this.noteText.getValue()).length() == 0);
        if (this.shouldSubmit && StringsKt.toDoubleOrNull((String) this.amountText.getValue()) != null) {
            if (Intrinsics.areEqual((String) this.viewModel.usdtState.step.getValue(), "USDT_RECHARGE_STEP_ACTIVITY")) {
                // The selected option's int value is boxed and sent as the option id in the
                // parameter.
                Integer id = this.selectedOption.getIntValue();
                // Submission is skipped when the cleaned text is empty or not a number, so the
                // amount always parses here.
                Double amount = Double.parseDouble((String) this.amountText.getValue());
                String note = (String) this.noteText.getValue();
                String eventType = (String) this.viewModel.usdtState.step.getValue();
                this.viewModel.dispatch(new SubmitRechargeUsdtAction(new RechargeUSDTParam(amount, id, note, eventType)));
            } else {
                Integer id2 = this.selectedOption.getIntValue();
                Double amount2 = Double.parseDouble((String) this.amountText.getValue());
                String noteText = (String) this.noteText.getValue();
                // Outside the activity step the same three values are sent with a null event type.
                this.viewModel.dispatch(new SubmitRechargeUsdtAction(new RechargeUSDTParam(amount2, id2, noteText, null)));
            }
        }
        return Unit.INSTANCE;
    }
}

package popup;

import amount.AmountSource;

import bankstate.BankStateHolder;

import details.WithdrawDetails;

import functions.Function0;

import lambdas.LambdaBase;

import lookup.BankSelection;
import lookup.WithdrawRequest;

import messaging.SubmitHolder;

import withdraw.BankDetails;
import withdraw.BankSource;
import withdraw.SubmitAction;

/**
 * The rest of ScreenActionRunner (in the build: popup/ScreenActionRunner.java): its default kind, the withdraw submit,
 * moved here verbatim from the first commit. It stands over a withdraw class family no file holds (SubmitHolder,
 * SubmitAction, WithdrawRequest, WithdrawDetails with its copy, BankSource, BankSelection, BankDetails,
 * BankStateHolder, AmountSource), whose members no other call shows, and no file creates this kind. Left out of the
 * build (excluded-sources.txt).
 */
public final class ScreenActionRunner extends LambdaBase implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                SubmitAction submitAction = (SubmitAction) ((SubmitHolder) this.receiver).submitAction;
                WithdrawRequest withdrawRequest = (WithdrawRequest) this.first;
                WithdrawDetails withdrawDetails = (WithdrawDetails) this.second;
                BankSelection selection = ((BankSource) this.third).getSelection();
                BankDetails details = selection != null ? selection.getDetails() : null;
                // Throws NullPointerException when the details are null, before anything is
                // submitted.
                withdrawDetails.getClass();
                // The inner copy takes the selected bank's details, null when no bank is selected;
                // the outer copy takes the current amount.
                return submitAction.submit(withdrawRequest,
                        WithdrawDetails.copy(WithdrawDetails.copy(withdrawDetails, 0, false, null, details, 31), 0,
                                ((AmountSource) (BankStateHolder) this.fourth).getCurrent(), null, null, 59));
            }
        }
    }
}

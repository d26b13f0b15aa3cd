package app.progress;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import bank.BankData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Pick handlers; kind 8 is the add-card form's bank list (BankFormContent): the bank picked becomes the form's
 * bank, its name what the bank field shows, its id and type what the card is bound with, and the list closes.
 */
public final class ProgressLambda extends Lambda implements Function1 {
    public final MutableState bankState;
    public final MutableState bankNameState;
    public final MutableIntState bankIdState;
    public final MutableState bankTypeState;
    public final MutableState dropdownState;
    public final int kind;

    public ProgressLambda(MutableState bankState, MutableState bankNameState, MutableIntState bankIdState,
            MutableState bankTypeState, MutableState dropdownState, int kind) {
        super(1);
        this.bankState = bankState;
        this.bankNameState = bankNameState;
        this.bankIdState = bankIdState;
        this.bankTypeState = bankTypeState;
        this.dropdownState = dropdownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        BankData bank = (BankData) picked;
        bankState.setValue(bank);
        bankNameState.setValue(bank.bankName != null ? bank.bankName : "");
        bankIdState.setIntValue(bank.id != null ? bank.id : 0);
        bankTypeState.setValue(bank.type != null ? bank.type : "");
        dropdownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

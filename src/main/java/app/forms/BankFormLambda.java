package app.forms;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the add-card form (BankFormContent); kind 2 is the tap on its bank field, which shows
 * or hides the bank list (the dropdown state); the bank chosen, its name, id and type stay as they are.
 */
public final class BankFormLambda extends Lambda implements Function0 {
    public final MutableState dropdownState;
    public final State bankState;
    public final State bankNameState;
    public final MutableIntState bankIdState;
    public final State bankTypeState;
    public final int kind;

    public BankFormLambda(MutableState dropdownState, State bankState, State bankNameState,
            MutableIntState bankIdState, State bankTypeState, int kind) {
        super(0);
        this.dropdownState = dropdownState;
        this.bankState = bankState;
        this.bankNameState = bankNameState;
        this.bankIdState = bankIdState;
        this.bankTypeState = bankTypeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dropdownState.setValue(!((Boolean) dropdownState.getValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument handlers chosen by kind, each working on up to five captured objects whose types
 * depend on the kind. They update a PopupLayout's parameters, move a LoginGmailViewModel flow,
 * copy a selected BankData into form state, submit a LanneVelViewModel withdraw amount, and
 * validate and dispatch a SubmitBindId. invoke runs perform for kinds 0 to 4 and returns Unit.
 * perform casts the fields to the types its kind expects, so a runner built with the wrong kind
 * fails with ClassCastException.
 */
package popup;

import android.content.Context;
import android.widget.Toast;

import bank.BankData;

import bindid.SubmitBindId;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;

import app.referral.mvi.MviStore;
import app.common.TaskScheduler;

import lannevel.LanneVelUiState;
import app.account.AccountInfoMapper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3 constructor. Unlike the general one, it stores the string in third and the callback
     * in second, matching the casts in perform's case 3.
     */
    public ScreenActionRunner(LanneVelViewModel model, Context context, String s, Function2 function2, MutableState mutableState2) {
        super(0);
        this.kind = 3;
        this.receiver = model;
        this.first = context;
        this.third = s;
        this.second = function2;
        this.fourth = mutableState2;
    }

    /**
     * General constructor: fields are stored in argument order, and kind picks the branch in
     * perform.
     */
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
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 4 all delegate to perform, which switches on kind again.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                // The default kind (the withdraw submit, over a class family no file holds; created nowhere) stands
                // in the left-out ScreenActionRunner.2.java.
                return unit;
        }
    }

    public final void perform() {
        String str = "";
        int i = 0;
        int i1 = 1;
        switch (this.kind) {
            case 0:
                ((PopupLayout) this.receiver).updateParameters((Function0) this.first, (PopupProperties) this.second, (String) this.third, (LayoutDirection) this.fourth);
                return;
            case 1: {
                Function0 function0 = (Function0) ((MutableState) this.second).getValue();
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) this.receiver;
                // Step 0 runs the first callback; any other step takes the dialog back to its sign-in step with the
                // three view models.
                if (loginGmailViewModel.gmailState.stepIndex.getIntValue() == 0) {
                    ((Function0) this.first).invoke();
                } else {
                    TaskScheduler.completeCreation((ResetPasswordViewModel) this.third, loginGmailViewModel, (CreationViewModel) this.fourth);
                }
                return;
            }
            case 2: {
                MutableState mutableState2 = (MutableState) this.receiver;
                // The receiver flag is set to the inverse of AccountInfoMapper.isEmptyState
                // applied to that same state.
                mutableState2.setValue(!AccountInfoMapper.isEmptyState(mutableState2));
                MutableState mutableState22 = (MutableState) this.second;
                State pair = (MutableState) this.first;
                BankData bankData = (BankData) pair.getValue();
                // A missing bank or a missing bank name leaves the name empty.
                if (bankData != null) {
                    String bankName = bankData.bankName;
                    if (bankName != null) {
                        str = bankName;
                    }
                }
                mutableState22.setValue(str);
                MutableIntState intStateHolder = (MutableIntState) this.third;
                BankData bankData2 = (BankData) pair.getValue();
                // A missing bank or a missing id stores 0; the Integer is unboxed only after the
                // null check.
                if (bankData2 != null) {
                    Integer id = bankData2.id;
                    if (id != null) {
                        i = id;
                    }
                }
                intStateHolder.setIntValue(i);
                MutableState mutableState23 = (MutableState) this.fourth;
                BankData bankData3 = (BankData) pair.getValue();
                String str2;
                // The type falls back to BANK when there is no bank or no type.
                if (bankData3 == null || (str2 = bankData3.type) == null) {
                    str2 = "BANK";
                }
                mutableState23.setValue(str2);
                return;
            }
            case 3: {
                LanneVelViewModel lanneVelViewModel = (LanneVelViewModel) this.receiver;
                LanneVelUiState lanneVelUiState = lanneVelViewModel.withdrawState;
                boolean noteEmpty = Intrinsics.areEqual(lanneVelUiState.getNote(), "");
                // The visible flag is true exactly when the note is empty.
                lanneVelUiState.isVisible.setValue(noteEmpty);
                LanneVelUiState lanneVelUiState2 = lanneVelViewModel.withdrawState;
                // A non-empty note with no selection (index below 0) only shows the toast text
                // held in third.
                if (!Intrinsics.areEqual(lanneVelUiState2.getNote(), "") && lanneVelUiState2.selectedIndex.getIntValue() < 0) {
                    Toast.makeText((Context) this.first, (String) this.third, Toast.LENGTH_SHORT).show();
                } else if ((lanneVelUiState2.getNote().length() != 0 ? 0 : i1) == 0) {
                    Function2 function2 = (Function2) this.second;
                    // A note that is not a number makes parseDouble throw NumberFormatException
                    // before the callback runs.
                    Double d = Double.parseDouble(lanneVelUiState2.getNote());
                    Integer num = (Integer) ((MutableState) this.fourth).getValue();
                    // A null selection held in fourth is sent as 0.
                    function2.invoke(d, num != null ? num.intValue() : i);
                    // After a submit, the message is reset to empty, the selection to -1 and the
                    // bank to null.
                    if (!Intrinsics.areEqual(lanneVelUiState2.getNote(), "") && lanneVelUiState2.selectedIndex.getIntValue() > -1) {
                        lanneVelUiState2.getClass();
                        lanneVelUiState2.message.setValue("");
                        lanneVelUiState2.selectedIndex.setIntValue(-1);
                        lanneVelUiState2.bank.setValue(null);
                    }
                }
                return;
            }
            default: {
                MutableState mutableState25 = (MutableState) this.second;
                State pair2 = (MutableState) this.first;
                // The first error flag is true when the id text is empty.
                mutableState25.setValue(((String) pair2.getValue()).length() == 0);
                MutableState mutableState26 = (MutableState) this.fourth;
                State pair3 = (MutableState) this.third;
                // Because i is still 0 the fallback is false, so this flag is just whether the
                // password text is empty.
                mutableState26.setValue(((String) pair3.getValue()).length() == 0 ? true : i != 0);
                // Both texts must be non-empty before anything is sent; otherwise only the flags
                // change.
                if (!(Boolean) mutableState25.getValue() && !(Boolean) mutableState26.getValue()) {
                    MviStore mviStore = (BindIdMviViewModel) this.receiver;
                    String idNumber = (String) pair2.getValue();
                    String password = (String) pair3.getValue();
                    mviStore.getClass();
                    Intrinsics.checkNotNullParameter(idNumber, "idNumber");
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The store receives both texts exactly as entered, without trimming.
                    mviStore.dispatch(new SubmitBindId(idNumber, password));
                }
                return;
            }
        }
    }
}

/*
 * A coroutine body that sets a popup's validation flag for a withdrawal and then marks the
 * withdrawal state true. It reads three inputs: the popup's visibility, whether the withdrawal
 * shows the bind process, and the bind process flag. Depending on these it sets the flag true,
 * sets it false or leaves it unchanged. It does not suspend.
 */
package app.navigation;
import app.coroutine4.SetValidationFlag;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.Withdraw;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WithdrawPopUpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State bindProcessFlag;
    public final PopUpViewModel popUpModel;
    public final Withdraw withdraw;
    public final MutableState withdrawState;

    public WithdrawPopUpCoroutine(PopUpViewModel popUpViewModel, Withdraw withdraw, State pair, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.popUpModel = popUpViewModel;
        this.withdraw = withdraw;
        this.bindProcessFlag = pair;
        this.withdrawState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithdrawPopUpCoroutine(this.popUpModel, this.withdraw, this.bindProcessFlag, this.withdrawState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawPopUpCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The validation flag as GetValidationFlag read it (UpdateVisibility writes isVisible).
        Boolean bool = (Boolean) this.popUpModel.getState().isVisible.getValue();
        Boolean isWithdrawShowBindProcess = this.withdraw.isWithdrawShowBindProcess();
        // Unboxed directly, so a null in bindProcessFlag throws here before any event is sent.
        boolean booleanValue = ((Boolean) this.bindProcessFlag.getValue()).booleanValue();
        // A set flag is kept while the bind process is shown.
        if (Intrinsics.areEqual(isWithdrawShowBindProcess, Boolean.TRUE) && !booleanValue) {
            this.popUpModel.sendEvent(new SetValidationFlag(true));
        } else if (!Intrinsics.areEqual(isWithdrawShowBindProcess, Boolean.TRUE) || !Intrinsics.areEqual(bool, Boolean.TRUE)) {
            this.popUpModel.sendEvent(new SetValidationFlag(false));
        }
        // Reached on every path, after whichever flag event was sent.
        this.withdrawState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the suspended state of ClaimDailyBonusUseCase.claimDailyBonus between suspensions. When
 * resumed, invokeSuspend stores the resumed value and calls claimDailyBonus again with this same
 * object, whose fields carry state across the suspension.
 */
package app.dailybonus;

import daily.CollectBonusResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of ClaimDailyBonusUseCase.claimDailyBonus. */
public final class OuterSuspendContinuation extends ContinuationImpl {

    public final ClaimDailyBonusUseCase owner;

    public Object savedResult;
    public CollectBonusResponse savedState;
    public Object savedInput;
    public int resumeLabel;

    public OuterSuspendContinuation(ClaimDailyBonusUseCase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.savedInput = $result;
        // Sets the sign bit of the label, the Kotlin state-machine mark that tells the re-entered
        // function this is a resume of this continuation rather than a fresh call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.claimDailyBonus(null, this);
    }
}

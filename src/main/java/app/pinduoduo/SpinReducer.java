/*
 * Reducer for the wheel screen: it casts the incoming state and action, matches the action against
 * each singleton event by equality and each event class by instanceof, and returns a new state
 * built with the state's static copy helper. The input state is not changed by any branch shown.
 * Most branches move one value from the action into the state; the wheel-data, progress and
 * initial-state branches compute theirs from numbers in the action or the state. An action that
 * matches no branch returns the same state object.
 */
package app.pinduoduo;

import android.util.Log;
import app.pinduoduo.response.InviterRulesData;
import app.referral.mvi.Action;
import app.referral.mvi.Reducer;
import app.referral.mvi.MviState;
import app.wheel.serialization.PlayWheelItem;
import app.wheel.serialization.PlayWheelResponse;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SpinReducer implements Reducer {
    @Override
    public final MviState reduce(MviState state, Action action) {
        PinduoduoState pinduoduo;
        // Both casts run before the null checks, so a wrong type fails with ClassCastException,
        // while null passes the casts and then fails checkNotNullParameter.
        PinduoduoState pinduoduoState = (PinduoduoState) state;
        WheelEvent pinduoduoAction = (WheelEvent) action;
        Intrinsics.checkNotNullParameter(pinduoduoState, "state");
        Intrinsics.checkNotNullParameter(pinduoduoAction, "action");
        // areEqual calls the singletons' equals, which accepts any instance of the same class, so
        // a separately built SpinStop still matches.
        if (Intrinsics.areEqual(pinduoduoAction, SpinStop.INSTANCE)) {
            Log.d("spinDebug", "(2) Spin Stopped!");
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -536870913, 31);
        } else if (Intrinsics.areEqual(pinduoduoAction, HideWheel.INSTANCE)) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, Boolean.FALSE, -1, 15);
        } else if (Intrinsics.areEqual(pinduoduoAction, HideClaimBonus.INSTANCE)) {
            Log.d("spinDebug", "(8) Hide Claim");
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -65, 31);
        } else if (Intrinsics.areEqual(pinduoduoAction, CloseErrorMessage.INSTANCE)) {
            // Passes an empty string where ErrorStateUpdate passes the message text.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, "", null, 0.0, false, null, null, 1073741823, 31);
        } else if (Intrinsics.areEqual(pinduoduoAction, RedirectToAffiliate.INSTANCE)) {
            Log.d("spinDebug", "(8) Redirect to Affiliate!");
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, Boolean.TRUE, null, -1, 23);
        } else if (Intrinsics.areEqual(pinduoduoAction, AnimateTransition.INSTANCE)) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, true, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -129, 31);
        } else if (Intrinsics.areEqual(pinduoduoAction, GoToReferral.INSTANCE)) {
            Log.d("android-spin2", "animating referral");
            // No argument in this branch is taken from the action or the state.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -1, 31);
        } else if (pinduoduoAction instanceof Spin) {
            boolean isAppWheel = ((Spin) pinduoduoAction).isAppWheel;
            Log.d("android-spin", "reducer : spinning");
            // Besides isAppWheel, this branch passes true in a Boolean slot that every other
            // branch passes as false.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, true, false, null, null, 0.0, isAppWheel, null, null, -536870913, 27);
        } else if (pinduoduoAction instanceof ErrorStateUpdate) {
            Pair pair = ((ErrorStateUpdate) pinduoduoAction).errorState;
            // getFirst is cast to Boolean and getSecond to String, so a pair holding other types
            // fails with ClassCastException.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, (Boolean) pair.getFirst(), (String) pair.getSecond(), null, 0.0, false, null, null, 1073741823, 31);
        } else if (pinduoduoAction instanceof WheelDataUpdate) {
            PlayWheelResponse playWheelResponse = ((WheelDataUpdate) pinduoduoAction).data;
            PlayWheelItem playWheelItem = playWheelResponse.data;
            Double earned;
            // A missing data item or a missing earnedPoints both fall back to 0.0, and
            // progressPoints below does the same, so a response with no data still gives a
            // complete copy.
            double earnedPoints = (playWheelItem == null || (earned = playWheelItem.earnedPoints) == null) ? 0.0d : earned.doubleValue();
            PlayWheelItem playWheelItem2 = playWheelResponse.data;
            Double progress;
            double progressPoints = (playWheelItem2 == null || (progress = playWheelItem2.progressPoints) == null) ? 0.0d : progress.doubleValue();
            // The play count goes down by one for each wheel result unless an error message is
            // present: a count of 3 becomes 2, or stays 3 when hasErrorMessage is true. It is not
            // clamped, so 0 becomes -1.
            boolean hasErrorMessage = pinduoduoState.hasErrorMessage;
            int playCount = pinduoduoState.playCount;
            // Passes true in the same slot that ShowClaimBonus fills from isShow, and stores the
            // whole response next to the earned points.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, hasErrorMessage ? playCount : playCount - 1, true, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, progressPoints, null, false, false, null, playWheelResponse, earnedPoints, false, null, null, -16777285, 28);
        } else if (pinduoduoAction instanceof GoToIndex) {
            // Stores targetIndex, which the tab selector fills with the chosen tab.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, ((GoToIndex) pinduoduoAction).targetIndex, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -1025, 31);
        } else if (pinduoduoAction instanceof SetDataLogs) {
            SetDataLogs setDataLogs = (SetDataLogs) pinduoduoAction;
            // isLotteryLogs picks which of two adjacent list slots gets the data; the other slot
            // is passed as null.
            if (setDataLogs.isLotteryLogs) {
                pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, setDataLogs.data, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -2049, 31);
            } else {
                pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, setDataLogs.data, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -4097, 31);
            }
        } else if (pinduoduoAction instanceof SetLoadingStatus) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, ((SetLoadingStatus) pinduoduoAction).isLoading, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -16385, 31);
        } else if (pinduoduoAction instanceof SetFetchingStatus) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, ((SetFetchingStatus) pinduoduoAction).isFetching, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -32769, 31);
        } else if (pinduoduoAction instanceof SetWinnersData) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, ((SetWinnersData) pinduoduoAction).winnersData, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -65537, 31);
        } else if (pinduoduoAction instanceof SetTotalEarnedPoints) {
            // Writes the state's current progressPoints back into the slot where WheelDataUpdate
            // puts its progress points; nothing is read from the action.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, pinduoduoState.progressPoints, null, false, false, null, null, 0.0, false, null, null, -16777217, 31);
        } else if (pinduoduoAction instanceof ShowClaimBonus) {
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, ((ShowClaimBonus) pinduoduoAction).isShow, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, null, -65, 31);
        } else if (pinduoduoAction instanceof SetHasPinduoduo) {
            // HideWheel passes Boolean.FALSE in this same slot.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, 0.0, 0.0, null, 0.0, 0.0f, 0.0, null, false, false, null, null, 0.0, false, null, ((SetHasPinduoduo) pinduoduoAction).hasPinduoduo, -1, 15);
        } else if (pinduoduoAction instanceof UpdateProgress) {
            double completionPoints = pinduoduoState.completionPoints;
            float progressPercent = 0.0f;
            // Percentage of the way from initialPoints to completionPoints: initial 100,
            // completion 600 and progress 350 give (350 - 100) / (600 - 100) * 100 = 50. A
            // completion of exactly 0 skips the division and gives 0. A non-zero completion equal
            // to initial divides by zero in double arithmetic, and the result is not clamped to 0
            // to 100.
            if (!(completionPoints == 0.0d)) {
                double initialPoints = pinduoduoState.initialPoints;
                progressPercent = (float) (((pinduoduoState.progressPoints - initialPoints) / (completionPoints - initialPoints)) * 100);
            }
            // completionPoints is passed back unchanged together with the new percentage.
            pinduoduo = PinduoduoState.copy(pinduoduoState, 0, false, 0, false, false, null, null, null, null, false, false, null, null, null, completionPoints, 0.0, null, 0.0, progressPercent, 0.0, null, false, false, null, null, 0.0, false, null, null, -8912897, 31);
        } else if (pinduoduoAction instanceof InitialState) {
            InviterRulesData inviterRulesData = ((InitialState) pinduoduoAction).data;
            Integer playCountValue = inviterRulesData.playCount;
            // A null playCount becomes 0, so hasPlays is false; the count fills both the first
            // slot and the slot that WheelDataUpdate decrements, so that count starts again from
            // the fetched value.
            int playCount = playCountValue != null ? playCountValue.intValue() : 0;
            Double initialPointsValue = inviterRulesData.initialPoints;
            Double completionPointsValue = inviterRulesData.completionPoints;
            // A missing completionPoints counts as 0.0, so the zero guard below applies. When
            // completionPoints is present, it is used as is.
            double completionPoints = completionPointsValue != null ? completionPointsValue.doubleValue() : 0.0d;
            boolean hasPlays = playCount > 0;
            String startDatetime = inviterRulesData.startDatetime;
            if (startDatetime == null) {
                startDatetime = "";
            }
            String deadlineDatetime = inviterRulesData.deadlineDatetime;
            if (deadlineDatetime == null) {
                deadlineDatetime = "";
            }
            Integer expireTimeValue = inviterRulesData.expireTime;
            // The int is widened before it is multiplied by 1000.0, so 90 becomes 90000.0 and
            // large values cannot overflow int.
            double expireTimeMillis = (expireTimeValue != null ? expireTimeValue.intValue() : 0) * 1000.0d;
            double initialPoints = initialPointsValue != null ? initialPointsValue.doubleValue() : 0.0d;
            Double progressPointsValue = inviterRulesData.progressPoints;
            double progressPoints = progressPointsValue != null ? progressPointsValue.doubleValue() : 0.0d;
            String memberId = inviterRulesData.memberId;
            if (memberId == null) {
                memberId = "";
            }
            Double gamePrizeValue = inviterRulesData.gamePrize;
            double gamePrize = gamePrizeValue != null ? gamePrizeValue.doubleValue() : 0.0d;
            String inviterGameRule = inviterRulesData.inviterGameRule;
            float progressPercent;
            // Same formula as UpdateProgress, but 0 when initial and progress points are equal or
            // both missing; a missing initial counts as 0, so initial null, completion 200 and
            // progress 50 give 50 / 200 * 100 = 25.
            if (completionPoints == 0.0d) {
                progressPercent = 0.0f;
            } else {
                double pointsRange = completionPoints - (initialPointsValue != null ? initialPointsValue.doubleValue() : 0.0d);
                // Null-aware comparison of the initial and progress points.
                boolean samePoints = initialPointsValue == null ? progressPointsValue == null : progressPointsValue != null && initialPointsValue.doubleValue() == progressPointsValue.doubleValue();
                if (!samePoints) {
                    progressPercent = (float) (((progressPointsValue != null ? progressPointsValue.doubleValue() : 0.0d) - (initialPointsValue != null ? initialPointsValue.doubleValue() : 0.0d)) / pointsRange * 100);
                } else {
                    progressPercent = 0.0f;
                }
            }
            // Also passes the rules text (empty when missing), the dates, member id, prize and
            // computed values, and passes null and 0.0 where WheelDataUpdate passes the response
            // and the earned points.
            pinduoduo = PinduoduoState.copy(pinduoduoState, playCount, hasPlays, playCount, false, false, null, null, null, inviterGameRule == null ? "" : inviterGameRule, false, false, null, startDatetime, deadlineDatetime, completionPoints, initialPoints, memberId, gamePrize, progressPercent, progressPoints, expireTimeMillis, false, false, null, null, 0.0d, false, null, null, -301867016, 31);
        } else {
            // Any other event returns the input object itself, so no new state is made.
            pinduoduo = pinduoduoState;
        }
        return pinduoduo;
    }
}

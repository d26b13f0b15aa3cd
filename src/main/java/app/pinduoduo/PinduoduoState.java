/*
 * Holds the Pinduoduo screen's state as a value of 31 fields that starts from DEFAULT and moves on
 * through the static copy, which keeps or replaces each field according to two bitmasks. Three
 * fields are non-final and can change in place outside copy, and copy carries the first two of
 * them forward unconditionally. Equality covers all 31 fields, with the doubles and the float
 * compared through Double.compare and Float.compare. hashCode folds the same fields in the same
 * order, so equal states hash alike. toString prints them all.
 */
package app.pinduoduo;

import app.pinduoduo.response.PinduoduoWinnersData;
import app.pinduoduo.response.RedPacketLotterData;
import app.referral.mvi.MviState;
import app.wheel.serialization.PlayWheelResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the Pinduoduo screen (the invite-to-spin wheel, its logs and winners), held by
 * PinduoduoViewModel and replaced by SpinReducer through copy. playCount is -1 until the inviter
 * rules are loaded; spinCount is the plays left, one less after each spin that shows no error.
 * isAlreadySpin, shouldShowExitButton and shouldRedirect are set in place by the processor.
 */
public final class PinduoduoState implements MviState {
    /**
     * The starting state has playCount -1, no plays, spinCount 0, the RED_PACKET tab, empty lists
     * and strings, zeros, and null for expireTime, response, shouldRedirect and hasPinduoduo. It
     * is one shared instance whose three non-final fields can be assigned, so an in-place write on
     * DEFAULT is seen wherever DEFAULT is held, and copy reads whatever value they hold at the
     * time.
     */
    public static final PinduoduoState DEFAULT = new PinduoduoState(-1, false, 0, false, false, false, false, TabEnum.RED_PACKET, EmptyList.INSTANCE, EmptyList.INSTANCE, "", false, false, EmptyList.INSTANCE, "", "", 0.0d, 0.0d, "", 0.0d, 0.0f, 0.0d, null, false, false, "", null, 0.0d, false, null, null);

    public final int playCount;
    public final boolean hasPlays;
    public final int spinCount;
    /**
     * Not final and not settable through copy, which always carries the current value. It takes
     * part in equals and hashCode, so writing it changes the state's hash.
     */
    public boolean isAlreadySpin;
    /**
     * Same rules as isAlreadySpin: every copy keeps it, it can be written in place, and equality
     * includes it.
     */
    public boolean shouldShowExitButton;
    public final boolean showClaimBonus;
    public final boolean animateToReferral;
    /**
     * Checked non-null in the constructor, and DEFAULT opens on RED_PACKET.
     */
    public final TabEnum selectedTabIndex;
    /**
     * Rows of the lottery-log list, never null, with an empty list meaning none.
     */
    public final List<RedPacketLotterData> lotterLogs;
    public final List<RedPacketLotterData> rewardLogs;
    public final String inviterGameRules;
    public final boolean isLoading;
    public final boolean isFetching;
    public final List<PinduoduoWinnersData> winnersData;
    /**
     * startDate and endDate are plain strings, empty in DEFAULT, and no format is checked here.
     */
    public final String startDate;
    public final String endDate;
    public final double completionPoints;
    public final double initialPoints;
    public final String memberId;
    public final double gamePrize;
    /**
     * The only float among the numeric fields; Float.compare makes 0.0f and -0.0f count as
     * different.
     */
    public final float progressPercent;
    public final double progressPoints;
    /**
     * Boxed and nullable, unlike the other numeric fields, and null in DEFAULT.
     */
    public final Double expireTime;
    public final boolean isSpin;
    /**
     * hasErrorMessage and errorMessage are separate fields, and copy can replace one while keeping
     * the other, so both mask bits must be clear for a change to both.
     */
    public final boolean hasErrorMessage;
    public final String errorMessage;
    /**
     * Nullable and unchecked, and DEFAULT has none; equality defers to PlayWheelResponse's own
     * equals.
     */
    public final PlayWheelResponse response;
    public final double earnedPoints;
    public final boolean isAppWheel;
    /**
     * This is the third writable field, but unlike the other two, copy replaces it unless the 8
     * bit of mask2 is set. It is nullable, and null is compared and hashed as its own value.
     */
    public Boolean shouldRedirect;
    /**
     * Null in DEFAULT; null, true and false are three distinct values for equals and hashCode.
     */
    public final Boolean hasPinduoduo;

    /**
     * Stores every argument as given without copying, so the lists are shared with the caller.
     * Only the nine parameters checked below must be non-null, and expireTime, response,
     * shouldRedirect and hasPinduoduo may be null.
     */
    public PinduoduoState(int playCount, boolean hasPlays, int spinCount, boolean isAlreadySpin, boolean shouldShowExitButton, boolean showClaimBonus, boolean animateToReferral, TabEnum selectedTabIndex, List<RedPacketLotterData> lotterLogs, List<RedPacketLotterData> rewardLogs, String inviterGameRules, boolean isLoading, boolean isFetching, List<PinduoduoWinnersData> winnersData, String startDate, String endDate, double completionPoints, double initialPoints, String memberId, double gamePrize, float progressPercent, double progressPoints, Double expireTime, boolean isSpin, boolean hasErrorMessage, String errorMessage, PlayWheelResponse response, double earnedPoints, boolean isAppWheel, Boolean shouldRedirect, Boolean hasPinduoduo) {
        // A failed check throws before any field is set, naming the parameter.
        Intrinsics.checkNotNullParameter(selectedTabIndex, "selectedTabIndex");
        Intrinsics.checkNotNullParameter(lotterLogs, "lotterLogs");
        Intrinsics.checkNotNullParameter(rewardLogs, "rewardLogs");
        Intrinsics.checkNotNullParameter(inviterGameRules, "inviterGameRules");
        Intrinsics.checkNotNullParameter(winnersData, "winnersData");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        // Assignment order follows the parameter list, which is also the order of copy's values,
        // equals, hashCode and toString.
        this.playCount = playCount;
        this.hasPlays = hasPlays;
        this.spinCount = spinCount;
        this.isAlreadySpin = isAlreadySpin;
        this.shouldShowExitButton = shouldShowExitButton;
        this.showClaimBonus = showClaimBonus;
        this.animateToReferral = animateToReferral;
        this.selectedTabIndex = selectedTabIndex;
        this.lotterLogs = lotterLogs;
        this.rewardLogs = rewardLogs;
        this.inviterGameRules = inviterGameRules;
        this.isLoading = isLoading;
        this.isFetching = isFetching;
        this.winnersData = winnersData;
        this.startDate = startDate;
        this.endDate = endDate;
        this.completionPoints = completionPoints;
        this.initialPoints = initialPoints;
        this.memberId = memberId;
        this.gamePrize = gamePrize;
        this.progressPercent = progressPercent;
        this.progressPoints = progressPoints;
        this.expireTime = expireTime;
        this.isSpin = isSpin;
        this.hasErrorMessage = hasErrorMessage;
        this.errorMessage = errorMessage;
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.isAppWheel = isAppWheel;
        this.shouldRedirect = shouldRedirect;
        this.hasPinduoduo = hasPinduoduo;
    }

    /**
     * Copy in the form SpinReducer calls it: one value per field (isAlreadySpin and
     * shouldShowExitButton are always kept), then two masks over the fields in declaration slots
     * 0 to 36; a set bit keeps the field of state, a clear bit takes the value passed.
     */
    public static PinduoduoState copy(PinduoduoState state, int playCount, boolean hasPlays, int spinCount, boolean showClaimBonus, boolean animateToReferral, TabEnum selectedTabIndex, List<RedPacketLotterData> lotterLogs, List<RedPacketLotterData> rewardLogs, String inviterGameRules, boolean isLoading, boolean isFetching, List<PinduoduoWinnersData> winnersData, String startDate, String endDate, double completionPoints, double initialPoints, String memberId, double gamePrize, float progressPercent, double progressPoints, Double expireTime, boolean isSpin, boolean hasErrorMessage, String errorMessage, PlayWheelResponse response, double earnedPoints, boolean isAppWheel, Boolean shouldRedirect, Boolean hasPinduoduo, int mask, int mask2) {
        // Each field is picked by one bit test. For example, with state.spinCount 3, spinCount 2,
        // mask -5 and mask2 31, only the 4 bit of mask is clear, so the result equals state except
        // that spinCount is 2. With mask 0 and mask2 0 the state is built wholly from the
        // arguments, apart from isAlreadySpin and shouldShowExitButton. The mask bits 8, 16, 32,
        // 256, 512, 33554432, 67108864 and 134217728 are never tested, and mask2 values of 32 and
        // up are ignored.
        return new PinduoduoState(
                (mask & 1) != 0 ? state.playCount : playCount,
                (mask & 2) != 0 ? state.hasPlays : hasPlays,
                (mask & 4) != 0 ? state.spinCount : spinCount,
                state.isAlreadySpin,
                state.shouldShowExitButton,
                (mask & 64) != 0 ? state.showClaimBonus : showClaimBonus,
                (mask & 128) != 0 ? state.animateToReferral : animateToReferral,
                (mask & 1024) != 0 ? state.selectedTabIndex : selectedTabIndex,
                (mask & 2048) != 0 ? state.lotterLogs : lotterLogs,
                (mask & 4096) != 0 ? state.rewardLogs : rewardLogs,
                (mask & 8192) != 0 ? state.inviterGameRules : inviterGameRules,
                (mask & 16384) != 0 ? state.isLoading : isLoading,
                (mask & 32768) != 0 ? state.isFetching : isFetching,
                (mask & 65536) != 0 ? state.winnersData : winnersData,
                (mask & 131072) != 0 ? state.startDate : startDate,
                (mask & 262144) != 0 ? state.endDate : endDate,
                (mask & 524288) != 0 ? state.completionPoints : completionPoints,
                (mask & 1048576) != 0 ? state.initialPoints : initialPoints,
                (mask & 2097152) != 0 ? state.memberId : memberId,
                (mask & 4194304) != 0 ? state.gamePrize : gamePrize,
                (mask & 8388608) != 0 ? state.progressPercent : progressPercent,
                (mask & 16777216) != 0 ? state.progressPoints : progressPoints,
                (mask & 268435456) != 0 ? state.expireTime : expireTime,
                (mask & 536870912) != 0 ? state.isSpin : isSpin,
                (mask & 1073741824) != 0 ? state.hasErrorMessage : hasErrorMessage,
                (mask & Integer.MIN_VALUE) != 0 ? state.errorMessage : errorMessage,
                (mask2 & 1) != 0 ? state.response : response,
                (mask2 & 2) != 0 ? state.earnedPoints : earnedPoints,
                (mask2 & 4) != 0 ? state.isAppWheel : isAppWheel,
                (mask2 & 8) != 0 ? state.shouldRedirect : shouldRedirect,
                (mask2 & 16) != 0 ? state.hasPinduoduo : hasPinduoduo);
    }

    /**
     * Compares all 31 fields, the three writable ones included. Double.compare and Float.compare
     * make NaN equal to NaN and 0.0 differ from -0.0.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinduoduoState)) {
            return false;
        }
        PinduoduoState state = (PinduoduoState) other;
        // Primitive fields use ==, while reference and boxed fields go through
        // Intrinsics.areEqual, which accepts null on either side.
        return this.playCount == state.playCount
                && this.hasPlays == state.hasPlays
                && this.spinCount == state.spinCount
                && this.isAlreadySpin == state.isAlreadySpin
                && this.shouldShowExitButton == state.shouldShowExitButton
                && this.showClaimBonus == state.showClaimBonus
                && this.animateToReferral == state.animateToReferral
                && Intrinsics.areEqual(this.selectedTabIndex, state.selectedTabIndex)
                && Intrinsics.areEqual(this.lotterLogs, state.lotterLogs)
                && Intrinsics.areEqual(this.rewardLogs, state.rewardLogs)
                && Intrinsics.areEqual(this.inviterGameRules, state.inviterGameRules)
                && this.isLoading == state.isLoading
                && this.isFetching == state.isFetching
                && Intrinsics.areEqual(this.winnersData, state.winnersData)
                && Intrinsics.areEqual(this.startDate, state.startDate)
                && Intrinsics.areEqual(this.endDate, state.endDate)
                && Double.compare(this.completionPoints, state.completionPoints) == 0
                && Double.compare(this.initialPoints, state.initialPoints) == 0
                && Intrinsics.areEqual(this.memberId, state.memberId)
                && Double.compare(this.gamePrize, state.gamePrize) == 0
                && Float.compare(this.progressPercent, state.progressPercent) == 0
                && Double.compare(this.progressPoints, state.progressPoints) == 0
                && Intrinsics.areEqual(this.expireTime, state.expireTime)
                && this.isSpin == state.isSpin
                && this.hasErrorMessage == state.hasErrorMessage
                && Intrinsics.areEqual(this.errorMessage, state.errorMessage)
                && Intrinsics.areEqual(this.response, state.response)
                && Double.compare(this.earnedPoints, state.earnedPoints) == 0
                && this.isAppWheel == state.isAppWheel
                && Intrinsics.areEqual(this.shouldRedirect, state.shouldRedirect)
                && Intrinsics.areEqual(this.hasPinduoduo, state.hasPinduoduo);
    }

    /**
     * Folds the same 31 fields in declaration order with multiplier 31. Double.hashCode and
     * Float.hashCode agree with the compare calls in equals, so equal states hash the same.
     */
    public int hashCode() {
        // Starting at 0, the first step gives playCount's hash, -1 for DEFAULT, and after hasPlays
        // it is -1 × 31 + 1237 (false) = 1206.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.playCount);
        result = result * 31 + Boolean.hashCode(this.hasPlays);
        result = result * 31 + Integer.hashCode(this.spinCount);
        result = result * 31 + Boolean.hashCode(this.isAlreadySpin);
        result = result * 31 + Boolean.hashCode(this.shouldShowExitButton);
        result = result * 31 + Boolean.hashCode(this.showClaimBonus);
        result = result * 31 + Boolean.hashCode(this.animateToReferral);
        result = result * 31 + this.selectedTabIndex.hashCode();
        result = result * 31 + this.lotterLogs.hashCode();
        result = result * 31 + this.rewardLogs.hashCode();
        result = result * 31 + this.inviterGameRules.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isFetching);
        result = result * 31 + this.winnersData.hashCode();
        result = result * 31 + this.startDate.hashCode();
        result = result * 31 + this.endDate.hashCode();
        result = result * 31 + Double.hashCode(this.completionPoints);
        result = result * 31 + Double.hashCode(this.initialPoints);
        result = result * 31 + this.memberId.hashCode();
        result = result * 31 + Double.hashCode(this.gamePrize);
        result = result * 31 + Float.hashCode(this.progressPercent);
        result = result * 31 + Double.hashCode(this.progressPoints);
        // A null field adds 0 for its slot, as response, shouldRedirect and hasPinduoduo also do
        // below.
        result = result * 31 + (this.expireTime == null ? 0 : this.expireTime.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSpin);
        result = result * 31 + Boolean.hashCode(this.hasErrorMessage);
        result = result * 31 + this.errorMessage.hashCode();
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + Double.hashCode(this.earnedPoints);
        result = result * 31 + Boolean.hashCode(this.isAppWheel);
        result = result * 31 + (this.shouldRedirect == null ? 0 : this.shouldRedirect.hashCode());
        result = result * 31 + (this.hasPinduoduo == null ? 0 : this.hasPinduoduo.hashCode());
        return result;
    }

    /**
     * Prints all 31 fields in declaration order, and the lists print element by element through
     * their own toString, so long log or winner lists give a long string.
     */
    public String toString() {
        return "PinduoduoState(playCount=" + this.playCount
                + ", hasPlays=" + this.hasPlays
                + ", spinCount=" + this.spinCount
                + ", isAlreadySpin=" + this.isAlreadySpin
                + ", shouldShowExitButton=" + this.shouldShowExitButton
                + ", showClaimBonus=" + this.showClaimBonus
                + ", animateToReferral=" + this.animateToReferral
                + ", selectedTabIndex=" + this.selectedTabIndex
                + ", lotterLogs=" + this.lotterLogs
                + ", rewardLogs=" + this.rewardLogs
                + ", inviterGameRules=" + this.inviterGameRules
                + ", isLoading=" + this.isLoading
                + ", isFetching=" + this.isFetching
                + ", winnersData=" + this.winnersData
                + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate
                + ", completionPoints=" + this.completionPoints
                + ", initialPoints=" + this.initialPoints
                + ", memberId=" + this.memberId
                + ", gamePrize=" + this.gamePrize
                + ", progressPercent=" + this.progressPercent
                + ", progressPoints=" + this.progressPoints
                + ", expireTime=" + this.expireTime
                + ", isSpin=" + this.isSpin
                + ", hasErrorMessage=" + this.hasErrorMessage
                + ", errorMessage=" + this.errorMessage
                + ", response=" + this.response
                + ", earnedPoints=" + this.earnedPoints
                + ", isAppWheel=" + this.isAppWheel
                + ", shouldRedirect=" + this.shouldRedirect
                + ", hasPinduoduo=" + this.hasPinduoduo + ")";
    }
}

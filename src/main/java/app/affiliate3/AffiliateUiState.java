/*
 * Holds the Compose snapshot states that the affiliate screen reads and that the view model's
 * response lambdas write: ApplyStatusLambda sets affiliateInfo, ApplyAffiliateInfoLambda fills
 * code and the text, number and suffix states, and ApplyCodeLambda and ClearCodeLambda set
 * message. Every state except affiliateInfo starts as an empty string, so the screen can render
 * before any response arrives. All fields are final, so every writer changes the value inside the
 * same state objects rather than replacing them.
 */
package app.affiliate3;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class AffiliateUiState {
    // Affiliate info data, null until a response sets it
    public final MutableState affiliateInfo = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    // Referral code
    public final MutableState code;

    // Individual fields as state
    public final MutableState rateText;
    /**
     * Together with rateText, these hold tier1, tier2, tier3 and tierN from the inviter rules
     * response, with a missing value stored as an empty string.
     */
    public final MutableState commissionText;
    public final MutableState levelText;
    public final MutableState bonusText;

    // Split number and suffix
    public final MutableState rateNumber;
    /**
     * Each number state is filled together with the suffix state of the same name from one
     * splitOnChar call on the matching text.
     */
    public final MutableState commissionNumber;
    public final MutableState levelNumber;
    public final MutableState bonusNumber;

    /**
     * Rate is split on '%' and commission, level and bonus on ')', so a suffix holds whatever
     * splitOnChar returns as the second half for that character.
     */
    public final MutableState rateSuffix;
    public final MutableState commissionSuffix;
    public final MutableState levelSuffix;
    public final MutableState bonusSuffix;

    // Message shown from the download link response
    public final MutableState message;

    public AffiliateUiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Two list states are created here but never stored
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        // Starts empty, but ApplyAffiliateInfoLambda stores headRule here unchanged, which may be
        // null, so readers of code must allow for null as well as text.
        code = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        rateText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        commissionText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        levelText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        bonusText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        rateNumber = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        commissionNumber = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        levelNumber = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        bonusNumber = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        rateSuffix = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        commissionSuffix = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        levelSuffix = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        bonusSuffix = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        message = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }
}

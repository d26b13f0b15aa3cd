package app.affiliate3;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * Screen state for the affiliate view; each field is a snapshot state so writes from the response
 * handlers recompose readers.
 */
public final class AffiliateUiState {
    // Affiliate info data, null until a response sets it
    public final MutableState affiliateInfo = SnapshotStateKt.mutableStateOf(null);

    // Referral code
    public final MutableState code;

    // Individual fields as state
    public final MutableState rateText;
    /**
     * Raw tier texts as received; the number and suffix fields below are derived from these by the
     * info handler.
     */
    public final MutableState commissionText;
    public final MutableState levelText;
    public final MutableState bonusText;

    // Split number and suffix
    public final MutableState rateNumber;
    public final MutableState commissionNumber;
    public final MutableState levelNumber;
    public final MutableState bonusNumber;

    public final MutableState rateSuffix;
    public final MutableState commissionSuffix;
    public final MutableState levelSuffix;
    public final MutableState bonusSuffix;

    // Message shown from the download link response
    public final MutableState message;

    /**
     * Every string state starts as "", so readers never see null, except code, which the info
     * handler may set to null.
     */
    public AffiliateUiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Two list states are created here but never stored
        SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf(emptyList);
        code = SnapshotStateKt.mutableStateOf("");
        rateText = SnapshotStateKt.mutableStateOf("");
        commissionText = SnapshotStateKt.mutableStateOf("");
        levelText = SnapshotStateKt.mutableStateOf("");
        bonusText = SnapshotStateKt.mutableStateOf("");
        rateNumber = SnapshotStateKt.mutableStateOf("");
        commissionNumber = SnapshotStateKt.mutableStateOf("");
        levelNumber = SnapshotStateKt.mutableStateOf("");
        bonusNumber = SnapshotStateKt.mutableStateOf("");
        rateSuffix = SnapshotStateKt.mutableStateOf("");
        commissionSuffix = SnapshotStateKt.mutableStateOf("");
        levelSuffix = SnapshotStateKt.mutableStateOf("");
        bonusSuffix = SnapshotStateKt.mutableStateOf("");
        message = SnapshotStateKt.mutableStateOf("");
    }
}

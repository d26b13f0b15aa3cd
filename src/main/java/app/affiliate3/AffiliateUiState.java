package app.affiliate3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Screen state for the affiliate view; each field is a snapshot state so writes from the response
 * handlers recompose readers.
 */
public final class AffiliateUiState {
    // Affiliate info data, null until a response sets it
    public final ParcelableSnapshotMutableState affiliateInfo = SnapshotStateKt.mutableStateOf(null);

    // Referral code
    public final ParcelableSnapshotMutableState code;

    // Individual fields as state
    public final ParcelableSnapshotMutableState rateText;
    /**
     * Raw tier texts as received; the number and suffix fields below are derived from these by the
     * info handler.
     */
    public final ParcelableSnapshotMutableState commissionText;
    public final ParcelableSnapshotMutableState levelText;
    public final ParcelableSnapshotMutableState bonusText;

    // Split number and suffix
    public final ParcelableSnapshotMutableState rateNumber;
    public final ParcelableSnapshotMutableState commissionNumber;
    public final ParcelableSnapshotMutableState levelNumber;
    public final ParcelableSnapshotMutableState bonusNumber;

    public final ParcelableSnapshotMutableState rateSuffix;
    public final ParcelableSnapshotMutableState commissionSuffix;
    public final ParcelableSnapshotMutableState levelSuffix;
    public final ParcelableSnapshotMutableState bonusSuffix;

    // Message shown from the download link response
    public final ParcelableSnapshotMutableState message;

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

package app.affiliate3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.EmptyList;

import mapping.AccountInfoMapper;

/**
 * Screen state for the affiliate view; each field is a snapshot state so writes from the response
 * handlers recompose readers.
 */
public final class AffiliateUiState {
    // Affiliate info data, null until a response sets it
    public final ParcelableSnapshotMutableState affiliateInfo = AccountInfoMapper.stateOf(null);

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
        AccountInfoMapper.stateOf(emptyList);
        AccountInfoMapper.stateOf(emptyList);
        code = AccountInfoMapper.stateOf("");
        rateText = AccountInfoMapper.stateOf("");
        commissionText = AccountInfoMapper.stateOf("");
        levelText = AccountInfoMapper.stateOf("");
        bonusText = AccountInfoMapper.stateOf("");
        rateNumber = AccountInfoMapper.stateOf("");
        commissionNumber = AccountInfoMapper.stateOf("");
        levelNumber = AccountInfoMapper.stateOf("");
        bonusNumber = AccountInfoMapper.stateOf("");
        rateSuffix = AccountInfoMapper.stateOf("");
        commissionSuffix = AccountInfoMapper.stateOf("");
        levelSuffix = AccountInfoMapper.stateOf("");
        bonusSuffix = AccountInfoMapper.stateOf("");
        message = AccountInfoMapper.stateOf("");
    }
}

package affiliate2;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.account.AccountInfoMapper;

import kotlin.collections.CollectionsKt;

/**
 * Snapshot-backed screen state, so writes to any field trigger recomposition of readers.
 */
public final class AffiliateState {
    public final ParcelableSnapshotMutableState<Object> selectedTab = AccountInfoMapper.mutableStateOf(CollectionsKt.emptyList());
    /**
     * Amount and balance are held as text and start at "0", not empty.
     */
    public final ParcelableSnapshotMutableState<String> amount = AccountInfoMapper.mutableStateOf("0");
    public final ParcelableSnapshotMutableState<String> balance = AccountInfoMapper.mutableStateOf("0");
    public final ParcelableSnapshotMutableDoubleState sliderValue = AccountInfoMapper.mutableDoubleStateOf();
    public final ParcelableSnapshotMutableDoubleState targetValue = AccountInfoMapper.mutableDoubleStateOf();
    public final ParcelableSnapshotMutableState<String> shareText = AccountInfoMapper.mutableStateOf("");
    /**
     * The literal "None" marks a missing referral id; ReferralIdContent compares against this
     * exact string.
     */
    public final ParcelableSnapshotMutableState<String> referralId = AccountInfoMapper.mutableStateOf("None");
    public final ParcelableSnapshotMutableState<String> nickname = AccountInfoMapper.mutableStateOf("");
    public final ParcelableSnapshotMutableState<String> email = AccountInfoMapper.mutableStateOf("");
    public final ParcelableSnapshotMutableState<String> phone = AccountInfoMapper.mutableStateOf("");
}

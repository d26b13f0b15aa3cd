package affiliate2;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot-backed screen state, so writes to any field trigger recomposition of readers.
 */
public final class AffiliateState {
    public final ParcelableSnapshotMutableState<Object> selectedTab = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList());
    /**
     * Amount and balance are held as text and start at "0", not empty.
     */
    public final ParcelableSnapshotMutableState<String> amount = SnapshotStateKt.mutableStateOf("0");
    public final ParcelableSnapshotMutableState<String> balance = SnapshotStateKt.mutableStateOf("0");
    public final ParcelableSnapshotMutableDoubleState sliderValue = SnapshotDoubleStateKt.mutableDoubleStateOf();
    public final ParcelableSnapshotMutableDoubleState targetValue = SnapshotDoubleStateKt.mutableDoubleStateOf();
    public final ParcelableSnapshotMutableState<String> shareText = SnapshotStateKt.mutableStateOf("");
    /**
     * The literal "None" marks a missing referral id; ReferralIdContent compares against this
     * exact string.
     */
    public final ParcelableSnapshotMutableState<String> referralId = SnapshotStateKt.mutableStateOf("None");
    public final ParcelableSnapshotMutableState<String> nickname = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState<String> email = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState<String> phone = SnapshotStateKt.mutableStateOf("");
}

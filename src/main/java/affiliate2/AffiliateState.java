/*
 * Holds the affiliate screen's observable values as Compose snapshot states, so composables that
 * read them recompose when they are written. The strings start as "0", "" or "None", and the two
 * doubles start at 0.0.
 */
package affiliate2;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;

public final class AffiliateState {
    /**
     * Typed as Object and seeded with an empty list rather than a tab value, so readers must cast
     * whatever they get back.
     */
    public final MutableState<Object> selectedTab = SnapshotStateKt.mutableStateOf$default(CollectionsKt.emptyList(), null, 2, null);
    public final MutableState<String> amount = SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
    public final MutableState<String> balance = SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
    public final MutableDoubleState sliderValue = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
    public final MutableDoubleState targetValue = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
    public final MutableState<String> shareText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    /**
     * "None" is a sentinel: ReferralIdContent compares against it to show a localized placeholder
     * and an extra clickable box instead of an ID.
     */
    public final MutableState<String> referralId = SnapshotStateKt.mutableStateOf$default("None", null, 2, null);
    public final MutableState<String> nickname = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState<String> email = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState<String> phone = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
}

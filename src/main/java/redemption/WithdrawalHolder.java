/*
 * Holds one snapshot state that starts at null; composables reading it recompose when it changes.
 */
package redemption;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class WithdrawalHolder {
    public final MutableState selectedBank = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}

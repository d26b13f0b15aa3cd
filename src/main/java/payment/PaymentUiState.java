/*
 * Holds three Compose snapshot states for payment: two Boolean flags that start false and a
 * selected-pay-type value that starts as an empty list.
 */
package payment;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class PaymentUiState {
   public final MutableState isProcessing$delegate;
   public final MutableState selectedPayType$delegate;
   public final MutableState isRefreshing$delegate;

   public PaymentUiState() {
      Boolean initial = Boolean.FALSE;
      // Mask 2 leaves the policy argument at its default of structural equality, so writing an
      // equal value does not trigger recomposition.
      this.isProcessing$delegate = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
      this.selectedPayType$delegate = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
      this.isRefreshing$delegate = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
   }
}

package payment;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.NoItems;

import snapshot.AccountInfoMapper;

/**
 * Compose-observable state for the payment screen; reads of these delegates recompose observers
 * when values change.
 */
public final class PaymentUiState {
   public final ParcelableSnapshotMutableState isProcessing$delegate;
   public final ParcelableSnapshotMutableState selectedPayType$delegate;
   public final ParcelableSnapshotMutableState isRefreshing$delegate;

   public PaymentUiState() {
      // Both flags start false, so the screen starts neither processing nor refreshing.
      Boolean initial = Boolean.FALSE;
      this.isProcessing$delegate = AccountInfoMapper.mutableStateOf(initial);
      this.selectedPayType$delegate = AccountInfoMapper.mutableStateOf(NoItems.INSTANCE);
      this.isRefreshing$delegate = AccountInfoMapper.mutableStateOf(initial);
   }
}

package app.recharge.online;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Compose snapshot state of the online store ("Loja") recharge screen: the chosen channel with its
 * limits and quick amounts, the amount typed, the result and message flags.
 */
public final class OnlineState {
    /** The id of the chosen pay type's channel (OnlineLoadJob keeps the last one listed), which the submit sends. */
    public final MutableState selectedId = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /** The id of the first pay type listed, which the list's first item publishes (LazyRechargeItem). */
    public final MutableState firstPayTypeId = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState minAmount = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState maxAmount = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState quickAmounts = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    public final MutableState amountText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState input = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    /** Whether the typed input is empty (kept by the input handler after each change). */
    public final MutableState inputEmpty = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
    /** Whether a pay type picked has its channel loaded (SelectAmount); on from the start. */
    public final MutableState amountActive = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
    public final MutableState amountError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState isEnabled = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
    public final MutableState isSuccess = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState isVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState flag = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState storePending = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState resetRequested = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    /**
     * The string id of the message to show once as a toast; 0 when there is none.
     */
    public final MutableIntState messageRes = SnapshotIntStateKt.mutableIntStateOf(0);

    public final void updateInput(String text) {
        this.input.setValue(text);
    }
}

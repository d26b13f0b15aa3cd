/*
 * Holds the USDT recharge form's observable state as Compose snapshot values, so writes made
 * elsewhere recompose whatever reads them.
 */
package app.form;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class RechargeStateHolder implements RechargeState {

    /**
     * Starts as null, unlike the other three values.
     */
    public final MutableState selectedOption =
            SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    public final MutableState inputText =
            SnapshotStateKt.mutableStateOf$default("", null, 2, null);

    public final MutableState step =
            SnapshotStateKt.mutableStateOf$default("", null, 2, null);

    public final MutableState isEnabled =
            SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
}

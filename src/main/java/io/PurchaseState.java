package io;
import app.format.PercentFormat;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Observable screen state; it starts with an empty product list, no selection (-1) and no error
 * value.
 */
public final class PurchaseState {
    public final MutableState products = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
    public final MutableIntState selectedId = PercentFormat.mutableIntStateOf(-1);
    public final MutableState lastError = SnapshotStateKt.mutableStateOf(null);
}

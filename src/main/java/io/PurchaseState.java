/*
 * Holds the snapshot state shared by the purchase coroutines: a product list that starts empty, a
 * selected id that starts at -1 and a lastError slot that starts null.
 */
package io;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PurchaseState {
    public final MutableState products = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    public final MutableIntState selectedId = SnapshotIntStateKt.mutableIntStateOf(-1);
    public final MutableState lastError = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}

package io;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.format.PercentFormat;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Observable screen state; it starts with an empty product list, no selection (-1) and no error
 * value.
 */
public final class PurchaseState {
    public final ParcelableSnapshotMutableState products = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
    public final ParcelableSnapshotMutableIntState selectedId = PercentFormat.mutableIntStateOf(-1);
    public final ParcelableSnapshotMutableState lastError = SnapshotStateKt.mutableStateOf(null);
}

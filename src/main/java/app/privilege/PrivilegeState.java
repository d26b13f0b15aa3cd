package app.privilege;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Holds the privileges as observable snapshot state, starting as an empty list.
 */
public final class PrivilegeState {
  public final ParcelableSnapshotMutableState privileges;

  public PrivilegeState() {
    super();
    this.privileges = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
  }
}

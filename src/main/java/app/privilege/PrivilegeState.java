/*
 * Holds the privilege list as Compose snapshot state, starting empty, so readers recompose when a
 * new list is set.
 */
package app.privilege;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class PrivilegeState {
  public final MutableState privileges;

  public PrivilegeState() {
    super();
    this.privileges = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
  }
}

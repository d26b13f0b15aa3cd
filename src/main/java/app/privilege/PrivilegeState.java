package app.privilege;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.EmptyList;

import state.AccountInfoMapper;

/**
 * Holds the privileges as observable snapshot state, starting as an empty list.
 */
public final class PrivilegeState {
  public final ParcelableSnapshotMutableState privileges;

  public PrivilegeState() {
    super();
    this.privileges = AccountInfoMapper.stateOf(EmptyList.a_3);
  }
}

package app.lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import layout.LayoutPolicy;

import mapper.AccountInfoMapper;

/**
 * Holds a source together with an observable LayoutPolicy state. The state starts with the policy
 * passed in.
 */
public final class StateHolder {
    public final StateSource source;
    public final ParcelableSnapshotMutableState state;
    public StateHolder(StateSource source, LayoutPolicy policy) {
        this.source = source;
        this.state = AccountInfoMapper.mutableStateOf(policy);
    }
    public final LayoutPolicy getState() {
        return (LayoutPolicy) this.state.getValue();
    }
}

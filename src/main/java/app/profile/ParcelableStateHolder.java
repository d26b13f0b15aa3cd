package app.profile;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import rs.AccountInfoMapper;

/**
 * Creates nine state objects but keeps only the seventh one, visibleState, which starts out false.
 * The other eight are created and then discarded.
 */
public final class ParcelableStateHolder {
    public final ParcelableSnapshotMutableState visibleState;

    public ParcelableStateHolder() {
        Boolean bool = Boolean.FALSE;
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(null);
        AccountInfoMapper.createState(null);
        AccountInfoMapper.createState("");
        AccountInfoMapper.createState(null);
        this.visibleState = AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
    }
}

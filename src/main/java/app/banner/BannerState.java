package app.banner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

public final class BannerState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState banners;

    /**
     * Both kept states start as observable snapshot states: loading false and banners at the given
     * initial value.
     */
    public BannerState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(bool);
        this.banners = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        // Further states are created here but not kept.
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

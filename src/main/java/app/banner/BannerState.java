package app.banner;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class BannerState {
    public final MutableState isLoading;
    public final MutableState banners;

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

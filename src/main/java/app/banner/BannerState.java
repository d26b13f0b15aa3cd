/*
 * Holds the snapshot state for the banner code: isLoading starts false and banners starts as an
 * empty list. FetchBanners replaces banners, possibly with null, and other blocks read or reset
 * isLoading.
 */
package app.banner;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class BannerState {
    public final MutableState isLoading;
    public final MutableState banners;

    public BannerState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.banners = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        // Further states are created here but not kept.
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

package app.banner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

import yr.w_2;

public final class BannerState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState banners;

    /**
     * Both kept states start as observable snapshot states: loading false and banners at the given
     * initial value.
     */
    public BannerState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = f0_2.f1(bool);
        this.banners = f0_2.f1(w_2.a_3);
        // Further states are created here but not kept.
        f0_2.f1(bool);
        j9.b_2.T0(0);
    }
}

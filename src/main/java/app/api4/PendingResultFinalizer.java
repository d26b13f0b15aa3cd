package app.api4;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Releases the pending result when this object is garbage collected.
 */
public final class PendingResultFinalizer {
    final BasePendingResult pendingResult;

    public PendingResultFinalizer(BasePendingResult pendingResult, PendingResultReleaser pendingResultReleaser) {
        this.pendingResult = pendingResult;
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(this.pendingResult));
        super.finalize();
    }
}

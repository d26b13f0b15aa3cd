/*
 * When the garbage collector finalizes this object, it passes the pending result's zaj to the
 * static BasePendingResult.zal and then runs the inherited finalizer. The zar constructor argument
 * is not stored.
 */
package app.api4;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zar;

public final class PendingResultFinalizer {
    final BasePendingResult pendingResult;

    public PendingResultFinalizer(BasePendingResult pendingResult, zar pendingResultReleaser) {
        this.pendingResult = pendingResult;
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        BasePendingResult.zal(this.pendingResult.zaj);
        super.finalize();
    }
}

/*
 * Status listener that removes its pending result from the zaa collection of the zaad it was given
 * once that result completes. The status is never read, so success and failure both remove it.
 */
package app.api4;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.common.api.PendingResult.StatusListener;

public final class PendingResultCallback implements StatusListener {
    final BasePendingResult pendingResult;
    final zaad pendingTracker;

    public PendingResultCallback(zaad apiClientConnectionsHelper, BasePendingResult pendingResult) {
        this.pendingTracker = apiClientConnectionsHelper;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        this.pendingTracker.zaa.remove(this.pendingResult);
    }
}

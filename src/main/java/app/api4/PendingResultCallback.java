package app.api4;

import apis.StatusCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultCallback implements StatusCallback {
    final BasePendingResult pendingResult;
    final PendingResultTracker pendingTracker;

    /**
     * Removes its pending result from the tracker once that result completes.
     */
    public PendingResultCallback(PendingResultTracker apiClientConnectionsHelper, BasePendingResult pendingResult) {
        this.pendingTracker = apiClientConnectionsHelper;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        PendingResultTracker.getPendingResults(this.pendingTracker).remove(this.pendingResult);
    }
}

/*
 * Maps a Status to an Exception by delegating to ApiExceptionUtil.fromStatus, with no handling of
 * its own.
 */
package app.api4;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public final class StatusExceptionFactory implements StatusExceptionMapper {

    @Override
    public final Exception getException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}

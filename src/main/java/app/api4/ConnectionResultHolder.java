/*
 * Pairs a ConnectionResult with an int error code as an immutable value. The constructor rejects a
 * null result through Intrinsics.checkNotNull, which throws NullPointerException.
 */
package app.api4;

import com.google.android.gms.common.ConnectionResult;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionResultHolder {
    private final ConnectionResult connectionResult;
    private final int errorCode;

    public ConnectionResultHolder(ConnectionResult result, int errorCode) {
        Intrinsics.checkNotNull(result);
        this.connectionResult = result;
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }
}

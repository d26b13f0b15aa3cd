package app.api4;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts client connection events to the attached ConnectionCallbacks, adding the client and
 * autoResolve flag to failures.
 */
public final class ClientConnectionHelper implements ConnectionCallbacks, OnConnectionFailedListener {
    public final Api client;
    private final boolean autoResolve;
    private ConnectionCallbacks callbacks = null;

    public ClientConnectionHelper(Api client, boolean autoResolve) {
        this.client = client;
        this.autoResolve = autoResolve;
    }

    private final ConnectionCallbacks getCallbacks() {
        // Every callback fails fast if setCallbacks was not called before connecting.
        Intrinsics.checkNotNull(this.callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        getCallbacks().onConnected(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        getCallbacks().onConnectionFailure(connectionResult, this.client, this.autoResolve);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        getCallbacks().onConnectionSuspended(i);
    }

    public final void setCallbacks(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}

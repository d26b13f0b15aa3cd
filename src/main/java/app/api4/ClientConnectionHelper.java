/*
 * Receives the connection callbacks for one Api client and relays each of them to an attached zau.
 * setCallbacks must be called before the client connects, because getCallbacks fails Kotlin's
 * not-null check, which throws NullPointerException, on any callback that arrives earlier. A
 * failure is forwarded together with the client and the autoResolve flag.
 */
package app.api4;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zau;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import kotlin.jvm.internal.Intrinsics;

public final class ClientConnectionHelper implements com.google.android.gms.common.api.internal.ConnectionCallbacks, OnConnectionFailedListener {
    public final Api client;
    private final boolean autoResolve;
    /**
     * Stays null until setCallbacks is called, and a later call redirects all following callbacks.
     */
    private zau callbacks = null;

    public ClientConnectionHelper(Api client, boolean autoResolve) {
        this.client = client;
        this.autoResolve = autoResolve;
    }

    private final zau getCallbacks() {
        Intrinsics.checkNotNull(this.callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        getCallbacks().onConnected(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        getCallbacks().zaa(connectionResult, this.client, this.autoResolve);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        getCallbacks().onConnectionSuspended(i);
    }

    public final void setCallbacks(zau callbacks) {
        this.callbacks = callbacks;
    }
}

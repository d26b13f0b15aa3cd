/*
 * Client-side proxy for the remote interface named in the constructor. Each method writes the
 * callbacks' binder and then the options into the parcel from zaa. It passes the parcel to zac
 * with its own code: 101 for sign-in, 102 for sign-out, 103 for revoke.
 */
package signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

public final class SignInServiceProxy extends zaa {

    public SignInServiceProxy(IBinder iBinder) {
        // The descriptor names the remote interface that these calls target.
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void revokeAccess(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = zaa();
        // The cast requires callbacks to be a zab; any other SignInResultCallbacks implementation
        // throws ClassCastException.
        parcel.writeStrongBinder(((zab) callbacks).asBinder());
        zac.zac(parcel, options);
        // The codes and the order of writes must match what the service side expects for each
        // method.
        zac(103, parcel);
    }

    public final void signOut(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeStrongBinder(((zab) callbacks).asBinder());
        zac.zac(parcel, options);
        zac(102, parcel);
    }

    public final void signIn(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeStrongBinder(((zab) callbacks).asBinder());
        zac.zac(parcel, options);
        zac(101, parcel);
    }

}

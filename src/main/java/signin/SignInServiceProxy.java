package signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import binder.BaseStub;
import binder.ParcelCodec;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Client side of the sign-in service; the descriptor string must match the remote interface
 * exactly.
 */
public final class SignInServiceProxy extends BaseProxy {

    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void revokeAccess(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        // Reads a ParcelCodec field only so the class is initialized before writing.
        int initMarker = ParcelCodec.initMarker;
        // The callbacks must be a BaseStub, otherwise this cast throws ClassCastException.
        parcel.writeStrongBinder(((BaseStub) callbacks).asBinder());
        ParcelCodec.writeParcelable(parcel, options);
        // Transaction codes 101, 102 and 103 select sign-in, sign-out and revoke on the service
        // side; they must not be swapped.
        transact(103, parcel);
    }

    public final void signOut(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        int initMarker = ParcelCodec.initMarker;
        parcel.writeStrongBinder(((BaseStub) callbacks).asBinder());
        ParcelCodec.writeParcelable(parcel, options);
        transact(102, parcel);
    }

    public final void signIn(SignInResultCallbacks callbacks, GoogleSignInOptions options) throws RemoteException {
        Parcel parcel = obtainParcel();
        int initMarker = ParcelCodec.initMarker;
        parcel.writeStrongBinder(((BaseStub) callbacks).asBinder());
        ParcelCodec.writeParcelable(parcel, options);
        transact(101, parcel);
    }

}

/*
 * Binder interface that receives the Status of sign-out, revoke and sign-in calls; the sign-in
 * result also carries the account.
 */
package signin;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public interface SignInResultCallbacks extends IInterface {
    void onSignOutResult(Status status);
    void onRevokeResult(Status status);

    void onSignInResult(GoogleSignInAccount account, Status status);
}

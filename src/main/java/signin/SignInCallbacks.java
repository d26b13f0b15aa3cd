/*
 * Binder interface with two notifications, one for sign-out and one for revoke.
 */
package signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    void onSignOut();
    void onRevoke();
}

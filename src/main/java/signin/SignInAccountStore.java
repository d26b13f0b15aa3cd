/*
 * Keeps one process-wide, in-memory copy of the saved default sign-in account and options. The
 * copy is loaded from Storage when the instance is first built, and each save or clear writes
 * through to Storage. Every accessor and mutator synchronizes on that single instance, so a read
 * returns what the last save or clear left.
 */
package signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

public final class SignInAccountStore {

    /**
     * Created lazily by ensureInstance and never replaced, so the Context passed on later calls is
     * ignored.
     */
    private static SignInAccountStore instance;

    final Storage store;
    GoogleSignInAccount account;
    GoogleSignInOptions options;

    private SignInAccountStore(Context context) {
        this.store = Storage.getInstance(context);
        this.account = store.getSavedDefaultGoogleSignInAccount();
        this.options = store.getSavedDefaultGoogleSignInOptions();
    }

    public static synchronized SignInAccountStore getInstance(Context context) {
        // Passing the application context keeps the singleton from holding an activity or other
        // short-lived context.
        return ensureInstance(context.getApplicationContext());
    }

    private static synchronized SignInAccountStore ensureInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        instance = new SignInAccountStore(context);
        return instance;
    }

    public final synchronized GoogleSignInAccount getAccount() {
        return this.account;
    }

    public final synchronized GoogleSignInOptions getOptions() {
        return this.options;
    }

    public final synchronized void clear() {
        this.store.clear();
        this.account = null;
        this.options = null;
    }

    public final synchronized void save(GoogleSignInOptions options, GoogleSignInAccount account) {
        // If the storage call throws, the cached fields keep their previous values.
        this.store.saveDefaultGoogleSignInAccount(account, options);
        this.account = account;
        this.options = options;
    }

}

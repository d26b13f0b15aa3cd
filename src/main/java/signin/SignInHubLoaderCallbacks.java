/*
 * Loader callbacks for the sign-in hub activity. Creating a loader builds a zbc over the activity
 * and every GoogleApiClient. When loading finishes, the activity's result is set and the activity
 * closes.
 */
package signin;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import androidx.loader.content.Loader;
import com.google.android.gms.auth.api.signin.internal.zbc;
import com.google.android.gms.auth.api.signin.internal.zbv;

public final class SignInHubLoaderCallbacks {

    final SignInHubActivity activity;

    public SignInHubLoaderCallbacks(SignInHubActivity activity, zbv callbacks) {
        this.activity = activity;
    }

    public final Loader onCreateLoader(int id, Bundle args) {
        return new zbc(activity, GoogleApiClient.getAllClients());
    }

    public final void onLoadFinished(Loader loader, Object data) {
        // The loaded data is ignored; both setResult arguments are read from the activity itself.
        activity.setResult(SignInHubActivity.zba(activity), SignInHubActivity.zbb(activity));
        activity.finish();
    }

    /**
     * Nothing from the loader is kept, so a reset has nothing to release.
     */
    public final void onLoaderReset(Loader loader) {
    }

}

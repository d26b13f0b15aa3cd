package signin;

import android.os.Bundle;

import api.ApiClient;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import androidx.loader.content.Loader;

/**
 * Loader callbacks for the sign-in hub; the token argument is never stored.
 */
public final class SignInHubLoaderCallbacks {

    final SignInHubActivity activity;

    public SignInHubLoaderCallbacks(SignInHubActivity activity, SignInHubToken callbacks) {
        this.activity = activity;
    }

    public final Loader onCreateLoader(int id, Bundle args) {
        return new ApiClientsLoader(activity, ApiClient.getAllClients());
    }

    /**
     * Once the clients finish loading, the activity reports its stored result and closes.
     */
    public final void onLoadFinished(Loader loader, Object data) {
        activity.setResult(SignInHubActivity.zba(activity), SignInHubActivity.zbb(activity));
        activity.finish();
    }

    public final void onLoaderReset(Loader loader) {
    }

}

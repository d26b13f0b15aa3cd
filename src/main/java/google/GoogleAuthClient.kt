package google

import android.content.Context
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient

/**
 * The app's Google sign-in client, made once for the application context; the Google login
 * repository (app.holder.ConfigPair) hands it to the screens, and logging out signs out through it.
 */
class GoogleAuthClient(@JvmField val context: Context) {
    @JvmField
    val signInClient: SignInClient = Identity.getSignInClient(context)
}

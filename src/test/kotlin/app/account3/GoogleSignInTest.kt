package app.account3

import app.holder.ConfigPair
import google.GoogleAuthClient
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Google sign-in over the Google login repository: without Play services on the device (as under
 * Robolectric) it says it is unavailable, so the screens fall back to their other ways to log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoogleSignInTest {

    @Test
    fun withoutPlayServicesSignInIsUnavailable() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = RepositoryAdapter(ConfigPair(null, GoogleAuthClient(context)))

        assertFalse(adapter.isSignInAvailable())
    }
}

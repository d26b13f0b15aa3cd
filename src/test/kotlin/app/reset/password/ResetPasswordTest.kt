/*
 * Registers an e-mail account on GameServer through its raw endpoints, then builds the app's HTTP
 * client and repositories by hand over a DataStore that holds the server's address. With those it
 * drives ResetPasswordViewModel: the test writes the fields of resetState, sends an event, and
 * reads the step counter. The steps must run in order (request a code, send a wrong code, send the
 * right code, set the password), because each assertion expects the counter the previous step
 * left. Direct logins before and after the reset prove that the password changed.
 */
package app.reset.password

import diagnostics.AppLog
import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import ad.splash.cache.CaptchaUseCase
import account.password.OTPEmailRequest
import app.account3.AuthCallHandler
import app.model.Success
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserProfileRepository
import app.captcha.CaptchaRepository
import app.http.HttpClientConfigurator
import app.store.UserDao
import app.ui.events.UiEventChannel
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.post
import standin.server.GameServer
import standin.waitFor

/**
 * Password reset by e-mail, through ResetPasswordViewModel as ViewModelCImpl builds it (auth calls of
 * kinds 4, 7 and 9): the events the Forgot Password step sends reach ResetStateCollector, which sends
 * the code, checks it (a wrong one keeps the step) and sets the new password on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class ResetPasswordTest {
    /**
     * One address serves both registration and reset; server.lastCode(email) reads the code the
     * server last issued for it.
     */
    private val email = "reset@example.com"

    /**
     * Posts the login straight to the server and is true only when the answer carries code 200.
     */
    private fun logsIn(server: GameServer, password: String) =
        post(server, "demo-portal/loginEmail", """{"email":"$email","passwd":"$password"}""").contains("\"code\":200")

    /** Lets the requests run until the reset step reaches [step] (or time runs out); gives the step. */
    private fun awaitStep(viewModel: ResetPasswordViewModel, step: Int): Int {
        // The result of waitFor is ignored; the counter is returned either way, so a timeout shows
        // the step that was actually reached.
        waitFor { viewModel.resetState.counter.intValue == step }
        return viewModel.resetState.counter.intValue
    }

    /**
     * Casting HttpClientConfigurator to the OkHttp config lambda is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun forgotPasswordSetsTheNewOne() = GameServer.start().use { server ->
        post(server, "arcadia-platform-app/verifyEmailCode", """{"email":"$email"}""")
        // Registration uses the code that verifyEmailCode has just issued.
        post(server, "game99-platform-app/v2/mobile/register",
            """{"email":"$email","code":"${server.lastCode(email)}","passwd":"old-pass1","confirmPasswd":"old-pass1"}""")
        assertTrue(logsIn(server, "old-pass1"))

        val context = RuntimeEnvironment.getApplication()
        val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("reset") })
        // BASE_URL is written before the client is built or makes any call.
        kotlinx.coroutines.runBlocking { dataStore.writeString("BASE_URL", server.baseUrl()) }
        // Backs an in-memory UserDao; getUser gives the last user inserted and throws if none has
        // been.
        val saved = mutableListOf<UserEntity>()
        val users = object : UserDao {
            override fun getUser(): UserEntity = saved.last()
            override suspend fun insert(user: UserEntity) { saved += user }
            override suspend fun deleteAll() = saved.clear()
        }
        val tokens = TokenRepository(dataStore)
        val client = HttpClient(OkHttp,
            HttpClientConfigurator(dataStore, tokens, AppLog, users, 1) as HttpClientConfig<OkHttpConfig>.() -> Unit)
        val api = RemoteDataSource(client)
        val auth = UserProfileRepository(api, LoginMethodsApi(client), GameApi(client), users, tokens)
        // Any captcha fetch fails with an IllegalStateException.
        val noCaptcha = object : CaptchaRepository {
            override suspend fun fetchCaptcha(context: Context, keys: Pair<String, String>) = error("no captcha here")
        }
        val viewModel = ResetPasswordViewModel(UiEventChannel(), AuthCallHandler(auth, 4), AuthCallHandler(auth, 7),
            AuthCallHandler(auth, 9), CaptchaUseCase(noCaptcha, dataStore))
        val state = viewModel.resetState

        // The auth calls' kind 3 mails a verification code to an address (sendEmailVerificationCode).
        val sent = kotlinx.coroutines.runBlocking { AuthCallHandler(auth, 3).execute(OTPEmailRequest("code@example.com", null, null, null, null, 30)) }
        // The failure message prints the result; a code must be recorded for that address.
        assertTrue("$sent", sent is Success<*> && server.lastCode("code@example.com") != null)

        state.email.value = TextFieldValue(email)
        viewModel.sendEvent(RequestOtpEvent.INSTANCE)
        // Requesting the code moves the counter from 0 to 1.
        assertEquals(1, awaitStep(viewModel, 1))

        state.otp.value = TextFieldValue("000000")
        viewModel.sendEvent(SendOtpEvent.INSTANCE)
        // "000000" is a wrong code: awaitStep waits the full time for 2 and gets 1.
        assertEquals(1, awaitStep(viewModel, 2))

        state.otp.value = TextFieldValue(server.lastCode(email))
        viewModel.sendEvent(SendOtpEvent.INSTANCE)
        // The right code moves the counter to 2.
        assertEquals(2, awaitStep(viewModel, 2))

        state.password.value = TextFieldValue("new-pass2")
        state.confirmPassword.value = TextFieldValue("new-pass2")
        viewModel.sendEvent(ResetPasswordScreenEvent.INSTANCE)
        // Matching passwords move the counter to 3.
        assertEquals(3, awaitStep(viewModel, 3))

        // The new password logs in and the old one no longer does.
        assertTrue(logsIn(server, "new-pass2"))
        assertFalse(logsIn(server, "old-pass1"))
    }
}

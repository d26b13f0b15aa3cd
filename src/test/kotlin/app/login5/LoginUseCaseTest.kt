/*
 * Builds the login use cases on a real Ktor OkHttp client pointed at a GameServer, with an
 * in-memory user list behind UserDao, then drives their execute calls with LoginRequest values and
 * checks the Failure or Success results. The login helper must run first in each test: it sets the
 * shared tokens field and hands back the ApiService, through which tests ask the server to issue
 * codes that GameServer.lastCode then reads back. After each run, tests check both the stored
 * token and the users list.
 */
package app.login5

import diagnostics.AppLog
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import account.password.OTPEmailRequest
import account.password.OTPRequest
import ad.splash.cache.CaptchaUseCase
import app.account3.UseCase
import app.auth.AuthRepository
import api.InviterCodeService
import app.api5.RemoteAppApi
import app.adjust.AdjustRepository
import app.api5.ApiService
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.captcha.client.NtescsRepository
import app.http.HttpClientConfigurator
import app.invite.InviterCodeUseCase
import app.invite.ServiceWrapper
import app.model.Failure
import app.model.Success
import app.network2.IpFetcher
import app.request.LoginRequest
import app.startup.InitRepository
import app.store.UserDao
import app.usecase.ApiCallWrapper
import captcha.CaptchaCreator
import coroutine.SettingLoader
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer

/**
 * The login use cases against the stand-in, built as the app builds them: a wrong password fails
 * with the server's message and stores nothing; the right code logs in and stores the user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class LoginUseCaseTest {

    /**
     * In-memory UserDao storage, empty at each test's start because JUnit creates a new instance
     * per test; the tests read it to tell whether a login stored a user.
     */
    private val users = mutableListOf<UserEntity>()
    /**
     * Set by login(); reading it before login() runs throws UninitializedPropertyAccessException.
     */
    private lateinit var tokens: TokenRepository

    /**
     * Covers the cast of HttpClientConfigurator to an OkHttp client config block when the client
     * is built.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : UseCase> login(
        server: GameServer,
        create: (UserRepository, ApiCallWrapper, InviterCodeUseCase, ServiceWrapper, IpFetcher, NtescsRepository,
                 app.system.SystemRepository, DataStoreAccess, TokenRepository, AdjustRepository, InitRepository,
                 AuthRepository, app.machine.MachineRepository, app.packagefinder.PackageFinderRepository) -> T
    ): Pair<T, ApiService> = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The same preferences back DataStoreAccess and InviterCodeUseCase, so both see the values
        // written below.
        val preferences = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("login") }
        val dataStore = DataStoreAccess(preferences)
        // Written before the client and use cases exist, so every request made through them
        // targets this test's server.
        dataStore.writeString("BASE_URL", server.baseUrl())
        dataStore.writeString("agent", "google")
        val userDao = object : UserDao {
            override fun getUser(): UserEntity = users.last()
            // Insert replaces any user with the same id, so logging in twice as one player keeps
            // one entry; getUser's last() throws NoSuchElementException while the list is empty.
            override suspend fun insert(user: UserEntity) { users.removeAll { it.id == user.id }; users += user }
            override suspend fun deleteAll() = users.clear()
        }
        // This single TokenRepository goes to the configurator, ApiCallWrapper,
        // UserProfileRepository and the use case, and the tests read the stored token from it.
        tokens = TokenRepository(dataStore)
        val configure = HttpClientConfigurator(dataStore, tokens, AppLog, userDao, 0)
        val client = HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
        val api: ApiService = RemoteDataSource(client)
        // The fourteen arguments follow the order of the create parameter, so a constructor
        // reference such as ::LoginAction fits; interfaces whose members need no override get
        // empty objects.
        create(
            UserRepository(api, userDao), ApiCallWrapper(api, userDao, tokens), InviterCodeUseCase(object : InviterCodeService {}, preferences),
            ServiceWrapper(RemoteAppApi(client)), IpFetcher(api), NtescsRepository(context),
            object : app.system.SystemRepository {}, dataStore, tokens, object : AdjustRepository {},
            object : InitRepository { override suspend fun fetchConfig() = null },
            UserProfileRepository(api, LoginMethodsApi(client), GameApi(client), userDao, tokens),
            object : app.machine.MachineRepository { override fun obtainMachineId() = "test-device" }, app.install.InstalledAppChecker(context)
        ) to api
    }

    /**
     * Fails through ClassCastException if the result is a Success or its failure is not an
     * Exception; the empty list also shows a refused login stored no user.
     */
    private fun assertRefused(result: Any?) {
        assertEquals("wrong account or password", ((result as Failure<*>).failure as Exception).message)
        assertTrue(users.isEmpty())
    }

    /** Mobile login (LoginAction). */
    @Test
    fun mobileLogin() = GameServer.start().use { server ->
        val (login, api) = login(server, ::LoginAction)
        val phone = "639171234567"
        runBlocking {
            // The fourth LoginRequest slot carries the password; with no code, this login fails on
            // the password.
            assertRefused(login.execute(LoginRequest(phone, null, null, "wrong", null, null, null, null, null, null, 0)))
            // Makes the server issue an SMS code for the number, which lastCode then returns.
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            // The third slot carries the code, and the password slot is left null.
            assertTrue(login.execute(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0)) is Success<*>)
            assertTrue(tokens.readToken().isNotEmpty())
        }
        // single() fails on zero users or on more than one, so only the successful login stored a
        // user.
        assertEquals(phone, users.single().phone)
    }

    /** E-mail login (AutoLoginUseCase). */
    @Test
    fun emailLogin() = GameServer.start().use { server ->
        val (login, api) = login(server, ::AutoLoginUseCase)
        val email = "player@example.com"
        runBlocking {
            assertRefused(login.execute(LoginRequest(null, email, null, "wrong", null, null, null, null, null, null, 0)))
            // Sends the e-mail code that lastCode(email) reads in the next step.
            api.verifyEmailCode(OTPEmailRequest(email, null, null, null, null, 0))
            assertTrue(login.execute(LoginRequest(null, email, server.lastCode(email), null, null, null, null, null, null, null, 0)) is Success<*>)
            assertTrue(tokens.readToken().isNotEmpty())
        }
        assertEquals(email, users.single().email)
    }

    /**
     * Mobile register (AttributionLoginUseCase): a confirmation that differs is refused before any
     * request; the right one opens the account, and the account info that follows lets the token
     * be stored.
     */
    @Test
    fun mobileRegister() = GameServer.start().use { server ->
        val (register, api) = login(server, ::AttributionLoginUseCase)
        val phone = "639171234570"
        runBlocking {
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val code = server.lastCode(phone)
            // The seventh slot differs from the password in one character ("Qx7pw8" against
            // "Qx7pw9"), and the result must carry CaptchaFailureA.
            val mismatch = register.execute(LoginRequest(phone, null, code, "Qx7pw9", null, null, "Qx7pw8", null, null, null, 0))
            assertTrue((mismatch as Failure<*>).failure is CaptchaFailureA)
            assertTrue(register.execute(LoginRequest(phone, null, code, "Qx7pw9", null, null, "Qx7pw9", null, null, null, 0)) is Success<*>)
            assertTrue(tokens.readToken().isNotEmpty())
        }
        // last() is used rather than single(), so this checks only the newest stored user's phone.
        assertEquals(phone, users.last().phone)
    }

    /** Device login (InviteLoginUseCase) answered 303 with no data: it goes again with the anti-cheat token and logs in. */
    @Test
    fun deviceLoginAskedForTheToken() = GameServer.start().use { server ->
        val (login, _) = login(server, ::InviteLoginUseCase)
        // Only the next loginDevice call is refused with 303; the use case's second attempt
        // reaches the server normally.
        server.refuseNext("/demo-portal/loginDevice", 303, "anti-cheat token needed")
        runBlocking {
            assertTrue(login.execute(LoginRequest(null, null, null, null, null, null, null, "", "", false, 0)) is Success<*>)
        }
        // Exactly one stored user shows the refused first answer added none.
        assertEquals(1, users.size)
    }

    /**
     * Mobile login behind the captcha: the captcha of the server's captchaId, shown as the app
     * builds CaptchaUseCase (SettingLoader over CaptchaCreator), gives the validate the login
     * passes with; the answer of another captcha is refused by the server's second check.
     */
    @Test
    fun mobileLoginWithCaptcha() = GameServer.start().use { server ->
        server.requireCaptcha("captcha-login")
        val (login, api) = login(server, ::LoginAction)
        val context = RuntimeEnvironment.getApplication()
        // A separate preferences file, "captcha", keeps the captcha settings apart from the login
        // store.
        val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("captcha") })
        val captcha = CaptchaUseCase(SettingLoader(CaptchaCreator(dataStore)), dataStore)
        val phone = "639171234571"
        runBlocking {
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val code = server.lastCode(phone)
            // A validate obtained for a different captcha id; getOrThrow would throw if
            // verifyCaptcha itself failed.
            val wrong = captcha.verifyCaptcha(context, "captcha-other").getOrThrow().validate
            val refused = login.execute(LoginRequest(phone, null, code, null, wrong, null, null, null, null, null, 0))
            // The server accepts the code but rejects this validate with its own message, and
            // users stays empty.
            assertEquals("captcha check failed", ((refused as Failure<*>).failure as Exception).message)
            val validate = captcha.verifyCaptcha(context, "captcha-login").getOrThrow().validate
            assertTrue(login.execute(LoginRequest(phone, null, code, null, validate, null, null, null, null, null, 0)) is Success<*>)
        }
        // Only the login with the validate for "captcha-login" stored a user.
        assertEquals(phone, users.single().phone)
    }
}

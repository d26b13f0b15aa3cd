package app.login5

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import account.password.OTPRequest
import api.InviterCodeService
import app.api5.ResumeMarkerOne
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
 * LoginAction (the mobile login use case) against the stand-in: a wrong password fails with the
 * server's message and stores nothing; the SMS code logs in and stores the user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class MobileLoginTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun mobileLogin() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val preferences = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("mobile") }
            val dataStore = DataStoreAccess(preferences)
            dataStore.writeString("BASE_URL", server.baseUrl())
            dataStore.writeString("agent", "google")
            val users = mutableListOf<UserEntity>()
            val userDao = object : UserDao {
                override fun getUser(): UserEntity = users.last()
                override suspend fun insert(user: UserEntity) { users += user }
                override suspend fun deleteAll() = users.clear()
            }
            val tokens = TokenRepository(dataStore)
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, userDao, 0)
            val client = HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
            val api: ApiService = RemoteDataSource(client)
            val userRepository = UserRepository(api, userDao)
            val login = LoginAction(
                userRepository, ApiCallWrapper(api, userDao, tokens), InviterCodeUseCase(object : InviterCodeService {}, preferences),
                ServiceWrapper(object : ResumeMarkerOne {}), IpFetcher(api), NtescsRepository(context),
                object : app.system.SystemRepository {}, dataStore, tokens, object : AdjustRepository {},
                object : InitRepository { override suspend fun fetchConfig() = null },
                UserProfileRepository(api, LoginMethodsApi(client), GameApi(client), userDao, tokens),
                object : app.machine.MachineRepository {}, object : app.packagefinder.PackageFinderRepository {}
            )

            val phone = "639171234567"
            val refused = login.execute(LoginRequest(phone, null, null, "wrong", null, null, null, null, null, null, 0))
            assertEquals("wrong account or password", ((refused as Failure<*>).failure as Exception).message)
            assertTrue(users.isEmpty())

            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val loggedIn = login.execute(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            assertTrue(loggedIn is Success<*>)
            assertEquals(phone, users.single().phone)
        }
    }
}

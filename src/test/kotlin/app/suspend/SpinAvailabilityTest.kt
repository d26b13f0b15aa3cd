package app.suspend

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.GameApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.coroutine3.PlatformClient
import app.http.HttpClientConfigurator
import app.model.Success
import app.request.LoginRequest
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.GameServer

/**
 * The wheel's start check: ShouldShowSpinUseCase over the red packet repository (PlatformClient on
 * the game platform API, token-carrying client) finds the PINDUODUO page the stand-in lists for a
 * logged-in player, on a first install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpinAvailabilityTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun wheelIsShownOnFirstInstall() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("spin") })
            store.writeString("BASE_URL", server.baseUrl())
            val tokens = TokenRepository(store)
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(store, tokens, { _: Any? -> Unit }, noUser, 1)
            val client = HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
            val api = RemoteDataSource(client)
            val phone = "639171234569"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)

            val result = ShouldShowSpinUseCase(PlatformClient(GameApi(client)), store).execute(Unit)
            assertEquals(Pair(true, true), (result as Success<*>).success)
        }
    }
}

package app.account3

import account.password.OTPRequest
import affiliate3.GetPromoteResponse
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.affiliate2.GetPromoteRequest
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.request.LoginRequest
import app.store.UserDao
import app.usecase.CoroutineLauncher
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
import org.robolectric.shadows.ShadowLooper
import standin.server.GameServer

/**
 * The affiliate screen's promotion request as the app launches it: RepositoryAdapter over the
 * ApiService on the token-carrying client, run by CoroutineLauncher.launch for a logged-in player, hands the whole response to
 * onSuccess.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PromotionTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun promotionOfTheLoggedInPlayer() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("promote") })
            store.writeString("BASE_URL", server.baseUrl())
            val tokens = TokenRepository(store)
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(store, tokens, { _: Any? -> Unit }, noUser, 1)
            val api = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
            val phone = "639171234568"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)

            var received: Any? = null
            var failed: Exception? = null
            CoroutineLauncher.launch(RepositoryAdapter(api), GetPromoteRequest(), { received = it }, { failed = it }, this).join()
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val promote = received as GetPromoteResponse
            assertEquals(200, promote.code)
            assertTrue(!promote.data!!.code.isNullOrEmpty())
        }
    }
}

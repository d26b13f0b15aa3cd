package app.dailybonus

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.RepositoryAdapter
import app.api.ApiHolder
import app.api5.ApiService
import app.api5.MemberApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserRepository
import app.bonus2.CollectBonusRequest
import app.bonus2.DailyBonusRequest
import app.http.HttpClientConfigurator
import app.model.Success
import app.request.LoginRequest
import app.store.UserDao
import daily.CollectBonusResponse
import daily.DailyBonusResponse
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import member.MemberServiceHolder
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
 * The daily bonus through the app's use cases on its token client: the rewards load, today's
 * bonus is collected once (and the reloaded profile saved), a second collect is refused.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class DailyBonusClaimTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun collectsTodaysBonusOnce() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("bonus") })
            dataStore.writeString("BASE_URL", server.baseUrl())
            val saved = mutableListOf<UserEntity>()
            val users = object : UserDao {
                override fun getUser(): UserEntity = saved.last()
                override suspend fun insert(user: UserEntity) { saved += user }
                override suspend fun deleteAll() = saved.clear()
            }
            val tokens = TokenRepository(dataStore)
            // The configurator as the app builds its token client (index 1; 0 is the one without token).
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, users, 1)
            val api: ApiService = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
            val phone = "639171234568"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)
            val members = MemberApi(api)

            val rewards = RepositoryAdapter(api).execute(DailyBonusRequest(0)) as Success<DailyBonusResponse?>
            assertEquals(200, rewards.success!!.code)
            val claim = ClaimDailyBonusUseCase(ApiHolder(api), UserRepository(api, users), MemberServiceHolder(members))
            val first = claim.execute(CollectBonusRequest(1, null)) as Success<CollectBonusResponse?>
            assertEquals(200, first.success!!.code)
            // The profile saved is the one reloaded after the claim: it holds the bonus.
            assertTrue(saved.last().accountNow > 0.0)
            val second = claim.execute(CollectBonusRequest(1, null)) as Success<CollectBonusResponse?>
            assertEquals(503, second.success!!.code)
            assertEquals("today's bonus is already collected", second.success!!.msg)
        }
    }
}

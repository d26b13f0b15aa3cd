package app.rescuefund

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.PriceListUseCase
import app.api5.ApiService
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.ProductRepository
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.model.Success
import app.request.LoginRequest
import app.store.UserDao
import entity.UserEntity
import fund.detail.RedemptionFundDetail
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer

/**
 * The rescue-fund summary through PriceListUseCase on the app's token client: getRescueBonus's two
 * entries become today's and yesterday's details, the rate scaled to percent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class RescueFundSummaryTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun readsTodayAndYesterday() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("rescue") })
            dataStore.writeString("BASE_URL", server.baseUrl())
            val saved = mutableListOf<UserEntity>()
            val users = object : UserDao {
                override fun getUser(): UserEntity = saved.last()
                override suspend fun insert(user: UserEntity) { saved += user }
                override suspend fun deleteAll() = saved.clear()
            }
            val tokens = TokenRepository(dataStore)
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, users, 1)
            val api: ApiService = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
            val phone = "639171234590"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)

            val summary = PriceListUseCase(ProductRepository(api)).execute("") as Success<RedemptionFundDetail>
            val today = summary.success.today
            val yesterday = summary.success.yesterday
            assertNotNull(today)
            assertNotNull(yesterday)
            // A new account is VIP 0: the stand-in's rate is 5 percent, and nothing is collected yet.
            assertEquals("5%", today!!.rate)
            assertEquals("5%", yesterday!!.rate)
            assertEquals(0, yesterday.collected)
            assertEquals(0.0, yesterday.rescueBonus!!, 0.0)
        }
    }
}

package app.account

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.EmptyHolder
import app.api5.PayRemoteService
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.bindcard.param.BindCardParam
import app.http.HttpClientConfigurator
import app.request.LoginRequest
import app.response.BaseResponse2
import app.service.holder.ApiServiceHolder
import app.store.UserDao
import app.usecase.CoroutineLauncher
import bank.model.BankDataResponse
import bank.model.MemberCard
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
import org.robolectric.shadows.ShadowLooper
import standin.server.GameServer

/**
 * The bank-card calls as the wallet launches them: ApiCaller over the pay API (PayRemoteService on
 * the token-carrying client) binds a card (kind 1), and the bound-card list (kind 3) then holds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindCardTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun boundCardIsInTheCardList() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("bindcard") })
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
            val phone = "639171234570"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)
            val holder = ApiServiceHolder(PayRemoteService(client))

            var failed: Exception? = null
            CoroutineLauncher.launch(ApiCaller(holder, 1), BindCardParam(15, "Ana Cruz", "09171234570", "", "WALLET"),
                {}, { failed = it }, this).join()
            var received: Any? = null
            CoroutineLauncher.launch(ApiCaller(holder, 3), EmptyHolder.INSTANCE, { received = it }, { failed = it }, this).join()
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val cards = (received as BaseResponse2<BankDataResponse>).data!!.memberCardList as List<MemberCard>
            assertEquals(listOf("09171234570"), cards.map { it.account })
            assertEquals("WALLET", cards[0].type)
        }
    }
}

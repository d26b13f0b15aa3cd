package app.records

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.RepositoryAdapter
import app.api5.PayRemoteService
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.pay.withdraw.OrderData
import app.pay.withdraw.WithdrawRechargeDetailResponse
import app.request.LoginRequest
import app.service.holder.ApiServiceHolder
import app.store.UserDao
import app.usecase.CoroutineLauncher
import app.withdraw.params.WithdrawRechargeDetailParam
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
 * The records the withdraw and recharge-records screens load: the recharge adapter (RepositoryAdapter
 * over the pay API's holder) asks withdrawRechargeDetail for one record type, as the screens name it,
 * and after a recharge the recharge list holds it while the withdraw list is empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RechargeRecordsTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun rechargeIsInTheRechargeRecords() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("records") })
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
            val phone = "639171234571"
            api.sendSmsVerifyCode(OTPRequest(phone, null))
            val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            tokens.saveToken(login.data!!.token!!)
            server.recharge(server.memberId(phone), 150.0)
            val records = RepositoryAdapter(ApiServiceHolder(PayRemoteService(client)))

            var failed: Exception? = null
            val pages = mutableMapOf<String, WithdrawRechargeDetailResponse>()
            for (type in listOf("rechargeOnline", "withdraw")) {
                CoroutineLauncher.launch(records, WithdrawRechargeDetailParam(type, "today", 1),
                    { pages[type] = it as WithdrawRechargeDetailResponse }, { failed = it }, this).join()
            }
            ShadowLooper.idleMainLooper()
            assertEquals(null, failed)
            val recharges = pages.getValue("rechargeOnline").data as List<OrderData>
            assertEquals(listOf(150.0), recharges.map { it.money })
            assertEquals(0, (pages.getValue("withdraw").data as List<OrderData>).size)
        }
    }
}

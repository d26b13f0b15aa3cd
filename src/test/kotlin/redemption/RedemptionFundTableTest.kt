package redemption

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.VipUseCase
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.VipInfoService
import account.password.OTPRequest
import app.http.HttpClientConfigurator
import app.request.LoginRequest
import app.store.UserDao
import app.ui.events.UiEventChannel
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import lj.VipSet
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer
import standin.waitFor

/**
 * The redemption-fund table's view model for a logged-in player, built as ViewModelCImpl builds it
 * (VipUseCase kind 0 over VipInfoService): on creation it loads the stand-in's VIP levels, each with
 * its rescue-fund rate, into its table rows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class RedemptionFundTableTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun listsTheRescueRateOfEachVipLevel() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("redemption") })
            val tokens = TokenRepository(dataStore)
            val saved = mutableListOf<UserEntity>()
            val users = object : UserDao {
                override fun getUser(): UserEntity = saved.last()
                override suspend fun insert(user: UserEntity) { saved += user }
                override suspend fun deleteAll() = saved.clear()
            }
            @Suppress("UNCHECKED_CAST")
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, users, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit
            val api = RemoteDataSource(HttpClient(OkHttp, configure))
            kotlinx.coroutines.runBlocking {
                dataStore.writeString("BASE_URL", server.baseUrl())
                val phone = "639171234570"
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
                tokens.saveToken(login.data!!.token!!)
            }

            val viewModel = TableRedemptionFundViewModel(UiEventChannel(), VipUseCase(VipInfoService(api), 0))
            var shown = emptyList<Any?>()
            waitFor {
                shown = viewModel.redemptionState.selectedBank.value as List<Any?>? ?: emptyList()
                shown.isNotEmpty()
            }
            val rows = shown.map { it as VipSet }
            assertEquals(0, rows.first().level)
            assertEquals(rows.size - 1, rows.last().level)
            assertEquals(0.05, rows.first().rescueBonusRate!!, 0.0)
        }
    }
}

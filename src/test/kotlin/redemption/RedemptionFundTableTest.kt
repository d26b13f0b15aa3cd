package redemption

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.VipUseCase
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.VipInfoService
import app.http.HttpClientConfigurator
import app.response.WithdrawLimitData
import app.store.UserDao
import app.ui.events.UiEventChannel
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer

/**
 * The redemption-fund table's view model, built as ViewModelCImpl builds it (VipUseCase kind 1 over
 * VipInfoService): on creation it loads the withdraw limits of every VIP level from the stand-in
 * into its table rows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class RedemptionFundTableTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun listsTheWithdrawLimitsOfEachVipLevel() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("redemption") })
            kotlinx.coroutines.runBlocking { dataStore.writeString("BASE_URL", server.baseUrl()) }
            val saved = mutableListOf<UserEntity>()
            val users = object : UserDao {
                override fun getUser(): UserEntity = saved.last()
                override suspend fun insert(user: UserEntity) { saved += user }
                override suspend fun deleteAll() = saved.clear()
            }
            @Suppress("UNCHECKED_CAST")
            val configure = HttpClientConfigurator(dataStore, TokenRepository(dataStore), { _: Any? -> Unit }, users, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit
            val api = RemoteDataSource(HttpClient(OkHttp, configure))

            val viewModel = TableRedemptionFundViewModel(UiEventChannel(), VipUseCase(VipInfoService(api), 1))
            var shown = emptyList<Any?>()
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                shown = viewModel.redemptionState.selectedBank.value as List<Any?>? ?: emptyList()
                if (shown.isNotEmpty()) break
                Thread.sleep(25)
            }
            val levels = shown.map { (it as WithdrawLimitData).vipLevel }
            assertEquals(0, levels.first())
            assertEquals(levels.size - 1, levels.last())
        }
    }
}

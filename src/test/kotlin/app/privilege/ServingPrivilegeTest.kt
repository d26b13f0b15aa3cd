package app.privilege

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
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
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
 * The serving-privilege dialog's view model, built as ViewModelCImpl builds it (VipUseCase kind 1 over
 * VipInfoService): on creation it loads the withdraw limits of every VIP level from the stand-in
 * and shows them ordered by level.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class ServingPrivilegeTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun showsTheWithdrawLimitsOfEachVipLevel() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("privilege") })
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

            val viewModel = ServingPrivilegeViewModel(UiEventChannel(), VipUseCase(VipInfoService(api), 1))
            var shown = emptyList<Any?>()
            waitFor {
                shown = viewModel.privilegeState.privileges.value as List<Any?>
                shown.isNotEmpty()
            }
            val levels = shown.map { (it as WithdrawLimitData).vipLevel }
            assertEquals(levels.sortedBy { it }, levels)
            assertEquals(0, levels.first())
        }
    }
}

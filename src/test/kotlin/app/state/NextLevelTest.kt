package app.state

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.VipUseCase
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.VipInfoService
import app.http.HttpClientConfigurator
import app.request.LoginRequest
import app.store.UserDao
import app.ui.events.UiEventChannel
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel
import kotlinx.coroutines.runBlocking
import lj.VipGiftInfo
import lj.VipSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer
import standin.waitFor

/**
 * The next-level dialog's view model for a logged-in player, over VipUseCase kind 0 as
 * ViewModelCImpl builds it: on creation it loads the VIP levels and the gift status from the
 * stand-in into nextLevelState.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class NextLevelTest {

    @Test
    fun loadsTheVipLevels() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("levels") })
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
            runBlocking {
                dataStore.writeString("BASE_URL", server.baseUrl())
                val phone = "639171234569"
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
                tokens.saveToken(login.data!!.token!!)
            }

            val viewModel = NextLevelViewModel(UiEventChannel(), VipUseCase(VipInfoService(api), 0))
            waitFor { viewModel.nextLevelState.value.value != null }
            val shown = viewModel.nextLevelState.value.value as VipGiftInfo?
            assertNotNull(shown)
            val levels = shown!!.vipSetList!!.map { (it as VipSet).level }
            assertEquals(0, levels.first())
            assertEquals(levels.size - 1, levels.last())
            assertEquals(0, shown.levelBonusStatus)
        }
    }
}

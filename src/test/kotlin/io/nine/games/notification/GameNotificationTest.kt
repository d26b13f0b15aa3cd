package io.nine.games.notification

import diagnostics.AppLog
import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.RemoteDataSource
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.game.GameDataSource
import app.http.HttpClientConfigurator
import app.request.LoginRequest
import app.store.UserDao
import app.ui.events.UiEventChannel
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
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer
import standin.waitFor

/**
 * The game-winner notifications: on creation the view model loads the winners from the stand-in
 * (GameDataSource kind 0) and splits the 300 s show budget across them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class GameNotificationTest {

    @Test
    fun winnersShareTheShowBudget() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("notifications") })
            val users = object : UserDao {
                // getUser throws, so any call to it during the test fails the test.
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            // The configurator is cast to an OkHttp config block, and the cast goes unchecked at
            // compile time.
            @Suppress("UNCHECKED_CAST")
            val configure = HttpClientConfigurator(dataStore, TokenRepository(dataStore), AppLog, users, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit
            val api = RemoteDataSource(HttpClient(OkHttp, configure))
            val phone = "639171234581"
            runBlocking {
                dataStore.writeString("BASE_URL", server.baseUrl())
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            }
            val memberId = server.memberId(phone)
            // These are three bets for the logged-in member, and the assertions below expect two
            // entries in the list.
            server.addBet(memberId, 1001L, 10.0, 40.0)
            server.addBet(memberId, 1002L, 10.0, -10.0)
            server.addBet(memberId, 2001L, 5.0, 20.0)
            val games = ApiCallRepository(api)

            val viewModel = GameNotificationViewModel(GameDataSource(games, 0), UiEventChannel(), GameDataSource(games, 3))
            val state = viewModel.state
            // Waits for the list to fill, since the load runs after the view model is built.
            waitFor { (state.notifications.value as List<*>).isNotEmpty() }
            assertEquals(2, (state.notifications.value as List<*>).size)
            // The 300 s budget over two winners gives 300000 / 2 = 150000 ms.
            assertEquals(150000L, state.elapsedMillis.longValue)
            assertEquals(6000L, state.timeoutMillis.longValue)
            assertEquals(140000L, state.maxDurationMillis.longValue)
            assertEquals(false, state.isLoading.value)
        }
    }
}

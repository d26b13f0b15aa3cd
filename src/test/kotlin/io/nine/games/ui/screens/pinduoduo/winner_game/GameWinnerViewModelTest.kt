package io.nine.games.ui.screens.pinduoduo.winner_game

import diagnostics.AppLog
import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.GameApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import platform.PlatformServiceHolder
import app.pinduoduo.response.PinduoduoWinnersData
import app.request.LoginRequest
import app.store.UserDao
import app.suspend.PinduoduoUseCase
import app.winner.GameWinnerProcessor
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
 * The wheel's winners list as its screen gets it: GameWinnerViewModel asks on creation, its
 * processor loads the first page through PinduoduoUseCase (kind 2) and the list the server returns
 * becomes the store's items, over the wheel's repository PlatformServiceHolder (GameApi).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class GameWinnerViewModelTest {

    /**
     * The unchecked casts are the configurator used as the client's configuration block and the
     * state's items read as winner data.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPlayerWhoCompletedTheWheelIsListed() {
        // use closes the server when the block ends, even when an assertion fails.
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("winners") })
            // No stored user: getUser throws, while insert and deleteAll do nothing.
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val client = runBlocking {
                // Written before the configurator is built, so the store already holds the
                // server's address when the client is made.
                store.writeString("BASE_URL", server.baseUrl())
                val configure = HttpClientConfigurator(store, TokenRepository(store), AppLog, noUser, 1)
                HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
            }
            val phone = "639171234571"
            runBlocking {
                val api = RemoteDataSource(client)
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                // The code comes from the server's last issue for this phone, so the SMS request
                // above must come first.
                api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
            }
            val memberId = server.memberId(phone)
            server.completeWheel(memberId)
            val viewModel = GameWinnerViewModel(GameWinnerProcessor(PinduoduoUseCase(PlatformServiceHolder(GameApi(client)), 2)))
            // The view model is given no call to load; the test polls until its state holds items.
            waitFor { viewModel.state.items.isNotEmpty() }
            val listed = viewModel.state.items as List<PinduoduoWinnersData>
            // Exactly one winner is listed, and it is this member.
            assertEquals(listOf(memberId), listed.map { it.memberId })
            // A zero delta demands exactly 50.0; a null amount fails through !!.
            assertEquals(50.0, listed[0].amount!!, 0.0)
        }
    }
}

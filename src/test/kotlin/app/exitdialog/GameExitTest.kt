package app.exitdialog

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.RepositoryAdapter
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.RemoteDataSource
import app.api5.TiktokPixelApi
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.coroutines.AdjustAttribution
import app.http.HttpClientConfigurator
import app.invite2.InviteFlow
import app.network3.NetworkConfigHolder
import app.request.GameInfoRequest
import app.request.LoginRequest
import app.store.UserDao
import app.ui.events.UiEventChannel
import app.usecase.ApiCallWrapper
import app.user.session.SyncUserSession
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.until
import standin.server.GameServer

/**
 * Leaving a game from the game page as its view model runs it: the exit moves the money in the
 * game's platform back to the wallet (RepositoryAdapter's escape call), then the account is synced
 * (SyncUserSession), so the stored user shows the whole balance again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class GameExitTest {

    private val users = mutableListOf<UserEntity>()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun exitingAGameBringsItsMoneyBack() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("game-exit") })
            val tokens = TokenRepository(store)
            val userDao = object : UserDao {
                override fun getUser(): UserEntity = users.last()
                override suspend fun insert(user: UserEntity) { users += user }
                override suspend fun deleteAll() = users.clear()
            }
            val client = HttpClient(OkHttp, HttpClientConfigurator(store, tokens, { _: Any? -> Unit }, userDao, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit)
            val api = RemoteDataSource(client)
            val gameId = runBlocking {
                store.writeString("BASE_URL", server.baseUrl())
                val phone = "639171234571"
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
                tokens.saveToken(login.data!!.token!!)
                server.recharge(server.memberId(phone), 100.0)
                val game = ApiCallRepository(api).fetchOrders(GameInfoRequest(1L, 1, 20, null, 8)).first()
                api.joinGame(GameInfoRequest(game.id!!, 0, 0, null, 24))
                // Joining moved the wallet into the game's platform.
                assertEquals(0.0, api.getAccountInfo()!!.data!!.accountNow!!, 0.001)
                game.id!!
            }
            val viewModel = GameViewModel(
                UiEventChannel(), RepositoryAdapter(api),
                SyncUserSession(ApiCallWrapper(api, userDao, tokens), tokens, UserRepository(api, userDao)),
                InviteFlow(
                    AdjustAttribution(context, store), store,
                    UserProfileRepository(api, LoginMethodsApi(client), GameApi(client), userDao, tokens),
                    NetworkConfigHolder(TiktokPixelApi(client))
                ),
                context
            )

            viewModel.onAction(SetGameIdAction(gameId))
            viewModel.onAction(ExitGameAction.INSTANCE)
            until { users.isNotEmpty() }
            assertEquals(100.0, users.last().accountNow, 0.001)
        }
    }
}

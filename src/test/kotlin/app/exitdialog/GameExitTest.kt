/*
 * Runs a game exit through GameViewModel against a started GameServer, with a list standing in for
 * the user database. The player logs in and gets 100 in the wallet, then joins the first listed
 * game so the wallet reads 0. The view model then gets the game id followed by the exit action,
 * and the test waits for a stored user whose balance is 100 again.
 */
package app.exitdialog

import app.account3.RepositoryAdapter
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.TiktokPixelApi
import app.api6.ApiCallRepository
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.coroutines.AdjustAttribution
import app.invite2.InviteFlow
import app.network3.NetworkConfigHolder
import app.request.GameInfoRequest
import app.store.UserDao
import app.ui.events.UiEventChannel
import app.usecase.ApiCallWrapper
import app.user.session.SyncUserSession
import entity.UserEntity
import io.nine.games.ui.screens.game.GameViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.logIn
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

    /**
     * Holds every user the test's UserDao inserts; getUser returns the last one.
     */
    private val users = mutableListOf<UserEntity>()

    @Test
    fun exitingAGameBringsItsMoneyBack() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val userDao = object : UserDao {
                // Throws NoSuchElementException while nothing has been inserted, since last() on
                // an empty list throws.
                override fun getUser(): UserEntity = users.last()
                override suspend fun insert(user: UserEntity) { users += user }
                override suspend fun deleteAll() = users.clear()
            }
            val phone = "639171234571"
            val player = runBlocking { logIn(server, "game-exit", phone, userDao) }
            val (store, tokens, client, api) = player
            val gameId = runBlocking {
                server.recharge(server.memberId(phone), 100.0)
                // Takes the first game the server lists; first() throws if the list comes back
                // empty.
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

            // Sets the game id before the exit, so the exit acts on the game joined above.
            viewModel.onAction(SetGameIdAction(gameId))
            viewModel.onAction(ExitGameAction.INSTANCE)
            // Polls until the test's UserDao holds a user before the balance is read.
            until { users.isNotEmpty() }
            // Compares doubles with a 0.001 tolerance: 100 was recharged, the join left 0, and the
            // exit brings back all 100.
            assertEquals(100.0, users.last().accountNow, 0.001)
        }
    }
}

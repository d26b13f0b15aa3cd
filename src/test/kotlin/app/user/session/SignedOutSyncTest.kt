package app.user.session

import app.api6.UserRepository
import app.model.Failure
import app.store.UserDao
import app.usecase.ApiCallWrapper
import entity.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.logIn
import standin.server.GameServer

/**
 * After a log-out (UserProfileRepository.syncUser clears the token), the app's account sync
 * (SyncUserSession, run by the balance refreshes) must not sign the player back in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class SignedOutSyncTest {

    @Test
    fun syncAfterLogOutStaysSignedOut() = runBlocking {
        GameServer.start().use { server ->
            val player = logIn(server, "signedout", "+5511988887777")
            player.api.getAccountNow() // the app uses its stored token
            player.tokens.saveToken("") // logged out

            val users = object : UserDao {
                // No user is cached in this test: getUser throws, and insert keeps nothing.
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val sync = SyncUserSession(ApiCallWrapper(player.api, users, player.tokens), player.tokens,
                UserRepository(player.api, users))
            assertTrue(sync.syncUser() is Failure)
            // The token must still be empty, so the failed sync stored no new one.
            assertEquals("", player.tokens.readToken())
        }
    }

    @Test
    fun refreshAfterLogOutKeepsTheCachedBalance() = runBlocking {
        GameServer.start().use { server ->
            val phone = "+5511988887778"
            val player = logIn(server, "signedout-refresh", phone)
            // A nonzero balance, so a refresh that wiped the figures would show as a change from
            // 60.
            server.recharge(server.memberId(phone), 60.0)
            // Holds what insert last saved; getUser's !! throws if it is read before the first
            // insert.
            var cached: UserEntity? = null
            val users = object : UserDao {
                override fun getUser(): UserEntity = cached!!
                override suspend fun insert(user: UserEntity) { cached = user }
                override suspend fun deleteAll() = Unit
            }
            val repository = UserRepository(player.api, users)
            // Stores the profile read while still signed in, with its 60, into cached.
            repository.saveUserProfile(player.api.getAccountInfo()?.data)
            player.tokens.saveToken("") // logged out: the account reply carries no figures
            repository.refreshUser()
            // With a delta of 0.0, accountNow must stay exactly the 60 stored before the log-out.
            assertEquals(60.0, cached!!.accountNow, 0.0)
        }
    }
}

package app.banner

import diagnostics.AppLog
import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.RepositoryAdapter
import app.api5.GameApi
import app.api5.LoginMethodsApi
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.HomeBannerRepository
import app.api6.TokenRepository
import app.api6.UserProfileRepository
import app.api6.UserRepository
import app.http.HttpClientConfigurator
import app.request.BannerParams
import app.request.LoginRequest
import app.response.BannerResponse
import app.store.UserDao
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import app.ui.events.UiEventChannel
import entity.UserEntity
import homebanner.HomeBannerLoader
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.until
import standin.server.GameServer

/**
 * A tap on a lobby banner as the banner view model handles it: the banner's activity is looked up
 * on the stand-in (HomeBannerLoader over getJumpActivity); an activity with no jump of its own opens its
 * event page, a jump to EXTERNAL nothing (LobbyBannerTest taps a banner with a jump key from the lobby).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class BannerJumpTest {

    private val users = mutableListOf<UserEntity>()

    /** The daily spin's banner (activity 8) has no jump of its own: it opens the activity's event page. */
    @Test
    fun dailySpinBannerOpensItsEventPage() {
        jump(8) { it is NavigateEvent && it.clazz == ActivityRoute(8, "EVENTS") }
    }

    /**
     * A banner whose jump is EXTERNAL (an outside link, with no url in the jump, which the host has no page for:
     * navigating there threw) opens nothing, as a jump key without a page does.
     */
    @Test
    fun anOutsideBannerOpensNothing() {
        val seen = jump(1, "EXTERNAL") { it is LoadingDialogEvent && !it.showLoading }
        assertTrue(seen.toString(), seen.none { it is NavigateEvent })
    }

    /**
     * Taps the banner of the stand-in's activity [id] (given the jump type [jumpType], if any) as the lobby does;
     * waits for an event that [opens]; gives the events seen.
     */
    @Suppress("UNCHECKED_CAST")
    private fun jump(id: Int, jumpType: String? = null, opens: (Any?) -> Boolean): List<Any?> {
        GameServer.start().use { server ->
            jumpType?.let { server.jumpBanner(id, it) }
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("banner") })
            val tokens = TokenRepository(store)
            val userDao = object : UserDao {
                override fun getUser(): UserEntity = users.last()
                override suspend fun insert(user: UserEntity) { users += user }
                override suspend fun deleteAll() = users.clear()
            }
            val client = HttpClient(OkHttp, HttpClientConfigurator(store, tokens, AppLog, userDao, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit)
            val api = RemoteDataSource(client)
            runBlocking {
                store.writeString("BASE_URL", server.baseUrl())
                val phone = "639171234572"
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
                tokens.saveToken(login.data!!.token!!)
                UserRepository(api, userDao).saveUserProfile(login.data)
            }
            val navigation = UiEventChannel()
            val seen = Collections.synchronizedList(mutableListOf<Any?>())
            val watcher = CoroutineScope(Dispatchers.Unconfined).launch { navigation.events.collect { seen += it } }
            val viewModel = BannerViewModel(
                navigation, navigation, RepositoryAdapter(api),
                HomeBannerLoader(HomeBannerRepository(api), UserProfileRepository(api, LoginMethodsApi(client), GameApi(client), userDao, tokens))
            )

            viewModel.dispatch(JumpToScreen(BannerParams(id), BannerResponse(9, id, id, null, null)))
            until { seen.any(opens) }
            watcher.cancel()
            return seen.toList()
        }
    }
}

package io.nine.games.ui.screens.dialogs.change_avatar

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account3.PagedFetchUseCase
import app.api2.ApiRepository
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserRepository
import app.http.HttpClientConfigurator
import app.personal.serial.ProfileData
import app.request.LoginRequest
import app.store.UserDao
import app.ui.events.ShowDialogEvent
import app.ui.events.UiEventChannel
import app.user.session.SyncUserSession
import app.usecase.ApiCallWrapper
import changeavatar.ResetIsReturnAvatar
import changeavatar.UpdateProfile
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer
import standin.waitFor

/**
 * The change-avatar dialog's view model against the stand-in: it loads the avatar list and selects
 * the player's current avatar; a chosen avatar is sent to the server, its message shown, the
 * refreshed profile raises the confirm flag, and the reset clears it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class ChangeAvatarTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun choosesAnAvatar() {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("avatar") })
            val saved = mutableListOf<UserEntity>()
            val users = object : UserDao {
                override fun getUser(): UserEntity = saved.last()
                override suspend fun insert(user: UserEntity) { saved += user }
                override suspend fun deleteAll() = saved.clear()
            }
            val tokens = TokenRepository(dataStore)
            val configure = HttpClientConfigurator(dataStore, tokens, { _: Any? -> Unit }, users, 1)
                as HttpClientConfig<OkHttpConfig>.() -> Unit
            val api = RemoteDataSource(HttpClient(OkHttp, configure))
            runBlocking {
                dataStore.writeString("BASE_URL", server.baseUrl())
                val phone = "639171234580"
                api.sendSmsVerifyCode(OTPRequest(phone, null))
                val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
                tokens.saveToken(login.data!!.token!!)
            }
            val controller = UiEventChannel()
            val session = SyncUserSession(ApiCallWrapper(api, users, tokens), tokens, UserRepository(api, users))
            val avatars = ApiRepository(api)
            val viewModel = ChangeAvatarViewModel(controller, session, PagedFetchUseCase(avatars, 0), PagedFetchUseCase(avatars, 1))
            val state = viewModel.avatarState
            waitFor { (state.`avatars$delegate`.value as List<*>).size == 8 && state.`selectedIndex$delegate`.intValue == 1 }
            assertEquals(8, (state.`avatars$delegate`.value as List<*>).size)
            assertEquals(1, state.`selectedIndex$delegate`.intValue)

            val dialog = GlobalScope.async(start = CoroutineStart.UNDISPATCHED) { controller.eventFlow.first() }
            val chosen = (state.`avatars$delegate`.value as List<ProfileData>)[4]
            viewModel.sendEvent(UpdateProfile(chosen))
            waitFor { state.`isLoading$delegate`.value == true }
            assertEquals(true, state.`isLoading$delegate`.value)
            assertEquals(5, state.`selectedIndex$delegate`.intValue)
            assertTrue(dialog.isCompleted && (runBlocking { dialog.await() }) is ShowDialogEvent)
            assertEquals("5", saved.last().headImgId)

            viewModel.sendEvent(ResetIsReturnAvatar.instance)
            waitFor { state.`isLoading$delegate`.value == false }
            assertEquals(false, state.`isLoading$delegate`.value)
        }
    }
}

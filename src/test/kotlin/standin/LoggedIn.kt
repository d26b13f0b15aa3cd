package standin

import account.password.OTPRequest
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.account.ApiCaller
import app.api5.PayRemoteService
import app.api5.RemoteDataSource
import app.bindcard.param.BindCardParam
import app.service.holder.ApiServiceHolder
import app.usecase.CoroutineLauncher
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.api6.UserRepository
import app.ui4.AppComponent
import app.store.DataStoreRepository
import io.nine.games.BaseApp
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.http.HttpClientConfigurator
import diagnostics.AppLog
import app.request.LoginRequest
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import org.robolectric.RuntimeEnvironment
import standin.server.GameServer

/** A player logged in on the stand-in: the data store pointing at it, the saved token and the client that sends it. */
data class LoggedIn(val store: DataStoreAccess, val tokens: TokenRepository, val client: HttpClient, val api: RemoteDataSource)

/**
 * Logs [phone] in by SMS code through the app's token-carrying client (HttpClientConfigurator index 1), with the
 * data store file [storeName] and the user table [users] (none unless told), and saves the token as the app does after
 * a log-in.
 */
@Suppress("UNCHECKED_CAST")
suspend fun logIn(server: GameServer, storeName: String, phone: String, users: UserDao? = null): LoggedIn {
    val context = RuntimeEnvironment.getApplication()
    val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(storeName) })
    store.writeString("BASE_URL", server.baseUrl())
    val tokens = TokenRepository(store)
    val noUser = users ?: object : UserDao {
        override fun getUser(): UserEntity = throw IllegalStateException()
        override suspend fun insert(user: UserEntity) = Unit
        override suspend fun deleteAll() = Unit
    }
    val configure = HttpClientConfigurator(store, tokens, AppLog, noUser, 1)
    val client = HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
    val api = RemoteDataSource(client)
    api.sendSmsVerifyCode(OTPRequest(phone, null))
    val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
    tokens.saveToken(login.data!!.token!!)
    return LoggedIn(store, tokens, client, api)
}

/**
 * Registers [phone] by SMS code through [api] with the inviter code [code] (LoginRequest's inviterCode), as a friend
 * who signs up through a player's invitation.
 */
suspend fun registerInvitee(server: GameServer, api: RemoteDataSource, phone: String, code: String?) {
    api.sendSmsVerifyCode(OTPRequest(phone, null))
    api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, code,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null))
}

/**
 * Logs [phone] in ([logIn]) and stores the session in the running app as the app's own log-in does: the token, then
 * the account's profile in the user table ([beforeSaving] runs in between, e.g. a recharge). It runs off the main
 * thread, whose looper Room's write uses; the caller waits for it.
 */
fun signIn(server: GameServer, storeName: String, phone: String, beforeSaving: () -> Unit = {}): Deferred<LoggedIn> {
    val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent
    return CoroutineScope(Dispatchers.IO).async {
        val loggedIn = logIn(server, storeName, phone)
        beforeSaving()
        appTokens().saveToken(loggedIn.tokens.readToken())
        UserRepository(loggedIn.api, component.userDaoProvider.get() as UserDao).saveUserProfile(loggedIn.api.getAccountInfo()?.data)
        loggedIn
    }
}

/**
 * Signs [phone] in ([signIn]: the token and the player's row in the user table) and waits until the running
 * [activity]'s MainViewModel holds the player (its user, which follows the table), as route contents that read the
 * signed-in player need.
 */
fun signInByCode(activity: ComponentActivity, server: GameServer, phone: String) {
    runBlocking { signIn(server, "sign-in-$phone", phone).await() }
    val main = ViewModelProvider(activity)[MainViewModel::class.java]
    check(waitFor { main.user.value != null })
}

/** Saves [token] in the running app's token store, as the app's log-in does: the app's requests then carry it. */
fun saveAppToken(token: String) = runBlocking { appTokens().saveToken(token) }

/** Saves [player]'s token in the running app ([saveAppToken]). */
fun saveAppToken(player: LoggedIn) = runBlocking { appTokens().saveToken(player.tokens.readToken()) }

/** The token the running app keeps (empty when it keeps none). */
fun appToken(): String = runBlocking { appTokens().readToken() }

private fun appTokens() =
    ((RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent).tokenRepository.get() as TokenRepository

/** The running app's data store (the application component's DataStoreRepository). */
fun appDataStore(): DataStoreRepository =
    ((RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as AppComponent)._provider0.get() as DataStoreRepository

/**
 * Binds [cards] for [player] in order, as the wallet binds them, then runs [then] on the pay API: off the main thread
 * while the main looper runs (the client's reply checks report on it), until all is done. Gives the pay API.
 */
fun bindCards(player: LoggedIn, vararg cards: BindCardParam, then: suspend (PayRemoteService) -> Unit = {}): PayRemoteService {
    val pay = PayRemoteService(player.client)
    val done = CoroutineScope(Dispatchers.IO).launch {
        for (card in cards) CoroutineLauncher.launch(ApiCaller(ApiServiceHolder(pay), 1), card, {}, { throw it }, this).join()
        then(pay)
    }
    check(waitFor { done.isCompleted })
    return pay
}

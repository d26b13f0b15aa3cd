package standin

import account.password.OTPRequest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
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
class LoggedIn(val store: DataStoreAccess, val tokens: TokenRepository, val client: HttpClient, val api: RemoteDataSource)

/**
 * Logs [phone] in by SMS code through the app's token-carrying client (HttpClientConfigurator index 1), with the
 * data store file [storeName], and saves the token as the app does after a log-in.
 */
@Suppress("UNCHECKED_CAST")
suspend fun logIn(server: GameServer, storeName: String, phone: String): LoggedIn {
    val context = RuntimeEnvironment.getApplication()
    val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(storeName) })
    store.writeString("BASE_URL", server.baseUrl())
    val tokens = TokenRepository(store)
    val noUser = object : UserDao {
        override fun getUser(): UserEntity = throw IllegalStateException()
        override suspend fun insert(user: UserEntity) = Unit
        override suspend fun deleteAll() = Unit
    }
    val configure = HttpClientConfigurator(store, tokens, { _: Any? -> Unit }, noUser, 1)
    val client = HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)
    val api = RemoteDataSource(client)
    api.sendSmsVerifyCode(OTPRequest(phone, null))
    val login = api.loginMobile(LoginRequest(phone, null, server.lastCode(phone), null, null, null, null, null, null, null, 0))
    tokens.saveToken(login.data!!.token!!)
    return LoggedIn(store, tokens, client, api)
}

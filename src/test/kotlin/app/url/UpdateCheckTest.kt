package app.url

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.GameApi
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.model.Success
import app.store.UserDao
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
import repository.UsdtPollRepository
import standin.server.GameServer
import update.CheckUpdateResponse

/**
 * The update check as ViewModelCImpl builds it (UrlLoader over the platform API of binding 82): the
 * stand-in answers with the version the app's client sent in its version header, from the store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCheckTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun updateCheckCarriesTheStoredVersion() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("update") })
            store.writeString("BASE_URL", server.baseUrl())
            store.writeString("version", "3.6.17")
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(store, TokenRepository(store), { _: Any? -> Unit }, noUser, 1)
            val api = GameApi(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))

            val result = UrlLoader(UsdtPollRepository(api)).execute(Unit)
            val answer = (result as Success<CheckUpdateResponse>).success
            assertEquals(200, answer.code)
            assertEquals("3.6.17", answer.data!!.manVersion)
        }
    }
}

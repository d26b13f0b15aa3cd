package app.api5

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api6.ApiCallRepository
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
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

/**
 * RemoteDataSource (the ApiService) on the app's primary client as HttpClientConfigurator sets it
 * up: the home game types come through ApiCallRepository's mapping.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class HomeGameTypesTest {

    @Suppress("UNCHECKED_CAST")
    private suspend fun api(server: GameServer, file: String): ApiService {
        val context = RuntimeEnvironment.getApplication()
        val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(file) })
        dataStore.writeString("BASE_URL", server.baseUrl())
        val noUser = object : UserDao {
            override fun getUser(): UserEntity = throw IllegalStateException()
            override suspend fun insert(user: UserEntity) = Unit
            override suspend fun deleteAll() = Unit
        }
        val configure = HttpClientConfigurator(dataStore, TokenRepository(dataStore), { _: Any? -> Unit }, noUser, 0)
        return RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))
    }

    @Test
    fun homeGameTypesThroughApiCallRepository() = runBlocking {
        GameServer.start().use { server ->
            val types = ApiCallRepository(api(server, "games")).fetchFeeds()
            assertTrue(types.isNotEmpty())
            assertTrue(types.all { it.id != null && !it.name.isNullOrEmpty() })
        }
    }
}

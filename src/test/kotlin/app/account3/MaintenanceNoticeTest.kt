package app.account3

import af.SessionServiceHolder
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.RemoteDataSource
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.maintenance.MaintenanceResponse
import app.model.Success
import app.store.UserDao
import entity.UserEntity
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.server.GameServer

/**
 * The maintenance dialog's request: RepositoryAdapter over the session holder answers the Unit
 * request with the maintenance announcement: no data while there is none, the notice once the
 * server announces one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MaintenanceNoticeTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun unitRequestAsksForTheMaintenanceAnnouncement() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val store = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("maintain") })
            store.writeString("BASE_URL", server.baseUrl())
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(store, TokenRepository(store), { _: Any? -> Unit }, noUser, 0)
            val api = RemoteDataSource(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit))

            val adapter = RepositoryAdapter(SessionServiceHolder(api))
            val answer = (adapter.execute(Unit) as Success<*>).success as MaintenanceResponse
            assertEquals(200, answer.code)
            assertNull(answer.data)

            server.announceMaintenance("Upgrade", "Back at 14:00")
            val notice = ((adapter.execute(Unit) as Success<*>).success as MaintenanceResponse).data
            assertEquals("Upgrade", notice?.title)
        }
    }
}

package app.api5

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.http.HttpClientConfigurator
import app.invite.ServiceWrapper
import app.openinstall.parameter.InstallParam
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
import standin.server.GameServer

/**
 * The install report of the attribution API (RemoteAppApi, the service the bonus repository's
 * ServiceWrapper holds) on the app's client: the stand-in records the install and answers with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InstallAttributionTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun installIsRecorded() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("install") })
            dataStore.writeString("BASE_URL", server.baseUrl())
            val noUser = object : UserDao {
                override fun getUser(): UserEntity = throw IllegalStateException()
                override suspend fun insert(user: UserEntity) = Unit
                override suspend fun deleteAll() = Unit
            }
            val configure = HttpClientConfigurator(dataStore, TokenRepository(dataStore), { _: Any? -> Unit }, noUser, 0)
            val bonusRepository = ServiceWrapper(RemoteAppApi(HttpClient(OkHttp, configure as HttpClientConfig<OkHttpConfig>.() -> Unit)))

            val param = InstallParam("uuid-1", "machine-1", "Pixel", "14", "3.6.17", "1", "", "default", "ABC123", "", "", "")
            val answer = bonusRepository.service.install(param)
            assertEquals(200, answer.code)
            assertEquals("uuid-1", answer.data.uuid)
            assertEquals("ABC123", answer.data.invitationCode)
        }
    }
}

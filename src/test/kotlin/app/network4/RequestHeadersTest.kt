package app.network4

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.api5.WithdrawApi
import app.api6.DataStoreAccess
import app.api6.TokenRepository
import app.response.BaseResponse2
import httpclient.ClientConfigurator
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.server.GameServer

/**
 * A request through the API client's plugins goes to the BASE_URL kept in the DataStore with the
 * headers the DataStorePlugin sets, and its answer is decoded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class RequestHeadersTest {

    /**
     * The app's configure blocks are typed as plain Function1 and cast here to receiver lambdas.
     * Both share the same JVM function type, so the casts succeed at run time, and the annotation
     * silences the compiler's warnings.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun requestCarriesTheStoredSettings() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            // The DataStore gets a file name of its own, separate from the "no-base-url" store of
            // the other test.
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("headers") })
            val tokenRepository = TokenRepository(dataStore)
            dataStore.writeString("BASE_URL", server.baseUrl())
            dataStore.writeString("version", "3.6.17.1.3")
            dataStore.writeString("agent", "A7")
            dataStore.writeString("language99", "hk")
            // The host header domain discovery stores for a host it resolved through HTTPDNS
            dataStore.writeString("HOST_HEADER", "game.example")
            tokenRepository.saveToken("unknown-token")

            // The plugins of HttpClientConfigurator's primary client (the configure blocks are the
            // app's Function1 lambdas).
            val client = HttpClient(OkHttp) {
                engine(ClientConfigurator.PRIMARY_ENGINE as OkHttpConfig.() -> Unit)
                defaultRequest(ClientConfigurator.PRIMARY_DEFAULT_REQUEST as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // Installed before ContentNegotiation, so the stored settings are applied ahead of
                // body decoding.
                install(createClientPlugin("DataStorePlugin", ClientPluginInstaller(dataStore, tokenRepository, true, 0) as ClientPluginBuilder<Unit>.() -> Unit))
                install(ContentNegotiation, ClientConfigurator.PRIMARY_CONTENT_NEGOTIATION as ContentNegotiationConfig.() -> Unit)
            }

            // No host is given here; the base URL comes from the stored BASE_URL.
            val response = client.post("game99-platform-app/checkUpdate")
            // The headers are read from the request as it was sent, after every plugin has added
            // its own.
            val headers = response.call.request.headers
            assertEquals("unknown-token", headers["token"])
            assertEquals("2", headers["dev"])
            assertEquals("tw", headers["Accept-Language"])
            assertEquals("A7", headers["agent"])
            assertEquals("game.example", headers["host"])
            // The server answers the version header back as the newest version.
            val update = response.body<BaseResponse2<JsonObject>>()
            // The !! calls make a missing data object or field fail the test at once.
            assertEquals("3.6.17.1.3", update.data!!["manVersion"]!!.jsonPrimitive.content)

            // An API class on the same client: the stand-in knows no such token.
            assertEquals(401, WithdrawApi(client).withdrawAllMoney().code)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun withoutAStoredBaseUrlTheRequestKeepsItsAddress() = runBlocking {
        GameServer.start().use { server ->
            val context = RuntimeEnvironment.getApplication()
            // A fresh install: no BASE_URL is stored yet.
            val dataStore = DataStoreAccess(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("no-base-url") })
            val client = HttpClient(OkHttp) {
                // Only the DataStorePlugin is installed, and no token is saved, so nothing but the
                // missing BASE_URL is under test.
                install(createClientPlugin("DataStorePlugin", ClientPluginInstaller(dataStore, TokenRepository(dataStore), true, 0) as ClientPluginBuilder<Unit>.() -> Unit))
            }

            val response = client.post(server.baseUrl() + "game99-platform-app/checkUpdate")
            assertEquals(200, response.status.value)
        }
    }
}

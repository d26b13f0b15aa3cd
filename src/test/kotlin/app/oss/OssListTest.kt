package app.oss

import app.api5.TextHttpClient
import app.crypto.CryptoModule
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import oss.model.OssResponse
import standin.server.GameServer

/**
 * The OSS domain list: fetched as text, RSA-decrypted with the key of the setting and parsed into
 * OssResponse, it names the server's domains.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class OssListTest {

    @Test
    fun ossListDecryptsToTheServersDomains() = runBlocking {
        GameServer.start().use { server ->
            server.exportSettings()
            // The text client wraps a client without the app's plugins, so the OSS URL is used
            // exactly as given.
            val holder = OssApiHolder(TextHttpClient(HttpClient(OkHttp)))
            val encoded = holder.ossApi.fetchText(server.ossUrl())
            val cipher = CryptoModule.rsaCipher
            // Decryption uses the same cipher's private key.
            val text = cipher.decrypt(encoded, cipher.getPrivateKey())
            // ignoreUnknownKeys lets extra fields in the decrypted JSON pass without failing the
            // decode.
            val oss = Json { ignoreUnknownKeys = true }.decodeFromString(OssResponse.Companion.serializer(), text) as OssResponse
            assertEquals(server.baseUrl(), oss.yuming)
            assertEquals(server.baseUrl(), oss.defaulturl)
            assertEquals(server.ossUrl(), oss.defaultoss)
        }
    }
}

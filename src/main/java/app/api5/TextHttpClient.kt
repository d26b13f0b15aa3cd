package app.api5

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException

class TextHttpClient(private val rawHttpCall: HttpClient) {

    /**
     * Never throws an Exception but a cancellation: any failure, whether network, status or decoding, is printed and
     * returns an empty string, so callers cannot tell a failure from an empty response.
     */
    suspend fun fetchText(url: String): String {
        return try {
            val requestBuilder2 = HttpRequestBuilder()
            requestBuilder2.url(url)
            requestBuilder2.method = HttpMethod.Get
            HttpStatement(
                requestBuilder2,
                rawHttpCall
            ).execute().bodyAsText(Charsets.UTF_8)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}

/*
 * Rewrites each outgoing request's scheme, host and port from the BASE_URL preference and appends
 * token, device, language, agent, version and optional host headers. The three-argument invoke is
 * the plugin hook and forwards to the one-argument operator. That operator reads every value at
 * call time, so a changed preference applies from the next request on. The request keeps its own
 * path and query.
 */
package app.network4

import app.api6.TokenRepository
import app.store.DataStoreRepository
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilderImpl
// Points the request at the stored base URL and adds the common headers.
class RequestSetupCoroutine(
    private val provider: DataStoreRepository,
    private val resultProvider: TokenRepository,
    private val withToken: Boolean,
) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    // The DataStorePlugin's onRequest hook; only the request builder is used.
    override suspend fun invoke(context: OnRequestContext, requestContext: HttpRequestBuilder, content: Any) {
        invoke(requestContext)
    }

    suspend operator fun invoke(requestContext: HttpRequestBuilder) {
        val defaultVer = "1.0"
        val deviceId = 2
        val rawBaseUrl = provider.readStringPreference(key = "BASE_URL")
        // When BASE_URL is unset, the builder copies the request's own URL, so the request ends up
        // with the same scheme, host and port it already had.
        val parsedEndPointUrl = URLBuilder().also { builder ->
            if (rawBaseUrl != null) builder.takeFrom(rawBaseUrl) else builder.takeFrom(requestContext.url)
        }.build()

        val baseUrl = parsedEndPointUrl.protocol
        val token = resultProvider.readToken()
        var language = provider.readStringPreference(key = "language99") ?: "in"

        val hostHeader = provider.readStringPreference(key = "HOST_HEADER")
        // Only "hk" is rewritten. Any other stored value, or "in" when nothing is stored, is sent
        // as it is.
        if (language == "hk") {
            language = "tw"
        }

        val headers = StringValuesBuilderImpl().also { builder ->
            if (token.isNotEmpty() && withToken) {
                builder.append("token", token)
            }
            builder.append("dev", deviceId.toString())
            builder.append("Accept-Language", language)

            val agent = provider.readStringPreference(key = "agent") ?: "1.0"
            builder.append("agent", agent)

            val version = provider.readStringPreference(key = "version") ?: defaultVer
            builder.append("version", version)

            if (!hostHeader.isNullOrEmpty()) {
                builder.append("host", hostHeader)
            }
        }.build()
        requestContext.url.protocol = baseUrl
        requestContext.url.host = parsedEndPointUrl.host
        requestContext.url.port = parsedEndPointUrl.port
        // appendAll adds these values to the request's headers rather than clearing what is
        // already set.
        requestContext.headers.appendAll(headers)
    }
}

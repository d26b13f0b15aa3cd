/*
 * Does the same per-request rewrite as the base-URL variant but targets the tsUrl preference. A
 * fixed fallback URL is used when tsUrl is unset, so scheme, host and port are always replaced. It
 * appends token, device, language, agent and version headers. It does not map the language and
 * never adds a host header.
 */
package app.network4

import app.api6.TokenRepository
import app.store.DataStoreRepository
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilderImpl
// Points the request at the stored tracking URL (or the default one) and adds the common headers.
class TsRequestSetupCoroutine(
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
        val tsUrl = provider.readStringPreference(key = "tsUrl") ?:
        "https://sdkv2-api.sample-host.example/"
        // Only protocol, host and port of this URL are copied onto the request at the end. Any
        // path in tsUrl, such as the fallback's trailing "/", is not applied.
        val parsedEndPointUrl = URLBuilder().also { builder ->
            builder.takeFrom(tsUrl)
        }.build()
        val baseUrl = parsedEndPointUrl.protocol
        val token = resultProvider.readToken()
        var language = provider.readStringPreference(key = "language99") ?:
        "in"
        val headers = StringValuesBuilderImpl().also { builder ->
            if (token.isNotEmpty() && withToken) {
                builder.append("token", token)
            }
            builder.append("dev", deviceId.toString())
            builder.append("Accept-Language",
                language)
            val agent = provider.readStringPreference(key = "agent") ?:
            "1.0"
            builder.append("agent", agent)
            val version = provider.readStringPreference(key = "version")
                ?: defaultVer
            builder.append("version", version)
        }.build()
        requestContext.url.protocol = baseUrl
        requestContext.url.host = parsedEndPointUrl.host
        requestContext.url.port = parsedEndPointUrl.port
        // The values are appended, so headers the request already carries stay in place.
        requestContext.headers.appendAll(headers)
    }
}

/*
 * Sends POST requests for account login through Ktor and decodes each reply into a typed response.
 * Each method follows the same steps: it fills an HttpRequestBuilder, picks the body by whether
 * the argument is null, ready-made content or a model, executes an HttpStatement, and casts the
 * decoded body. Platform calls go through platformApi and carry only a path, so that client has to
 * supply the host. The Google token call uses httpCall with an absolute URL.
 */
package app.api5

import app.request.LoginRequest
import app.request.google.GoogleTokenRequest
import app.response.LoginResponse
import googlelogin.LoginGoogleResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * The body and bodyType setters and bodyNullable are marked internal in Ktor, so this opt-in is
 * needed for them to compile.
 */
@OptIn(InternalAPI::class)
class AuthApi(private val httpCall: HttpClient, private val platformApi: HttpClient) : AuthService {

    /**
     * Binds an access token by posting the request to the platform bind path.
     */
    override suspend fun bindAccessToken(request: LoginRequest?): LoginResponse {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("game99-platform-app/bindWithAccessToken")

        // Ready-made content is sent as is, without a body type
        when (val value = request as Any?) {
            // A null request still posts, with an empty body, and keeps the LoginRequest type
            // info.
            null -> {
                requestBuilder2.body = EmptyContent
                requestBuilder2.bodyType = typeInfo<LoginRequest>()
            }

            is OutgoingContent -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = null
            }

            else -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = typeInfo<LoginRequest>()
            }
        }

        requestBuilder2.method = HttpMethod.Post
        // The statement runs on platformApi, so the relative path above resolves against that
        // client's setup.
        val callResult = HttpStatement(
            requestBuilder2,
            platformApi
        ).execute()
        // bodyNullable decodes by the given type info. If it yields null, the non-null cast throws
        // instead of returning null.
        return callResult.call
            .bodyNullable(
                typeInfo<LoginResponse>()
            ) as LoginResponse
    }

    /**
     * Exchanges a Google token request at Google's OAuth token endpoint. The URL is absolute, so
     * httpCall needs no base host.
     */
    override suspend fun fetchGoogleToken(request: GoogleTokenRequest?): LoginGoogleResponse {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("https://oauth2.googleapis.com/token")

        when (val value = request as Any?) {
            null -> {
                requestBuilder2.body = EmptyContent
                requestBuilder2.bodyType = typeInfo<GoogleTokenRequest>()
            }

            is OutgoingContent -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = null
            }

            else -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = typeInfo<GoogleTokenRequest>()
            }
        }

        requestBuilder2.method = HttpMethod.Post
        // httpCall is used here, not platformApi, because this request goes to Google and not to
        // the platform.
        val callResult = HttpStatement(
            requestBuilder2,
            httpCall
        ).execute()
        return callResult.call.bodyNullable(
            typeInfo<LoginGoogleResponse>()
        ) as LoginGoogleResponse
    }

    /**
     * Same flow as bindAccessToken, but it posts to the continue path.
     */
    override suspend fun continueAccessToken(request: LoginRequest?): LoginResponse {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("game99-platform-app/continueWithAccessToken")

        when (val value = request as Any?) {
            null -> {
                requestBuilder2.body = EmptyContent
                requestBuilder2.bodyType = typeInfo<LoginRequest>()
            }

            is OutgoingContent -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = null
            }

            else -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = typeInfo<LoginRequest>()
            }
        }

        requestBuilder2.method = HttpMethod.Post
        val callResult = HttpStatement(
            requestBuilder2,
            platformApi
        ).execute()
        return callResult.call
            .bodyNullable(
                typeInfo<LoginResponse>()
            ) as LoginResponse
    }
}

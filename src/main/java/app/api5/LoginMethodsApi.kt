/*
 * Sends a bodiless JSON POST to a relative login-methods path through the injected client and
 * returns the reply deserialized as LoginResponseBody; where that path resolves depends on the
 * client's configuration.
 */
package app.api5

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

import app.response.LoginResponseBody


class LoginMethodsApi(
    val httpClient: HttpClient
) {

    suspend fun getLoginMethods(): LoginResponseBody {
            val request = HttpRequestBuilder().apply { url("game99-platform-app/newLoginMethods") }
            request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
            val response = HttpStatement(request, httpClient).execute()
            // If bodyNullable yields null, the cast on the next line throws instead of returning
            // null.
            val result = response.call.bodyNullable(typeInfo<LoginResponseBody>())
            return result as LoginResponseBody
        }
}

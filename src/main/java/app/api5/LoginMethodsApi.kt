package app.api5

import app.config2.ApiClient
import app.response.LoginResponseBody
import app.ui.compose.LongHashHelper
import ks.TypeHelper
import nd.CallExecutor
import nd.CallResult
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.http.ContentType

@OptIn(ExperimentalStdlibApi::class)
class LoginMethodsApi(
    val httpClient: ApiClient
) {

    /**
     * Sends no payload and no body type, only the path and Json content type, so the request
     * carries whatever default body the factory gives.
     */
    suspend fun getLoginMethods(): LoginResponseBody {
            val request = LongHashHelper.create(
                null,
                "game99-platform-app/newLoginMethods",
            )
            request.setContentType(ContentType.Json)
            val response = CallExecutor(
                request = request,
                httpClient = httpClient
            ).execute() as CallResult
            // A reply that cannot be adapted to this type makes the cast below throw rather than
            // return null.
            val responseType = typeOf<LoginResponseBody>()
            val result =
                response.adapter().adapt(
                    TypeHelper.typeInfo(responseType.javaType, LoginResponseBody::class, responseType)
                )
            return result as LoginResponseBody
        }
}

/*
 * Posts JSON to device-related endpoints for code lookup, promoted code, registration, device info
 * and install. Each method builds its request the same way: a relative path, a body chosen by the
 * null or OutgoingContent rule, the POST method and JSON content type. It then runs the request
 * through the shared client and reads the reply as the type it expects. getCode and
 * getPromotedCode use the same path and differ only in logging and in the reply type. The methods
 * share no state beyond the client.
 */
package app.api5

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

import android.util.Log
import app.openinstall.register.GetCodeResponse
import app.openinstall.register.InstallResponse
import app.openinstall.register.RegisterResponse
import app.openinstall.register.RegisterResponse2
import app.response.BaseResponse2
import app.openinstall.parameter.PromoteParameter
import app.openinstall.parameter.RegisterDeviceParam
import app.openinstall.parameter.InstallParam
import io.ktor.http.content.OutgoingContent

/**
 * Opt-in is required because the methods assign request.body and bodyType directly, which is
 * internal Ktor API.
 */
@OptIn(InternalAPI::class)
class RemoteAppApi(
    val httpClient: HttpClient
) : ResumeMarkerOne {

    override suspend fun getCode(param: PromoteParameter?): GetCodeResponse {
            val request = HttpRequestBuilder().apply { url("api/app/android/getCode") }
            // With a null parameter, EmptyContent is sent, so the POST goes out with no body.
            if (param == null) {
                request.body = EmptyContent
                // The nullable type has to match the parameter so the serializer accepts the empty
                // or null payload without a type mismatch.
                request.bodyType = typeInfo<PromoteParameter?>()
            } else {
                // Ready-made content is sent as it is; anything else is serialized by its declared type
                if ((param as Any?) is OutgoingContent) {
                    request.body = param
                    // A null bodyType marks the body as already encoded content, so no
                    // serialization step is applied to it.
                    request.bodyType = null
                } else {
                    request.body = param
                    request.bodyType = typeInfo<PromoteParameter?>()
                }
            }
            // Setting the method and content type after the body has no effect on the result,
            // because nothing is sent until execute.
            request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
            val response = HttpStatement(request, httpClient).execute()
            // The reply is read as GetCodeResponse; a null result makes the cast on the next line
            // throw.
            val result = response.call.bodyNullable(typeInfo<GetCodeResponse>())
            return result as GetCodeResponse
        }

    /**
     * Posts to the same path as getCode with the same body rule, but first logs the parameter's
     * toString under the http-param tag. It reads the reply as RegisterResponse2, so the server's
     * answer must fit that shape.
     */
    override suspend fun getPromotedCode(param: PromoteParameter?): RegisterResponse2 {
        Log.d("http-param", "Promote param : $param")
        val request = HttpRequestBuilder()
        request.url("api/app/android/getCode")
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<PromoteParameter?>()
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.body = param
                request.bodyType = null
            } else {
                request.body = param
                request.bodyType = typeInfo<PromoteParameter?>()
            }
        }
        request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
        val response = HttpStatement(request, httpClient).execute()
        val result = response.call.bodyNullable(typeInfo<RegisterResponse2>())
        return result as RegisterResponse2
    }

    /**
     * A null parameter sends an empty body; otherwise the parameter is serialized by its declared
     * type RegisterDeviceParam.
     */
    override suspend fun register(param: RegisterDeviceParam?): RegisterResponse {
        val request = HttpRequestBuilder().apply { url("api/app/android/register") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<RegisterDeviceParam?>()
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.body = param
                request.bodyType = null
            } else {
                request.body = param
                request.bodyType = typeInfo<RegisterDeviceParam?>()
            }
        }
        request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
        val response = HttpStatement(request, httpClient).execute()
        val result = response.call.bodyNullable(typeInfo<RegisterResponse>())
        return result as RegisterResponse
    }

    override suspend fun getDeviceInfo(param: RegisterDeviceParam?): BaseResponse2<String> {
        val request = HttpRequestBuilder().apply { url("api/app/android/device") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<RegisterDeviceParam?>()
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.body = param
                request.bodyType = null
            } else {
                request.body = param
                request.bodyType = typeInfo<RegisterDeviceParam?>()
            }
        }
        request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
        val response = HttpStatement(request, httpClient).execute()
        // The payload is deserialized with a nullable String type and then cast to
        // BaseResponse2<String>. Generic arguments are erased at runtime, so the cast never checks
        // the payload, and a null value only surfaces where a caller uses it as String.
        val result = response.call.bodyNullable(typeInfo<BaseResponse2<String?>>())
        return result as BaseResponse2<String>
    }

    /**
     * Follows the same request shape with an InstallParam body and reads the reply as
     * InstallResponse.
     */
    override suspend fun install(param: InstallParam?): InstallResponse {
        val request = HttpRequestBuilder().apply { url("api/app/android/install") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<InstallParam?>()
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.body = param
                request.bodyType = null
            } else {
                request.body = param
                request.bodyType = typeInfo<InstallParam?>()
            }
        }
        request.method = HttpMethod.Post
            request.contentType(ContentType.Application.Json)
        // execute returns once the response is received. Nothing here catches exceptions, so
        // network or client-plugin failures reach the caller unchanged.
        val response = HttpStatement(request, httpClient).execute()
        val result = response.call.bodyNullable(typeInfo<InstallResponse>())
        return result as InstallResponse
    }
}

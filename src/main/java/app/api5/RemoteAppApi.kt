package app.api5

import android.util.Log
import a.ErrorThrower
import app.config2.ApiClient
import app.openinstall.register.CodeResponse
import app.openinstall.register.InstallResponse
import app.openinstall.register.RegisterResponse
import app.openinstall.register.RegisterResponse2
import app.response.BaseResponse2
import app.ui.compose.LongHashHelper
import bv.AdOpener
import ks.TypeHelper
import nd.CallExecutor
import nd.CallResult
import ne.BrushFactory
import xh.CodeRequest
import xh.DeviceRequest
import xh.InstallRequest
import xh.ReferralChannel
import xh.RegisterRequest
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/**
 * Each call builds a fresh request, runs it through the shared client and adapts the reply to the
 * declared return type; the client is the only state kept between calls.
 */
@OptIn(ExperimentalStdlibApi::class)
class RemoteAppApi(
    val httpClient: ApiClient
) : ResumeMarkerOne {


    override suspend fun getCode(param: CodeRequest?): CodeResponse {
            val request = LongHashHelper.create(
                null,
                "api/app/android/getCode",
            )
            // A null argument still sends a body: an empty payload is registered under the
            // nullable request type, so the Json content type below always has content behind it.
            if (param == null) {
                request.payload = BrushFactory.EMPTY
                val requestType = typeOf<CodeRequest?>()
                // The nullable type from typeOf has to match the parameter so the serializer
                // accepts the empty or null payload without a type mismatch.
                ErrorThrower.applyBodyType(CodeRequest::class.java, requestType.javaType, requestType, request)
            } else {
                // Ready-made content is sent as it is; anything else is serialized by its declared type
                if ((param as Any?) is OutgoingContent) {
                    // Clearing the body after setting the payload makes the already built content
                    // go out unchanged, skipping serialization by the declared type.
                    request.payload = param
                    request.setBody(null)
                } else {
                    request.payload = param
                    val requestType = typeOf<CodeRequest?>()
                    ErrorThrower.applyBodyType(CodeRequest::class.java, requestType.javaType, requestType, request)
                }
            }
            // The content type is set after the body is chosen and applies to all three branches,
            // including ready-made content.
            request.setContentType(ContentType.Json)
            val response = CallExecutor(
                request = request,
                httpClient = httpClient
            ).execute() as CallResult
            // The reply is adapted by its full Kotlin type so generic or nullable members keep
            // their declared shape; the cast below fails if the adapter yields anything else.
            val responseType = typeOf<CodeResponse>()
            val result =
                response.adapter().adapt(
                    TypeHelper.typeInfo(responseType.javaType, CodeResponse::class, responseType)
                )
            return result as CodeResponse
        }

    /**
     * Sends a referral channel to the same getCode path as getCode, but parses the reply as a
     * registration response instead of a code response.
     */
    override suspend fun getPromotedCode(param: ReferralChannel?): RegisterResponse2 {
        // The whole parameter, or null, is written to the debug log before the request is built.
        Log.d("http-param", "Promote param : $param")
        // This request is built from a bare builder with the path set separately, unlike the other
        // calls, which use the path-taking factory.
        val request = HttpRequestBuilder()
        AdOpener.setPath(
            request,
            "api/app/android/getCode",
        )
        if (param == null) {
            request.payload = BrushFactory.EMPTY
            val requestType = typeOf<ReferralChannel?>()
            ErrorThrower.applyBodyType(ReferralChannel::class.java, requestType.javaType, requestType, request)
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.payload = param
                request.setBody(null)
            } else {
                request.payload = param
                val requestType = typeOf<ReferralChannel?>()
                ErrorThrower.applyBodyType(ReferralChannel::class.java, requestType.javaType, requestType, request)
            }
        }
        request.setContentType(ContentType.Json)
        val response = CallExecutor(
            request = request,
            httpClient = httpClient
        ).execute() as CallResult
        val responseType = typeOf<RegisterResponse2>()
        val result =
            response.adapter().adapt(
                TypeHelper.typeInfo(responseType.javaType, RegisterResponse2::class, responseType)
            )
        return result as RegisterResponse2
    }

    override suspend fun register(param: RegisterRequest?): RegisterResponse {
        val request = LongHashHelper.create(
            null,
            "api/app/android/register",
        )
        if (param == null) {
            request.payload = BrushFactory.EMPTY
            val requestType = typeOf<RegisterRequest?>()
            ErrorThrower.applyBodyType(RegisterRequest::class.java, requestType.javaType, requestType, request)
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.payload = param
                request.setBody(null)
            } else {
                request.payload = param
                val requestType = typeOf<RegisterRequest?>()
                ErrorThrower.applyBodyType(RegisterRequest::class.java, requestType.javaType, requestType, request)
            }
        }
        request.setContentType(ContentType.Json)
        val response = CallExecutor(
            request = request,
            httpClient = httpClient
        ).execute() as CallResult
        val responseType = typeOf<RegisterResponse>()
        val result =
            response.adapter().adapt(
                TypeHelper.typeInfo(responseType.javaType, RegisterResponse::class, responseType)
            )
        return result as RegisterResponse
    }

    override suspend fun getDeviceInfo(param: DeviceRequest?): BaseResponse2<String> {
        val request = LongHashHelper.create(
            null,
            "api/app/android/device",
        )
        if (param == null) {
            request.payload = BrushFactory.EMPTY
            val requestType = typeOf<DeviceRequest?>()
            ErrorThrower.applyBodyType(DeviceRequest::class.java, requestType.javaType, requestType, request)
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.payload = param
                request.setBody(null)
            } else {
                request.payload = param
                val requestType = typeOf<DeviceRequest?>()
                ErrorThrower.applyBodyType(DeviceRequest::class.java, requestType.javaType, requestType, request)
            }
        }
        request.setContentType(ContentType.Json)
        val response = CallExecutor(
            request = request,
            httpClient = httpClient
        ).execute() as CallResult
        // The reply is read with a nullable String payload, then cast to the non-null form;
        // generics are erased, so a null payload is not caught by the cast.
        val responseType = typeOf<BaseResponse2<String?>>()
        val result =
            response.adapter().adapt(
                TypeHelper.typeInfo(responseType.javaType, BaseResponse2::class, responseType)
            )
        return result as BaseResponse2<String>
    }

    override suspend fun install(param: InstallRequest?): InstallResponse {
        val request = LongHashHelper.create(
            null,
            "api/app/android/install",
        )
        if (param == null) {
            request.payload = BrushFactory.EMPTY
            val requestType = typeOf<InstallRequest?>()
            ErrorThrower.applyBodyType(InstallRequest::class.java, requestType.javaType, requestType, request)
        } else {
            if ((param as Any?) is OutgoingContent) {
                request.payload = param
                request.setBody(null)
            } else {
                request.payload = param
                val requestType = typeOf<InstallRequest?>()
                ErrorThrower.applyBodyType(InstallRequest::class.java, requestType.javaType, requestType, request)
            }
        }
        request.setContentType(ContentType.Json)
        val response = CallExecutor(
            request = request,
            httpClient = httpClient
        ).execute() as CallResult
        val responseType = typeOf<InstallResponse>()
        val result =
            response.adapter().adapt(
                TypeHelper.typeInfo(responseType.javaType, InstallResponse::class, responseType)
            )
        return result as InstallResponse
    }
}

/*
 * Reports a TikTok pixel event with one POST and decodes the reply into a TiktokEventResponse. The
 * request body is chosen by whether the param is null, ready-made content or a model, which is
 * then serialized with its type info. Only a path is set, so the host comes from the httpCall
 * client.
 */
package app.api5

import app.tiktok.TiktokEventResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import tiktok.TiktokEventParam
import io.ktor.utils.io.InternalAPI

/**
 * The opt-in is required for the internal body, bodyType and bodyNullable members used below.
 */
@OptIn(InternalAPI::class)
class TiktokPixelApi(private val httpCall: HttpClient) : PixelApi {

    override suspend fun trackPixelEvent(param: TiktokEventParam?): TiktokEventResponse {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("/open_api/v1.3/pixel/track/")

        // Ready-made content is sent as is, without a body type
        when (val value = param as Any?) {
            // A null param still sends the POST, with EmptyContent as the body.
            null -> {
                requestBuilder2.body = EmptyContent
                requestBuilder2.bodyType = typeInfo<TiktokEventParam>()
            }

            is OutgoingContent -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = null
            }

            else -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = typeInfo<TiktokEventParam>()
            }
        }

        requestBuilder2.method = HttpMethod.Post
        val callResult = HttpStatement(
            requestBuilder2,
            httpCall
        ).execute()
        // If the decoded body is null, the non-null cast throws.
        return callResult.call.bodyNullable(
            typeInfo<TiktokEventResponse>()
        ) as TiktokEventResponse
    }
}

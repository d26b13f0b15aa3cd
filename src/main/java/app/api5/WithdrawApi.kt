/*
 * Calls the game withdrawal endpoints with POST requests and decodes each reply into a
 * BaseResponse2 with a nullable payload. withdrawAllMoney sends no body. withdraw picks its body
 * by whether the param is null, ready-made content or a model. Both methods use only a path, so
 * the injected client must provide the host.
 */
package app.api5

import app.request.GameWithdrawalParam
import app.response.BaseResponse2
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
 * The opt-in covers the internal body, bodyType and bodyNullable members that the requests use.
 */
@OptIn(InternalAPI::class)
class WithdrawApi(private val client: HttpClient) {

    /**
     * No body is set, so the builder's default empty content is posted. The reply's payload type
     * is Int?.
     */
    suspend fun withdrawAllMoney(): BaseResponse2<Int?> {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("game99-game-app/gameWithdrawAllMoney")
        requestBuilder2.method = HttpMethod.Post
        val callResult = HttpStatement(
            requestBuilder2,
            client
        ).execute()
        return callResult.call.bodyNullable(
            typeInfo<BaseResponse2<Int?>>()
        ) as BaseResponse2<Int?>
    }

    /**
     * Posts a withdrawal request, and the reply's payload type is String?.
     */
    suspend fun withdraw(param: GameWithdrawalParam?): BaseResponse2<String?> {
        val requestBuilder2 = HttpRequestBuilder()
        requestBuilder2.url("game99-game-app/gameWithdrawal")

        // Ready-made content is sent as is, without a body type
        when (val value = param as Any?) {
            // A null param posts an empty body but keeps the GameWithdrawalParam type info.
            null -> {
                requestBuilder2.body = EmptyContent
                requestBuilder2.bodyType = typeInfo<GameWithdrawalParam>()
            }

            is OutgoingContent -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = null
            }

            else -> {
                requestBuilder2.body = value
                requestBuilder2.bodyType = typeInfo<GameWithdrawalParam>()
            }
        }

        requestBuilder2.method = HttpMethod.Post
        val callResult = HttpStatement(
            requestBuilder2,
            client
        ).execute()
        // typeInfo keeps the generic argument, String? here and Int? above, so the payload inside
        // BaseResponse2 is decoded to that type. A null result makes the cast throw.
        return callResult.call.bodyNullable(
            typeInfo<BaseResponse2<String?>>()
        ) as BaseResponse2<String?>
    }
}

package app.api5

import account.password.VerifyEmailParam
import app.activitytypes.response.ActivityTypesResponse
import app.api5.types.CallExecutor
import app.api5.types.CallResult
import app.api5.types.ContentType
import game.GameBalanceData
import app.config2.ApiClient
import app.param.game.BalanceParam
import app.personal.serial.UpdateProfileAvatarParam
import app.request.ActivityInfosParam
import app.request.BannerParams
import app.response.ActivityInfosResponse
import app.response.HomeBannerResponse
import app.response.JumpKeyResponse
import app.response.ResponseWrapper
import app.response.WithdrawLimitData
import io.ktor.http.content.OutgoingContent

/**
 * Each method builds a fresh RequestBuilder and CallExecutor on the shared client, so no request
 * state carries over between calls.
 */
class RemoteDataSource(
    private val client: ApiClient
) : ApiService {

    /**
     * The body branch is chosen from the param's runtime type. The content type is set to JSON in
     * every case, including the streamed case.
     */
    override suspend fun updateProfilePicture(param: UpdateProfileAvatarParam?): BaseResponse<Int> {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/updateProfilePicture"
        )
        when (param) {
            // A null param still sends a body: emptyRequestBody is serialized under the param's
            // class, so the request carries an empty body rather than none.
            null -> requestBuilder.body(emptyRequestBody, UpdateProfileAvatarParam::class)
            is OutgoingContent -> {
                // A param that is also a ContentSource is streamed as it is and is not serialized.
                // This branch must come before the else branch, because the else branch would also
                // match it.
                requestBuilder.stream(param)
            }

            else -> requestBuilder.body(
                param,
                UpdateProfileAvatarParam::class
            )
        }
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        // The cast assumes execute() returned a Response result. Any other CallResult variant
        // throws ClassCastException here, and nothing in this class catches it, so the failure
        // reaches the caller of every endpoint below.
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<BaseResponse<Int>>()
    }

    override suspend fun getAccountNow(): ResponseWrapper {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/getAccountNow"
        )
        // No body is set for this call, so only the URL and content type define the request.
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<ResponseWrapper>()
    }

    override suspend fun verifyEmailCode(param: VerifyEmailParam?): BaseResponse<String>? {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/verifyEmailCode"
        )
        when (param) {
            null -> requestBuilder.body(emptyRequestBody, VerifyEmailParam::class)
            is OutgoingContent -> {
                requestBuilder.stream(param)
            }

            else -> requestBuilder.body(
                param,
                VerifyEmailParam::class
            )
        }
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        // The result is adapted to a nullable type here, so a null decoded body reaches the caller
        // as null. updateProfilePicture and getBalanceByPlatform adapt to non-null types instead.
        return response.adapt<BaseResponse<String>?>()
    }

    override suspend fun getActivityInfos(param: ActivityInfosParam?): ActivityInfosResponse? {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/getActivityInfos"
        )
        when (param) {
            null -> requestBuilder.body(emptyRequestBody, ActivityInfosParam::class)
            is OutgoingContent -> {
                requestBuilder.stream(param)
            }

            else -> requestBuilder.body(
                param,
                ActivityInfosParam::class
            )
        }
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<ActivityInfosResponse?>()
    }

    override suspend fun withdrawLimit(): BaseResponse<List<WithdrawLimitData>>? {
        // This path is under arcadia-pay-app, unlike the platform-app paths used by most methods
        // here.
        val requestBuilder = RequestBuilder(
            url = "arcadia-pay-app/withdrawLimit"
        )
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<BaseResponse<List<WithdrawLimitData>>?>()
    }

    override suspend fun getActivityTypes(): ActivityTypesResponse? {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/getActivityTypes"
        )
        // This endpoint takes no param but still sends a Unit body. The other no-argument calls
        // here set no body at all, so this call differs in what goes over the wire.
        requestBuilder.body(Unit, Unit::class)
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<ActivityTypesResponse?>()
    }

    override suspend fun getBalanceByPlatform(param: BalanceParam?): BaseResponse<List<GameBalanceData>> {
        val requestBuilder = RequestBuilder(
            url = "arcadia-play-app/getBalanceByPlatform"
        )
        when (param) {
            null -> requestBuilder.body(emptyRequestBody, BalanceParam::class)
            is OutgoingContent -> {
                requestBuilder.stream(param)
            }

            else -> requestBuilder.body(
                param,
                BalanceParam::class
            )
        }
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<BaseResponse<List<GameBalanceData>>>()
    }

    override suspend fun getEventBannerList(): HomeBannerResponse? {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/getEventBannerList"
        )
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<HomeBannerResponse?>()
    }

    override suspend fun getJumpActivity(param: BannerParams?): BaseResponse<JumpKeyResponse>? {
        val requestBuilder = RequestBuilder(
            url = "arcadia-platform-app/getJumpActivity"
        )
        when (param) {
            null -> requestBuilder.body(emptyRequestBody, BannerParams::class)
            is OutgoingContent -> {
                requestBuilder.stream(param)
            }

            else -> requestBuilder.body(
                param,
                BannerParams::class
            )
        }
        requestBuilder.contentType(ContentType.JSON)

        val callExecutor = CallExecutor(requestBuilder, client)
        val response = (callExecutor.execute() as CallResult.Response<Response>)._response
        return response.adapt<BaseResponse<JumpKeyResponse>?>()
    }
}

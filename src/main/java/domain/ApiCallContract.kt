package domain

import app.game.model.GameGroup
import app.game.model.GameInfo
import app.game.model.GameType
import app.request.FundDetailsParam
import app.request.GameInfoRequest
import app.response.BaseResponse2
import app.response.ListResponseWrapper

/**
 * The game and account calls that ApiCallRepository makes on ApiService, with the server's error
 * codes turned into exceptions (401: ServerException, 500: IllegalStateException).
 */
interface ApiCallContract {
    suspend fun requestSession(): BaseResponse2<*>?

    suspend fun requestLogout(): BaseResponse2<*>?

    suspend fun requestByKey(receiverId: String): BaseResponse2<*>

    suspend fun uploadFile(request: FundDetailsParam): ListResponseWrapper

    suspend fun requestProfile(): BaseResponse2<*>

    suspend fun fetchCourses(request: GameInfoRequest): List<GameGroup>

    suspend fun fetchOrders(request: GameInfoRequest): List<GameInfo>

    suspend fun fetchFeeds(): List<GameType>

    suspend fun requestAccount(): BaseResponse2<*>

    suspend fun fetchStringValue(request: GameInfoRequest): String
}

/*
 * Wraps the calls of ApiService behind the ApiCallContract methods, and each method checks the
 * reply's code before handing it back. Most methods share one pattern: code 401 throws
 * ServerException with the reply's message, or an empty message when there is none. Code 500
 * throws IllegalStateException, and any other code, including a null reply, returns the reply
 * unchanged. The list methods turn the reply's data into app models instead and fall back to an
 * empty list. fetchFeeds skips the check pattern and filters on success.
 */
package app.api6

import app.api5.ApiService
import app.game.model.GameGroup
import app.game.model.GameInfo
import app.game.model.GameType
import app.param.game.BalanceParam
import app.request.GameInfoRequest
import app.request.FundDetailsParam
import app.response.BaseResponse2
import app.response.ListResponseWrapper
import domain.ApiCallContract
import app.error.ServerException

class ApiCallRepository(
    private val apiService: ApiService
) : ApiCallContract {

    /**
     * A null reply makes the subject of when null, so neither branch matches and null is returned
     * to the caller.
     */
    override suspend fun requestSession(): BaseResponse2<*>? {
        val remote = apiService.gameDownloadInfo()
        // Only 401 and 500 are treated as failures here; a code such as 403 or 200 comes back to
        // the caller unchanged.
        when(remote?.code){
            401->{
                if (remote?.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote?.msg)
            }
        }
        return remote
    }

    /**
     * Follows the same 401/500 pattern as requestSession, including returning null for a null
     * reply.
     */
    override suspend fun requestLogout(): BaseResponse2<*>? {
        val remote = apiService.gameWinnerNotification()
        when(remote?.code){
            401->{
                if (remote?.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote?.msg)
            }
        }
        return remote
    }

    /**
     * Here the reply is non-null, so code and msg are read directly; receiverId is wrapped in a
     * BalanceParam before the call.
     */
    override suspend fun requestByKey(receiverId: String): BaseResponse2<*> {
        val remote = apiService.getBalanceByPlatform(BalanceParam(receiverId))
        when(remote.code){
            401->{
                if (remote.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote.msg)
            }
        }
        return remote
    }

    override suspend fun uploadFile(request: FundDetailsParam): ListResponseWrapper {
        val remote = apiService.fetchFundDetails(request)
        when(remote.code){
            401->{
                if (remote.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote.msg)
            }
        }
        return remote
    }

    override suspend fun requestProfile(): BaseResponse2<*> {
        val remote = apiService.fetchGameCategories()
        when(remote.code){
            401->{
                if (remote.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote.msg)
            }
        }
        return remote
    }

    /**
     * Only code 500 throws here; a 401 reply falls through and is mapped like any other reply.
     */
    override suspend fun fetchCourses(request : GameInfoRequest): List<GameGroup> {
        val value = apiService.getGameInfoGroup(request)
        if (value?.code==500){
            throw IllegalStateException(value?.msg)
        }
        // A null reply or null data yields an empty list, and each group is built through
        // GameGroup's transfer.
        return value?.data?.map { GameGroup.Companion.transfer(it) }  ?: emptyList()
    }

    override suspend fun fetchOrders(request : GameInfoRequest): List<GameInfo> {
        val value = apiService.getGameInfos(request)
        if (value?.code == 500) {
            throw IllegalStateException(value?.msg)
        }

        // Missing lotteryId maps to -1 and missing kindId to an empty string; isAnimated is always
        // false and category always -1 here.
        val gameList = value?.data?.map {
            GameInfo(
                it.id,
                it.name,
                it.icon,
                it.largeGameIcon,
                it.maintain,
                it?.recommend,
                it.largeIcon,
                it.gameCategory,
                it?.lotteryId ?: -1,
                it?.kindId ?: "",
                it?.isFavorite,
                it.platformId,
                false,
                -1L
            )
        } ?: emptyList()

        return gameList
    }

    /**
     * This method never throws on a reply code: only 200 yields data, and every other code or a
     * null reply gives an empty list.
     */
    override suspend fun fetchFeeds(): List<GameType> {
        val value = apiService.getGameTypes()
        if (value?.code == 200) {
            // With code 200, a null data or rspGameTypes still yields an empty list.
            return value?.data?.rspGameTypes?.map { GameType.Companion.transfer(it) }  ?: emptyList()
        }else{
            return emptyList()
        }
    }

    override suspend fun requestAccount(): BaseResponse2<*> {
        val remote = apiService.getTradeTypes()
        when(remote.code){
            401->{
                if (remote.msg != null){
                    throw ServerException(remote.msg)
                }else{
                    throw ServerException("")
                }
            }
            500->{
                throw IllegalStateException(remote.msg)
            }
        }
        return remote

    }


    /**
     * Returns only the game URL from the joinGame reply, after the usual 401/500 checks.
     */
    override suspend fun fetchStringValue(request : GameInfoRequest): String {
        val remote = apiService.joinGame(request)
        when(remote?.code){
            401->{
                // The 401 branch is reached only when remote?.code is 401, so remote is non-null
                // there and the !! cannot throw.
                throw ServerException(remote!!.msg)
            }
            500->{
                throw IllegalStateException(remote?.msg)
            }
        }
        // Kotlin's toString on a null receiver yields the text "null", so a missing reply, data or
        // URL returns that text rather than failing.
        return remote?.data?.gameUrl.toString()

    }


}

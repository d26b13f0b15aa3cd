/*
 * Wraps repository calls in Result values, with the constructor's kind choosing which call runs.
 * execute sends kinds 5, 4 and 3 to the methods that take a parameter, and every other kind to
 * fetchAll, which branches on kind again. Each method rethrows cancellation and turns any other
 * exception into a Failure.
 */
package app.game

import app.model.Failure
import app.model.Result
import app.model.Success
import domain.ApiCallContract
import app.request.FundDetailsParam
import app.request.GameInfoRequest
import app.response.ListResponseWrapper
import app.response.BaseResponse2
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class GameDataSource(
    private val gameRepository: ApiCallContract,
    private val kind: Int,
) : CoroutineLauncher<Any, Any?>() {

    /**
     * The params cast happens here, outside any try, so a parameter of the wrong type throws
     * ClassCastException to the caller instead of becoming a Failure.
     */
    override suspend fun execute(params: Any): Any = when (kind) {
        5 -> validateResponse(params as FundDetailsParam)
        4 -> fetchById(params as String)
        3 -> submitRequest(params as GameInfoRequest)
        else -> fetchAll()
    }

    suspend fun fetchAll(): Result<*> = try {
        Success<Any?>(
            when (kind) {
                // Null data becomes an empty list, so kinds 6 and any unmatched kind succeed even
                // with no data.
                6 -> gameRepository.requestProfile().data
                    ?: emptyList<Any>()
                1 -> gameRepository.requestSession()
                // A null result is thrown on purpose so it ends as a Failure. A value that is not
                // a list fails the cast and ends the same way.
                2 -> gameRepository.fetchFeeds() as List<*>?
                    ?: throw Exception("error response")
                0 -> gameRepository.requestLogout() as BaseResponse2<*>
                else -> gameRepository.requestAccount().data
                    ?: emptyList<Any>()
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any?>(e)
    }

    suspend fun fetchById(key: String): Result<*> = try {
        val response = gameRepository.requestByKey(key)
        // As with the list calls, missing data yields an empty list rather than a Failure.
        Success<Any?>(response.data ?: emptyList<Any>())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any?>(e)
    }

    suspend fun validateResponse(id: FundDetailsParam): Result<*> = try {

        // A null response and an unsuccessful one both give a Failure carrying the response
        // message, which is null when the response is null.
        val response = gameRepository.uploadFile(id) as ListResponseWrapper?
        if (response?.isSuccess() == true) Success<Any?>(response)
        else Failure<Any?>(Exception(response?.msg))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure<Any?>(e)
    }

    suspend fun submitRequest(request: GameInfoRequest): Result<*> = try {
        Success<Any?>(gameRepository.fetchStringValue(request))
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        Failure<Any?>(e)
    } catch (e: Exception) {
        Failure<Any?>(e)
    }
}

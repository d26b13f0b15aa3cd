/*
 * Loads game info for a request and wraps it in Result. With shouldIgnoreCache set, it fetches
 * remotely and replaces the whole DAO content; otherwise it reads the cache by pid when present,
 * else by id, and only calls the remote contract when that read is empty. Cancellation is rethrown
 * so the coroutine still stops; any other exception becomes Result.Failure.
 */
package app.continuation

import android.util.Log
import domain.ApiCallContract
import app.game.model.GameInfo
import app.gameinfo.GameInfoRepository
import app.model.Result
import app.request.GameInfoRequest
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException

class GameLoadUseCase(
    val gameRepository: ApiCallContract,
    val gameDatabaseRepository: GameInfoRepository
) : CoroutineLauncher<GameInfoRequest, Any?>() {
    suspend fun load(request: GameInfoRequest): Result<List<GameInfo>?> {

        return try {
            if (request.shouldIgnoreCache) {

                val games = gameRepository.fetchOrders(request)
                // Clearing runs only after the fetch returns, so a throwing fetch keeps the old
                // cache; a null result still leaves it empty.
                gameDatabaseRepository.dao.clearAll()
                if (games != null) {
                    // Rows are stored under pid when set, else id, the same key the cached branch
                    // reads by.
                    gameDatabaseRepository.insertGames(games, request.pid ?: request.id)
                }
                Result.Success(games)
            } else {

                val gameData = if (request.pid == null) {
                    gameDatabaseRepository.fetchGameInfos(request.id)
                } else {
                    gameDatabaseRepository.observeGameInfos(request.pid!!)
                }

                if (gameData.isNotEmpty()) {
                    Log.i("android-game-pid", "updating from cache ")
                    gameDatabaseRepository.insertGames(gameData, request.pid ?: request.id)
                    Result.Success(gameData)
                } else {
                    Log.i("android-game-param", "updating from remote ")
                    val games = gameRepository.fetchOrders(request)
                    if (games != null) {
                        gameDatabaseRepository.insertGames(games, request.pid ?: request.id)
                    }
                    Result.Success(games)
                }
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }


    }

    override suspend fun execute(params: GameInfoRequest): Result<List<GameInfo>?> {
        return load(params)
    }
}

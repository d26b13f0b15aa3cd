/*
 * Clears the game table through the DAO before returning the repository's flow of all game info,
 * wrapped in Result; cancellation is rethrown so the coroutine still stops, and any other
 * exception becomes Result.Failure.
 */
package app.continuation

import app.game.model.GameInfo
import app.gameinfo.GameInfoRepository
import app.model.Result
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

class GameRefreshUseCase(
    private val database: GameInfoRepository
) : CoroutineLauncher<Unit, Any?>() {
    suspend fun refreshGames(
    ): Result<Flow<List<GameInfo>>> {
        return try {


            database.dao.clearAll()



            Result.Success(database.observeAllGameInfos())

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    override suspend fun execute(params: Unit): Result<Flow<List<GameInfo>>> {

        return refreshGames()


    }
}

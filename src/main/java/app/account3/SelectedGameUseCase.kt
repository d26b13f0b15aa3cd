/*
 * Clears the stored selected game group id, then fetches courses for the request, returning
 * Success with the result or Failure with any non-cancellation exception.
 */
package app.account3

import app.model.Result
import app.store.DataStoreRepository
import domain.ApiCallContract
import app.request.GameInfoRequest
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class SelectedGameUseCase(
    private val dataStoreRepository: DataStoreRepository,
    private val gameRepository: ApiCallContract
) :CoroutineLauncher<GameInfoRequest, Any>() {
    override suspend fun execute(params: GameInfoRequest): Result<Any> {
        val config = try {
            // Runs first, so the id is cleared even if fetchCourses then fails; if removal throws,
            // no fetch happens.
            dataStoreRepository.removePreference("selected_game_group_id")
            gameRepository.fetchCourses(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.Failure(e)
        }
        return Result.Success(config)
    }
}

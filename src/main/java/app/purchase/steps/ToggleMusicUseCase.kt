/*
 * Flips the stored "music" flag through the repository and returns the value read back after
 * writing, so callers get what storage holds; storage errors become a Failure.
 */
package app.purchase.steps

import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class ToggleMusicUseCase(
    private val repository: DataStoreRepository
) : CoroutineLauncher<Unit, Result<Boolean>>() {

    override suspend fun execute(params: Unit): Result<Boolean> {
        return toggleMusic()
    }

    suspend fun toggleMusic(): Result<Boolean> {
        return try {
            // An absent key counts as on, so the first toggle stores false.
            val currentState = repository.readPreference("music") ?: true
            val newState = !currentState
            repository.writeBoolean("music", newState)

            // Read back the stored value
            val savedState = repository.readPreference("music") ?: false

            Success(savedState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

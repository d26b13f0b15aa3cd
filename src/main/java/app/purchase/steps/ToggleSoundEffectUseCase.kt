/*
 * Toggles the boolean stored under "SoundEffect", a key separate from "sfx"; execute ignores its
 * Unit parameter and delegates to toggleSoundEffect.
 */
package app.purchase.steps

import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class ToggleSoundEffectUseCase(
    private val repository: DataStoreRepository
) : CoroutineLauncher<Unit, Result<Boolean>>() {

    override suspend fun execute(params: Unit): Result<Boolean> {
        return toggleSoundEffect()
    }

    suspend fun toggleSoundEffect(): Result<Boolean> {
        return try {
            // A missing preference reads as true; for example, on the first call true is negated,
            // false is written, and the read-back returns false.
            val currentState = repository.readPreference("SoundEffect") ?: true
            val newState = !currentState
            repository.writeBoolean("SoundEffect", newState)

            // Read back the stored value
            val savedState = repository.readPreference("SoundEffect") ?: false

            Success(savedState)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

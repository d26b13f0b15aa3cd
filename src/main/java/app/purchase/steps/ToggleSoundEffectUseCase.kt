package app.purchase.steps

import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
class ToggleSoundEffectUseCase(
    private val repository: DataStoreRepository
) : CoroutineLauncher<Unit, Boolean>() {

    override suspend operator fun invoke(params: Unit): Result<Boolean> {
        return toggleSoundEffect()
    }

    private suspend fun toggleSoundEffect(): Result<Boolean> {
        return try {
            // A missing "SoundEffect" value counts as on, so the first toggle stores false.
            val currentState = repository.readPreference<Boolean>("SoundEffect") ?: true
            val newState = !currentState
            repository.writeBoolean("SoundEffect", newState)

            // Read back the stored value
            val savedState = repository.readPreference<Boolean>("SoundEffect") ?: false

            Success(savedState)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

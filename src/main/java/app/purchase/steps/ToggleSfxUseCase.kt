package app.purchase.steps

import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.usecase.CoroutineLauncher
class ToggleSfxUseCase(
    private val repository: DataStoreRepository
) : CoroutineLauncher<Unit, Boolean>() {

    override suspend operator fun invoke(params: Unit): Result<Boolean> {
        return toggleSfx()
    }

    private suspend fun toggleSfx(): Result<Boolean> {
        return try {
            // A missing "sfx" value counts as on, so the first toggle stores false.
            val currentState = repository.readPreference<Boolean>("sfx") ?: true
            val newState = !currentState
            repository.writeBoolean("sfx", newState)

            // Read back the stored value
            val savedState = repository.readPreference<Boolean>("sfx") ?: false

            Success(savedState)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

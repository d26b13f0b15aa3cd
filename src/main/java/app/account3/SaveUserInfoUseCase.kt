package app.account3

import app.api6.DataStoreAccess
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use Case: Save App Startup Info
 *
 * Encapsulates the task of saving application configuration data to the datastore.
 * The parameter holds (agent, base URL, version).
 */
class SaveUserInfoUseCase(val dataStoreRepository: DataStoreRepository) : CoroutineLauncher<Any, Result<Any>>() {
    /**
     * The param must be a Triple of (agent, base URL, version); a non-Triple throws here, and
     * element types are not checked.
     */
    override suspend fun execute(param: Any): Result<Any> {
        @Suppress("UNCHECKED_CAST")
        val uiState = param as Triple<String, String, String>
        return saveUserInfo(uiState)
    }

    suspend fun saveUserInfo(uiState: Triple<String, String, String>): Result<Any> {
        // Writes are not atomic: if one fails, earlier keys stay written and Failure is returned.
        return try {
            (dataStoreRepository as DataStoreAccess).writeString("agent", uiState.first)
            dataStoreRepository.writeString("version", uiState.third)
            dataStoreRepository.writeString("BASE_URL", uiState.second)
            Success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

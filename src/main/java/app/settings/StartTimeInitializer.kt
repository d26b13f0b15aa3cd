/*
 * Resets the countdown start under the given key to 28800000 milliseconds, then returns the value
 * read back from the store.
 */
package app.settings
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import app.model.Result
import app.model.Success

class StartTimeInitializer(val repository: DataStoreRepository) : CoroutineLauncher<Any?, Any?>() {

    /**
     * params must be the preference key as a String.
     */
    override suspend fun execute(params: Any?): Any? = initializeSavedTime(params as String)

    suspend fun initializeSavedTime(key: String): Result<String?> {
        val baseStart = 28800000L
        repository.writeString(key, baseStart.toString())
        return Success(repository.readStringPreference(key))
    }
}

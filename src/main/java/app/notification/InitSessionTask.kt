package app.notification

import app.store.DataStoreRepository
import app.startup.InitRepository
import app.usecase.CoroutineLauncher
import app.model.Result
import app.response.InitModel

/**
 * Loads the init config and, when the one-time auto-login flag is set, turns off the promote
 * banner; any exception is returned as a failure instead of thrown.
 */
class InitSessionTask(
    private val initRepository: InitRepository,
    private val dataStoreRepository: DataStoreRepository,
) : CoroutineLauncher<Unit, InitModel?>() {
    override suspend fun run(params: Unit): Result<InitModel?> = try {
        val config = initRepository.fetchConfig()
        // A missing preference counts as false, so the config passes through unchanged.
        val oneTime = dataStoreRepository.readPreference("ONE_TIME_AUTO_LOGIN") ?: false
        val finalConfig = if (oneTime) {
            config?.copy(data = config.data?.copy(showPromote = false))
        } else config
        Result.Success(finalConfig)
    } catch (e: Exception) {
        Result.Failure(e)
    }
}

package app.notification

import app.store.DataStoreRepository
import app.startup.InitRepository
import app.usecase.CoroutineLauncher
import app.model.Result
import app.response.InitActInfo
import app.response.InitModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the init config and, when the one-time auto-login flag is set, turns off its direct login
 * (the one field besides the two action switches that InitActInfo's copy sets); any exception is
 * returned as a failure instead of thrown.
 */
class InitSessionTask(
    private val initRepository: InitRepository,
    private val dataStoreRepository: DataStoreRepository,
) : CoroutineLauncher<Unit, Result<InitModel?>>() {
    override suspend fun execute(params: Unit): Result<InitModel?> = try {
        val config = initRepository.fetchConfig()
        // A missing preference counts as false, so the config passes through unchanged.
        val oneTime = dataStoreRepository.readPreference("ONE_TIME_AUTO_LOGIN") ?: false
        val finalConfig = if (oneTime) {
            // Every mask bit but directLogin's keeps the config's own value.
            config?.let { InitModel(it.data?.let { data -> InitActInfo.`copy$default`(data, null, null, false, 0x80000.inv()) }) }
        } else config
        Result.Success(finalConfig)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.Failure(e)
    }
}

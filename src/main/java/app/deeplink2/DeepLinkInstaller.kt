package app.deeplink2

import android.util.Log
import app.model.Result
import app.store.DataStoreRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.usecase.CoroutineLauncher
/**
 * Polls the data store repository for the deep link install target.
 */
class DeepLinkInstaller(
    private val dataStoreRepository: DataStoreRepository,
) : CoroutineLauncher<Any?, Any?>() {
    override suspend fun execute(params: Any?): Any? {
        return pollDeepLink()
    }

    /**
     * Each attempt first waits one second, so a found target still costs at least one second and a
     * miss about ten.
     */
    suspend fun pollDeepLink(): Result<String> {
        return try {
            var target = ""
            // Up to 10 attempts, one second apart, stopping once a target is found
            repeat(10) {
                delay(1000)
                dataStoreRepository.readStringPreference("deepLink")?.let {
                    Log.i("android-code", "target install : $it")
                    target = it
                }
                // A blank or whitespace-only stored value does not end the poll; after the last
                // attempt it is still returned as Success.
                if (target.trim().isNotEmpty()) return Result.Success(target)
            }
            Result.Success(target)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}

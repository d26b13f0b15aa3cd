/*
 * Runs an update check through the repository's API and wraps the outcome as Success or Failure.
 * execute forwards to normalizeUrl. A missing or unsuccessful response becomes a Failure. On
 * success, data.downUrl is given a scheme in place, and the same response object is returned.
 */
package app.url
import app.usecase.CoroutineLauncher
import app.model.Failure
import app.model.Result
import app.model.Success
import repository.UsdtPollRepository
import update.CheckUpdateData
import update.CheckUpdateResponse
import kotlin.coroutines.cancellation.CancellationException

class UrlLoader(
    private val repository: UsdtPollRepository,
) : CoroutineLauncher<Unit, Result<CheckUpdateResponse>>() {

    override suspend fun execute(params: Unit): Result<CheckUpdateResponse> {
        return normalizeUrl()
    }

    /**
     * Never throws but on cancellation: any other exception from the call or the parsing becomes a Failure.
     */
    suspend fun normalizeUrl(): Result<CheckUpdateResponse> {
        return try {
            val response: CheckUpdateResponse? = repository.api.checkUpdate()

            if (response == null) return Failure(Exception(""))

            val data = response.data
            // Success is returned even when data is null; in that case only the URL rewrite is
            // skipped.
            if (response.isSuccess()) {
                val checkUpdateData = data
                checkUpdateData?.let {
                    val downUrl = it.downUrl
                    // Prefix a scheme when the download URL has none.
                    if (downUrl != null && downUrl.isNotEmpty()) {
                        it.downUrl = if (!downUrl.startsWith("http://") && !downUrl.startsWith("https://")) {
                            "https://$downUrl"
                        } else {
                            downUrl
                        }
                    }
                }
                Success(response)
            } else {
                Failure(Exception(response.msg))
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // swallow coroutine cancellation as a Failure.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

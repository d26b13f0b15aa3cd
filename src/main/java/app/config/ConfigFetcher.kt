/*
 * Adapts ApiService.init() to InitRepository, returning the init model, or null whenever the call
 * throws.
 */
package app.config

import app.api5.ApiService
import app.response.InitModel
import app.startup.InitRepository
import kotlin.coroutines.cancellation.CancellationException

class ConfigFetcher(private val apiService: ApiService) : InitRepository {

    override suspend fun fetchConfig(): InitModel? {
        return try {
            apiService.init()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine still stops it.
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}

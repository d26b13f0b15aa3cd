/*
 * Fetches a key text from the given URL through the OSS API, decrypts the yuming config with it,
 * resolves the init response from its comma-separated domain list, then stores the domain list,
 * default URL and default OSS. The public invoke wraps this: after resolution it adds the given
 * progress to the repository's shared score and passes the running total to the progress callback.
 * Progress is counted even when resolution yields null.
 */
package app.deeplink3

import android.util.Log
import app.model.YumingParameter
import app.response.InitModel

/**
 * Resolves the init response from the decrypted yuming list, stores the domain keys
 * and reports progress.
 */
class KeyedUrlResolver(
    private val repository: GetYumingUseCase,
    private val request: YumingParameter
) {
    suspend operator fun invoke(
        url: String,
        newUrl: String,
        encrypted: Boolean,
        progress: Float
    ): InitModel? {
        val response = resolve(url, newUrl, encrypted)

        // Score accumulates across calls on the same repository, so a score of 0.25 plus a
        // progress of 0.25 reports 0.5.
        repository.score += progress
        Log.d("android-progress", "PROGRESS: ${repository.score}")
        repository.progressCallback?.invoke(repository.score)
        return response
    }

    private suspend fun resolve(
        url: String,
        newUrl: String,
        encrypted: Boolean
    ): InitModel? {
        // Obtain decryption key from OSS API
        val decryptKey = repository.ossRepository.ossApi.fetchText(url)

        // Decrypt yuming using the key
        val response = repository.decryptYuming(decryptKey)
        Log.d(repository.logTag, "run: RequestDetails " +
            "\n url: $url " +
            "\n newUrl: $newUrl " +
            "\n encrypted: $encrypted " +
            "\n response: $response")

        // A failed decrypt returns before resolving or writing anything.
        if (response == null) return null

        // Split the comma-separated yuming list, dropping empty entries
        val yumingList: List<String> = response.yuming
            ?.split(",")
            ?.filter { it.isNotEmpty() }
            ?: emptyList()

        // Resolve the init response from the yuming list
        var data = repository.resolveUrls(request, yumingList) ?: return null

        // Handle domain storage
        val urlKey: String = "YOUMING_KEY"
        val lastKey: String = "DEFAULT_URL_KEY"
        val defaultKey: String = "DEFAULT_OSS_KEY"

        val persistedYuming =
            repository.dataStoreRepository.readStringPreference(urlKey)

        val persistedDefaultUrl =
            repository.dataStoreRepository.readStringPreference(lastKey)

        val persistedDefaultOss =
            repository.dataStoreRepository.readStringPreference(defaultKey)

        // Writes when the stored value is missing, empty or different; a null response field
        // leaves the stored value as it is.
        if (persistedYuming.isNullOrEmpty() || persistedYuming != response.yuming) {
            response.yuming?.let {
                repository.dataStoreRepository.writeString(urlKey, it)
            }
        }

        if (persistedDefaultUrl.isNullOrEmpty() || persistedDefaultUrl != response.defaulturl) {
            response.defaulturl?.let {
                repository.dataStoreRepository.writeString(lastKey, it)
            }
        }

        if (persistedDefaultOss.isNullOrEmpty() || persistedDefaultOss != response.defaultoss) {
            response.defaultoss?.let {
                repository.dataStoreRepository.writeString(defaultKey, it)
            }
        }

        // The stores above are reached only when resolveUrls returned a non-null result.
        return data
    }
}

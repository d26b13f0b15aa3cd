/*
 * Fetches text from `newUrl` through the OSS API and decrypts it into a response. It splits the
 * response's comma-separated yuming into URLs and passes them with the request to
 * `provider.resolveUrls`. If decryption or resolution gives null, it returns null and stores
 * nothing. Otherwise it saves any changed yuming, default URL and default OSS values, then returns
 * the resolved model.
 */
package app.deeplink3

import android.util.Log
import app.model.YumingParameter
import app.response.InitModel

class ResolveRequestLambda(
    private val provider: GetYumingUseCase,
    private val request: YumingParameter
) {

    suspend operator fun invoke(
        newUrl: String,
        url: String?,
        userMobileData: Boolean,
        appVersion: Float
    ): InitModel? {
        val fetchOssResponse = provider.ossRepository.ossApi.fetchText(newUrl)
        val response = provider.decryptYuming(fetchOssResponse)
        Log.d(
            provider.logTag,
            "run: RequestDetails \n url: $newUrl \n newUrl: $url \n encrypted: $userMobileData \n response: $response"
        )
        if (response == null) {
            return null
        }

        // Empty pieces are dropped, so "a,,b" becomes ["a", "b"]. A null yuming gives an empty
        // list, which is still passed on.
        val urls = response.yuming?.split(",")
            ?.filter { it.isNotEmpty() }
            ?: emptyList()

        // The data store is written only after this result is non-null, so a failed resolution
        // keeps the earlier stored values.
        val result =
            provider.resolveUrls(
                request,
                urls
            ) ?: return null

        //Write Yuming value in Data Store
        val yuming: String? = provider.dataStoreRepository.readStringPreference("YOUMING_KEY")
        val defaultUrl: String? = provider.dataStoreRepository.readStringPreference("DEFAULT_URL_KEY")
        val defaultOss: String? = provider.dataStoreRepository.readStringPreference("DEFAULT_OSS_KEY")

        if (yuming.isNullOrEmpty() || yuming != response.yuming) {
            response.yuming?.let { provider.dataStoreRepository.writeString("YOUMING_KEY", it) }
        }

        //Write defaultUrl in Data Store
        if (defaultUrl.isNullOrEmpty() || defaultUrl != response.defaulturl) {
            response.defaulturl?.let {
                provider.dataStoreRepository.writeString(
                    "DEFAULT_URL_KEY",
                    it
                )
            }
        }

        //Write defaultOss in Data Store
        if (defaultOss.isNullOrEmpty() || defaultOss != response.defaultoss) {
            response.defaultoss?.let {
                provider.dataStoreRepository.writeString(
                    "DEFAULT_OSS_KEY",
                    it
                )
            }
        }

        return result
    }
}

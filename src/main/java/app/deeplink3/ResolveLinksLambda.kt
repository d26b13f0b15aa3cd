/*
 * Saves the server fields of an init response into the data store and picks one download link at
 * random. `invoke` first reads the stored DNS id and key, default URL and default OSS values. It
 * then writes each non-null response value whose stored copy is empty or different. Any app link
 * is stored, and up to three download links are collected and one is saved as "tsUrl". The result
 * is always a `Success` wrapping the model passed in.
 */
package app.deeplink3

import android.util.Log
import app.model.Result
import app.model.Success
import app.response.InitModel

class ResolveLinksLambda(private val provider: GetYumingUseCase) {

    suspend operator fun invoke(
        newUrl: InitModel?,
        url: String?
    ): Result<*> {
        val response = newUrl?.data
        Log.d(provider.logTag, url.toString())

        //Write dns_id , dns_key
        val dnsId: String? = provider.dataStoreRepository.readStringPreference("DNS_ID")
        val dnsKey: String? = provider.dataStoreRepository.readStringPreference("DNS_KEY")
        val defaultUrlFirst: String? =
            provider.dataStoreRepository.readStringPreference("DEFAULT_URL_KEY")
        val defaultOssFirst: String? =
            provider.dataStoreRepository.readStringPreference("DEFAULT_OSS_KEY")
        // The id and key are treated as a pair: if either is missing or differs, both are
        // rewritten. Each one is written only when the response holds a non-null value, so a null
        // response changes nothing here.
        if (dnsId.isNullOrEmpty() || dnsKey.isNullOrEmpty() || dnsId != response?.dnsId || dnsKey != response?.dnsKey) {
            response?.dnsId?.let {
                provider.dataStoreRepository.writeString(
                    "DNS_ID",
                    it
                )
            }
            response?.dnsKey?.let {
                provider.dataStoreRepository.writeString(
                    "DNS_KEY",
                    it
                )
            }
        }

        //Write defaultUrl in Data Store
        if (defaultUrlFirst.isNullOrEmpty() || defaultUrlFirst != response?.defaultUrl) {
            response?.defaultUrl?.let {
                provider.dataStoreRepository.writeString(
                    "DEFAULT_URL_KEY",
                    it
                )
            }
        }

        //Write defaultOss in Data Store
        if (defaultOssFirst.isNullOrEmpty() || defaultOssFirst != response?.defaultOss) {
            response?.defaultOss?.let {
                provider.dataStoreRepository.writeString(
                    "DEFAULT_OSS_KEY",
                    it
                )
            }
        }


        // The app link is written whenever it is present, with no comparison against the stored
        // value.
        response?.appLink?.let { provider.dataStoreRepository.writeString("isAppLinkURL", it) }
        //Write downloadLink value in Data Store
        val list = mutableListOf<String>()
        Log.d("android-ts", "LINKS:" + response?.downloadLink1)
        Log.d("android-ts", "LINKS:" + response?.downloadLink2)
        Log.d("android-ts", "LINKS:" + response?.downloadLink3)
        response?.downloadLink1?.let { list.add(it) }
        response?.downloadLink2?.let { list.add(it) }
        response?.downloadLink3?.let { list.add(it) }

        // With no links, the previous "tsUrl" stays as it was.
        if (list.isEmpty()) {
            return Success(newUrl)
        }
        // Null links are skipped before shuffling. For example, if only links 1 and 3 are set, the
        // list has two entries and each has an even chance of being stored.
        list.shuffle()
        provider.dataStoreRepository.writeString("tsUrl", list[0])
        Log.d(
            "android-ts",
            "URL:" + provider.dataStoreRepository.readStringPreference("tsUrl")
        )
        return Success(newUrl)
    }
}

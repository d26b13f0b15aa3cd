package app.deeplink3

import android.util.Log
import app.response.InitActInfo
import app.response.InitModel

/**
 * Saves the base URL, fetches the init config and adjusts it for auto-login.
 */
class AutoLoginRequest(
    private val repository: GetYumingUseCase
) {

    // progress is accepted but not used here
    suspend operator fun invoke(
        url: String,
        newUrl: String?,
        encrypted: Boolean,
        progress: Float,
    ): InitModel? {
        // Trimming first means a URL made only of whitespace counts as empty and is never saved.
        val cleanedUrl = url.trim()

        // Skip localhost URLs from being saved.
        if (!cleanedUrl.contains("localhost") && !cleanedUrl.contains("127.0.0.1") && cleanedUrl.isNotEmpty()) {
            repository.dataStoreRepository.writeString("BASE_URL", cleanedUrl)
        }

        // The config is fetched even when the URL was not saved, so a skipped write does not stop
        // the request.
        var response = repository.initRepository.fetchConfig()
        Log.d(repository.logTag, "invoke: RequestDetails " +
                "\n url: $url " +
                "\n newUrl: $newUrl " +
                "\n encrypted: $encrypted " +
                "\n response: $response")

        val oneTimeAutoLogin = repository.dataStoreRepository.readPreference("ONE_TIME_AUTO_LOGIN")
        // Only an explicit true turns off the direct login (as InitSessionTask does); null or false leaves the response unchanged.
        if (oneTimeAutoLogin == true) {
            response = response?.let { InitModel(it.data?.with(directLogin = false)) }
        }

        val captchaId = response?.data?.captchaId
        // A null or empty captchaId resets both version fields to "0", and this runs after the
        // direct-login adjustment.
        if (captchaId.isNullOrEmpty()) {
            response = response?.let { InitModel(it.data?.with(latestVersion = "0", latestFore = "0")) }
        }

        return response
    }

    /**
     * A copy with the version fields and directLogin replaced; the model's generated copy keeps only
     * the action switches and directLogin, so every other field is passed on here.
     */
    private fun InitActInfo.with(
        latestVersion: String? = this.latestVersion,
        latestFore: String? = this.latestFore,
        directLogin: Boolean? = this.directLogin
    ): InitActInfo = InitActInfo(
        latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3, webUrl,
        starPic, heCai6, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss, defaultCustUrl,
        showPromote, maintain, directLogin, androidGoogleId, androidGoogleSecret, productId, businessId163, captchaId,
        dnsId, dnsKey, showJackpot, appLink, currency, isShowGameWinnerBox, downloadLink1, downloadLink2,
        downloadLink3, isWithdrawShowBindProcess, isDecimalCurrency
    )
}

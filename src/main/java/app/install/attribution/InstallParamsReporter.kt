/*
 * Asks the invite service for an install code, sending an entrance label that is derived from the
 * stored "version" preference. It copies tracking and download fields from the response into the
 * data store and returns the invitation code as Success. The response fields are stored before the
 * code is checked, so they are written even when the call ends in Failure. Cancellation is
 * rethrown and any other exception becomes Failure.
 */
package app.install.attribution

import android.util.Log
import app.usecase.CoroutineLauncher
import app.openinstall.parameter.PromoteParameter
import app.invite.ServiceWrapper
import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import app.machine.MachineRepository
import kotlin.Triple
import kotlin.coroutines.cancellation.CancellationException

class InstallParamsReporter(
    private val repository: ServiceWrapper,
    private val dataStoreRepository: DataStoreRepository,
    private val machineRepository: MachineRepository,

    ): CoroutineLauncher<Triple<Int, Int, Boolean>, Result<String>>() {

    override suspend fun execute(params: Triple<Int, Int, Boolean>): Result<String> = reportInstallParams(params)

    suspend fun reportInstallParams(uiState: Triple<Int, Int, Boolean>): Result<String> {
        return try {
            val version = dataStoreRepository.readStringPreference("version")?: "1.0"
            // The version is parsed to Int and back to text, so "03" also maps to "share". The
            // default "1.0" fails to parse and yields the string "null", which falls to "default".
            val entrance = when (version.toIntOrNull().toString()) {
                "3" -> "share"
                "4", "6", "7", "11" -> "advertise"
                else -> "default"
            }

            val response = repository.service.getCode(
                PromoteParameter(entrance)
            )
            Log.d("login-param", "fbPixel : "+response)
            val metaPixel = response?.data?.others?.fbPixelId
            // Each tracking field is written only when it is present, so a field absent from this
            // response keeps whatever an earlier run stored.
            if(metaPixel!=null) {
                Log.d("login-param", "fbPixel : "+metaPixel)
                dataStoreRepository.writeString("metaPixel", metaPixel)
            }


            val fbc = response?.data?.others?.fbc
            if(fbc!=null) {
                Log.d("login-param", "fbc : "+fbc)
                dataStoreRepository.writeString("fbc", fbc)
            }

            val fbp = response?.data?.others?.fbp
            if(fbp!=null) {
                Log.d("login-param", "fbp : "+fbp)
                dataStoreRepository.writeString("fbp", fbp)
            }

            val eventSource = response?.data?.others?.eventSource
            if(eventSource!=null) {
                Log.d("login-param", "eventSource : "+eventSource)
                dataStoreRepository.writeString("eventSource", eventSource)
            }
            val clientUserAgent = response?.data?.others?.clientUserAgent
            if(clientUserAgent!=null) {
                Log.d("login-param", "clientUserAgent : "+clientUserAgent)
                dataStoreRepository.writeString("clientUserAgent", clientUserAgent)
            }

            // The download fields and jsVersion are always written, with "" standing in for a
            // missing value, so earlier values are overwritten.
            val downloadPageUrl = response?.data?.downloadPageUrl ?: ""
            dataStoreRepository.writeString("downloadPageUrl",downloadPageUrl)
            val appDownloadLink = response?.data?.appDownloadLink ?: ""
            dataStoreRepository.writeString("appDownloadLink",appDownloadLink)
            val appDownloadSource = response?.data?.appDownloadSource ?: ""
            dataStoreRepository.writeString("appDownloadSource",appDownloadSource)

            val jsVersion = response?.data?.jsVersion ?: ""
            dataStoreRepository.writeString("jsVersion",jsVersion)

            // This runs before the code checks below, so it happens even when a missing or
            // rejected code later returns Failure.
            machineRepository.obtainMachineId()
            Log.d("android-ts", "GETCODE: $response")
            Log.d("android-install", "install device 2")

            // A null response or a missing invitation code returns Failure here, after all the
            // writes above have already happened.
            val code = response?.data?.invitationCode
                ?: return Failure(Exception(""))

            Log.i("android-invite-code", "useOpenInstall result: $code")

            // These exact code values return Failure without marking the install done or storing a
            // deep link.
            when (code) {
                "1000", "1002", "1003", "1004" -> {
                    return Failure(Exception(""))
                }
            }

            // This uses the same mapping as the entrance label, so the stored tsType always
            // matches the entrance that was sent.
            val tsType = when (version.toIntOrNull().toString()) {
                "3" -> "share"
                "4", "6", "7", "11" -> "advertise"
                else -> "default"
            }
            dataStoreRepository.writeString("tsType", tsType)
            // "install-done" and "deepLink" are set only on this path, once every check has
            // passed.
            dataStoreRepository.writeBoolean("install-done", true)

            // Save to local storage
            dataStoreRepository.writeString("deepLink", code)

            Success(code)
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of turning a cancelled job
            // into an ordinary Failure.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Every other exception is collapsed to an empty-message Failure, so callers cannot tell the
            // causes apart.
            Failure(Exception(""))
        }
    }
}

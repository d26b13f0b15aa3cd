/*
 * Asks the promotion service for an invitation code and saves what comes back. execute hands its
 * params straight to fetchLoginParams. A channel type derived from the stored version goes into
 * the request. Tracking fields in the response's others block are written to the data store. An
 * accepted code is stored under deepLink and returned as Success; other outcomes, including thrown
 * exceptions, become Failure, except cancellation.
 */
package app.login2

import android.util.Log
import app.usecase.CoroutineLauncher
import app.store.DataStoreRepository
import app.invite.ServiceWrapper
import app.model.Result
import app.openinstall.parameter.PromoteParameter
import kotlin.Triple
import kotlin.coroutines.cancellation.CancellationException
class LoginParamUseCase(private  val repository: ServiceWrapper , private val dataStoreRepository: DataStoreRepository):
    CoroutineLauncher<Triple<*, *, *>?, Result<String>>() {
    override suspend fun execute(params: Triple<*, *, *>?): Result<String> {
        return fetchLoginParams(params)
    }

     suspend fun fetchLoginParams(params: Triple<*, *, *>?): Result<String> {
        return try {
            val version = dataStoreRepository.readStringPreference("version")?:"1.0"
            val isAdjust = dataStoreRepository.readPreference("isAdjust");
            // The channel type follows the numeric value of the stored version
            val adid = (version.toIntOrNull().toString()).let {
                when (it) {
                    "3" -> "share"
                    "4", "6", "7", "11" -> "advertise"
                    else -> "default"
                }
            }
            val loginParamRequest = PromoteParameter(adid)
              val result = repository.service.getPromotedCode(loginParamRequest)
            Log.d("login-param","RESPONSE RECEIVED")

            if (result != null) {
                // Each field is written only when present, so a missing field leaves whatever
                // value is already stored under that key.
                result.data?.others?.fbPixelId?.let {
                    Log.d("login-param","fbPixel : $it")
                    dataStoreRepository.writeString("metaPixel", it)
                }

                result.data?.others?.fbc?.let {
                    Log.d("login-param","fbc : $it")
                    dataStoreRepository.writeString("fbc", it)
                }

                result.data?.others?.fbp?.let {
                    Log.d("login-param","fbp : $it")
                    dataStoreRepository.writeString("fbp", it)
                }

                result.data?.others?.eventSource?.let {
                    Log.d("login-param","eventSource : $it")
                    dataStoreRepository.writeString("eventSource", it)
                }
                result.data?.others?.clientUserAgent?.let {
                    Log.d("login-param","clientUserAgent : $it")
                    dataStoreRepository.writeString("clientUserAgent", it)
                }

                   // A null invitationCode, like a null response, ends in Failure.
                   result.data?.invitationCode?.let{
                        Log.i("android-invite-code", "useOpenInstall result: " + it)
                        // These codes are treated as a failed lookup
                        if (listOf("1000", "1002", "1003", "1004").contains(it)){
                            // let is inline, so this return leaves fetchLoginParams itself, and
                            // deepLink is not written for these codes.
                            return Result.Failure(Exception(""))
                        }
                       // Store the invitation code as deep link
                       dataStoreRepository.writeString("deepLink", it)

                        Result.Success( it)
                    } ?: Result.Failure(Exception(""))
            } else {
                Result.Failure(Exception(""))
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation passes up instead of being turned into a
            // Failure by the catch below.
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}

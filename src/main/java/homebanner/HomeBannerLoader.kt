/*
 * Fetches the jump-activity response for the given banner parameters and, when it carries data,
 * sets that data's hasPhone flag from the current user's phone number. The outcome is wrapped in
 * Success, or in Failure if any step throws.
 */
package homebanner
import app.usecase.CoroutineLauncher
import app.request.BannerParams
import app.auth.AuthRepository
import app.response.BaseResponse
import app.response.JumpKeyResponse
import app.api6.HomeBannerRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlin.coroutines.cancellation.CancellationException

class HomeBannerLoader(
    private val homeBannerRepository: HomeBannerRepository,
    private val authRepository: AuthRepository
) : CoroutineLauncher<BannerParams, Any?>() {

    override suspend fun execute(params: BannerParams): Result<*> {
        return try {
            val phone = authRepository.getUser()?.phone
            // A missing user, a null phone or an empty phone all make hasPhone false.
            val isPhoneEmpty = phone.isNullOrEmpty()
            val response = homeBannerRepository.getJumpActivity(params)

            (response?.data)?.let { it.hasPhone = !isPhoneEmpty }
            Success<Any?>(response)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, instead of the cancellation
            // being returned as a Failure.
            throw e
        } catch (e: Exception) {
            Failure<Any?>(e)
        }
    }
}

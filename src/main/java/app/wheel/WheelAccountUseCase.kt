/*
 * Plays the inviter game through the platform service and maps the response code to a result. HTTP
 * 200 gives `Success` with the full response, and the account is refreshed first when the spin
 * reports a win. Any other code, or any thrown exception other than cancellation, gives a
 * `Failure`.
 */
package app.wheel

import app.model.Result
import app.platform.PlatformServiceHolder
import app.repository.AccountNowRepository
import java.net.HttpURLConnection
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class WheelAccountUseCase(
    private val wheelRepository: PlatformServiceHolder,
    private val accountNowRepository: AccountNowRepository
) : CoroutineLauncher<Unit, Result<*>>() {
    override suspend fun execute(params: Unit): Result<*> {
        return checkWheelAccount()
    }

    /** Plays the wheel (inviterGame/play); refreshes the user when the spin reports a win. */
    suspend fun checkWheelAccount() : Result<*> {
        return try {
            val response =  wheelRepository.platformService.playInviterGame()

            // Only exactly 200 counts as success; 201 or 204, for example, go to the failure
            // branch.
            when(response.code) {
                HttpURLConnection.HTTP_OK -> {
                    // A missing `data` or a null `hasWon` is treated as no win, so no refresh
                    // happens.
                    if (response.data?.hasWon == true) {
                        // refresh the user after a win
                        accountNowRepository.refreshUser()
                    }
                    Result.Success(response)
                }
                else -> {
                    // If `msg` is null, `toString` yields the text "null" as the exception
                    // message.
                    Result.Failure(Exception(response.msg.toString()))
                }
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch, so that cancellation reaches the caller.
            throw e
        } catch (e: Exception) {
            Result.Failure<Any>(e)
        }
    }
}

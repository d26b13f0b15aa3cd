package app.pinduoduo

import app.wheel.serialization.PlayWheelResponse
import kotlinx.coroutines.delay
import kotlin.Pair
/**
 * Dispatches the sequence of MVI updates that present a successful
 * spin to the user.
 */
class SpinStateEmitter(
    private val controller: SpinStateProcessor,
    private val shouldNavigateToAffiliate: Boolean
) {

    /**
     * A null response dispatches nothing, leaving the wheel state untouched.
     */
    suspend operator fun invoke(response: PlayWheelResponse?) {
        response ?: return

        delay(2000L)

        // Stop the spinning wheel animation.
        controller.dispatch(SpinStop.INSTANCE)

        // An error message in the response ends the flow here, so a failed spin never shows wheel
        // data or redirects.
        val errorMessage = response.data?.errorMessage
        if (!errorMessage.isNullOrEmpty()) {
            controller.dispatch(ErrorStateUpdate(Pair(true, errorMessage)))
            return
        }

        // Show data from the API.
        delay(2000L)
        controller.dispatch(WheelDataUpdate(response))

        // The bonus is hidden after the result has shown for three seconds.
        delay(3000L)
        controller.dispatch(HideClaimBonus.INSTANCE)

        // Redirect comes last, after the bonus is hidden.
        if (shouldNavigateToAffiliate) {
            controller.dispatch(RedirectToAffiliate.INSTANCE)
        }
    }
}

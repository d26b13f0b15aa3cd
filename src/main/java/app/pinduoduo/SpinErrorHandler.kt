/*
 * Handles a failed spin by recording the spin as done, stopping the wheel, then after a pause
 * dispatching an error state and, when configured, hiding the claim bonus.
 */
package app.pinduoduo

import android.util.Log
import kotlinx.coroutines.delay
import kotlin.Pair
/** Maps a failed spin request to the relevant view-state update. */
class SpinErrorHandler(
    private val controller: SpinStateProcessor,
    private val shouldClose: Boolean
) {

    suspend operator fun invoke(e: Exception) {
        controller.dataStoreRepository.writeBoolean("is_already_spin", true)

        Log.d("wheelSpin", "(7) WheelUseCase Failed!")

        controller.dispatch(SpinStop.INSTANCE)

        delay(2000L)
        Log.d("wheelSpin", "(8) Normal Spin => Show Error!")

        // A null exception message becomes an empty string, so the error pair always carries text.
        controller.dispatch(ErrorStateUpdate(Pair(true, e.message ?: "")))

        if (shouldClose) {
            controller.dispatch(HideClaimBonus.INSTANCE)
        }
    }
}

/*
 * Reports an invite event for the signed-in user. It adds the user's id to the event's parameters
 * and sends a pixel event through the network config when the user has both a non-empty pixel auth
 * and a non-empty pixel code. It then maps the event name for recharges and passes the result to
 * attribution tracking. execute delegates to handleLogin, which calls trackEvent, which calls
 * handleRecharge and through it resolveRechargeEvent. The stored "isFirstRecharge" flag is the
 * state shared across calls, and input.params is appended to in place, so reusing one InviteData
 * repeats the added pairs.
 */
package app.invite2

import android.util.Log
import app.api6.DataStoreAccess
import app.api6.UserProfileRepository
import app.coroutines.AdjustAttribution
import app.adjust.CoroutineHandle
import app.adjust.InviteData
import app.usecase.CoroutineLauncher
import app.model.Failure
import app.model.Result
import app.model.Success
import app.model.User
import app.network3.NetworkConfigHolder
import tiktok.TiktokEventParam
import kotlin.coroutines.cancellation.CancellationException

class InviteFlow(
    private val repository: AdjustAttribution,
    private val dataStoreRepository: DataStoreAccess,
    private val authRepository: UserProfileRepository,
    private val tiktokRepository: NetworkConfigHolder
) : CoroutineLauncher<InviteData, Result<*>>() {

    override suspend fun execute(params: InviteData): Result<*> {
        return handleLogin(params)
    }

    suspend fun handleLogin(input: InviteData): Result<*> {
        return try {
            val user = authRepository.getUser()
            val userId = user?.id
            if (userId != null) {
                input.params.add(Pair("memberId", userId))
            }
            val tiktokAuth = user?.tiktokAuth
            if (tiktokAuth != null && tiktokAuth.isNotEmpty()) {
                val tiktokPixelCode = user?.tiktokPixel
                if (tiktokPixelCode != null && tiktokPixelCode.isNotEmpty()) {
                    // The rename to SubmitForm applies only to the pixel event; trackEvent below
                    // still reads the original name from input.
                    var eventName = input.eventName
                    if (eventName == "Login") {
                        eventName = "SubmitForm"
                    }
                    tiktokRepository.config.trackPixelEvent(TiktokEventParam(tiktokPixelCode, eventName))
                }
            }
            trackEvent(input)
            Success(true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; every other exception, from
            // the user lookup, the pixel call or tracking, becomes a Failure instead of
            // propagating.
            throw e
        } catch (e: Exception) {
            Failure<Boolean>(e)
        }
    }

    suspend fun trackEvent(input: InviteData) {
        val event = input.eventName

        val newEventName = handleRecharge(input, event)
        input.params.add(Pair("event", newEventName))

        // The callbacks take their defaults (mask bits 8 and 16).
        val inviteData = CoroutineHandle(newEventName, input.revenue, input.params, null, 24)

        repository.trackEvent(inviteData)
    }

    suspend fun handleRecharge(input: InviteData, event: String): String {
        // A pendingData of zero skips the first-recharge check and reports every event, recharge
        // or not, under the normal recharge name.
        if (input.pendingData == 0) {
            return input.normalRecharge
        }
        var newEvent = event
        val firstRechargeEvent = input.firstRecharge
        if (firstRechargeEvent.isNotEmpty() && event == firstRechargeEvent) {
            Log.i("android-invite", "[ADJUST] - recharge detected")
            val isFirstRecharge =
                dataStoreRepository.readPreference("isFirstRecharge") ?: true
            Log.i("android-invite", "[ADJUST] - isFirstRecharge: $isFirstRecharge")

            newEvent = resolveRechargeEvent(
                isFirstRecharge,
                firstRechargeEvent,
                input.normalRecharge,
                input.updateStatus
            )
        }

        return newEvent
    }

    suspend fun resolveRechargeEvent(
        isFirstRecharge: Boolean,
        firstRechargeEvent: String,
        rechargeEvent: String,
        persist: Boolean
    ): String {
        if (!isFirstRecharge) {
            Log.i(
                "adjust-android",
                "replacing first recharge with normal recharge : $rechargeEvent"
            )
            if (persist) {
                dataStoreRepository.writeBoolean("isFirstRecharge", false)
            }
            return rechargeEvent
        }
        Log.i("adjust-android", "first recharge done $firstRechargeEvent")
        if (persist) {
            dataStoreRepository.writeBoolean("isFirstRecharge", false)
        }
        return firstRechargeEvent
    }
}

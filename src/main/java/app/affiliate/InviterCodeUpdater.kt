/*
 * Rewrites the affiliate inviter code, but only when the server still reports the placeholder
 * value "5-Fail" for a signed-in user. execute first reads the user from authRepository and then
 * the registration through affiliateRepository.apiService. On a match it sends either the given
 * channel code or a campaign-based fallback to
 * redPacketURLAvailableRepository.autoUpdateInviterCode. Each early exit and each thrown exception
 * other than cancellation becomes a Failure.
 */
package app.affiliate

import android.util.Log
import df.DeviceServiceHolder
import app.usecase.CoroutineLauncher
import channelcode.ChannelCodeParam
import app.auth.AuthRepository
import app.redpacket.RedPacketURLAvailableRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlin.coroutines.cancellation.CancellationException

class InviterCodeUpdater(
    val redPacketURLAvailableRepository: RedPacketURLAvailableRepository,
    val affiliateRepository: DeviceServiceHolder,
    val authRepository: AuthRepository
) : CoroutineLauncher<ChannelCodeParam, Any>() {

    override suspend fun execute(p: ChannelCodeParam): Result<Any> {
        return try {
            val userProfile = authRepository.getUser()
            // With no signed-in user there is nothing to update, so it fails before any
            // registration request.
            if (userProfile == null) {
                return Failure(Exception(""))
            }

            val affiliateRegistrationStatus = affiliateRepository.apiService.getRegistration()
            val registrationResponse = affiliateRegistrationStatus.data
            val inviterCode = registrationResponse?.inviterCode
            Log.d("android-adjust ", "inviter code : $inviterCode")
            // A null data or a null inviterCode also differs from "5-Fail", so it takes this
            // failure branch as well.
            if (inviterCode != "5-Fail") {
                Log.e("android-adjust ", "did not changed the inviter code")
                return Failure(Exception(""))
            }

            Log.d("android-adjust ", "changing inviter code")
            val inviter = if (p.channelCode.isNullOrEmpty()) {
                // Fallback code built from the campaign, cut to at most ten characters
                val inviterCodeTemp = ("5-Fail-" + (p.campaign
                    ?: "no-campaign")).take(10)
                // Example: campaign "summer" gives "5-Fail-summer", which take(10) turns into
                // "5-Fail-sum". A null campaign gives "5-Fail-no-".
                val changingInviterCode = ChannelCodeParam(inviterCodeTemp)
                redPacketURLAvailableRepository.autoUpdateInviterCode(changingInviterCode)
            } else {
                redPacketURLAvailableRepository.autoUpdateInviterCode(p)
            }
            if (inviter.isSuccess()) {
                Log.d("android-adjust ", "changed the inviter code")
                // The Success wraps the repository's whole result object, not a payload taken from
                // it.
                return Success(inviter)
            } else {
                Log.e("android-adjust ", "failed to update channelcode")
                return Failure(Exception(""))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

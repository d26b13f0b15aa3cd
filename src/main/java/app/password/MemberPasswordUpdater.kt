/*
 * Sets the withdrawal password through the pay service and, if that succeeds, reloads the member
 * profile and saves it. The profile reload happens only on code 200, and its own failure code does
 * not change the Success result. Cancellation is rethrown; any other exception becomes Failure.
 */
package app.password

import app.api5.PayRemoteService
import app.api6.UserRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.payment.PaymentServices
import app.pay.withdraw.WithdrawPassSetResponse
import app.usecase.CoroutineLauncher
import app.withdraw.params.WithdrawPassSetParam
import app.profile.saveUserProfile
import member.MemberServiceHolder
import kotlin.coroutines.cancellation.CancellationException

class MemberPasswordUpdater(
    private val memberRepository: MemberServiceHolder,
    private val userRepository: UserRepository,
    private val passwordRepository: PaymentServices,
) : CoroutineLauncher<WithdrawPassSetParam, Result<WithdrawPassSetResponse?>>() {

    override suspend fun execute(param: WithdrawPassSetParam): Result<WithdrawPassSetResponse?> =
        updateMemberPassword(param)

    suspend fun updateMemberPassword(newWithdrawPassword: WithdrawPassSetParam): Result<WithdrawPassSetResponse?> {
        try {
            // payService is cast to PayRemoteService; if the cast fails, the ClassCastException is
            // caught below and returned as Failure.
            val response = (passwordRepository.payService as PayRemoteService).setWithdrawPass(newWithdrawPassword)
            // A null response or null code maps to 0, so it falls into the failure branch.
            when (response?.code ?: 0) {
                200 -> {
                    // 更新在线會員資料
                    val profileInfo = memberRepository.memberService.updatePassword()
                    // A non-200 profile reply is skipped silently; the password change is still
                    // reported as Success.
                    if (profileInfo?.code == 200) {
                        profileInfo.data?.let{ profile ->
                            saveUserProfile(userRepository, profile)
                        }
                    }
                    // The returned value is the set-password response, not the reloaded profile.
                    return Success(response)
                }
                else -> {
                    // With a null response the Failure carries an Exception whose message is
                    // empty.
                    return Failure<WithdrawPassSetResponse?>(Exception(response?.msg.orEmpty()))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure<WithdrawPassSetResponse?>(e)
        }


    }
}

/*
 * Runs one of two pay-related calls, chosen by the mode given at construction: sending a phone
 * verification code, or verifying the withdrawal password. Each call maps its response to Success
 * or Failure. Cancellation is rethrown; other exceptions become Failure.
 */
package app.password

import app.api5.PayRemoteService
import app.model.Failure
import app.model.Result
import app.model.Success
import app.payment.PaymentServices
import app.pay.withdraw.SendVerifyCodeResponse
import app.pay.withdraw.VerifyWithdrawPassResponse
import app.usecase.CoroutineLauncher
import app.withdraw.params.SendVerifyCodeRequest
import app.withdraw.params.VerifyWithdrawPassParam
import kotlin.coroutines.cancellation.CancellationException

/**
 * The input and output types are Any, so callers must pass the parameter type that matches mode
 * and cast the returned Result themselves.
 */
class PasswordVerifier(
    private val passwordRepository: PaymentServices,
    private val mode: Int
) : CoroutineLauncher<Any, Any>() {

    // mode 0 校驗密碼，其餘為驗證提現密碼
    override suspend fun execute(param: Any): Any = when (mode) {
        // mode 0 expects a SendVerifyCodeRequest; any other mode expects a VerifyWithdrawPassParam.
        0 -> verifyPassword(param as SendVerifyCodeRequest)
        else -> changePassword(param as VerifyWithdrawPassParam)
    }

    /**
     * Calls the platform service, not the pay service, so it does not depend on the
     * PayRemoteService cast.
     */
    suspend fun verifyPassword(password: SendVerifyCodeRequest): Result<SendVerifyCodeResponse?> {
        try {
            val codes = passwordRepository.platformService.sendForgetPassPhoneVerifyCode(password)
            return when {
                // Success depends on the response's own isSuccess check; a null response fails
                // that comparison and goes to Failure.
                codes?.isSuccess() == true -> {
                    Success(codes)
                }
                else -> {
                    // The Failure message is the server msg, or an empty string when msg or the
                    // whole response is null.
                    Failure<SendVerifyCodeResponse?>(Exception(codes?.msg.orEmpty()))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure<SendVerifyCodeResponse?>(e)
        }
    }

    suspend fun changePassword(auth: VerifyWithdrawPassParam): Result<VerifyWithdrawPassResponse?> {
        try {
            // A payService that is not a PayRemoteService throws here, and the catch below returns
            // that as Failure.
            val response = (passwordRepository.payService as PayRemoteService).verifyWithdrawPass(auth)
            // A null response gives a null code, which matches the else branch.
            return when (response?.code) {
                200 -> {
                    Success(response)
                }
                else -> {
                    // A null response or msg gives an exception with an empty message.
                    Failure<VerifyWithdrawPassResponse?>(Exception(response?.msg.orEmpty()))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure<VerifyWithdrawPassResponse?>(e)
        }
    }

}

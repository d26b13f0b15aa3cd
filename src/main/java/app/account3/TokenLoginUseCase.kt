/*
 * Looks up reward bonus settings for the given param, but only when a stored token exists;
 * otherwise it succeeds at once with an empty response. Results are wrapped as Success or Failure.
 */
package app.account3

import app.api6.UserProfileRepository
import app.bonus.response.BindPhoneRewardBonusResponse
import app.model.Failure
import app.model.Result
import app.model.Success
import app.auth.AuthRepository
import bonus.BindPhoneRewardBonusParam
import app.api6.TokenRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class TokenLoginUseCase(private val authRepository: AuthRepository, private val tokenRepository: TokenRepository) : CoroutineLauncher<BindPhoneRewardBonusParam, Result<Any>>(){

    override suspend fun execute(params: BindPhoneRewardBonusParam): Result<Any> {
        return loginWithToken(params)
    }


    suspend fun loginWithToken(param: BindPhoneRewardBonusParam): Result<Any> {
        try {
            val token = tokenRepository.readToken()
            // An empty token skips the lookup and returns Success wrapping a response built from 0
            // and six nulls.
            if (token.length <= 0){
                return Success<Any>(BindPhoneRewardBonusResponse(0, null, null, null, null, null, null))
            }
            val result: BindPhoneRewardBonusResponse? = (authRepository as UserProfileRepository).settings.findBonusSettingsByTypes(
                    param
            )
            if (result != null && result.isSuccess()) {
                return Success(
                        result
                )
            }
            // Reached for a null result or one whose isSuccess is false; a null result gives an
            // exception with a null message.
            return Failure<Any>(Exception(result?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Failure<Any>(e)
        }
    }
}

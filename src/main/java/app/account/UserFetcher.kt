/*
 * Sends a withdraw request, then refreshes and stores the user's profile as a follow-up. The
 * profile step runs only when the withdraw returned code 200. Its own errors are absorbed, so the
 * result reflects only the withdraw. The value returned is the withdraw response, not the profile.
 */
package app.account

import app.api6.UserRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.service.holder.ApiServiceHolder
import app.withdraw.params.WithdrawParam
import app.usecase.CoroutineLauncher
import app.profile.saveUserProfile
import member.MemberServiceHolder
import kotlin.coroutines.cancellation.CancellationException

class UserFetcher(
    private val repository: ApiServiceHolder,
    private val memberRepository: MemberServiceHolder,
    private val userRepository: UserRepository
) : CoroutineLauncher<Any, Any>() {
    override suspend fun execute(param: Any): Any {
        // A param that is not a WithdrawParam throws ClassCastException here rather than producing
        // Failure.
        return fetchUser(param as WithdrawParam)
    }

    suspend fun fetchUser(withdraw: WithdrawParam): Result<Any> {
        return try {
            val response = repository.apiService.withdraw(withdraw)
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }


            //user profile
            val userResponse = try {
                // A non-cancellation error is turned into null so that it cannot reach the outer
                // catch and mark the finished withdraw as Failure.
                memberRepository.memberService.getUserInfo()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // Runs only after withdraw succeeded, so a failed profile fetch skips the save and
            // still reports Success, since the withdraw already went through.
            val userProfile = if (userResponse != null && userResponse.code == 200) userResponse.data else null
            if (userProfile != null) {
                saveUserProfile(userRepository, userProfile)
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The type argument is stated explicitly to match the declared return type
            // Result<Any>.
            Failure<Any>(e)
        }
    }
}

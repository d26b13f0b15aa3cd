/*
 * Claims a daily bonus through the API and, when the server answers with code 200, refreshes the
 * stored user profile from the member service. Coroutine cancellation is rethrown around both the
 * claim and the refresh, while other exceptions become a Failure.
 */
package app.dailybonus

import app.api.ApiHolder
import app.api6.UserRepository
import app.bonus2.CollectBonusRequest
import app.error.ServerException
import member.MemberServiceHolder
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import daily.CollectBonusResponse
import kotlin.coroutines.cancellation.CancellationException

class ClaimDailyBonusUseCase(
    private val dailyBonusRepository: ApiHolder,
    private val userRepository: UserRepository,
    private val memberRepository: MemberServiceHolder
) : CoroutineLauncher<CollectBonusRequest, Result<CollectBonusResponse>>() {

    override suspend fun execute(params: CollectBonusRequest): Result<CollectBonusResponse> {
        return claimDailyBonus(params)
    }

    suspend fun claimDailyBonus(collectBonusRequest: CollectBonusRequest): Result<CollectBonusResponse> {
        return try {
            val claimResult = dailyBonusRepository.api.collectMemberVipBonus(collectBonusRequest)

            // After a successful claim, reload and store the user's profile
            if (claimResult?.code == 200) {
                try {
                    // The profile is saved only when this response has code 200 and non-null data;
                    // otherwise nothing is stored and no error is raised.
                    memberRepository.memberService.getUserInfo()
                        ?.takeIf { it.code == 200 }
                        ?.data?.let {
                            userRepository.saveUserProfile(it)
                        }
                } catch (e: CancellationException) {
                    // Rethrown so cancellation reaches the caller instead of being swallowed by
                    // the catch below.
                    throw e
                } catch (e: Exception) {
                    // The claim has already been collected; a failed refresh does not undo it.
                }
            }

            // Any claim response that did not throw is wrapped as Success, whatever code it
            // carries.
            Success(claimResult)
        } catch (e: ServerException) {
            Failure(e)
        } catch (e: CancellationException) {
            // Caught ahead of the generic Exception handler so cancellation propagates rather than
            // becoming a Failure.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

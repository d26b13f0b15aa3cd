/*
 * Routes one affiliate request, picked by kind, to a RemoteDataSource call, and wraps the response
 * in Success or any non-cancellation exception in Failure. execute takes the parameterized path
 * for kinds 0 and 2 and the parameterless path for every other kind, and each path then picks the
 * actual call by kind again.
 */
package affiliate4

import affiliate.AffiliateDetailParam
import app.api5.RemoteDataSource
import app.usecase.CoroutineLauncher
import app.model.Failure
import app.model.Result
import app.model.Success
import app.holders.AffiliateRepository
import app.response.BaseResponse2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine-launcher entry point for affiliate operations.
 *
 * @param affiliateRepository repository for affiliate API calls
 * @property kind `0` = getReferralDetails, `1` = getReferralRegistered,
 *               `2` = getReferralReport, `3` = listIncomeSourceTypes,
 *               any other value = getRegistration
 */
class AffiliateUseCase(
    private val affiliateRepository : AffiliateRepository,
    private val kind: Int,
) : CoroutineLauncher<Any?, Result<*>>() {
    override suspend fun execute(p1: Any?): Result<*> {
        return when (kind) {
            // The cast to AffiliateDetailParam is outside any try, so input of a different type
            // throws rather than returning Failure.
            0, 2 -> requestAffiliateCode(p1 as AffiliateDetailParam)
            else -> {
                // Other kinds expect Unit input; for example, kind 1 with Unit reaches
                // getReferralRegistered.
                p1 as Unit
                requestAffiliateStatus()
            }
        }
    }

    suspend fun requestAffiliateStatus(): Result<*> {
        return try {
            // This cast is inside try, so a delegate of another type produces a Failure holding
            // the ClassCastException.
            val remoteDataSource = affiliateRepository.delegate as RemoteDataSource
            val response = when (kind) {
                1 -> remoteDataSource.getReferralRegistered()
                3 -> remoteDataSource.listIncomeSourceTypes()
                else -> remoteDataSource.getRegistration()
            }
            Success(response)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as
            // Failure.
            throw e
        } catch (e: Exception) {
            Failure<Any>(e)
        }
    }

    suspend fun requestAffiliateCode(params: AffiliateDetailParam): Result<*> {
        return try {
            val remoteDataSource = affiliateRepository.delegate as RemoteDataSource
            // Through execute only kinds 0 and 2 get here, so else means getReferralReport; a
            // direct call with any other kind also lands there.
            val response = when (kind) {
                0 -> remoteDataSource.getReferralDetails(params)
                else -> remoteDataSource.getReferralReport(params)
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<Any>(e)
        }
    }
}

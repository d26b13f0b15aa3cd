/*
 * Performs one of two payment calls, chosen by the kind fixed at construction, and wraps the
 * outcome in a Result. Kind 0 submits a CodeFlowRequest through platformService, and any other
 * kind fetches the pay type list through payApiService. Successes carry the whole response and
 * failures carry an exception, while coroutine cancellation is rethrown.
 */
package app.loader

import app.model.Result
import app.error.ServerException
import app.pay.PayServices
import app.withdraw.params.CodeFlowRequest
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class WithdrawalDataSource(private val withdrawalRepository: PayServices, private val kind: Int) : CoroutineLauncher<Any, Result<*>>() {

    // kind 0 submits a code request, any other kind loads the pay type list
    override suspend fun execute(params: Any): Result<*> =
        when (kind) {
            // The cast runs outside the try blocks, so params that are not a CodeFlowRequest throw
            // ClassCastException from execute instead of returning a Failure.
            0 -> submitWithdrawal(params as CodeFlowRequest)
            else -> requestWithdrawal()
        }

    // Request withdrawal data from the api
    suspend fun requestWithdrawal(): Result<*> {
        try {





                            val response = withdrawalRepository.payApiService.getPayTypeList()
                            // A 200 code with null data still counts as a failure.
                            if (response != null && response.code == 200 && response.data != null) {
                                return Result.Success(response)
                            } else {
                                // If the response itself is null, the exception message is null
                                // too.
                                return Result.Failure<Any>(Exception(response?.msg))
                            }


        } catch (ex: ServerException) {
            return Result.Failure<Any>(ex)
        } catch (ex: CancellationException) {
            // Rethrown because it is an Exception subclass, and the catch below would otherwise
            // turn cancellation into a Failure.
            throw ex
        } catch (ex: Exception) {
            return Result.Failure<Any>(ex)
        }
    }

    // Submit WithdrawalRequest to the api
    suspend fun submitWithdrawal(requestBody: CodeFlowRequest):Result<*> {
        try {
            val response = withdrawalRepository.platformService.getCodeFlowList(requestBody)

            if (response.isSuccess) {
                return Result.Success(response)
            } else {
                return Result.Failure<Any>(Exception(response.msg))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            return Result.Failure<Any>(ex)

        }
    }
}

/*
 * Wraps a set of account and bank-card API calls in one launcher, where the constructor's kind
 * picks which call execute runs and how the untyped param is cast. Kinds 0, 1 and 3 go straight to
 * send, submit and fetch. Kinds 2, 4 and any other value go through fetchData, which branches on
 * kind again to choose a list endpoint. Every call reads repository.apiService and returns the
 * response wrapped in Success or Failure.
 */
package app.account

import app.account3.EmptyHolder
import app.bindcard.param.BindCardParam
import app.model.Failure
import app.model.Result
import app.model.Success
import app.service.holder.ApiServiceHolder
import bank.AddBankParam
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class ApiCaller(
    private val repository: ApiServiceHolder,
    private val kind: Int
) : CoroutineLauncher<Any, Any>() {
    /**
     * The cast happens outside any try block, so a param of the wrong type throws
     * ClassCastException from execute instead of returning Failure.
     */
    override suspend fun execute(param: Any): Any {
        return when (kind) {
            0 -> send(param as AddBankParam)
            1 -> submit(param as BindCardParam)
            3 -> fetch(param as EmptyHolder)
            4 -> fetchData(param as Unit)
            2 -> fetchData(param as Unit)
            else -> fetchData(param as Unit)
        }
    }

    /**
     * The unit argument is unused; only kind matters. For example, kind 4 reaches here from
     * execute, and the branch below calls getEnumCardList.
     */
    suspend fun fetchData(unit: Unit): Result<Any> {
        return when (kind) {
            2 -> fetchBankList()
            4 -> fetchEnumCardList()
            else -> fetchEnumCardItems()
        }
    }

    private suspend fun fetchEnumCardList(): Result<Any> {
        return try {
            val response = repository.apiService.getEnumCardList()
            // A code of 500, for example, throws with the server's msg. A null response or null
            // msg gives an exception whose message is an empty string.
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun fetchBankList(): Result<Any> {
        return try {
            val response = repository.apiService.getBankList()
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun fetchEnumCardItems(): Result<Any> {
        return try {
            val response = repository.apiService.getEnumCardItems()
            // Every call here follows one rule: a null response or non-200 code is thrown and
            // caught, so callers only ever get Success or Failure, never an exception but a cancellation.
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun submit(req: BindCardParam): Result<Any> {
        return try {
            val response = repository.apiService.bindCardWithCheck(req)
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun send(req: AddBankParam): Result<Any> {
        return try {
            val response = repository.apiService.bindCard(req)
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * The argument is ignored and may be null; getBindCardList takes no input.
     */
    suspend fun fetch(empty: EmptyHolder?): Result<Any> {
        return try {
            val response = repository.apiService.getBindCardList()
            if (response == null || response.code != 200) {
                throw Exception(response?.msg ?: "")
            }
            Success(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}

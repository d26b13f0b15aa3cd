package app.account3

import app.api2.ApiRepository
import app.model.Result
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
/**
 * Use Case: Paged Data Fetch
 *
 * One class for two variants: variant 0 fetches the whole list,
 * any other variant fetches a single item by page number.
 */
class PagedFetchUseCase(
    private val repository: ApiRepository,
    private val variant: Int  // 0 = fetchAll(), other = fetchItem(page)
) : CoroutineLauncher<Any, Result<Any>>() {
    /**
     * The param must match the variant: Unit for variant 0, an Int page otherwise; any other type
     * throws ClassCastException here, outside the try blocks.
     */
    override suspend fun execute(param: Any): Result<Any> = when (variant) {
        0 -> {
            param as Unit
            fetchAll()
        }
        else -> fetchItem(param as Int)
    }

    // Fetch a single item by page number
    suspend fun fetchItem(page: Int): Result<Any> {
        // Any exception from the repository but a cancellation is returned as Failure rather than thrown.
        return try {
            app.model.Success(repository.fetchTitle(page))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.model.Failure(e)
        }
    }

    // Fetch the whole list
    suspend fun fetchAll(): Result<Any> {
        return try {
            app.model.Success(repository.fetchList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.model.Failure(e)
        }
    }
}

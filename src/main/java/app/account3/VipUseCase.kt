package app.account3

import app.api6.VipInfoService
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import app.error.ServerException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use Case: VIP Status Retrieval and Entry for VIP Detail
 *
 * Several variants of the VIP operations grouped into one class;
 * the variant decides what invoke(param) runs.
 */
class VipUseCase(
    private val vipRepository: VipInfoService,
    private val variant: Int  // 0/1 = fetchVipStatus, other = fetchVipItem
) : CoroutineLauncher<Any, Result<Any>>() {
    /**
     * The param must be Unit for variants 0 and 1 and an Int level otherwise; a wrong type throws
     * ClassCastException before any try.
     */
    override suspend fun execute(param: Any): Result<Any> = when (variant) {
        0, 1 -> {
            param as Unit
            fetchVipStatus()
        }
        else -> fetchVipItem(param as Int)
    }
    
    // Variant 0 -> fetch current VIP status
    // Variant 1 -> fetch all VIP levels and rights
    // Typed as Any since the return type differs per variant.
    suspend fun fetchVipStatus(): Result<Any> = when (variant) {
        // Variant 0 reads the current VIP info; any other variant reaching here reads the item
        // list.
        0 -> {
            try {
                Success(vipRepository.fetchVipInfo())
            } catch (e: ServerException) {
                Failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Catch unexpected errors and wrap them in Failure
                Failure(e)
            }
        }
        else -> {
            try {
                Success(vipRepository.fetchItems())
            } catch (e: ServerException) {
                Failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Catch unexpected errors and wrap them in Failure
                Failure(e)
            }
        }
    }

    // Get VIP detail for a level
    suspend fun fetchVipItem(vipLevel: Int): Result<Any> {
        // Errors from fetchDetail but a cancellation are returned as Failure, never thrown.
        return try {
            Success(vipRepository.fetchDetail(vipLevel))
        } catch (e: ServerException) {
            Failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Catch unexpected errors and wrap them in Failure
            Failure(e)
        }
    }
}

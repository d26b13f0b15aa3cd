/*
 * Fetches the rescue-bonus list from the product repository's remote source and turns it into a
 * RedemptionFundDetail holding two price items. A null or unsuccessful reply, or an empty list,
 * becomes Failure. Cancellation is rethrown, and any other exception is wrapped in Failure.
 */
package app.account3

import app.api5.RemoteDataSource
import app.api6.ProductRepository
import app.model.Result
import app.response.RescueBonusData
import fund.detail.RedemptionFundDetail
import fund.detail.QualaFenDetail
import app.usecase.CoroutineLauncher
import widgets.PercentFormat
import kotlin.coroutines.cancellation.CancellationException
/**
 * Use Case: Price list.
 *
 * Goes through the shared ProductRepository and returns an
 * application-layer DTO ([RedemptionFundDetail]).
 */
class PriceListUseCase(
    private val repository: ProductRepository
) : CoroutineLauncher<Any, Result<Any>>() {
    override suspend fun execute(param: Any): Result<Any> {
        @Suppress("UNCHECKED_CAST")
        val contractCode = param as String

        return fetchPriceList(contractCode)
    }

    suspend fun fetchPriceList(contractCode: String): Result<Any> {
        return try {
            val response = (repository.remote as RemoteDataSource).getRescueBonus()
            if (response == null || !response.isSuccess()) {
                // Null and unsuccessful replies share this fixed message.
                return app.model.Failure(Exception("Response is null"))
            }

            val bonusData = response.data ?: emptyList()
            if (bonusData.isEmpty()) {
                return app.model.Failure(Exception(response.msg))
            }

            // Items are built only when exactly two entries arrive, with index 0 in the first slot
            // and index 1 in the second. A list of one or three entries gives null for both.
            val todayOldResponse = if (bonusData.size == 2) {
                bonusData.toPriceItem(0)
            } else null

            val yesterdayOldResponse = if (bonusData.size == 2) {
                bonusData.toPriceItem(1)
            } else null

            app.model.Success(RedemptionFundDetail(todayOldResponse, yesterdayOldResponse))

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.model.Failure(e)
        }
    }

    /**
     * Null fields fall back to zero. The rate is scaled by 100 before PercentFormat, so 0.25 is
     * formatted from 25.0 and gets a trailing %. Loss is kept as Double text, for example "0.0".
     */
    private fun List<RescueBonusData>.toPriceItem(index: Int): QualaFenDetail {
        return QualaFenDetail(
            this[index].rescueBonus ?: 0.0,
            this[index].collected ?: 0,
            (this[index].loss ?: 0.00).toString(),
            PercentFormat.format(this[index].rescueBonusRate?.times(100) ?: 0.00) + "%",
        )
    }
}
